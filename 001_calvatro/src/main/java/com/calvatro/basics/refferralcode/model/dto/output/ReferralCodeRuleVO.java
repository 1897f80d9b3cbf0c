/*
 * Holds one referral-code rule as raw values: a condition type and threshold, a content type and
 * value, a level, rebate settings and a discount limit. It performs no checks or calculations, so
 * each type code is read by whichever caller uses it.
 */
package com.calvatro.basics.refferralcode.model.dto.output;

import java.io.Serializable;
import java.math.BigDecimal;

public class ReferralCodeRuleVO implements Serializable {
    /**
     * Being Serializable is needed because the serializable ReferralCodeDetailOutputDTO holds one
     * of these; the fixed id keeps the stream format stable across recompiles.
     */
    private static final long serialVersionUID = 3332270710282440452L;
    /**
     * Each type integer selects how the matching BigDecimal beside it is read; this class does not
     * pair or validate them.
     */
    private Integer conditionType;

    private BigDecimal conditionValue;

    private Integer contentType;

    private BigDecimal contentValue;
    private Integer level;
    /**
     * canRebate, rebateType, rebateModel and rebateValue are independent boxed fields, so any of
     * them may be null when unset.
     */
    private Integer canRebate;
    private Integer rebateType;
    private Integer rebateModel;
    private BigDecimal rebateValue;
    private BigDecimal discountLimit;

    public BigDecimal getDiscountLimit() {
        return discountLimit;
    }

    public void setDiscountLimit(BigDecimal discountLimit) {
        this.discountLimit = discountLimit;
    }

    public Integer getConditionType() {
        return conditionType;
    }

    public void setConditionType(Integer conditionType) {
        this.conditionType = conditionType;
    }

    public BigDecimal getConditionValue() {
        return conditionValue;
    }

    public void setConditionValue(BigDecimal conditionValue) {
        this.conditionValue = conditionValue;
    }

    public Integer getContentType() {
        return contentType;
    }

    public void setContentType(Integer contentType) {
        this.contentType = contentType;
    }

    public BigDecimal getContentValue() {
        return contentValue;
    }

    public void setContentValue(BigDecimal contentValue) {
        this.contentValue = contentValue;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getCanRebate() {
        return canRebate;
    }

    public void setCanRebate(Integer canRebate) {
        this.canRebate = canRebate;
    }

    public Integer getRebateType() {
        return rebateType;
    }

    public void setRebateType(Integer rebateType) {
        this.rebateType = rebateType;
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
}
