/*
 * Carries a customer id and, for cart validation, a map from a promotion id to the product ids of
 * the cart items under that promotion.
 */
package com.calvatro.basics.promotion.model.dto.input;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 购物车商品信息
 */
public class CartItems4ValidateInputDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(desc = "用户id",required = true)
    private Long customerId;


    /**
     * Starts as an empty HashMap, so a new object returns a usable map; only the setter can
     * replace it, null included. Key order is not kept.
     */
    @ApiModelProperty(desc = "key是促销id，value是促销id对应的所有购物车item（商品id）的集合",required = true)
    private Map<Long, List<Long>> promRuleCartMpIdsMap=new HashMap<Long, List<Long>>();

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public Map<Long, List<Long>> getPromRuleCartMpIdsMap() {
        return promRuleCartMpIdsMap;
    }

    public void setPromRuleCartMpIdsMap(Map<Long, List<Long>> promRuleCartMpIdsMap) {
        this.promRuleCartMpIdsMap = promRuleCartMpIdsMap;
    }
}
