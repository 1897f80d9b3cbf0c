/*
 * Pairs a current promotion with one conflicting promotion for a single mpId: each side has an id,
 * start and end Date, and a BigDecimal price, and the conflicting side adds its type, a preceding
 * type and an Integer seckill marker. Every method is a plain accessor, so any test for overlap
 * between the two time ranges or comparison of the two prices is done by callers.
 */
package com.calvatro.basics.promotion.model.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ConflictPromotionPriceVO implements Serializable {
    /**
     * Kept fixed so serialized instances stay readable after compatible changes; changing it makes
     * older ones fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8177351314113593669L;

    /**
     * 当前促销id
     */
    private Long currentPromotionId;
    /**
     * 当前促销开始时间
     */
    private Date currPromotionStartTime;
    /**
     * 当前促销结束时间
     */
    private Date currPromotionEndTime;
    /**
     * 商品id
     */
    private Long mpId;
    /**
     * 商品名称
     */
    private String mpNname;
    /**
     * 当前促销价
     */
    private BigDecimal currPromPrice;

    /**
     * 冲突促销id
     */
    private Long conflictPromotionId;
    /**
     * 冲突促销开始时间
     */
    private Date conflictPromotionStartTime;
    /**
     * 冲突促销结束时间
     */
    private Date conflictPromotionEndTime;
    /**
     * 冲突促销活动类型
     */
    private Integer conflictPromType;
    /**
     * 前序促销类型
     */
    private Integer frontPromotionType;
    /**
     * 冲突促销是否为秒杀
     */
    private Integer conflictPromotionIsSeckill;
    /**
     * 冲突促销价
     */
    private BigDecimal conflictPromPrice;
    /**
     * 当前促销优先级
     */
    private Long priority;
    /**
     * id and companyId carry no ToStringSerializer, unlike ActivityScheduleMpVO.id, so they are
     * written to JSON as numbers.
     */
    private Long id;
    private Long companyId;


    public Long getCurrentPromotionId() {
        return currentPromotionId;
    }

    public void setCurrentPromotionId(Long currentPromotionId) {
        this.currentPromotionId = currentPromotionId;
    }

    /**
     * Date accessors pass the same mutable object in and out, so calling setTime on a returned
     * Date changes this object's field too.
     */
    public Date getCurrPromotionStartTime() {
        return currPromotionStartTime;
    }

    public void setCurrPromotionStartTime(Date currPromotionStartTime) {
        this.currPromotionStartTime = currPromotionStartTime;
    }

    public Date getCurrPromotionEndTime() {
        return currPromotionEndTime;
    }

    public void setCurrPromotionEndTime(Date currPromotionEndTime) {
        this.currPromotionEndTime = currPromotionEndTime;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    /**
     * The accessor names make the property mpNname, with a doubled n; mapping by name from another
     * class's mpName will not fill it.
     */
    public String getMpNname() {
        return mpNname;
    }

    public void setMpNname(String mpNname) {
        this.mpNname = mpNname;
    }

    /**
     * currPromPrice and conflictPromPrice are BigDecimal; compare them with compareTo, since
     * equals also weighs scale (7.5 vs 7.50).
     */
    public BigDecimal getCurrPromPrice() {
        return currPromPrice;
    }

    public void setCurrPromPrice(BigDecimal currPromPrice) {
        this.currPromPrice = currPromPrice;
    }

    public Long getConflictPromotionId() {
        return conflictPromotionId;
    }

    public void setConflictPromotionId(Long conflictPromotionId) {
        this.conflictPromotionId = conflictPromotionId;
    }

    public Date getConflictPromotionStartTime() {
        return conflictPromotionStartTime;
    }

    public void setConflictPromotionStartTime(Date conflictPromotionStartTime) {
        this.conflictPromotionStartTime = conflictPromotionStartTime;
    }

    public Date getConflictPromotionEndTime() {
        return conflictPromotionEndTime;
    }

    public void setConflictPromotionEndTime(Date conflictPromotionEndTime) {
        this.conflictPromotionEndTime = conflictPromotionEndTime;
    }

    public Integer getConflictPromType() {
        return conflictPromType;
    }

    public void setConflictPromType(Integer conflictPromType) {
        this.conflictPromType = conflictPromType;
    }

    public Integer getFrontPromotionType() {
        return frontPromotionType;
    }

    public void setFrontPromotionType(Integer frontPromotionType) {
        this.frontPromotionType = frontPromotionType;
    }

    /**
     * conflictPromotionIsSeckill is an Integer, not a boolean, so it may be null and any value is
     * accepted; unboxing it in a condition throws NullPointerException when unset.
     */
    public Integer getConflictPromotionIsSeckill() {
        return conflictPromotionIsSeckill;
    }

    public void setConflictPromotionIsSeckill(Integer conflictPromotionIsSeckill) {
        this.conflictPromotionIsSeckill = conflictPromotionIsSeckill;
    }

    public BigDecimal getConflictPromPrice() {
        return conflictPromPrice;
    }

    public void setConflictPromPrice(BigDecimal conflictPromPrice) {
        this.conflictPromPrice = conflictPromPrice;
    }

    /**
     * priority is a Long and may be null, so sorting by it with compareTo needs null handling, for
     * example Comparator.nullsLast.
     */
    public Long getPriority() {
        return priority;
    }

    public void setPriority(Long priority) {
        this.priority = priority;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }
}
