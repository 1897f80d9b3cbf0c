/*
 * Plain bean holding the bounds of a voucher recruitment rule: paired Min/Max limits on per-user
 * quantity, validity and publish dates, order, floor, original and face amounts, denomination
 * share and issued quantity, plus the activity type, use channel and refund types with their
 * display names. Every accessor only stores or returns its field, so nothing here parses the
 * String bounds, checks that a Min is no greater than its Max, or links a code to its name.
 */
package com.calvatro.basics.coupon.model.dto;

import java.util.List;

/**
 * Apart from the two per-user limits, every bound is a String, so an absent bound reads null while
 * the two int limits read 0 when never set.
 */
public class RecruitVoucherRule {
    /**
     * 优惠礼包类型
     */
    private String voucherActivityType;
    /**
     * 每人限领数量Min
     */
    private int VoucherQuantityLimitPerUserMin;

    /**
     * 每人限领数量Max
     */
    private int voucherQuantityLimitPerUserMax;
    /**
     * 有效开始日期Min
     */
    private String voucherValidBeginTimeMin;
    /**
     * 有效结束日期Max
     */
    private String voucherValidEndTimeMax;
    /**
     * 订单满额Min
     */
    private String saleAmountMin;
    /**
     * 订单满额Max
     */
    private String saleAmountMax;
    /**
     * 底价范围Min
     */
    private String floorAmountMin;
    /**
     * 底价范围Max
     */
    private String floorAmountMax;
    /**
     * 活动开始日期最大
     */
    private String publishStartTimeMax;
    /**
     * 活动结束日期最大
     */
    private String publishEndTimeMax;
    /**
     * 活动开始日期最小
     */
    private String publishStartTimeMin;
    /**
     * 活动结束日期最小
     */
    private String publishEndTimeMin;
    /**
     * 面额占比Min
     */
    private String denominationPercentMin;
    /**
     * 面额占比Max
     */
    private String denominationPercentMax;
    /**
     * 发放数量Min
     */
    private String voucherQuantityMin;
    /**
     * 发放数量Max
     */
    private String voucherQuantityMax;
    /**
     * 使用渠道
     */
    private String useChannel;
    /**
     * 有效退款方式
     */
    private List<String> refundType;
    /**
     * 原价范围Min
     */
    private String originAmountMin;

    /**
     * 原价范围Max
     */
    private String originAmountMax;
    /**
     * 领取后间隔几天Min
     */

    private String validDaysAfterReceiveMin;
    /**
     * 优惠券面额Min
     */
    private String amountMin;
    /**
     * 优惠券面额Max
     */
    private String amountMax;

    /**
     * Display name paired with voucherActivityType; it is a separate field, so setting the type
     * code leaves this name unchanged until it is set as well.
     */
    private String voucherActivityTypeName;
    private String useChannelName;
    /**
     * A single String although refundType holds a list, so all chosen refund types are described
     * by this one value.
     */
    private String refundTypeName;

    public String getVoucherActivityTypeName() {
        return voucherActivityTypeName;
    }

    public void setVoucherActivityTypeName(String voucherActivityTypeName) {
        this.voucherActivityTypeName = voucherActivityTypeName;
    }

    public String getUseChannelName() {
        return useChannelName;
    }

    public void setUseChannelName(String useChannelName) {
        this.useChannelName = useChannelName;
    }

    public String getRefundTypeName() {
        return refundTypeName;
    }

    public void setRefundTypeName(String refundTypeName) {
        this.refundTypeName = refundTypeName;
    }

    public void setVoucherActivityType(String voucherActivityType){
        this.voucherActivityType = voucherActivityType;
    }

    public String getVoucherActivityType(){
        return this.voucherActivityType;
    }
    /**
     * Takes a primitive int, so null cannot be stored; a rule whose limit is never set reports 0
     * from the getter.
     */
    public void setVoucherQuantityLimitPerUserMin(int VoucherQuantityLimitPerUserMin){
        this.VoucherQuantityLimitPerUserMin = VoucherQuantityLimitPerUserMin;
    }

    public int getVoucherQuantityLimitPerUserMin(){
        return this.VoucherQuantityLimitPerUserMin;
    }
    /**
     * Upper per-user limit, also primitive; with both limits unset the range reads 0 to 0, and
     * nothing here rejects a Max below the Min.
     */
    public void setVoucherQuantityLimitPerUserMax(int voucherQuantityLimitPerUserMax){
        this.voucherQuantityLimitPerUserMax = voucherQuantityLimitPerUserMax;
    }

    public int getVoucherQuantityLimitPerUserMax(){
        return this.voucherQuantityLimitPerUserMax;
    }
    /**
     * Date bound kept as text in whatever format the caller used; together with
     * voucherValidEndTimeMax it brackets the validity period, and no check ties the two together.
     */
    public void setVoucherValidBeginTimeMin(String voucherValidBeginTimeMin){
        this.voucherValidBeginTimeMin = voucherValidBeginTimeMin;
    }

    public String getVoucherValidBeginTimeMin(){
        return this.voucherValidBeginTimeMin;
    }
    public void setVoucherValidEndTimeMax(String voucherValidEndTimeMax){
        this.voucherValidEndTimeMax = voucherValidEndTimeMax;
    }

    public String getVoucherValidEndTimeMax(){
        return this.voucherValidEndTimeMax;
    }
    /**
     * Order threshold bounds are Strings, so comparing them as text orders them wrongly:
     * "100".compareTo("90") is negative because '1' sorts before '9'; numeric use needs parsing
     * first.
     */
    public void setSaleAmountMin(String saleAmountMin){
        this.saleAmountMin = saleAmountMin;
    }

    public String getSaleAmountMin(){
        return this.saleAmountMin;
    }
    public void setSaleAmountMax(String saleAmountMax){
        this.saleAmountMax = saleAmountMax;
    }

    public String getSaleAmountMax(){
        return this.saleAmountMax;
    }
    public void setFloorAmountMin(String floorAmountMin){
        this.floorAmountMin = floorAmountMin;
    }

    public String getFloorAmountMin(){
        return this.floorAmountMin;
    }
    public void setFloorAmountMax(String floorAmountMax){
        this.floorAmountMax = floorAmountMax;
    }

    public String getFloorAmountMax(){
        return this.floorAmountMax;
    }
    /**
     * The publish window has four bounds, start time Min and Max and end time Min and Max, each
     * set on its own, so a range on the start and a range on the end can be given independently.
     */
    public void setPublishStartTimeMax(String publishStartTimeMax){
        this.publishStartTimeMax = publishStartTimeMax;
    }

    public String getPublishStartTimeMax(){
        return this.publishStartTimeMax;
    }
    public void setPublishEndTimeMax(String publishEndTimeMax){
        this.publishEndTimeMax = publishEndTimeMax;
    }

    public String getPublishEndTimeMax(){
        return this.publishEndTimeMax;
    }
    public void setPublishStartTimeMin(String publishStartTimeMin){
        this.publishStartTimeMin = publishStartTimeMin;
    }

    public String getPublishStartTimeMin(){
        return this.publishStartTimeMin;
    }
    public void setPublishEndTimeMin(String publishEndTimeMin){
        this.publishEndTimeMin = publishEndTimeMin;
    }

    public String getPublishEndTimeMin(){
        return this.publishEndTimeMin;
    }
    /**
     * Denomination share bound as text; whether it is a fraction or a percentage is not fixed
     * here.
     */
    public void setDenominationPercentMin(String denominationPercentMin){
        this.denominationPercentMin = denominationPercentMin;
    }

    public String getDenominationPercentMin(){
        return this.denominationPercentMin;
    }
    public void setDenominationPercentMax(String denominationPercentMax){
        this.denominationPercentMax = denominationPercentMax;
    }

    public String getDenominationPercentMax(){
        return this.denominationPercentMax;
    }
    /**
     * Issued quantity bounds are Strings while the per-user limits are int, so the two kinds of
     * quantity cannot be compared without parsing.
     */
    public void setVoucherQuantityMin(String voucherQuantityMin){
        this.voucherQuantityMin = voucherQuantityMin;
    }

    public String getVoucherQuantityMin(){
        return this.voucherQuantityMin;
    }
    public void setVoucherQuantityMax(String voucherQuantityMax){
        this.voucherQuantityMax = voucherQuantityMax;
    }

    public String getVoucherQuantityMax(){
        return this.voucherQuantityMax;
    }
    public void setUseChannel(String useChannel){
        this.useChannel = useChannel;
    }

    public String getUseChannel(){
        return this.useChannel;
    }
    /**
     * Keeps the caller's list itself, so later changes to that list show through getRefundType.
     */
    public void setRefundType(List<String> refundType){
        this.refundType = refundType;
    }
    /**
     * Returns the stored list, not a copy; a caller that modifies it changes this rule, and it is
     * null when never set.
     */
    public List<String> getRefundType() {
        return this.refundType;
    }
    public void setOriginAmountMin(String originAmountMin){
        this.originAmountMin = originAmountMin;
    }

    public String getOriginAmountMin(){
        return this.originAmountMin;
    }
    public void setOriginAmountMax(String originAmountMax){
        this.originAmountMax = originAmountMax;
    }

    public String getOriginAmountMax(){
        return this.originAmountMax;
    }
    /**
     * Only a minimum is kept for the days after receipt; there is no matching Max field.
     */
    public void setValidDaysAfterReceiveMin(String validDaysAfterReceiveMin){
        this.validDaysAfterReceiveMin = validDaysAfterReceiveMin;
    }

    public String getValidDaysAfterReceiveMin(){
        return this.validDaysAfterReceiveMin;
    }
    /**
     * Coupon face amount bounds, stored as given with no numeric check.
     */
    public void setAmountMin(String amountMin){
        this.amountMin = amountMin;
    }

    public String getAmountMin(){
        return this.amountMin;
    }
    public void setAmountMax(String amountMax){
        this.amountMax = amountMax;
    }

    public String getAmountMax(){
        return this.amountMax;
    }

}
