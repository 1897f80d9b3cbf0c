/*
 * Describes one gift item given by a promotion: which product and barcode it is, how many are
 * given, any upgrade amount, and the per-person, per-store and per-merchant purchase limits. The
 * center-limit flag is the only field with a default, so a new instance reports that no
 * center-controlled limit is needed until it is set.
 */
package com.calvatro.basics.promotion.model.dto.result;

import com.calvatro.basics.promotion.model.dict.OpenPromotionDict;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class ProductGiftInfoDTO {
    /**
     * The barcode appears twice, as the numeric barcodeId here and as the barcode string below;
     * nothing in this class keeps the two consistent.
     */
    @ApiModelProperty("条码ID")
    private Long barcodeId;

    @ApiModelProperty("商品ID")
    private Long mpId;

    /**
     * Count of the item given per award; Integer allows null, which this class neither rejects nor
     * replaces with zero.
     */
    @ApiModelProperty("赠送个数")
    private Integer giftNum;

    /**
     * Kept as BigDecimal so money amounts stay exact; null when no upgrade amount applies.
     */
    @ApiModelProperty("换赠金额")
    private BigDecimal upgradeAmount;

    /**
     * Defaults to OpenPromotionDict.CENTER_LIMIT_NO, so a freshly built DTO reads as needing no
     * central limit control, and an explicit set overrides that; setting null clears the default.
     */
    @ApiModelProperty("是否有需要中台控制的限量 0 不需要  1：需要")
    private Integer isCenterLimit = OpenPromotionDict.CENTER_LIMIT_NO;

    /**
     * The three limits are independent nullable Integers; null means no value was supplied, and no
     * ordering between them is enforced here.
     */
    @ApiModelProperty("个人限购")
    private Integer individualLimit;

    @ApiModelProperty("门店限购")
    private Integer storeLimit;

    @ApiModelProperty("商家限购")
    private Integer merchantLimit;

    /**
     * Raw gift type code; this class attaches no meaning to its values.
     */
    @ApiModelProperty("赠品类型")
    private Integer giftType;
    @ApiModelProperty("商品条码")
    private String barcode;

    /**
     * The store id and merchantMpId sit alongside mpId, giving the item a store-level identity
     * next to the plain product id.
     */
    @ApiModelProperty("店铺id")
    private Long storeId;
    @ApiModelProperty("商家商品id")
    private Long merchantMpId;

    public Long getBarcodeId() {
        return barcodeId;
    }

    public void setBarcodeId(Long barcodeId) {
        this.barcodeId = barcodeId;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Integer getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(Integer giftNum) {
        this.giftNum = giftNum;
    }

    public BigDecimal getUpgradeAmount() {
        return upgradeAmount;
    }

    public void setUpgradeAmount(BigDecimal upgradeAmount) {
        this.upgradeAmount = upgradeAmount;
    }

    public Integer getIsCenterLimit() {
        return isCenterLimit;
    }

    public void setIsCenterLimit(Integer isCenterLimit) {
        this.isCenterLimit = isCenterLimit;
    }

    public Integer getIndividualLimit() {
        return individualLimit;
    }

    public void setIndividualLimit(Integer individualLimit) {
        this.individualLimit = individualLimit;
    }

    public Integer getStoreLimit() {
        return storeLimit;
    }

    public void setStoreLimit(Integer storeLimit) {
        this.storeLimit = storeLimit;
    }

    public Integer getMerchantLimit() {
        return merchantLimit;
    }

    public void setMerchantLimit(Integer merchantLimit) {
        this.merchantLimit = merchantLimit;
    }

    public Integer getGiftType() {
        return giftType;
    }

    public void setGiftType(Integer giftType) {
        this.giftType = giftType;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getMerchantMpId() {
        return merchantMpId;
    }

    public void setMerchantMpId(Long merchantMpId) {
        this.merchantMpId = merchantMpId;
    }
}
