/*
 * Holds one limit rule attached to a promotion through promotionId. It carries a limit type with
 * the id it refers to, a total count, a per-person count and a total discount amount. All fields
 * are boxed or BigDecimal and start null, so an unset limit reads as null rather than zero.
 * Callers have to check for null before unboxing or comparing.
 */
package com.calvatro.basics.promotion.model.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class PromotionLimitRuleVO implements Serializable {
    private static final long serialVersionUID = -8396861911962692512L;

    private Long id;

    private Long promotionId;

    private Integer limitType;

    private Long limitRef;

    /**
     * Boxed Integer: auto-unboxing a null totalLimit, for example in a comparison with an int,
     * throws NullPointerException.
     */
    private Integer totalLimit;

    private Integer individualLimit;

    // 优惠总金额
    private BigDecimal totalLimitAmount;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Integer getLimitType() {
        return limitType;
    }

    public void setLimitType(Integer limitType) {
        this.limitType = limitType;
    }

    public Long getLimitRef() {
        return limitRef;
    }

    public void setLimitRef(Long limitRef) {
        this.limitRef = limitRef;
    }

    public Integer getTotalLimit() {
        return totalLimit;
    }

    public void setTotalLimit(Integer totalLimit) {
        this.totalLimit = totalLimit;
    }

    public Integer getIndividualLimit() {
        return individualLimit;
    }

    public void setIndividualLimit(Integer individualLimit) {
        this.individualLimit = individualLimit;
    }

    public BigDecimal getTotalLimitAmount() {
        return totalLimitAmount;
    }

    public void setTotalLimitAmount(BigDecimal totalLimitAmount) {
        this.totalLimitAmount = totalLimitAmount;
    }
}
