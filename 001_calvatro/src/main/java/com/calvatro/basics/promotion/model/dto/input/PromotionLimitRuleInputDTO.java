/*
 * Holds a promotion's purchase caps: a limit type, a reference id, a total count, a per-user count
 * and a total amount. The fields are stored independently, and setting one never clears the
 * others.
 */
package com.calvatro.basics.promotion.model.dto.input;

import java.io.Serializable;
import java.math.BigDecimal;

public class PromotionLimitRuleInputDTO implements Serializable {

    private static final long serialVersionUID = 6626680370512850905L;

    /** 促销编号 **/
    private Long promotionId;

    /** 限量类型 1单个用户限量 2会员卡限量 3总体限量  4总体金额限量**/
    private Integer limitType;

    /** 限量引用 **/
    private Long limitRef;

    /** 总量限制 **/
    private Integer totalLimit;

    /** 个人限购 **/
    private Integer individualLimit;

    /** 总计金额限量 **/
    private BigDecimal totalLimitAmount;

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    /**
     * Each cap field is a separate value on the object. This class does not tie limitType to which
     * of totalLimit, individualLimit or totalLimitAmount is filled in.
     */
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

    /**
     * The limit is an Integer, so null means it was never set, which is distinct from an explicit
     * 0.
     */
    public Integer getIndividualLimit() {
        return individualLimit;
    }

    public void setIndividualLimit(Integer individualLimit) {
        this.individualLimit = individualLimit;
    }

    /**
     * totalLimitAmount is the only cap held as a BigDecimal, which keeps money exact. It sits
     * alongside the Integer count limits.
     */
    public BigDecimal getTotalLimitAmount() {
        return totalLimitAmount;
    }

    public void setTotalLimitAmount(BigDecimal totalLimitAmount) {
        this.totalLimitAmount = totalLimitAmount;
    }
}
