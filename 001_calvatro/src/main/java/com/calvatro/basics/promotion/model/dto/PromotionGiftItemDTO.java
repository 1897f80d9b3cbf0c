/*
 * Carries one gift item of a promotion: merchant and store product ids, a quantity, a name and a
 * code, with plain accessors and no checks. PromotionOrderItemDTO holds a list of these as the
 * gifts of an order line.
 */
package com.calvatro.basics.promotion.model.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 活动赠品信息
 */
public class PromotionGiftItemDTO implements Serializable {


    /**
     * Fixed so serialized copies stay readable after compatible field changes.
     */
    private static final long serialVersionUID = -92469079359014237L;
    @ApiModelProperty("促销商家赠品ID")
    private Long giftMpId;

    @ApiModelProperty("促销店铺赠品ID")
    private Long giftStoreMpId;

    /**
     * Quantity is a BigDecimal; compare with compareTo, since equals treats 1 and 1.0 as
     * different.
     */
    @ApiModelProperty("促销赠品数量")
    private BigDecimal giftMpNum;

    @ApiModelProperty("商品名称")
    private String mpName;

    @ApiModelProperty("商品编码")
    private String mpCode;

    public Long getGiftMpId() {
        return giftMpId;
    }

    public void setGiftMpId(Long giftMpId) {
        this.giftMpId = giftMpId;
    }

    public Long getGiftStoreMpId() {
        return giftStoreMpId;
    }

    public void setGiftStoreMpId(Long giftStoreMpId) {
        this.giftStoreMpId = giftStoreMpId;
    }

    public BigDecimal getGiftMpNum() {
        return giftMpNum;
    }

    public void setGiftMpNum(BigDecimal giftMpNum) {
        this.giftMpNum = giftMpNum;
    }

    public String getMpName() {
        return mpName;
    }

    public void setMpName(String mpName) {
        this.mpName = mpName;
    }

    public String getMpCode() {
        return mpCode;
    }

    public void setMpCode(String mpCode) {
        this.mpCode = mpCode;
    }
}
