/*
 * Groups the cart-side promotion data returned to callers: a list of PromotionRuleDTO rules, two
 * maps keyed by Long that tie each key to a list of strings and to a list of Long ids, and a plain
 * list of promotion ids. Each getter hands back the stored collection itself, not a copy.
 */
package com.calvatro.basics.promotion.model.dto.output;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 营销相关服务 -- 购物车相关的营销规则，商品信息
 * </p>
 */
public class CartPromotionOutputDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 购物车展示的促销规则集合
     */
    @ApiModelProperty(desc = "购物车展示的促销规则集合")
    private List<PromotionRuleDTO> cartPromRuleList = new ArrayList<>();

    /**
     * 购物车展示的促销规则集合
     */
    @ApiModelProperty(desc = "购物车展示的促销规则集合")
    private Map<Long,List<String>> promRuleCartItemsMap = new HashMap<>();

    /**
     * 购物车展示的促销规则集合
     */
    @ApiModelProperty(desc = "购物车展示的促销规则集合")
    private Map<Long,List<Long>> promRuleCartMpIdsMap = new HashMap<>();

    /**
     * 购物车展示的促销规则集合
     */
    @ApiModelProperty(desc = "购物车展示的促销规则集合")
    private List<Long> promotionIds;

    /**
     * The rule list and both maps start as empty collections, so their getters return empty rather
     * than null until a setter replaces them.
     */
    public List<PromotionRuleDTO> getCartPromRuleList() {
        return cartPromRuleList;
    }

    public void setCartPromRuleList(List<PromotionRuleDTO> cartPromRuleList) {
        this.cartPromRuleList = cartPromRuleList;
    }

    public Map<Long,List<String>> getPromRuleCartItemsMap() {
        return promRuleCartItemsMap;
    }

    public void setPromRuleCartItemsMap(Map<Long,List<String>> promRuleCartItemsMap) {
        this.promRuleCartItemsMap = promRuleCartItemsMap;
    }

    public Map<Long,List<Long>> getPromRuleCartMpIdsMap() {
        return promRuleCartMpIdsMap;
    }

    public void setPromRuleCartMpIdsMap(Map<Long,List<Long>> promRuleCartMpIdsMap) {
        this.promRuleCartMpIdsMap = promRuleCartMpIdsMap;
    }

    /**
     * Unlike the other fields, promotionIds has no initial value and is null until setPromotionIds
     * is called.
     */
    public List<Long> getPromotionIds() {
        return promotionIds;
    }

    public void setPromotionIds(List<Long> promotionIds) {
        this.promotionIds = promotionIds;
    }
}
