/*
 * One coupon receive record for display: the coupon's title, validity window and face value, the
 * receiver's bound phone number and avatar, when the coupon was taken, a best-luck flag, and the
 * daily and total limits. It is a plain bean. Getters return fields as stored, and nothing in it
 * links the limits to the other fields or counts against them.
 */
package com.calvatro.basics.coupon.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 优惠券领取记录表VO
 */
@ApiModel
public class CouponReceiveRecord {


    @ApiModelProperty(value = "券名称")
    private String themeTitle;

    @ApiModelProperty(value = "券开始时间")
    private Date startTime;

    @ApiModelProperty(value = "券结束时间")
    private Date endTime;

    @ApiModelProperty(value = "券面值")
    private BigDecimal couponValue;

    @ApiModelProperty(value = "绑定手机号")
    private String bindTel;

    /**
     * Primitive int, so a new record reads 0 until set. CouponSharedOutputVO carries the same flag
     * as an Integer bestHand, so mapping between them needs a conversion and a null check on that
     * side.
     */
    @ApiModelProperty(value = "是不是手气最佳")
    private int isOptimum;

    @ApiModelProperty(value = "领券时间")
    private Date createTime;

    @ApiModelProperty(value = "用户头像")
    private String headImage;

    /**
     * Nullable Integer. Null means no value was set, which differs from a limit of 0.
     */
    @ApiModelProperty(value = "每日限量")
    private Integer everyDayLimit;

    /**
     * Labelled as the total limit. Like everyDayLimit it is only carried here, for example 1 per
     * day beside 3 in total for display, with no check that the daily figure fits within the
     * total.
     */
    @ApiModelProperty(value = "总限量")
    private Integer individualLimit;

    public String getThemeTitle() {
        return themeTitle;
    }

    public void setThemeTitle(String themeTitle) {
        this.themeTitle = themeTitle;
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

    public BigDecimal getCouponValue() {
        return couponValue;
    }

    public void setCouponValue(BigDecimal couponValue) {
        this.couponValue = couponValue;
    }

    public String getBindTel() {
        return bindTel;
    }

    public void setBindTel(String bindTel) {
        this.bindTel = bindTel;
    }

    public int getIsOptimum() {
        return isOptimum;
    }

    public void setIsOptimum(int isOptimum) {
        this.isOptimum = isOptimum;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getHeadImage() {
        return headImage;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public Integer getEveryDayLimit() {
        return everyDayLimit;
    }

    public void setEveryDayLimit(Integer everyDayLimit) {
        this.everyDayLimit = everyDayLimit;
    }

    public Integer getIndividualLimit() {
        return individualLimit;
    }

    public void setIndividualLimit(Integer individualLimit) {
        this.individualLimit = individualLimit;
    }

}
