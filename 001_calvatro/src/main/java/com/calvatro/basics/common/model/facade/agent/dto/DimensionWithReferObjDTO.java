/*
 * Describes one dimension rule bound to a single referenced object, the per-object counterpart of
 * CommissionDimensionRuleDTO's referIds list. The dimension type and the calculation rule are
 * typed as CommissionDimensionEnum and CommissionRuleEnum rather than integer codes, and the point
 * and income rates are fields here rather than inherited. Like the other DTOs it only stores
 * values: nothing checks that referId matches commissionType or that ruleValues is non-empty.
 */
package com.calvatro.basics.common.model.facade.agent.dto;

import com.calvatro.basics.common.model.facade.agent.dict.CommissionDimensionEnum;
import com.calvatro.basics.common.model.facade.agent.dict.CommissionRuleEnum;
import com.calvatro.basics.common.model.facade.agent.po.CommissionProxy;

import java.io.Serializable;
import java.util.List;

public class DimensionWithReferObjDTO implements Serializable {

    private static final long serialVersionUID = -2256695011194624157L;

    /**
     * 根据commissionType 展示不同的值(品牌id/标签id.../根据商品(SkuId))
     */
    private String referId;
    /**
     * 返佣规则 CommissionDimensionEnum 1用户 2品牌 3标签
     *
     * @see CommissionDimensionEnum#getCode()
     */
    private CommissionDimensionEnum commissionType;
    /**
     * 返佣计算规则
     */
    private CommissionRuleEnum commissionRule;
    /**
     * 规则参数
     */
    private List<DimensionRuleValueDTO> ruleValues;
    /**
     * 积分比例
     */
    private Double point;
    /**
     * 收益比例
     */
    private Double incomeRate;

    /**
     * 代理商信息
     */
    private List<CommissionProxy> proxys;


    /**
     * The proxy list is shared by reference in both directions, as in CommissionDimensionRuleDTO.
     */
    public List<CommissionProxy> getProxys() {
        return proxys;
    }

    public void setProxys(List<CommissionProxy> proxys) {
        this.proxys = proxys;
    }

    /**
     * point and incomeRate are boxed Doubles, so an unset value is null, not zero, and unboxing a
     * null one throws NullPointerException.
     */
    public Double getPoint() {
        return point;
    }

    public void setPoint(Double point) {
        this.point = point;
    }

    public Double getIncomeRate() {
        return incomeRate;
    }

    public void setIncomeRate(Double incomeRate) {
        this.incomeRate = incomeRate;
    }

    public String getReferId() {
        return referId;
    }

    public void setReferId(String referId) {
        this.referId = referId;
    }

    public CommissionDimensionEnum getCommissionType() {
        return commissionType;
    }

    public void setCommissionType(CommissionDimensionEnum commissionType) {
        this.commissionType = commissionType;
    }

    public CommissionRuleEnum getCommissionRule() {
        return commissionRule;
    }

    public void setCommissionRule(CommissionRuleEnum commissionRule) {
        this.commissionRule = commissionRule;
    }

    /**
     * Entries pair a ruleValue with a level and may leave id null.
     */
    public List<DimensionRuleValueDTO> getRuleValues() {
        return ruleValues;
    }

    public void setRuleValues(List<DimensionRuleValueDTO> ruleValues) {
        this.ruleValues = ruleValues;
    }
}
