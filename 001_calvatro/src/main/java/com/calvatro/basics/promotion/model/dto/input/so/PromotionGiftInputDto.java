/*
 * Describes one customer's gift claim under a promotion: who claims it, for which merchant, and
 * how many of each gift item. It also holds maps from gift to store and from merchant to store.
 * The three maps start as empty HashMaps, so their getters return a live, mutable map that callers
 * can fill in place.
 */
package com.calvatro.basics.promotion.model.dto.input.so;

import com.calvatro.basics.common.model.input.BaseInputDTO;
import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class PromotionGiftInputDto extends BaseInputDTO implements Serializable {

    @ApiModelProperty(desc = "用户id")
    private Long customerId;
    @ApiModelProperty(desc = "giftMap中的赠品总数")
    private Integer giftTotalCount;
    @ApiModelProperty(desc = "giftMap中的赠品总数")
    private Long promotionId;
    @ApiModelProperty(desc = "商家id")
    private Long merchantId;
    /**
     * Keyed by gift ID, with the count taken as the value. Nothing here keeps giftTotalCount equal
     * to the sum of these values, so a caller that changes the map must update that count too; for
     * example, gifts {11→2, 12→1} match a total of 3.
     */
    @ApiModelProperty(desc = "key：赠品id value：赠品领取数量")
    private Map<Long, Integer> giftMap = new HashMap<>();
    private Map<Long, Long> giftStoreMap = new HashMap<>();
    private Map<Long,Long> merchantStoreMapping = new HashMap<>();

    public Map<Long, Long> getMerchantStoreMapping() {
        return merchantStoreMapping;
    }

    public void setMerchantStoreMapping(Map<Long, Long> merchantStoreMapping) {
        this.merchantStoreMapping = merchantStoreMapping;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public Integer getGiftTotalCount() {
        return giftTotalCount;
    }

    public void setGiftTotalCount(Integer giftTotalCount) {
        this.giftTotalCount = giftTotalCount;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Map<Long, Integer> getGiftMap() {
        return giftMap;
    }

    /**
     * Passing null here undoes the empty-map default, so a later getGiftMap().put(...) would throw
     * NullPointerException.
     */
    public void setGiftMap(Map<Long, Integer> giftMap) {
        this.giftMap = giftMap;
    }

    public Map<Long, Long> getGiftStoreMap() {
        return giftStoreMap;
    }

    public void setGiftStoreMap(Map<Long, Long> giftStoreMap) {
        this.giftStoreMap = giftStoreMap;
    }
}
