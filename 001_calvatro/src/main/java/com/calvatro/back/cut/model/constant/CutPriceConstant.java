/*
 * Static integer codes for price-cut activities. They cover lifecycle status from 0 (default)
 * through 6 (closed), a flag for showing the activity in a product series, and a default
 * per-person purchase limit of 1. Member-price types use 0, 2 and 3, and no member-price constant
 * here takes 1. Values in different groups overlap: 0 is both the default status and the series
 * "no" flag, so the field being read decides the meaning.
 */
package com.calvatro.back.cut.model.constant;

/**
 * 降价行活动常量类
 */
public class CutPriceConstant {


    //降价行活动状态：默认
    public static final int CUTPRICE_STATUS_DEFAULT = 0;

    //降价行活动状态：待审核
    public static final int CUTPRICE_STATUS_AWAIT_AUDIT = 1;

    //降价行活动状态：待开始
    public static final int CUTPRICE_STATUS_AWAIT_START = 2;

    //降价行活动状态：审核不通过
    public static final int CUTPRICE_STATUS_AUDIT_NOT_PASS = 3;

    //降价行活动状态：审核通过
    public static final int CUTPRICE_STATUS_AUDIT_PASS = 4;

    //降价行活动状态：已结束
    public static final int CUTPRICE_STATUS_EXPIRED = 5;

    //降价行活动状态：已关闭
    public static final int CUTPRICE_STATUS_CLOSE = 6;

    //降价行活动在商品系列中显示：是
    public static final int CUTPRICE_SERIES_SHOW_YES = 1;

    //降价行活动在商品系列中显示：否
    public static final int CUTPRICE_SERIES_SHOW_NO = 0;

    //单人限购: 默认值
    public static final int CUTPRICE_DEFAULT_INDIVIDUAL_LIMIT = 1;

    //会员价格类型：普通会员价
    public static final int CUTPRICE_MP_TYPE_COMMON = 0;

    //会员价格类型：子会员价
    public static final int CUTPRICE_MP_TYPE_CHILD = 2;

    //会员价格类型：导购购买价
    public static final int CUTPRICE_MP_TYPE_VISUAL = 3;

    /**
     * Held as a String rather than an int, so match it with "-1".equals(code), not with ==.
     */
    public static final String CUTPRICE_CHANNEL_CODE = "-1";
}
