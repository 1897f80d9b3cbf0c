/*
 * Carries one product's promotion main picture to callers: the picture URL, four custom display
 * fields, and the promotion it belongs to with its type, title and time window. Every field is a
 * plain bean property with a getter and setter and no checks, so any field may be null. Nothing
 * ties the dates, the type or the custom fields to each other. The Swagger annotations only feed
 * API documentation, and implementing Serializable lets instances go through Java serialization.
 */
package com.calvatro.basics.promotion.model.dto.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 营销主图信息返回DTO
 */
public class PromotionMainPictureOutputDTO implements Serializable {

    /**
     * Product ID this picture is shown for; promotionId further down names the promotion that
     * supplies the picture and its time window.
     */
    @ApiModelProperty(value = "商品ID")
    private Long mpId;

    @ApiModelProperty(value = "营销主图URL")
    private String promPicture;

    @ApiModelProperty(value = "营销主图自定义字段1(文本)")
    private String customOne;

    /**
     * Unlike the other three custom fields this one is a BigDecimal because it holds a price, so a
     * value such as 19.90 stays exact instead of becoming a binary approximation.
     */
    @ApiModelProperty(value = "营销主图自定义字段2(价格)")
    private BigDecimal customTwo;

    @ApiModelProperty(value = "营销主图自定义字段3(文本)")
    private String customThree;

    @ApiModelProperty(value = "营销主图自定义字段4(文本)")
    private String customFour;

    @ApiModelProperty(value = "促销id")
    private Long promotionId;

    /**
     * The setter takes any Integer, null included; only the documented codes 1 to 4 carry meaning,
     * and nothing here rejects other values.
     */
    @ApiModelProperty(value = "促销类型  1，单一促销 2， 满额促销 3，满量促销 4.赠送类促销")
    private Integer promotionType;

    @ApiModelProperty(value = "促销标题")
    private String promTitle;

    /**
     * Nothing checks that startTime comes before endTime, and the setters keep the given Date
     * objects, so the getters return those same mutable instances.
     */
    @ApiModelProperty(value = "促销开始时间")
    private Date startTime;

    @ApiModelProperty(value = "促销结束时间")
    private Date endTime;

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public String getPromPicture() {
        return promPicture;
    }

    public void setPromPicture(String promPicture) {
        this.promPicture = promPicture;
    }

    public String getCustomOne() {
        return customOne;
    }

    public void setCustomOne(String customOne) {
        this.customOne = customOne;
    }

    public BigDecimal getCustomTwo() {
        return customTwo;
    }

    public void setCustomTwo(BigDecimal customTwo) {
        this.customTwo = customTwo;
    }

    public String getCustomThree() {
        return customThree;
    }

    public void setCustomThree(String customThree) {
        this.customThree = customThree;
    }

    public String getCustomFour() {
        return customFour;
    }

    public void setCustomFour(String customFour) {
        this.customFour = customFour;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Integer getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(Integer promotionType) {
        this.promotionType = promotionType;
    }

    public String getPromTitle() {
        return promTitle;
    }

    public void setPromTitle(String promTitle) {
        this.promTitle = promTitle;
    }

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
}
