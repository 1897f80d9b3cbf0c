/*
 * Describes one product's entry in a promotion. The product is identified by barcodeId and
 * barcode, mpId, merchantMpId and storeId. The entry carries the discount amount in contentValue
 * and four separate purchase limits. isCenterLimit starts at OpenPromotionDict.CENTER_LIMIT_NO on
 * construction, so a new instance reports "no central limit" until its setter changes that.
 */
package com.calvatro.basics.promotion.model.dto.result;

import com.calvatro.basics.promotion.model.dict.OpenPromotionDict;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * Declared with no value, so Swagger names the model after the class.
 */
@ApiModel
public class PromotionProductDTO {

    @ApiModelProperty("条码ID")
    private Long barcodeId;
    /**
     * Product ID that matches mpId in PromotionLimitResultDTO.
     */
    @ApiModelProperty("商品ID")
    private Long mpId;
    /**
     * 内容
     */
    @ApiModelProperty("促销幅度（单一促销才会有值 单一特价是商品特价，单一折扣是商品折扣，单一直降是商品降价）")
    private BigDecimal contentValue;
    /**
     * 是否有需要中台控制的限量
     */
    @ApiModelProperty("是否有需要中台控制的限量 0 不需要  1：需要")
    private Integer isCenterLimit = OpenPromotionDict.CENTER_LIMIT_NO;
    /**
     * 每单限购
     */
    @ApiModelProperty("每单限购")
    private Integer orderLimit;
    /**
     * 个人限购
     */
    @ApiModelProperty("个人限购")
    private Integer individualLimit;
    /**
     * 门店限购
     */
    @ApiModelProperty("门店限购")
    private Integer storeLimit;
    /**
     * 商家限购
     */
    @ApiModelProperty("商家限购")
    private Integer merchantLimit;
    /**
     * Kept beside barcodeId. The class does not check that the barcode text and the ID agree.
     */
    @ApiModelProperty("商品条码")
    private String barcode;
    /**
     * Store this entry applies to, comparable with PromotionInfoDTO.storeIds.
     */
    @ApiModelProperty("店铺id")
    private Long  storeId;
    /**
     * 商家商品ID
     */
    @ApiModelProperty("商家商品id")
    private Long merchantMpId;

    /**
     * Has no Swagger description, and no codes for its values are defined in this class.
     */
    private Integer typeOfProduct;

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

    /**
     * Per the annotation, this is filled only for single promotions. It is the special price, the
     * discount or the direct reduction, depending on contentType 1, 2 or 3.
     */
    public BigDecimal getContentValue() {
        return contentValue;
    }

    public void setContentValue(BigDecimal contentValue) {
        this.contentValue = contentValue;
    }

    public Integer getIsCenterLimit() {
        return isCenterLimit;
    }

    /**
     * Passing null here replaces the CENTER_LIMIT_NO default. A caller reading null then gets
     * neither documented value, 0 or 1.
     */
    public void setIsCenterLimit(Integer isCenterLimit) {
        this.isCenterLimit = isCenterLimit;
    }

    /**
     * Order, individual, store and merchant limits are independent Integer fields. Nothing here
     * orders them or checks that they are positive.
     */
    public Integer getOrderLimit() {
        return orderLimit;
    }

    public void setOrderLimit(Integer orderLimit) {
        this.orderLimit = orderLimit;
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

    public Integer getTypeOfProduct() {
        return typeOfProduct;
    }

    public void setTypeOfProduct(Integer typeOfProduct) {
        this.typeOfProduct = typeOfProduct;
    }
}
