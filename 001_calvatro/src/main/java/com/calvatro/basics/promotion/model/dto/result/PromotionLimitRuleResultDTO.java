/*
 * Serializable record of one limit rule belonging to a promotion, linked by promotionId. It pairs
 * a limitType with a limitRef, and holds the count caps totalLimit and individualLimit and an
 * amount cap, totalLimitAmount. No logic or checks.
 */
package com.calvatro.basics.promotion.model.dto.result;

import java.io.Serializable;
import java.math.BigDecimal;

public class PromotionLimitRuleResultDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible across recompiles.
     */
    private static final long serialVersionUID = 6626680370512850905L;

    private Long id;
    private Long promotionId;
    /**
     * limitType and limitRef are plain numbers read together. Nothing here ties a ref to a type or
     * checks ranges.
     */
    private Integer limitType;
    private Long limitRef;
    private Integer totalLimit;
    private Integer individualLimit;
    /**
     * The amount cap is a BigDecimal, while the other caps are Integer counts, so the two kinds
     * are compared separately.
     */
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
