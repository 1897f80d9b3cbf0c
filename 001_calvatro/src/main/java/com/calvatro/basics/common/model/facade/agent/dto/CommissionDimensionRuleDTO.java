/*
 * Carries one commission rule as a serializable bean. It holds the commission template the rule
 * belongs to, the dimension type code that decides how the referIds strings are read, the
 * calculation and bonus rule codes, the value-and-level parameters and the proxy list. It extends
 * CommonPointIncomeRate, so it also serializes whatever that type holds. Every field is a plain
 * reference with no defaults or checks, so any field may be null, and codes outside the documented
 * ranges pass through untouched.
 */
package com.calvatro.basics.common.model.facade.agent.dto;

import com.calvatro.basics.common.model.facade.agent.po.CommissionProxy;
import com.calvatro.basics.common.model.facade.agent.vo.CommonPointIncomeRate;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 佣金维度规则
 * </p>
 */
public class CommissionDimensionRuleDTO extends CommonPointIncomeRate implements Serializable {

    /**
     * Pinned so that serialized instances stay readable after recompiles; changing it breaks
     * deserialization of data written earlier.
     */
    private static final long serialVersionUID = 8912338949426611936L;

    /**
     * 服务名的id(佣金、代言模板id)
     */
    private Long commissionId;
    /**
     * 返佣规则(CommissionDimensionEnum.getCode()) 1用户 2品牌 3标签 4品化标签 5商品 6平台分类
     */
    private Integer commissionType;
    /**
     * 根据 commissionType 展示不同的值(品牌id/标签id.../根据商品(SkuId))
     */
    private List<String> referIds;
    /**
     * 返佣计算规则 1订单返现(或者叫订单扣率) 2订单返固定值 3商品返现(或者叫商品扣率) 4商品返固定值 5返差价（商品返现：商品价格*返现比利）
     */
    private Integer commissionRule;
    /**
     * 奖励发放计算方式 奖励计算规则 1 订单积分，每个SKU都有对应的奖励，直接赋值给创建的奖励对象 2 不设置积分，这样创建奖励的时候就不会赋值积分 3 商品返积分（商品积分：商品积分比例*sku的成交单数），计算出商品返积分后，按照一定的比例拆分返给上级和下级
     */
    private Integer bonusRule;

    /**
     * 规则参数(value 和 level 组合)
     */
    private List<DimensionRuleValueDTO> commissionParams;

    /**
     * 代理商信息
     */
    private List<CommissionProxy> proxys;

    /**
     * The getter returns the stored list and the setter stores the given list, with no copy, so
     * callers share and can mutate the same proxys list.
     */
    public List<CommissionProxy> getProxys() {
        return proxys;
    }

    public void setProxys(List<CommissionProxy> proxys) {
        this.proxys = proxys;
    }

    public Integer getBonusRule() {
        return bonusRule;
    }

    public void setBonusRule(Integer bonusRule) {
        this.bonusRule = bonusRule;
    }

    public Long getCommissionId() {
        return commissionId;
    }

    public void setCommissionId(Long commissionId) {
        this.commissionId = commissionId;
    }

    public Integer getCommissionType() {
        return commissionType;
    }

    public void setCommissionType(Integer commissionType) {
        this.commissionType = commissionType;
    }

    public List<String> getReferIds() {
        return referIds;
    }

    /**
     * Each string refers to one object of the commissionType's kind, so with type 5 the list holds
     * several SKU ids.
     */
    public void setReferIds(List<String> referIds) {
        this.referIds = referIds;
    }

    public Integer getCommissionRule() {
        return commissionRule;
    }

    public void setCommissionRule(Integer commissionRule) {
        this.commissionRule = commissionRule;
    }

    public List<DimensionRuleValueDTO> getCommissionParams() {
        return commissionParams;
    }

    public void setCommissionParams(List<DimensionRuleValueDTO> commissionParams) {
        this.commissionParams = commissionParams;
    }

}
