/*
 * Describes one level of a gift promotion for JSON output. It gives the threshold that must be
 * met, as an amount or a quantity, how many gifts may be picked, and the lists of candidate goods
 * and coupons. There is no logic; all members are accessors.
 */
package com.calvatro.basics.promotion.model.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class PromotionGiftDetailVO implements Serializable {
    @ApiModelProperty("促销ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long promotionId;
    /**
     * The level is the step within a tiered promotion; several of these objects share one
     * promotionId and differ by level.
     */
    @ApiModelProperty("阶梯级别")
    private Integer level;
    @ApiModelProperty("描述")
    private String description;
    @ApiModelProperty("赠品具体描述")
    private String specificDescription;
    /**
     * The value 1 points readers to singleGiftInfoList and 2 to singleCouponInfoList. The class
     * does not enforce this, so both lists may be filled.
     */
    @ApiModelProperty("赠品类型：1.商品 2.优惠券")
    private Integer giftType;
    @ApiModelProperty("促销规则ID")
    private Long promotionRuleId;
    /**
     * conditionType decides how conditionValue is read. For example, type 1 with 100 means a spend
     * of 100, and type 2 with 3 means three items.
     */
    @ApiModelProperty("条件类型 1.满金额 2.满数量")
    private Integer conditionType;
    /**
     * It is a BigDecimal, so one field can hold both money amounts with decimals and whole item
     * counts.
     */
    @ApiModelProperty("金额/数量限制")
    private BigDecimal conditionValue;
    /**
     * This is how many gifts may be chosen at this level, not how many gifts are listed.
     */
    @ApiModelProperty("赠品可选数量")
    private Integer contentValue;
    @ApiModelProperty("赠品列表")
    private List<SingleGiftInfoVO> singleGiftInfoList;
    @ApiModelProperty("优惠券列表")
    private List<SingleCouponInfoVO> singleCouponInfoList;

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSpecificDescription() {
        return specificDescription;
    }

    public void setSpecificDescription(String specificDescription) {
        this.specificDescription = specificDescription;
    }

    public Integer getGiftType() {
        return giftType;
    }

    public void setGiftType(Integer giftType) {
        this.giftType = giftType;
    }

    public Long getPromotionRuleId() {
        return promotionRuleId;
    }

    public void setPromotionRuleId(Long promotionRuleId) {
        this.promotionRuleId = promotionRuleId;
    }

    public Integer getConditionType() {
        return conditionType;
    }

    public void setConditionType(Integer conditionType) {
        this.conditionType = conditionType;
    }

    public BigDecimal getConditionValue() {
        return conditionValue;
    }

    public void setConditionValue(BigDecimal conditionValue) {
        this.conditionValue = conditionValue;
    }

    public Integer getContentValue() {
        return contentValue;
    }

    public void setContentValue(Integer contentValue) {
        this.contentValue = contentValue;
    }

    public List<SingleGiftInfoVO> getSingleGiftInfoList() {
        return singleGiftInfoList;
    }

    public void setSingleGiftInfoList(List<SingleGiftInfoVO> singleGiftInfoList) {
        this.singleGiftInfoList = singleGiftInfoList;
    }

    public List<SingleCouponInfoVO> getSingleCouponInfoList() {
        return singleCouponInfoList;
    }

    public void setSingleCouponInfoList(List<SingleCouponInfoVO> singleCouponInfoList) {
        this.singleCouponInfoList = singleCouponInfoList;
    }
}
