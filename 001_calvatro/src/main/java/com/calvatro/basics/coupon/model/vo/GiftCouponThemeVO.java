/*
 * Describes one coupon activity for listing or display: its identity and title, claim limits,
 * validity settings, claimed, sent and used counters, and benefit terms. It is a plain mutable
 * bean with no logic. Every relationship among the fields, such as which validity or amount fields
 * apply, is decided by the code that fills and reads it.
 */
package com.calvatro.basics.coupon.model.vo;

import java.math.BigDecimal;
import java.util.Date;

public class GiftCouponThemeVO {

    private Long id;
    private String themeTitle;
    private Integer individualLimit;
    /**
     * effdateCalcMethod governs which validity fields carry meaning. The start and end config
     * dates and effDays are all kept regardless, so the ones not selected may be null.
     */
    private Integer effdateCalcMethod;
    private Date startTimeConfig;
    private Date endTimeConfig;
    //有效天数
    private Integer effDays;
    //使用门槛
    private BigDecimal useLimit;
    //总量限制
    private Integer totalLimit;
    //已领取数量
    private Integer drawedCoupons;
    //发券数
    private Integer sendedCouopns;
    //使用数
    private Integer usedCouopns;

    /**
     * The bean never relates couponDiscountType to couponDiscount or couponAmount. Consumers must
     * read the type code to know which of the two to use, since both may be populated or both may
     * be null.
     */
    private Integer couponDiscountType;

    private Integer couponDiscount;

    private Integer amountRule;

    private BigDecimal couponAmount;

    /**
     * useUpLimit is a BigDecimal stored next to useLimit above, and the class enforces no ordering
     * between the two.
     */
    private BigDecimal useUpLimit;

    /**
     * couponUnit is free text, and the class does not tie it to either the amount field or the
     * discount field.
     */
    private String couponUnit;

    /**
     * Unlike startTimeConfig and endTimeConfig, startTime and endTime are plain Strings. Any date
     * formatting or parsing therefore happens in the code that fills or reads them, and their
     * format is whatever that code chooses.
     */
    private String startTime;

    private String endTime;

    /**
     * themeType is a bare Integer code. No annotation here lists its values, and the class accepts
     * any number. alipayActivityId is held as given and stays null unless set.
     */
    private Integer themeType;
    private String alipayActivityId;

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

    public Integer getCouponDiscount() {
        return couponDiscount;
    }

    public void setCouponDiscount(Integer couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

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

    public String getCouponUnit() {
        return couponUnit;
    }

    public void setCouponUnit(String couponUnit) {
        this.couponUnit = couponUnit;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public Integer getThemeType() {
        return themeType;
    }

    public void setThemeType(Integer themeType) {
        this.themeType = themeType;
    }

    public String getAlipayActivityId() {
        return alipayActivityId;
    }

    public void setAlipayActivityId(String alipayActivityId) {
        this.alipayActivityId = alipayActivityId;
    }
}
