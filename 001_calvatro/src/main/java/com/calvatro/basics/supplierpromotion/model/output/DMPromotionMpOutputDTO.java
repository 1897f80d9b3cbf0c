/*
 * Serializable result that pairs a list of product ids with a map from each product id to its DM
 * promotion. Nothing here keeps the list and the map keys in step, and both stay null until they
 * are set.
 */
package com.calvatro.basics.supplierpromotion.model.output;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @Description 商品DM促销信息
 **/
public class DMPromotionMpOutputDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(desc = "商品id集合")
    private List<Long> mpIds;
    /**
     * For an id with no entry, Map.get returns null, so callers must check before using the
     * promotion.
     */
    @ApiModelProperty(desc = "商品id对应DM促销")
    private Map<Long, DMPromotionOutputDTO> dmPromotionMap;


    public List<Long> getMpIds() {
        return mpIds;
    }

    public void setMpIds(List<Long> mpIds) {
        this.mpIds = mpIds;
    }

    public Map<Long, DMPromotionOutputDTO> getDmPromotionMap() {
        return dmPromotionMap;
    }

    public void setDmPromotionMap(Map<Long, DMPromotionOutputDTO> dmPromotionMap) {
        this.dmPromotionMap = dmPromotionMap;
    }
}
