/*
 * A mutable bean for one promotion's timing, type codes and presale details: deposit, total and
 * offset prices, booking and sold counts, and final-payment and delivery dates. It has only
 * getters and setters, with no cross-field checks, so nothing enforces startTime before endTime, a
 * deposit below the total price, or sold stock within the total limit. It is not Serializable, and
 * every field is a boxed type that stays null until it is set.
 */
package com.calvatro.basics.promotion.model.vo;

import java.math.BigDecimal;
import java.util.Date;

    /**
 * 单条促销信息
 */
public class PromotionSingleInfoVO {

    private Long promotionId;

    /**
     * Date setters keep the caller's mutable Date object, so changing that object later alters
     * this bean; copy it with new Date(d.getTime()) if the source is reused.
     */
    private Date startTime;

    private Date endTime;

    private Integer promType;

    private Integer frontPromotionType;

    private Integer contentType;

    /**
     * 尾款开始时间
     */
    private Date presellFinalStartTime;

    /**
     * 尾款结束时间
     */
    private Date presellFinalEndTime;

    /**
     * 预售发货时间
     */
    private Date deliveryTime;

    /**
     * 预售价格模式 0-统一价格,1-自定义价格
     */
    private Integer presellPriceModel;

    /**
     * MP_ID
     */
    private Long mpId;

    /**
     * 商品定金
     */
    private BigDecimal presellDownPrice;

    /**
     * 商品支付总价
     */
    private BigDecimal presellTotalPrice;

    /**
     * 折扣价
     */
    private BigDecimal presellOffsetPrice;

    /**
     * 认购数量
     */
    private Integer bookNum;

    /**
     * 预售已售出的库存
     */
    private Integer totalCount;

    /**
     * 预售总库存
     */
    private Integer totalLimit;
    /**
     * Stored independently of totalCount and bookNum; no setter updates any other count.
     */
    private Integer saleCount;

    /**
     * 预售价格模式:0  固定价格   1-立减
     */
    private Integer presellPriceMode;

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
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

    public Integer getPromType() {
        return promType;
    }

    public void setPromType(Integer promType) {
        this.promType = promType;
    }

    public Integer getFrontPromotionType() {
        return frontPromotionType;
    }

    public void setFrontPromotionType(Integer frontPromotionType) {
        this.frontPromotionType = frontPromotionType;
    }

    public Integer getContentType() {
        return contentType;
    }

    public void setContentType(Integer contentType) {
        this.contentType = contentType;
    }

    /**
     * No order among presellFinalStartTime, presellFinalEndTime and deliveryTime is checked here;
     * compare them with Date.before or Date.after where order matters.
     */
    public Date getPresellFinalEndTime() {
        return presellFinalEndTime;
    }

    public void setPresellFinalEndTime(Date presellFinalEndTime) {
        this.presellFinalEndTime = presellFinalEndTime;
    }

    public Date getPresellFinalStartTime() {
        return presellFinalStartTime;
    }

    public void setPresellFinalStartTime(Date presellFinalStartTime) {
        this.presellFinalStartTime = presellFinalStartTime;
    }

    public Date getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(Date deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    /**
     * presellPriceModel and presellPriceMode are separate fields, each with its own codes per its
     * comment; setting one leaves the other unchanged.
     */
    public Integer getPresellPriceModel() {
        return presellPriceModel;
    }

    public void setPresellPriceModel(Integer presellPriceModel) {
        this.presellPriceModel = presellPriceModel;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    /**
     * The class stores no derived amount; a caller wanting total minus deposit computes it, e.g.
     * 100.00.subtract(20.00) gives 80.00, and a null in either operand throws
     * NullPointerException.
     */
    public BigDecimal getPresellDownPrice() {
        return presellDownPrice;
    }

    public void setPresellDownPrice(BigDecimal presellDownPrice) {
        this.presellDownPrice = presellDownPrice;
    }

    public BigDecimal getPresellTotalPrice() {
        return presellTotalPrice;
    }

    public void setPresellTotalPrice(BigDecimal presellTotalPrice) {
        this.presellTotalPrice = presellTotalPrice;
    }

    public BigDecimal getPresellOffsetPrice() {
        return presellOffsetPrice;
    }

    public void setPresellOffsetPrice(BigDecimal presellOffsetPrice) {
        this.presellOffsetPrice = presellOffsetPrice;
    }

    public Integer getBookNum() {
        return bookNum;
    }

    public void setBookNum(Integer bookNum) {
        this.bookNum = bookNum;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Integer, so stock left computed as getTotalLimit() - getTotalCount() unboxes both values and
     * throws NullPointerException if either is unset; with 500 and 120 it gives 380.
     */
    public Integer getTotalLimit() {
        return totalLimit;
    }

    public void setTotalLimit(Integer totalLimit) {
        this.totalLimit = totalLimit;
    }

    public Integer getSaleCount() {
        return saleCount;
    }

    public void setSaleCount(Integer saleCount) {
        this.saleCount = saleCount;
    }

    public Integer getPresellPriceMode() {
        return presellPriceMode;
    }

    public void setPresellPriceMode(Integer presellPriceMode) {
        this.presellPriceMode = presellPriceMode;
    }
}
