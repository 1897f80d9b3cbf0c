/*
 * Describes one preheat notice for a product: the product id, display text and description, an
 * icon with its weight, background and font colours, a front promotion type code and a start time.
 * All fields start null and are stored and read through matching accessors with no checks or
 * conversion.
 */
package com.calvatro.basics.promotion.model.dto.output;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 营销相关服务 -- 预热商品信息
 * </p>
 */
public class MPPreheatOutputDTO implements Serializable {

    /** 商品id */
    @ApiModelProperty(desc = "商品id")
    private Long mpId;

    /** 预热文案 */
    @ApiModelProperty(desc = "预热文案")
    private String iconText;

    /** 预热信息描述 */
    @ApiModelProperty(desc = "预热信息描述")
    private String description;

    /** 预热图标 */
    @ApiModelProperty(desc = "预热图标")
    private String iconUrl;

    /** 预热图标权重，用来在展示的时候排序 */
    @ApiModelProperty(desc = "预热图标权重，用来在展示的时候排序")
    private String iconWeight;

    /** 预热图标背景颜色 */
    @ApiModelProperty(desc = "预热图标背景颜色")
    private String bgColor;

    /** 预热图标字体颜色 */
    @ApiModelProperty(desc = "预热图标字体颜色")
    private String fontColor;

    /**
     * 前台促销类型
     */
    @ApiModelProperty(desc = "前台促销类型")
    private Integer frontPromotionType;

    /**
     * 开始时间
     */
    @ApiModelProperty(desc = "开始时间")
    private Date startTime;

    /**
     * frontPromotionType is a boxed Integer, so it is null when unset and unboxing it to int
     * without a check throws NullPointerException.
     */
    public Integer getFrontPromotionType() {
        return frontPromotionType;
    }

    public void setFrontPromotionType(Integer frontPromotionType) {
        this.frontPromotionType = frontPromotionType;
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

    /**
     * The weight is kept as a String, so ordering by it as text puts "10" before "9"; compare
     * numerically only after parsing.
     */
    public String getIconWeight() {
        return iconWeight;
    }

    public void setIconWeight(String iconWeight) {
        this.iconWeight = iconWeight;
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this DTO's
     * start time.
     */
    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }
}
