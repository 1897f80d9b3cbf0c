package com.calvatro.back.common.model.constant;

/**
 * 模块功能权限编码统一管理
 */
public class FunctionCodeConstant {

    /**
     * 营销总台-活动申报菜单
     */
    public static final String ACTIVITY_APPLY_CODE = "30520401";

    /**
     * 营销总台-平台优惠券管理-平台优惠券权限控制点
     */
    public static final String PLATFORM_COUPON_AUTH = "30130721";

    /**
     * 营销总台-抽奖优惠券管理优惠券权限控制点
     */
    public static final String LOTTERY_COUPON_AUTH = "30071106";


}
