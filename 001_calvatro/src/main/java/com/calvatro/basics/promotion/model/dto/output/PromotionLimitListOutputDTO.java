/*
 * Groups limit results for many promotion items in one map keyed by promotion id and item id
 * joined with an underscore, such as 12_345.
 */
package com.calvatro.basics.promotion.model.dto.output;

import com.google.common.collect.Maps;
import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.Map;

/**
 * @description: 活动限量集合
 */
public class PromotionLimitListOutputDTO implements Serializable {

    private static final long serialVersionUID = 8082213871420004835L;

    @ApiModelProperty(desc = "促销商品限量信息，key 为 promotionId_mpId")
    private Map<String, PromotionLimitOutputDTO> limitMap = Maps.newHashMap();

    public Map<String, PromotionLimitOutputDTO> getLimitMap() {
        return limitMap;
    }

    /**
     * Stores the given map as is, so null replaces the empty default.
     */
    public void setLimitMap(Map<String, PromotionLimitOutputDTO> limitMap) {
        this.limitMap = limitMap;
    }
}
