/*
 * Records one gift card transaction entry: which card, when, how much balance changed and for
 * which order; all four fields are plain properties with no checks.
 */
package com.calvatro.basics.giftcard.model.dto.output;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 礼品卡交易流水消费输出DTO
 */
public class GiftCardConsumerOutputDTO implements Serializable {
    /**
     * Fixed serial version so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(desc = "礼金卡id")
    private Long giftCardId;

    @ApiModelProperty(desc = "交易流水时间")
    private Date transactionTime;

    /**
     * A BigDecimal with no sign or scale enforced here; the description calls it the amount of
     * gift card used.
     */
    @ApiModelProperty(desc = "使用礼金卡数量")
    private BigDecimal balanceChange;

    @ApiModelProperty(desc = "订单code")
    private String orderCode;

    public Long getGiftCardId() {
        return giftCardId;
    }

    public void setGiftCardId(Long giftCardId) {
        this.giftCardId = giftCardId;
    }

    public Date getTransactionTime() {
        return transactionTime;
    }

    public void setTransactionTime(Date transactionTime) {
        this.transactionTime = transactionTime;
    }

    public BigDecimal getBalanceChange() {
        return balanceChange;
    }

    public void setBalanceChange(BigDecimal balanceChange) {
        this.balanceChange = balanceChange;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
}
