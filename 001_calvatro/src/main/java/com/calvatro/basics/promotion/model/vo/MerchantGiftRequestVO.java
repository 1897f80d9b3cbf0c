/*
 * Carries a merchant gift request: an id, the gift's name, two product codes and the list of ids
 * to attach the gift to. It has no logic beyond its accessors.
 */
package com.calvatro.basics.promotion.model.vo;

import java.util.List;

public class MerchantGiftRequestVO {

    private Long id;

    /**
     * 名称
     */
    private String merchantGiftName;

    /**
     * 赠品spu
     */
    private String giftCode;

    /**
     * giftProductCode is a separate code from giftCode, the SPU. Both are plain strings that are
     * set independently.
     */
    private String giftProductCode;

    /**
     * 添加商品集合
     */
    private List<Long> merchandIds;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMerchantGiftName() {
        return merchantGiftName;
    }

    public void setMerchantGiftName(String merchantGiftName) {
        this.merchantGiftName = merchantGiftName;
    }

    public String getGiftCode() {
        return giftCode;
    }

    public void setGiftCode(String giftCode) {
        this.giftCode = giftCode;
    }

    /**
     * getMerchandIds returns the stored list itself, so changes a caller makes to that list show
     * up in this object.
     */
    public List<Long> getMerchandIds() {
        return merchandIds;
    }

    public void setMerchandIds(List<Long> merchandIds) {
        this.merchandIds = merchandIds;
    }

    public String getGiftProductCode() {
        return giftProductCode;
    }

    public void setGiftProductCode(String giftProductCode) {
        this.giftProductCode = giftProductCode;
    }
}
