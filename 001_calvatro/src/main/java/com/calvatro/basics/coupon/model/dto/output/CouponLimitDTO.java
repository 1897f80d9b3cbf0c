/*
 * Describes one usage restriction of a coupon theme: a rule type code and the id of the merchant,
 * category, brand, product or store that the rule points to. It is a serializable holder with
 * accessors only.
 */
package com.calvatro.basics.coupon.model.dto.output;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 优惠券限制dto
 */
@ApiModel
public class CouponLimitDTO implements Serializable {
    private static final long serialVersionUID = 1057202048795481047L;

    /**
     * The codes listed skip 4, and nothing here checks the value, so any Integer is accepted.
     */
    @ApiModelProperty("限制类型1：商家限制 2: 商品限制 按类目 3：商品限制 按品牌 5：商品限制：按商品 6：门店")
    private Integer ruleType;
    /**
     * limitRef is meaningful only together with ruleType. For example, ruleType 3 makes this a
     * brand id, and ruleType 6 makes it a store id.
     */
    @ApiModelProperty("rule_type对应类型的主键：商家id、类目id、品牌id、商品id、门店id")
    private Long limitRef;
    @ApiModelProperty("优惠券活动id")
    private Long themeId;

    public Integer getRuleType() {
        return ruleType;
    }

    public void setRuleType(Integer ruleType) {
        this.ruleType = ruleType;
    }

    public Long getLimitRef() {
        return limitRef;
    }

    public void setLimitRef(Long limitRef) {
        this.limitRef = limitRef;
    }

    public Long getThemeId() {
        return themeId;
    }

    public void setThemeId(Long themeId) {
        this.themeId = themeId;
    }

}
