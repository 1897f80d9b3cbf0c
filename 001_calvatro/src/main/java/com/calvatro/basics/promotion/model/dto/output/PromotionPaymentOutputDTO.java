/*
 * Describes one discount tied to a payment method: the promotion it comes from, the payment
 * channel code, a display label, and the discount amount. It is a plain serializable bean with
 * nullable fields and no checks or derived values.
 */
package com.calvatro.basics.promotion.model.dto.output;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class PromotionPaymentOutputDTO implements Serializable {
    private static final long serialVersionUID = 5407969934142447176L;
    /**
     * 优惠标识
     */
    @ApiModelProperty(desc = "促销id")
    private Long promotionId;
    /**
     * 支付方式编号
     */
    @ApiModelProperty(desc = "支付方式编号")
    private String payChannelCode;
    /**
     * 促销标签
     */
    @ApiModelProperty(desc = "促销标签")
    private String promLabel;

    /**
     * 优惠金额
     */
    @ApiModelProperty(desc = "优惠金额")
    private BigDecimal promotionAmount;

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    /**
     * The channel is kept as a String code rather than a number, so matching against it is an
     * exact, case-sensitive string comparison.
     */
    public String getPayChannelCode() {
        return payChannelCode;
    }

    public void setPayChannelCode(String payChannelCode) {
        this.payChannelCode = payChannelCode;
    }

    public String getPromLabel() {
        return promLabel;
    }

    public void setPromLabel(String promLabel) {
        this.promLabel = promLabel;
    }

    /**
     * Amounts are BigDecimal so they stay exact. Compare them with compareTo, because equals
     * treats 5.0 and 5.00 as different values.
     */
    public BigDecimal getPromotionAmount() {
        return promotionAmount;
    }

    public void setPromotionAmount(BigDecimal promotionAmount) {
        this.promotionAmount = promotionAmount;
    }
}
