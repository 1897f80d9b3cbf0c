/*
 * Groups the integer constants for bargain activity audit status, order status, stock type,
 * product display state, product type, order operation type and paging defaults.
 */
package com.calvatro.basics.cut.model.dict;

/**
 * Values within a group are not contiguous: audit status uses 0, 1, 3 and 4; order status uses 0,
 * 1 and 3; product type uses 0, 2 and 3; and the display state uses -1 for its default.
 */
public class CutPriceConstant {

    /**
     * 默认状态
     */
    public static final int CUTPRICE_STATUS_DEFAULT = 0;

    /**
     * 待审核
     */
    public static final int CUTPRICE_STATUS_AWAIT_AUDIT = 1;

    /**
     * 审核拒绝
     */
    public static final int CUTPRICE_STATUS_AUDIT_NOT_PASS = 3;

    /**
     * 审核通过
     */
    public static final int CUTPRICE_STATUS_AUDIT_PASS = 4;

    /**
     * 详单默认未知状态
     */
    public static final int CUTPRICE_INST_STATUS_DEFAULT = 0;

    /**
     * 详单提交状态
     */
    public static final int CUTPRICE_INST_STATUS_SUBMIT = 1;

    /**
     * 详单失败状态
     */
    public static final int CUTPRICE_INST_STATUS_CANCEL = 3;

    /**
     * 活动共享库存
     */
    public static final int CUTPRICE_THEME_STOCK_TYPE_SHARE = 0;

    /**
     * 活动独立库存
     */
    public static final int CUTPRICE_THEME_STOCK_TYPE_INDEPENDENT = 1;

    /**
     * 砍价商品在活动中展示
     */
    public static final int CUTPRICE_MP_SERIES_SHOW = 1;

    /**
     * 砍价商品在活动中隐藏
     */
    public static final int CUTPRICE_MP_SERIES_HIDE = 0;

    /**
     * 砍价商品是默认状态
     */
    public static final int CUTPRICE_MP_SERIES_OFF = -1;

    /**
     * 一般砍价商品
     */
    public static final int CUTPRICE_MP_TYPE_COMMON = 0;

    /**
     * 子砍价单
     */
    public static final int CUTPRICE_MP_TYPE_CHILD = 2;

    /**
     * 虚拟商品
     */
    public static final int CUTPRICE_MP_TYPE_VISUAL = 3;

    /**
     * 取消砍价单
     */
    public static final Integer CUTPRICE_INST_OPERATION_TYPE_CANCEL = 0;

    /**
     * 回滚砍价单
     */
    public static final Integer CUTPRICE_INST_OPERATION_TYPE_ROLLBACK = 1;

    /**
     * The operation types and these paging values are boxed Integer, so compare them with equals.
     * Two separately boxed 500 values can differ under == because only -128 to 127 are cached.
     */
    public static final Integer DEFAULT_PAGE_SIZE = 10;

    public static final Integer DEFAULT_PAGE_NO = 1;

    public static final Integer DEFAULT_MAX_PAGE_SIZE = 500;
}
