/*
 * Gift card codes: a String success result, fixed or unfixed card-amount flags, lifecycle statuses
 * 0 to 5, and action codes 1 to 5. Status and action numbers overlap. For example, 2 is "approval
 * failed" as a status but "pass" as an action, so the field being read decides the meaning.
 */
package com.calvatro.back.giftcard.model.constant;

import com.calvatro.constant.AbstractConstant;

public class BackGiftcardConstant extends AbstractConstant {

    public static final String RETURN_SUCCESS = "0";
    /**
     * Boxed Integer, unlike the int codes below; compare with equals or unbox it before using ==.
     */
    public static final Integer CARD_AMOUNT_DEF_FIXED = 0;
    public static final Integer CARD_AMOUNT_DEF_UNFIXED = 1;

    public static final int STATUS_CREATE = 0;
    public static final int STATUS_AWAITING_APPROVAL = 1;//待审核
    public static final int STATUS_UNAPPROVE = 2;//审核未通过
    public static final int STATUS_APPROVED = 3;//审核通过
    public static final int STATUS_EFFECTIVE = 4;//销售中
    public static final int STATUS_INEFFECTIVE = 5;//停售


    public static final int STATUS_ACTION_SUBMIT = 1;//提交
    public static final int STATUS_ACTION_PASS = 2;//审核通过
    public static final int STATUS_ACTION_BACK = 3;//退回
    public static final int STATUS_ACTION_EDIT = 4;//编辑
    public static final int STATUS_ACTION_SUBMITAGAIN = 5;//重新编辑提交


}
