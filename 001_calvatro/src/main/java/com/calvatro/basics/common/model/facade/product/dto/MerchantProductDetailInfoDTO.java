/*
 * Extends the merchant product persistence type with the extra detail a product page needs:
 * after-sale text, image URLs with thumbnails for pc, mobileHd and mobileLd, dimensions and
 * weight, brand and category names, one picture's id, name, URL and sort value, a settle price and
 * a list of security ids. Every member is a plain field with a getter and setter, so values arrive
 * only through the setters and nothing is derived or checked. It declares no toString or equality
 * of its own, so those come from the parent type.
 */
package com.calvatro.basics.common.model.facade.product.dto;

import com.calvatro.basics.common.model.facade.product.po.MerchantProductPO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure. Adding or
 * removing a field changes that id, and objects serialized before the change then fail to
 * deserialize.
 */
public class MerchantProductDetailInfoDTO extends MerchantProductPO implements Serializable {

    private Long merchantProdDescribeId;
    private Long afterSaleId;
    private String afterSaleContent;
    private Long mode;
	private Long videoId;
    private String eanNo;
    private String productVolume;
    private String calculationUnit;

    /**
     * The six URL fields pair a full image with a thumbnail for each of pc, mobileHd and mobileLd.
     * Each one is set on its own, so one being filled says nothing about the others.
     */
    private String pcUrl;
    private String pcThumbnailUrl;
    private String mobileHdUrl;
    private String mobileHdThumbnailUrl;
    private String mobileLdUrl;
    private String mobileLdThumbnailUrl;

    /**
     * Length, width and weight are Double here, while the paged listing type keeps lengths as
     * BigDecimal, so copying values between the two needs a conversion.
     */
    private Double productLength;
    private Double productWidth;
    private Double productWeight;

    private String brandName;
    private String categoryName;

    /**
     * This field backs the overriding category accessors below.
     */
    private Long categoryId;

    private String content;

    private String mpCode;

    //图片相关
    private Long pictureId;
    private String pictureName;

    private String pictureUrl;

    /**
     * Sort value and declare state are boxed Integers, so an unset value stays null rather than
     * defaulting to 0.
     */
    private Integer pictureSortValue;
    private Integer declareState;
    private Long offset;

    /**
     * BigDecimal keeps the settle price exact in decimal, unlike the Double dimension fields
     * above.
     */
    private BigDecimal settlePrice;

    /**
     * This starts as an empty list, so the getter returns null only if the setter was given null.
     */
    private List<Long> securityIds = new ArrayList<Long>();

    public BigDecimal getSettlePrice() {
        return settlePrice;
    }

    public void setSettlePrice(BigDecimal settlePrice) {
        this.settlePrice = settlePrice;
    }

    public Long getMode() {
        return mode;
    }

    public void setMode(Long mode) {
        this.mode = mode;
    }

    public Integer getDeclareState() {
        return declareState;
    }

    public void setDeclareState(Integer declareState) {
        this.declareState = declareState;
    }

    public Long getAfterSaleId() {
        return afterSaleId;
    }

    public void setAfterSaleId(Long afterSaleId) {
        this.afterSaleId = afterSaleId;
    }

    public String getAfterSaleContent() {
        return afterSaleContent;
    }

    public void setAfterSaleContent(String afterSaleContent) {
        this.afterSaleContent = afterSaleContent;
    }

    public Long getPictureId() {
        return pictureId;
    }

    public void setPictureId(Long pictureId) {
        this.pictureId = pictureId;
    }

    public String getPictureName() {
        return pictureName;
    }

    public void setPictureName(String pictureName) {
        this.pictureName = pictureName;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public Integer getPictureSortValue() {
        return pictureSortValue;
    }

    public void setPictureSortValue(Integer pictureSortValue) {
        this.pictureSortValue = pictureSortValue;
    }

    public Long getVideoId() {
        return videoId;
    }

    public void setVideoId(Long videoId) {
        this.videoId = videoId;
    }

    public String getEanNo() {
        return eanNo;
    }

    public void setEanNo(String eanNo) {
        this.eanNo = eanNo;
    }

    public String getProductVolume() {
        return productVolume;
    }

    public void setProductVolume(String productVolume) {
        this.productVolume = productVolume;
    }

    public String getCalculationUnit() {
        return calculationUnit;
    }

    public void setCalculationUnit(String calculationUnit) {
        this.calculationUnit = calculationUnit;
    }

    public String getPcUrl() {
        return pcUrl;
    }

    public void setPcUrl(String pcUrl) {
        this.pcUrl = pcUrl;
    }

    public String getPcThumbnailUrl() {
        return pcThumbnailUrl;
    }

    public void setPcThumbnailUrl(String pcThumbnailUrl) {
        this.pcThumbnailUrl = pcThumbnailUrl;
    }

    public String getMobileHdUrl() {
        return mobileHdUrl;
    }

    public void setMobileHdUrl(String mobileHdUrl) {
        this.mobileHdUrl = mobileHdUrl;
    }

    public String getMobileHdThumbnailUrl() {
        return mobileHdThumbnailUrl;
    }

    public void setMobileHdThumbnailUrl(String mobileHdThumbnailUrl) {
        this.mobileHdThumbnailUrl = mobileHdThumbnailUrl;
    }

    public String getMobileLdUrl() {
        return mobileLdUrl;
    }

    public void setMobileLdUrl(String mobileLdUrl) {
        this.mobileLdUrl = mobileLdUrl;
    }

    public String getMobileLdThumbnailUrl() {
        return mobileLdThumbnailUrl;
    }

    public void setMobileLdThumbnailUrl(String mobileLdThumbnailUrl) {
        this.mobileLdThumbnailUrl = mobileLdThumbnailUrl;
    }

    public Double getProductLength() {
        return productLength;
    }

    public void setProductLength(Double productLength) {
        this.productLength = productLength;
    }

    public Double getProductWidth() {
        return productWidth;
    }

    public void setProductWidth(Double productWidth) {
        this.productWidth = productWidth;
    }

    public Double getProductWeight() {
        return productWeight;
    }

    public void setProductWeight(Double productWeight) {
        this.productWeight = productWeight;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * Overriding the parent getter means code that holds this object through the parent type also
     * reads this class's categoryId field.
     */
    @Override
    public Long getCategoryId() {
        return categoryId;
    }

    /**
     * Overriding the parent setter means a write through a parent-typed reference also lands in
     * this class's field.
     */
    @Override
    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Long getMerchantProdDescribeId() {
        return merchantProdDescribeId;
    }

    public void setMerchantProdDescribeId(Long merchantProdDescribeId) {
        this.merchantProdDescribeId = merchantProdDescribeId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Returns the stored list itself, so adding to the result changes this object's contents.
     */
    public List<Long> getSecurityIds() {
        return securityIds;
    }

    /**
     * Keeps the caller's list rather than a copy, so later changes the caller makes show through
     * here.
     */
    public void setSecurityIds(List<Long> securityIds) {
        this.securityIds = securityIds;
    }

    public String getMpCode() {
        return mpCode;
    }

    public void setMpCode(String mpCode) {
        this.mpCode = mpCode;
    }

    public Long getOffset() {
        return offset;
    }

    public void setOffset(Long offset) {
        this.offset = offset;
    }
}
