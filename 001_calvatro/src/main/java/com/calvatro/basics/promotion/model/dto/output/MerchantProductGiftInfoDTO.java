/*
 * Bundles gift data for a set of products: a per-product flag for joining a gift activity, the
 * lists of main and gift product ids, a gift count per product id, and a map from each main
 * product id to one gift product id. Every field starts null and is only stored and returned by
 * the accessors, so keeping the lists and maps consistent is up to whoever fills them.
 */
package com.calvatro.basics.promotion.model.dto.output;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 赠品相关数据 （根据商户主键和商品主键ids获取）
 * </p>
 */
public class MerchantProductGiftInfoDTO implements Serializable {

    private static final long serialVersionUID = 8670671170828736876L;

    /**
     * 商品是否参加赠品活动
     */
    @ApiModelProperty(desc = "商品是否参加赠品活动")
    private Map<Long,Boolean> hasGiftMap;

    /**
     * 主品商品id集合
     */
    @ApiModelProperty(desc = "主品商品id集合")
    private List<Long> masterMpIds;

    /**
     * 赠品商品id集合
     */
    @ApiModelProperty(desc = "赠品商品id集合")
    private List<Long> giftMpIdList;

    /**
     * 赠品数量 key 商品id value 赠品数量
     */
    @ApiModelProperty(desc = "赠品数量 key 商品id value 赠品数量")
    private Map<Long,Integer> giftNumMap;

    /**
     * 主品赠品关系 key主品id value 赠品id
     */
    @ApiModelProperty(desc = "主品赠品关系 key主品id value 赠品id")
    private Map<Long,Long> masterMpGiftMpRelationMap;

    public Map<Long, Boolean> getHasGiftMap() {
        return hasGiftMap;
    }

    public void setHasGiftMap(Map<Long, Boolean> hasGiftMap) {
        this.hasGiftMap = hasGiftMap;
    }

    public List<Long> getMasterMpIds() {
        return masterMpIds;
    }

    public void setMasterMpIds(List<Long> masterMpIds) {
        this.masterMpIds = masterMpIds;
    }

    public List<Long> getGiftMpIdList() {
        return giftMpIdList;
    }

    public void setGiftMpIdList(List<Long> giftMpIdList) {
        this.giftMpIdList = giftMpIdList;
    }

    public Map<Long, Integer> getGiftNumMap() {
        return giftNumMap;
    }

    public void setGiftNumMap(Map<Long, Integer> giftNumMap) {
        this.giftNumMap = giftNumMap;
    }

    /**
     * Because each key maps to a single Long, a main product can record only one gift here;
     * putting a second gift for the same key replaces the first.
     */
    public Map<Long, Long> getMasterMpGiftMpRelationMap() {
        return masterMpGiftMpRelationMap;
    }

    public void setMasterMpGiftMpRelationMap(Map<Long, Long> masterMpGiftMpRelationMap) {
        this.masterMpGiftMpRelationMap = masterMpGiftMpRelationMap;
    }
}
