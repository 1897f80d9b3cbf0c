/*
 * Flattens one coupon theme for a disease query result: its ID, title, validity data, discount
 * type, amount and limits, description, type and a count. Only getters and setters exist, and
 * nothing computes or checks a value, so each field holds whatever the producer set.
 */
package com.calvatro.basics.giftpack.model.vo;

import java.math.BigDecimal;
import java.util.Date;

public class DiseaseCouponThemeResultVO {

    private Long couponId;
    private String themeTitle;
    /**
     * Coded as a boxed Integer; fixed start and end dates and a day count are all stored beside
     * it, and nothing in this class derives one from another.
     */
    private Integer effdateCalcMethod;
    /**
     * Date is mutable, and the getters return the stored instance, so a caller that changes the
     * returned Date changes this object too.
     */
    private Date startTime;
    private Date endTime;
    private Integer effDays;
    private Integer couponDiscountType;
    /**
     * These amounts are BigDecimal, so compare them with compareTo rather than equals, since
     * equals also compares scale and treats 5.0 and 5.00 as different.
     */
    private BigDecimal couponAmount;
    private BigDecimal useUpLimit;
    private BigDecimal useLimit;
    private String themeDesc;
    private Integer themeType;
    private Integer num;

    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public String getThemeTitle() {
        return themeTitle;
    }

    public void setThemeTitle(String themeTitle) {
        this.themeTitle = themeTitle;
    }

    public Integer getEffdateCalcMethod() {
        return effdateCalcMethod;
    }

    public void setEffdateCalcMethod(Integer effdateCalcMethod) {
        this.effdateCalcMethod = effdateCalcMethod;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Integer getEffDays() {
        return effDays;
    }

    public void setEffDays(Integer effDays) {
        this.effDays = effDays;
    }

    public Integer getCouponDiscountType() {
        return couponDiscountType;
    }

    public void setCouponDiscountType(Integer couponDiscountType) {
        this.couponDiscountType = couponDiscountType;
    }

    public BigDecimal getUseUpLimit() {
        return useUpLimit;
    }

    public void setUseUpLimit(BigDecimal useUpLimit) {
        this.useUpLimit = useUpLimit;
    }

    public BigDecimal getUseLimit() {
        return useLimit;
    }

    public void setUseLimit(BigDecimal useLimit) {
        this.useLimit = useLimit;
    }

    public String getThemeDesc() {
        return themeDesc;
    }

    public void setThemeDesc(String themeDesc) {
        this.themeDesc = themeDesc;
    }

    public Integer getThemeType() {
        return themeType;
    }

    public void setThemeType(Integer themeType) {
        this.themeType = themeType;
    }
}
