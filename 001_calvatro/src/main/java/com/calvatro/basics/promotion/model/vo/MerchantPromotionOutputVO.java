/*
 * Carries one promotion as shown for a merchant or store: its id, title, description, active
 * window, type codes, owner id, and the icon text, image, colors and weight used to draw its
 * badge. It holds no logic: each getter returns its field as stored and each setter replaces it,
 * so nothing checks codes or ranges, or keeps startTime before endTime.
 */
package com.calvatro.basics.promotion.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel
public class MerchantPromotionOutputVO implements Serializable {
    /**
     * Hidden from the API model; keeping it fixed at 1L lets instances serialized earlier still be
     * read after compatible field changes.
     */
    @ApiModelProperty(hidden=true)
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value="促销id")
    private Long promotionId;

    @ApiModelProperty(value="促销前台类型")
    private Integer frontPromotionType;

    @ApiModelProperty(value="促销名称")
    private String promTitle;


    @ApiModelProperty(value="活动描述")
    private String description;

    @ApiModelProperty(value="开始时间")
    private Date startTime;

    @ApiModelProperty(value="结束时间")
    private Date endTime;

    /**
     * Expects one of the numeric codes listed in the annotation, but the setter stores any
     * Integer, null included, without checking.
     */
    @ApiModelProperty(value="促销类型(对应promotion表的prom_type) （促销类型 1单一促销；2满额促销:；3满量促销；4赠送类促销；7秒杀；8闪购；9包邮；10组合促销；11换购；12支付优惠；13预售；14来抢购）")
    private Integer promType;

    /**
     * Separate from promType: promType picks the promotion rule, while this code, 1 to 5 per the
     * annotation, picks the kind of benefit given.
     */
    @ApiModelProperty(value="促销方式（优惠的内容） 1 特价 2 折扣 3 折价 4 搭增 5.买一赠一")
    private Integer contentType;

    /**
     * Holds either a merchant id or a store id; no field records which of the two it is.
     */
    @ApiModelProperty(value="商家id/门店id")
    private Long merchantId;

    @ApiModelProperty(value="促销图标对应文字")
    private String iconText;

    @ApiModelProperty(value="促销图标")
    private String iconUrl;

    @ApiModelProperty(value="促销图标背景颜色")
    private String bgColor;

    @ApiModelProperty(value="促销图标文字颜色")
    private String fontColor;

    /**
     * Held as text, so comparing two weights as strings puts "10" before "9"; a numeric order
     * needs them parsed first.
     */
    @ApiModelProperty(value="促销图标权重，用来在展示的时候排序")
    private String iconWeight;



    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Integer getFrontPromotionType() {
        return frontPromotionType;
    }

    public void setFrontPromotionType(Integer frontPromotionType) {
        this.frontPromotionType = frontPromotionType;
    }

    public String getPromTitle() {
        return promTitle;
    }

    public void setPromTitle(String promTitle) {
        this.promTitle = promTitle;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this object's
     * start time; endTime and both setters share the same object in the same way.
     */
    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Integer getPromType() {
        return promType;
    }

    public void setPromType(Integer promType) {
        this.promType = promType;
    }

    public Integer getContentType() {
        return contentType;
    }

    public void setContentType(Integer contentType) {
        this.contentType = contentType;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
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

    public String getIconWeight() {
        return iconWeight;
    }

    public void setIconWeight(String iconWeight) {
        this.iconWeight = iconWeight;
    }
}
