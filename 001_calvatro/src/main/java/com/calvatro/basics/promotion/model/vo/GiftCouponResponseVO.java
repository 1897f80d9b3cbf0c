/*
 * Holds one coupon theme as returned for a gift. It combines the coupon's setup (title, per-person
 * and total limits, validity rules, spending threshold, discount type and amount) with running
 * counts of coupons drawn, sent and used. It is a plain bean with no logic: each getter returns
 * the field as stored, and every numeric field is a wrapper that may be null when nothing set it.
 */
package com.calvatro.basics.promotion.model.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 赠品优惠券响应对象
 */
public class GiftCouponResponseVO {

    /**
     * 优惠券主题id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    /**
     * 优惠券名称
     */
    private String themeTitle;
    /**
     * 个人限领张数
     */
    private Integer individualLimit;
    /**
     * 生效日期计算方法
     */
    private Integer effdateCalcMethod;
    /**
     * 使用时间设置开始时间
     */
    private Date startTimeConfig;
    /**
     * 使用时间设置结束时间
     */
    private Date endTimeConfig;
    /**
     * 领取后生效天数
     */
    private Integer effDays;
    /**
     * 使用规则 消费金额大于多少(元)
     */
    private BigDecimal useLimit;
    /**
     * 优惠券总数量限制
     */
    private Integer totalLimit;
    /**
     * 已领取数量
     */
    private Integer drawedCoupons;
    /**
     * 已发放数量
     */
    private Integer sendedCouopns;
    /**
     * 已使用数量
     */
    private Integer usedCouopns;
    /**
     * 优惠券类型
     */
    private Integer couponDiscountType;
    /**
     * 折扣
     */
    private Integer couponDiscount;
    /**
     * 优惠券面额计算规则
     */
    private Integer amountRule;
    /**
     * 优惠券面额
     */
    private BigDecimal couponAmount;
    /**
     * 优惠券面额随机上限
     */
    private BigDecimal useUpLimit;

    /**
     * 单位
     */
    private String couponUnit;

    /**
     * Jackson writes the id field through ToStringSerializer, so it goes out as a JSON string.
     * This keeps ids above 2^53 exact for clients that read JSON numbers as doubles.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getThemeTitle() {
        return themeTitle;
    }

    public void setThemeTitle(String themeTitle) {
        this.themeTitle = themeTitle;
    }

    public Integer getIndividualLimit() {
        return individualLimit;
    }

    public void setIndividualLimit(Integer individualLimit) {
        this.individualLimit = individualLimit;
    }

    /**
     * effdateCalcMethod is an integer code. The fields after it hold the data for one of two
     * cases: a fixed window in startTimeConfig and endTimeConfig, or a number of days after
     * receipt in effDays.
     */
    public Integer getEffdateCalcMethod() {
        return effdateCalcMethod;
    }

    public void setEffdateCalcMethod(Integer effdateCalcMethod) {
        this.effdateCalcMethod = effdateCalcMethod;
    }

    public Date getStartTimeConfig() {
        return startTimeConfig;
    }

    public void setStartTimeConfig(Date startTimeConfig) {
        this.startTimeConfig = startTimeConfig;
    }

    public Date getEndTimeConfig() {
        return endTimeConfig;
    }

    public void setEndTimeConfig(Date endTimeConfig) {
        this.endTimeConfig = endTimeConfig;
    }

    public Integer getEffDays() {
        return effDays;
    }

    public void setEffDays(Integer effDays) {
        this.effDays = effDays;
    }

    /**
     * useLimit is the spending threshold, in yuan, that an order must exceed. It is a BigDecimal
     * so the amount stays an exact decimal.
     */
    public BigDecimal getUseLimit() {
        return useLimit;
    }

    public void setUseLimit(BigDecimal useLimit) {
        this.useLimit = useLimit;
    }

    public Integer getTotalLimit() {
        return totalLimit;
    }

    public void setTotalLimit(Integer totalLimit) {
        this.totalLimit = totalLimit;
    }

    /**
     * drawedCoupons, sendedCouopns and usedCouopns are three separate counters; nothing in this
     * class ties them to totalLimit or to one another.
     */
    public Integer getDrawedCoupons() {
        return drawedCoupons;
    }

    public void setDrawedCoupons(Integer drawedCoupons) {
        this.drawedCoupons = drawedCoupons;
    }

    public Integer getSendedCouopns() {
        return sendedCouopns;
    }

    public void setSendedCouopns(Integer sendedCouopns) {
        this.sendedCouopns = sendedCouopns;
    }

    public Integer getUsedCouopns() {
        return usedCouopns;
    }

    public void setUsedCouopns(Integer usedCouopns) {
        this.usedCouopns = usedCouopns;
    }

    public Integer getCouponDiscountType() {
        return couponDiscountType;
    }

    public void setCouponDiscountType(Integer couponDiscountType) {
        this.couponDiscountType = couponDiscountType;
    }

    /**
     * couponDiscount is an Integer, unlike the BigDecimal face-value fields below.
     * couponDiscountType records the coupon's type alongside both.
     */
    public Integer getCouponDiscount() {
        return couponDiscount;
    }

    public void setCouponDiscount(Integer couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    /**
     * amountRule is the code for how the face value is worked out. couponAmount holds the face
     * value, and useUpLimit holds the upper bound of a random amount.
     */
    public Integer getAmountRule() {
        return amountRule;
    }

    public void setAmountRule(Integer amountRule) {
        this.amountRule = amountRule;
    }

    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    public BigDecimal getUseUpLimit() {
        return useUpLimit;
    }

    public void setUseUpLimit(BigDecimal useUpLimit) {
        this.useUpLimit = useUpLimit;
    }

    /**
     * couponUnit is free text for the unit shown with the value.
     */
    public String getCouponUnit() {
        return couponUnit;
    }

    public void setCouponUnit(String couponUnit) {
        this.couponUnit = couponUnit;
    }
}
