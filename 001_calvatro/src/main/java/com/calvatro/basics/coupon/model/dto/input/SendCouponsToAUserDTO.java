/*
 * Request to send coupons from one or more activities to a user, or to many users through
 * sendCouponList. Each entry in that list names its own user, activity, count and order. The
 * top-level fields describe a single send: activity IDs, count, source, batch references, user,
 * phone and order. sendCouponList lets the same request carry per-user details as well.
 */
package com.calvatro.basics.coupon.model.dto.input;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 发送优惠券
 */
@ApiModel("发送优惠券")
public class SendCouponsToAUserDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds, as long as the
     * fields change in compatible ways.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("券活动id列表")
    private List<Long> couponThemeIdList;

    @ApiModelProperty("券数量")
    private Integer couponCount;

    @ApiModelProperty("券来源")
    private Integer source;

    /**
     * sourceRef is a numeric batch reference, and batchNo below is a separate string. Neither is
     * derived from the other in this class.
     */
    @ApiModelProperty("生成券的批次")
    private Long sourceRef;

    /**
     * A primitive boolean initialised to true, so filtering by member type and member level is on
     * for every new instance unless setFilterCouponByMember(false) is called. It can never be
     * null.
     */
    @ApiModelProperty("是否根据会员类型会员等级过滤优惠券")
    private boolean filterCouponByMember = true;

    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty("手机号")
    private String telPhone;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("群发券对象")
    private List<SendGroupCouponDTO> sendCouponList;

    @ApiModelProperty("批次号")
    private String batchNo;

    /**
     * channelCode has no ApiModelProperty annotation, so the generated docs show it without a
     * description.
     */
    private String channelCode;

    public List<SendGroupCouponDTO> getSendCouponList() {
        return sendCouponList;
    }

    public void setSendCouponList(List<SendGroupCouponDTO> sendCouponList) {
        this.sendCouponList = sendCouponList;
    }

    public List<Long> getCouponThemeIdList() {
        return couponThemeIdList;
    }

    public void setCouponThemeIdList(List<Long> couponThemeIdList) {
        this.couponThemeIdList = couponThemeIdList;
    }

    public Integer getCouponCount() {
        return couponCount;
    }

    public void setCouponCount(Integer couponCount) {
        this.couponCount = couponCount;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public Long getSourceRef() {
        return sourceRef;
    }

    public void setSourceRef(Long sourceRef) {
        this.sourceRef = sourceRef;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getTelPhone() {
        return telPhone;
    }

    public void setTelPhone(String telPhone) {
        this.telPhone = telPhone;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public boolean isFilterCouponByMember() {
        return filterCouponByMember;
    }

    public void setFilterCouponByMember(boolean filterCouponByMember) {
        this.filterCouponByMember = filterCouponByMember;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
