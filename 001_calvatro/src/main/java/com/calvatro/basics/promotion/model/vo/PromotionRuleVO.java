/*
 * Describes one threshold tier of a promotion as sent to API clients. It covers the condition
 * (type and value), the discount content (type and value), the owning merchant and display
 * styling. It also holds a tier level, an optional time window with its unit and end-time text, a
 * presale amount and the products of a package deal. It is a Serializable Swagger model whose
 * accessors only read and write fields. flag is the only field with a default (TRUE); every other
 * field stays null until set.
 */
package com.calvatro.basics.promotion.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 活动门槛VO
 */
@ApiModel
public class PromotionRuleVO implements Serializable {

    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = 2372474034213207286L;

    @ApiModelProperty("促销规则ID")
    private Long promotionRuleId;

    /**
     * giftShowType is a String even though its documented values are 1 and 2, so compare it as
     * text, for example "2".equals(giftShowType).
     */
    @ApiModelProperty(" 前台选品方式 1:SPU,2:SKU")
    private String giftShowType;

    @ApiModelProperty("促销ID")
    private Long promotionId;

    @ApiModelProperty("条件类型 1.满金额 2.满数量 4.满种类（套餐）")
    private Integer conditionType;

    /**
     * With conditionType 1, a conditionValue of 20000 is a 200 yuan threshold; with conditionType
     * 2, a conditionValue of 3 means three items.
     */
    @ApiModelProperty("金额 数量限制 金额单位是分 如满100元 这里就是 10000 数量就是数量个数")
    private Long conditionValue;

    @ApiModelProperty("优惠的类型 1.特价 2.折扣 3.折价 4.搭赠 5.买一赠一 6.代理商 7.单品直降 8.单品折扣，单一促销：1,7,8；满减：3；满折：2,；满赠：4,5")
    private Integer contentType;

    /**
     * Read against contentType: with contentType 3, a contentValue of 3000 takes 30 yuan off; with
     * contentType 2, a contentValue of 90 charges 90 percent of the price.
     */
    @ApiModelProperty("优惠内容 如减10元是10*100 8折是80 搭赠是赠品数量 买一赠一数量为1")
    private Integer contentValue;

    @ApiModelProperty("描述")
    private String description;

    @ApiModelProperty("商家ID")
    private Long merchantId;

    @ApiModelProperty("商家名称")
    private String merchantName;

    /**
     * Boxed Boolean defaulting to TRUE; setFlag(null) stores null, and unboxing that into a
     * boolean would throw NullPointerException.
     */
    @ApiModelProperty("标识")
    private Boolean flag = Boolean.TRUE;

    @ApiModelProperty("阶梯促销的等级")
    private Integer level;

    @ApiModelProperty("促销图标")
    private String iconUrl;

    @ApiModelProperty("促销图标背景颜色")
    private String bgColor;

    @ApiModelProperty("促销图标文字颜色")
    private String fontColor;

    /**
     * conditionValueUnit, conditionStartTime, conditionEndTime and conditionEndTimeStr are
     * separate fields, and nothing here keeps the string in step with the Date.
     */
    @ApiModelProperty("时间维度的单位，4是天，5是小时")
    private Integer conditionValueUnit;

    @ApiModelProperty("时间维度的开始时间")
    private Date conditionStartTime;

    @ApiModelProperty("时间维度的结束时间")
    private Date conditionEndTime;

    @ApiModelProperty("时间维度的结束时间str")
    private String conditionEndTimeStr;

    /**
     * A BigDecimal, whereas conditionValue and contentValue are integral values in cents according
     * to their descriptions.
     */
    @ApiModelProperty("该维度预售金额（定金+尾款）")
    private BigDecimal presellAmount;

    /**
     * The getter returns the same list instance that was set, and it is null unless a caller sets
     * it.
     */
    @ApiModelProperty("套餐商品")
    private List<SingleMpInfoVO> mpList;

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Integer getConditionType() {
        return conditionType;
    }

    public void setConditionType(Integer conditionType) {
        this.conditionType = conditionType;
    }

    public Long getConditionValue() {
        return conditionValue;
    }

    public void setConditionValue(Long conditionValue) {
        this.conditionValue = conditionValue;
    }

    public Integer getContentType() {
        return contentType;
    }

    public void setContentType(Integer contentType) {
        this.contentType = contentType;
    }

    public Integer getContentValue() {
        return contentValue;
    }

    public void setContentValue(Integer contentValue) {
        this.contentValue = contentValue;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    /**
     * isFlag and getFlag both return the same Boolean field. JavaBeans introspection treats only
     * the get form as the getter for a wrapper Boolean, so serializers that follow that convention
     * read the field through getFlag.
     */
    public Boolean isFlag() {
        return flag;
    }

    public void setFlag(Boolean flag) {
        this.flag = flag;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public List<SingleMpInfoVO> getMpList() {
        return mpList;
    }

    public void setMpList(List<SingleMpInfoVO> mpList) {
        this.mpList = mpList;
    }

    public Integer getConditionValueUnit() {
        return conditionValueUnit;
    }

    public void setConditionValueUnit(Integer conditionValueUnit) {
        this.conditionValueUnit = conditionValueUnit;
    }

    public Date getConditionStartTime() {
        return conditionStartTime;
    }

    public void setConditionStartTime(Date conditionStartTime) {
        this.conditionStartTime = conditionStartTime;
    }

    public Date getConditionEndTime() {
        return conditionEndTime;
    }

    public void setConditionEndTime(Date conditionEndTime) {
        this.conditionEndTime = conditionEndTime;
    }

    public String getConditionEndTimeStr() {
        return conditionEndTimeStr;
    }

    public void setConditionEndTimeStr(String conditionEndTimeStr) {
        this.conditionEndTimeStr = conditionEndTimeStr;
    }

    public BigDecimal getPresellAmount() {
        return presellAmount;
    }

    public void setPresellAmount(BigDecimal presellAmount) {
        this.presellAmount = presellAmount;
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

    public Long getPromotionRuleId() {
        return promotionRuleId;
    }

    public void setPromotionRuleId(Long promotionRuleId) {
        this.promotionRuleId = promotionRuleId;
    }

    public String getGiftShowType() {
        return giftShowType;
    }

    public void setGiftShowType(String giftShowType) {
        this.giftShowType = giftShowType;
    }

    public Boolean getFlag() {
        return flag;
    }
}
