/*
 * Records one promotion's totals on an order: the promotion, the order code, the customer, the
 * order's sales amount and its discount amount.
 */
package com.calvatro.basics.promotion.model.dto.input.so;

import java.io.Serializable;
import java.math.BigDecimal;

public class PromotionSODetailInputDto implements Serializable {

    /**
     * The explicit serial ID keeps serialized instances readable across compatible changes to this
     * class.
     */
    private static final long serialVersionUID = -8606461025395097582L;

    private Long promotionId;
    private String orderCode;
    /**
     * Both amounts are BigDecimal and start null, so adding them without a null check throws
     * NullPointerException. Equals treats 5.0 and 5.00 as unequal, so compare with compareTo.
     */
    private BigDecimal soSalesAmount;
    private BigDecimal soDiscountAmount;
    private Long customerId;

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public BigDecimal getSoSalesAmount() {
        return soSalesAmount;
    }

    public void setSoSalesAmount(BigDecimal soSalesAmount) {
        this.soSalesAmount = soSalesAmount;
    }

    public BigDecimal getSoDiscountAmount() {
        return soDiscountAmount;
    }

    public void setSoDiscountAmount(BigDecimal soDiscountAmount) {
        this.soDiscountAmount = soDiscountAmount;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }
}
