/*
 * Carries one referral-code use tied to an order: the activity id, the code, two user ids, the
 * rebate mode and value, and the order code and amount. It computes nothing; rebateModel,
 * rebateValue and orderAmount are only stored side by side.
 */
package com.calvatro.basics.refferralcode.model.dto.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class ReferralCodeUserOutputDTO implements Serializable {


    /**
     * A fixed id keeps serialized instances readable after recompiles that keep the field layout
     * compatible.
     */
    private static final long serialVersionUID = -1961214509280236295L;
    @ApiModelProperty(value = "活动id")
    private Long referralCodeThemeId;
    @ApiModelProperty(value = "推荐码")
    private String referralCode;
    @ApiModelProperty(value = "用户id")
    private Long userId;
    /**
     * userId and referralUserId are separate fields so one record can name both the sharer and the
     * other user; nothing here requires them to differ.
     */
    @ApiModelProperty(value = "分享人用户id")
    private Long referralUserId;
    /**
     * rebateValue is read according to this mode; the class does not check that the two agree or
     * that a percentage stays in range.
     */
    @ApiModelProperty(value = "返利方式 1：百分比(按实际付款金额计算)  2：固定值")
    private Integer rebateModel;
    @ApiModelProperty(value = "返利值")
    private BigDecimal rebateValue;
    @ApiModelProperty(value = "订单号")
    private String orderCode;
    /**
     * Both monetary fields are BigDecimal so they hold exact decimal amounts.
     */
    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderAmount;

    public Long getReferralCodeThemeId() {
        return referralCodeThemeId;
    }

    public void setReferralCodeThemeId(Long referralCodeThemeId) {
        this.referralCodeThemeId = referralCodeThemeId;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getReferralUserId() {
        return referralUserId;
    }

    public void setReferralUserId(Long referralUserId) {
        this.referralUserId = referralUserId;
    }

    public Integer getRebateModel() {
        return rebateModel;
    }

    public void setRebateModel(Integer rebateModel) {
        this.rebateModel = rebateModel;
    }

    public BigDecimal getRebateValue() {
        return rebateValue;
    }

    public void setRebateValue(BigDecimal rebateValue) {
        this.rebateValue = rebateValue;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }
}
