/*
 * Carries the promotion data shown for one product, keyed by mpId. It holds styling for the
 * promotion badge (text, icon, background and font colour) and three lists: active promotions,
 * preheat promotions and internal purchase entries. It is a plain Serializable bean, and each
 * accessor only reads or writes its field. Nothing is copied or given a default, so each list
 * stays null until a caller sets it. The Swagger annotations affect only the generated API
 * documentation.
 */
package com.calvatro.basics.promotion.model.vo;

import com.calvatro.basics.internal.model.vo.InternalPurchaseVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 商品相关的促销信息
 */
@ApiModel
public class PromotionInfoVO implements Serializable {

    /**
     * Hidden from the Swagger model so the serialization id does not show up as an API property.
     */
    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = -5221721042960682266L;

    @ApiModelProperty("商品id")
    private Long mpId;

    @ApiModelProperty("促销类型文案 满减、满赠等")
    private String iconText;

    @ApiModelProperty("促销类型的icon图片url")
    private String iconUrl;

    @ApiModelProperty("预热图标背景颜色")
    private String bgColor;

    @ApiModelProperty("预热图标字体颜色")
    private String fontColor;

    @ApiModelProperty("促销信息对象集合")
    private List<PromotionVO> promotions;

    @ApiModelProperty("预热促销信息")
    private List<PreheadPromotionVO> preheadPromotions;

    /**
     * Declared public while the other fields are private, so it can be read or replaced directly
     * as well as through its getter and setter.
     */
    @ApiModelProperty("内购信息")
    public List<InternalPurchaseVO> internalPurchases;

    /**
     * Returns the stored list itself, so changes a caller makes to it are seen by this object.
     */
    public List<PreheadPromotionVO> getPreheadPromotions() {
        return preheadPromotions;
    }

    public void setPreheadPromotions(List<PreheadPromotionVO> preheadPromotions) {
        this.preheadPromotions = preheadPromotions;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public String getIconText() {
        return iconText;
    }

    public void setIconText(String iconText) {
        this.iconText = iconText;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public List<PromotionVO> getPromotions() {
        return promotions;
    }

    public void setPromotions(List<PromotionVO> promotions) {
        this.promotions = promotions;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public String getFontColor() {
        return fontColor;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    public List<InternalPurchaseVO> getInternalPurchases() {
        return internalPurchases;
    }

    public void setInternalPurchases(List<InternalPurchaseVO> internalPurchases) {
        this.internalPurchases = internalPurchases;
    }
}
