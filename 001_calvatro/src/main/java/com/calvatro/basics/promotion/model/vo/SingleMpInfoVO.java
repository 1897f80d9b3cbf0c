/*
 * Describes one product inside a promotion bundle: ids, name, picture, normal price and bundle
 * price, plus nested attribute and child-product lists and a disabled flag. Accessors only store
 * and return fields, and the list getters return the stored lists themselves, so callers that
 * modify them modify this object.
 */
package com.calvatro.basics.promotion.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class SingleMpInfoVO implements Serializable{

    /**
     * Fixed version id for Java serialization, so instances written earlier still deserialize
     * after compatible class changes; it is hidden from Swagger because it is not an API field.
     */
    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = 6787167615920355408L;
    /**
     * Unlike SingleGiftInfoVO and SelectionProductVO, no id here uses ToStringSerializer, so
     * promotionId and the other Long ids are written to JSON as numbers.
     */
    @ApiModelProperty(value = "促销ID")
    private Long promotionId;

    @ApiModelProperty(value = "促销规则ID")
    private Long promotionRuleId;

    @ApiModelProperty(value = "商家ID")
    private Long merchantId;

    @ApiModelProperty(value = "商品ID")
    private Long mpId;

    @ApiModelProperty(value = "商品名称")
    private String mpName;

    @ApiModelProperty(value = "图片url")
    private String picUrl;

    @ApiModelProperty(value = "商品价格")
    private BigDecimal price;

    /**
     * Bundle price beside the normal price; both are BigDecimal and no relation between them is
     * enforced here.
     */
    @ApiModelProperty(value = "套餐价")
    private BigDecimal promPrice;

    @ApiModelProperty(value = "系列品属性集合")
    private List<AttributeNameVO> attributes;

    @ApiModelProperty(value = "子品商品列表")
    private List<ProductInfoVO> childProductList;
    
    /**
     * Integer code rather than boolean, so an unset value is null and distinct from both 0 and 1.
     */
    @ApiModelProperty(value = "商品是否无效 0：否 1：是")
    private Integer disabled;

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Long getPromotionRuleId() {
        return promotionRuleId;
    }

    public void setPromotionRuleId(Long promotionRuleId) {
        this.promotionRuleId = promotionRuleId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public String getMpName() {
        return mpName;
    }

    public void setMpName(String mpName) {
        this.mpName = mpName;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getPromPrice() {
        return promPrice;
    }

    public void setPromPrice(BigDecimal promPrice) {
        this.promPrice = promPrice;
    }

    public List<AttributeNameVO> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<AttributeNameVO> attributes) {
        this.attributes = attributes;
    }

    public List<ProductInfoVO> getChildProductList() {
        return childProductList;
    }

    public void setChildProductList(List<ProductInfoVO> childProductList) {
        this.childProductList = childProductList;
    }

    public Integer getDisabled() {
        return disabled;
    }

    public void setDisabled(Integer disabled) {
        this.disabled = disabled;
    }
}
