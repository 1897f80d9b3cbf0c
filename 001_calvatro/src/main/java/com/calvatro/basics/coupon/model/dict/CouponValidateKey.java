/*
 * Names the possible results of a coupon check with string codes "1" to "6"; these differ from the
 * COUPON_STATUS numbers, for example EXPIRED is "2" where COUPON_STATUS_EXPIRE is 4.
 */
package com.calvatro.basics.coupon.model.dict;

/**
 * 优惠券校验key
 */
public enum CouponValidateKey {

    /**
     * key的值尽量不与现有的重复，如果可以与coupon数据表status状态值同步更好
     */
    NON_EXISTS("1"), // 不存在
    EXPIRED("2"), // 过期
    CANCELLED("3"),// 已取消
    USED("4"),// 已使用
    PRES_CLOSED("5"),// 已关闭
    NORMAL("6"); // 正常，待验证的

    private final String code;

    public String getCode() {
        return code;
    }

    CouponValidateKey(String code) {
        this.code = code;
    }
}
