/*
 * Carries one merchant product's price and stock snapshot, together with its current promotion,
 * seckill and presell details and the next day's forecast promotion. mpId, price, tax, stockNum
 * and lackOfStock are protected, so subclasses and this package reach them directly; the rest are
 * private. Fields hold whatever a caller sets, with no cross-field checks. Only isSeckill and
 * isPresell start at 0, and the two icon lists start as empty ArrayLists with capacity 4; every
 * other field starts null. toString joins the fields into a single line for logging.
 */
package com.calvatro.basics.common.model.facade.product.bs;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BusinessPriceStockResult implements Serializable {



    /**
     * 商户商品ID
     */
    protected Long mpId;
    /**
     * 价格
     */
    protected BigDecimal price;

    /**
     * 市场价
     */
    private BigDecimal marketPrice; // 市场价格定义

    /**
     * 行邮税率
     */
    protected BigDecimal tax;

    /**
     * 库存数量
     */
    protected Long stockNum;

    /**
     * 缺货标识
     */
    protected Integer lackOfStock;


    /**
     * 促销活动类型
     */
    private Integer promotionType;

    /**
     * 活动价格
     */
    private BigDecimal promotionPrice;

    /**
     * 可用价
     */
    private BigDecimal availablePrice;

    /**
     * 节省价格
     */
    private BigDecimal preferentialPrice;

    /**
     * 促销活动ID
     */
    private Long promotionId;


    /**
     * 促销标签
     */
    private List<String> promotionIconUrls = new ArrayList<String>(4);


    /**
     * 促销描述
     */
    private List<String> promotionIconTexts = new ArrayList<String>(4);

    /**
     * 促销活动开始时间
     */
    private Date promotionStartTime;
    /**
     * 促销活动结束时间
     */
    private Date promotionEndTime;

    /**
     * 是否是秒杀商品
     */
    private Integer isSeckill = 0;

    /**
     * 单次限购数量
     */
    private Integer individualLimitNum;

    /**
     * 总限购数量
     */
    private Integer totalLimitNum;
    /**
     * 是否是预售商品
     */
    private Integer isPresell = 0;

    /**
     * 预售尾款开始时间
     */
    private Date presellFinalStartTime;

    /**
     * 预售尾款开结束时间
     */
    private Date presellFinalEndTime;

    /**
     * 预售定金
     */
    private BigDecimal presellDownPrice;
    /**
     * 预售优惠价格
     */
    private BigDecimal presellOffsetPrice;
    /**
     * 预售总价
     */
    private BigDecimal presellTotalPrice;
    /**
     * 预售预约人数
     */
    private Long presellBookedNum;


    /**
     * 次日促销优惠价格
     */
    private BigDecimal forcastPreferentialPrice;
    /**
     * 次日促销活动开始时间
     */
    private Date forcastPromotionStartTime;
    /**
     * 次日促销活动结束时间
     */
    private Date forcastPromotionEndTime;
    /**
     * 次日促销活动id
     */
    private Long forcastPromotionId;
    /**
     * 次日促销价格
     */
    private BigDecimal forcastPromotionPrice;
    /**
     * 次日促销活动类型
     */
    private Integer forcastPromotionType;


    /**
     * Defaults to 0 rather than null, unlike most fields, so a record that was never filled in
     * still reads as 0.
     */
    public Integer getIsPresell() {
        return isPresell;
    }

    public void setIsPresell(Integer isPresell) {
        this.isPresell = isPresell;
    }




    /**
     * Direct access to the protected field; subclasses and package classes can bypass this getter.
     */
    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    /**
     * Nullable BigDecimal with no scale enforced; nothing here applies it to price.
     */
    public BigDecimal getTax() {
        return tax;
    }

    public void setTax(BigDecimal tax) {
        this.tax = tax;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    /**
     * Long and nullable; a null means no stock figure was set, which is not the same as 0.
     */
    public Long getStockNum() {
        return stockNum;
    }

    public void setStockNum(Long stockNum) {
        this.stockNum = stockNum;
    }

    /**
     * Integer flag with no default; its values are not interpreted in this class.
     */
    public Integer getLackOfStock() {
        return lackOfStock;
    }

    public void setLackOfStock(Integer lackOfStock) {
        this.lackOfStock = lackOfStock;
    }

    public Integer getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(Integer promotionType) {
        this.promotionType = promotionType;
    }

    public BigDecimal getPromotionPrice() {
        return promotionPrice;
    }

    public void setPromotionPrice(BigDecimal promotionPrice) {
        this.promotionPrice = promotionPrice;
    }

    /**
     * Stored independently of price and promotionPrice; it is never derived from them here.
     */
    public BigDecimal getPreferentialPrice() {
        return preferentialPrice;
    }

    public void setPreferentialPrice(BigDecimal preferentialPrice) {
        this.preferentialPrice = preferentialPrice;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }


    /**
     * Returns the live list, not a copy, so adding to it changes this object; the list starts
     * empty, not null.
     */
    public List<String> getPromotionIconUrls() {
        return promotionIconUrls;
    }

    /**
     * Replaces the list reference outright; passing null makes later getters return null instead
     * of an empty list.
     */
    public void setPromotionIconUrls(List<String> promotionIconUrls) {
        this.promotionIconUrls = promotionIconUrls;
    }

    /**
     * Returns the stored Date itself, so calling setTime on the result changes this object's start
     * time.
     */
    public Date getPromotionStartTime() {
        return promotionStartTime;
    }

    public void setPromotionStartTime(Date promotionStartTime) {
        this.promotionStartTime = promotionStartTime;
    }

    public List<String> getPromotionIconTexts() {
        return promotionIconTexts;
    }

    /**
     * Kept separate from promotionIconUrls; nothing pairs the two lists or keeps their lengths
     * equal.
     */
    public void setPromotionIconTexts(List<String> promotionIconTexts) {
        this.promotionIconTexts = promotionIconTexts;
    }

    public Date getPromotionEndTime() {
        return promotionEndTime;
    }

    public void setPromotionEndTime(Date promotionEndTime) {
        this.promotionEndTime = promotionEndTime;
    }

    /**
     * Starts at 0, like isPresell, so an unfilled record reads as 0 rather than null.
     */
    public Integer getIsSeckill() {
        return isSeckill;
    }

    public void setIsSeckill(Integer isSeckill) {
        this.isSeckill = isSeckill;
    }

    /**
     * Nullable; a null here is not treated as zero or unlimited by this class.
     */
    public Integer getIndividualLimitNum() {
        return individualLimitNum;
    }

    public void setIndividualLimitNum(Integer individualLimitNum) {
        this.individualLimitNum = individualLimitNum;
    }

    public Integer getTotalLimitNum() {
        return totalLimitNum;
    }

    public void setTotalLimitNum(Integer totalLimitNum) {
        this.totalLimitNum = totalLimitNum;
    }

    /**
     * Stored as set; this class computes nothing from price, promotionPrice or preferentialPrice
     * to produce it.
     */
    public BigDecimal getAvailablePrice() {
        return availablePrice;
    }

    public void setAvailablePrice(BigDecimal availablePrice) {
        this.availablePrice = availablePrice;
    }

    public Date getPresellFinalStartTime() {
        return presellFinalStartTime;
    }

    /**
     * Stores the caller's Date reference, so later changes to that object also change this field.
     */
    public void setPresellFinalStartTime(Date presellFinalStartTime) {
        this.presellFinalStartTime = presellFinalStartTime;
    }

    public Date getPresellFinalEndTime() {
        return presellFinalEndTime;
    }

    public void setPresellFinalEndTime(Date presellFinalEndTime) {
        this.presellFinalEndTime = presellFinalEndTime;
    }

    public BigDecimal getPresellDownPrice() {
        return presellDownPrice;
    }

    public void setPresellDownPrice(BigDecimal presellDownPrice) {
        this.presellDownPrice = presellDownPrice;
    }

    public BigDecimal getPresellOffsetPrice() {
        return presellOffsetPrice;
    }

    public void setPresellOffsetPrice(BigDecimal presellOffsetPrice) {
        this.presellOffsetPrice = presellOffsetPrice;
    }

    /**
     * Set independently of presellDownPrice and presellOffsetPrice; no total is computed here.
     */
    public BigDecimal getPresellTotalPrice() {
        return presellTotalPrice;
    }

    public void setPresellTotalPrice(BigDecimal presellTotalPrice) {
        this.presellTotalPrice = presellTotalPrice;
    }

    public Long getPresellBookedNum() {
        return presellBookedNum;
    }

    public void setPresellBookedNum(Long presellBookedNum) {
        this.presellBookedNum = presellBookedNum;
    }

    /**
     * The forcast fields mirror the current-promotion fields for the next day's promotion, and
     * each is set on its own.
     */
    public BigDecimal getForcastPreferentialPrice() {
        return forcastPreferentialPrice;
    }

    public void setForcastPreferentialPrice(BigDecimal forcastPreferentialPrice) {
        this.forcastPreferentialPrice = forcastPreferentialPrice;
    }

    public Date getForcastPromotionStartTime() {
        return forcastPromotionStartTime;
    }

    public void setForcastPromotionStartTime(Date forcastPromotionStartTime) {
        this.forcastPromotionStartTime = forcastPromotionStartTime;
    }

    public Date getForcastPromotionEndTime() {
        return forcastPromotionEndTime;
    }

    public void setForcastPromotionEndTime(Date forcastPromotionEndTime) {
        this.forcastPromotionEndTime = forcastPromotionEndTime;
    }

    public Long getForcastPromotionId() {
        return forcastPromotionId;
    }

    public void setForcastPromotionId(Long forcastPromotionId) {
        this.forcastPromotionId = forcastPromotionId;
    }

    public BigDecimal getForcastPromotionPrice() {
        return forcastPromotionPrice;
    }

    public void setForcastPromotionPrice(BigDecimal forcastPromotionPrice) {
        this.forcastPromotionPrice = forcastPromotionPrice;
    }

    public Integer getForcastPromotionType() {
        return forcastPromotionType;
    }

    public void setForcastPromotionType(Integer forcastPromotionType) {
        this.forcastPromotionType = forcastPromotionType;
    }

    /**
     * Joins every field except isPresell into one line; with defaults it prints mpId=null,
     * promotionIconUrls=[], isSeckill=0, and so on, and Dates use Date.toString.
     */
    @Override
    public String toString() {
        return "BusinessPriceStockResult{" +
                "mpId=" + mpId +
                ", price=" + price +
                ", marketPrice=" + marketPrice +
                ", tax=" + tax +
                ", stockNum=" + stockNum +
                ", lackOfStock=" + lackOfStock +
                ", promotionType=" + promotionType +
                ", promotionPrice=" + promotionPrice +
                ", availablePrice=" + availablePrice +
                ", preferentialPrice=" + preferentialPrice +
                ", promotionId=" + promotionId +
                ", promotionIconUrls=" + promotionIconUrls +
                ", promotionIconTexts=" + promotionIconTexts +
                ", promotionStartTime=" + promotionStartTime +
                ", promotionEndTime=" + promotionEndTime +
                ", isSeckill=" + isSeckill +
                ", individualLimitNum=" + individualLimitNum +
                ", totalLimitNum=" + totalLimitNum +
                ", presellFinalStartTime=" + presellFinalStartTime +
                ", presellFinalEndTime=" + presellFinalEndTime +
                ", presellDownPrice=" + presellDownPrice +
                ", presellOffsetPrice=" + presellOffsetPrice +
                ", presellTotalPrice=" + presellTotalPrice +
                ", presellBookedNum=" + presellBookedNum +
                ", forcastPreferentialPrice=" + forcastPreferentialPrice +
                ", forcastPromotionStartTime=" + forcastPromotionStartTime+
                ", forcastPromotionEndTime=" + forcastPromotionEndTime +
                ", forcastPromotionId=" + forcastPromotionId +
                ", forcastPromotionPrice=" + forcastPromotionPrice +
                ", forcastPromotionType=" + forcastPromotionType +
                '}';
    }
}
