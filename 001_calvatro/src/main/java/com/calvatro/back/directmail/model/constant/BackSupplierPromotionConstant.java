/*
 * Codes for supplier promotions: a String result code, deleted flags, and int codes for promotion
 * status, promotion-rule status, compensation type and barcode standard. Promotion status and rule
 * status are separate code spaces that reuse the same numbers. For example, 1 means awaiting
 * approval for a promotion but in effect for a rule, and 3 means not approved for a promotion but
 * disabled by mutual exclusion for a rule. Always check which status field a number came from.
 */
package com.calvatro.back.directmail.model.constant;

import com.calvatro.constant.AbstractConstant;

public class BackSupplierPromotionConstant extends AbstractConstant {

    /**
     * A String, so compare a returned code with "0".equals(code).
     */
    public static final String RETURN_SUCCESS = "0";

    /**
     * Deleted flag values: 0 marks a record as not deleted and 1 as deleted.
     */
    public static final int DELETED_NO = 0;
    public static final int DELETED_YES = 1;

    /************促销活动状态***********/
    //未审核
    public static final int PROMOTION_STATUS_UNAUDITED = 0;
    //待审核
    public static final int PROMOTION_STATUS_AWAITING_APPROVAL = 1;
    //审核通过
    public static final int PROMOTION_STATUS_APPROVED = 2;
    //审核不通过
    public static final int PROMOTION_STATUS_UNAPPROVED = 3;
    //销售中
    public static final int PROMOTION_STATUS_EFFECTIVE = 4;
    //售罄
    public static final int PROMOTION_STATUS_INEFFECTIVE = 5;
    //停售
    public static final int PROMOTION_STATUS_STOPPED = 6;
    /************促销活动状态***********/

    /************促销规则状态***********/
    //待生效
    public static final int PROMOTION_RULE_STATUS_UNAUDITED = 0;
    //生效中
    public static final int PROMOTION_RULE_STATUS_EFFECTIVE = 1;
    //已结束
    public static final int PROMOTION_RULE_STATUS_INEFFECTIVE = 2;
    //已禁用（互斥）
    public static final int PROMOTION_RULE_STATUS_MUTEX = 3;

    //补贴类型：固定金额补贴
    public static final int PROMOTION_RULE_COMPENSATION_TYPE_AMOUNT = 1;
    //补贴类型：固定百分比补贴
    public static final int PROMOTION_RULE_COMPENSATION_TYPE_PERCENTAGE = 2;

    public static final int BARCODE_IS_STANDARD_YES = 1;

    /************类型***********/
    public static final int DM_PROMOTION_TYPE_11 = 11;
}
