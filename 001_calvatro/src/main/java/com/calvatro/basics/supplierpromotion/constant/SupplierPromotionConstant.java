/*
 * Collects the codes used by supplier promotion code: a string success return code, a 0/1 deleted
 * flag, promotion order statuses 0 to 6, rule line statuses 0 to 3, compensation types 1 and 2,
 * and a standard barcode flag. As public static final primitives and strings, they are
 * compile-time constants that get inlined into callers, so changing a value requires recompiling
 * those callers.
 */
package com.calvatro.basics.supplierpromotion.constant;

import com.calvatro.constant.AbstractConstant;

public class SupplierPromotionConstant extends AbstractConstant {


    //查询成功的返回码
    public static final String RETURN_SUCCESS = "0";

    //是否删除（是否启用）
    public static final int DELETED_NO = 0;
    /**
     * The groups reuse the same numbers. For example, 1 here also means awaiting approval and rule
     * effective, so a value only has meaning together with the field it was read from.
     */
    public static final int DELETED_YES = 1;

    //供应商促销单状态
    //未审核
    public static final int PROMOTION_STATUS_UNAUDITED = 0;
    //待审核
    public static final int PROMOTION_STATUS_AWAITING_APPROVAL = 1;
    //已审核
    public static final int PROMOTION_STATUS_APPROVED = 2;
    //未通过
    public static final int PROMOTION_STATUS_UNAPPROVED = 3;
    //已生效
    public static final int PROMOTION_STATUS_EFFECTIVE = 4;
    //已失效
    public static final int PROMOTION_STATUS_INEFFECTIVE = 5;
    //已终止
    public static final int PROMOTION_STATUS_STOPPED = 6;

    //规则（行）状态
    //未审核
    public static final int PROMOTION_RULE_STATUS_UNAUDITED = 0;
    //生效
    public static final int PROMOTION_RULE_STATUS_EFFECTIVE = 1;
    //失效
    public static final int PROMOTION_RULE_STATUS_INEFFECTIVE = 2;
    //互斥
    public static final int PROMOTION_RULE_STATUS_MUTEX = 3;

    //赔付方式
    //金额赔付
    public static final int PROMOTION_RULE_COMPENSATION_TYPE_AMOUNT = 1;
    //比例赔付
    public static final int PROMOTION_RULE_COMPENSATION_TYPE_PERCENTAGE = 2;

    //是否标准码
    public static final int BARCODE_IS_STANDARD_YES = 1;




}
