/*
 * Holds one promotion's reversal within an order: the promotion, the order code, the amount
 * reversed and a numeric reason code. Getters and setters pass all of them through as plain
 * values.
 */
package com.calvatro.basics.promotion.model.dto.input.so;

import java.io.Serializable;
import java.math.BigDecimal;

public class PromotionSODetailCancelInputDto implements Serializable {

    private static final long serialVersionUID = -9158983028501493619L;

    private Long promotionId;
    /**
     * A BigDecimal amount, so sums stay exact in decimal. Compare values with compareTo, because
     * equals also checks scale and treats 1.0 and 1.00 as different.
     */
    private BigDecimal reverseAmount;
    private String orderCode;
    private Integer reverseReason;

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public BigDecimal getReverseAmount() {
        return reverseAmount;
    }

    public void setReverseAmount(BigDecimal reverseAmount) {
        this.reverseAmount = reverseAmount;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Integer getReverseReason() {
        return reverseReason;
    }

    public void setReverseReason(Integer reverseReason) {
        this.reverseReason = reverseReason;
    }

}
