/*
 * Holds one item's limit check within a promotion: the quantities bought, the personal and
 * site-wide caps, the resulting cap, and which kind of limit was exceeded. No method computes
 * anything, and each field holds what the producer set. So limitNum, over and overLimitNum agree
 * with one another only as far as the producer keeps them so.
 */
package com.calvatro.basics.promotion.model.dto.output;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;

/**
 * @description: 活动限量
 */
public class PromotionLimitDTO implements Serializable {

    private static final long serialVersionUID = -2610633805612353356L;

    @ApiModelProperty(desc = "商品Id")
    private Long mpId;

    @ApiModelProperty(desc = "促销Id")
    private Long promotionId;

    @ApiModelProperty(desc = "超限数量")
    private int overLimitNum;

    @ApiModelProperty(desc = "超限类型：1，全网超限；2，个人超限；3，每单超限")
    private Integer type;

    @ApiModelProperty(desc = "是否超限")
    private boolean over;

    @ApiModelProperty(desc = "购买数量")
    private Integer buyNum;

    @ApiModelProperty(desc = "个人限购数量")
    private Integer individualLimitNum;

    @ApiModelProperty(desc = "全网限购数量")
    private Integer totalLimitNum;

    @ApiModelProperty(desc = "全网已购买数量")
    private Integer allSaleCount;

    @ApiModelProperty(desc = "根据个人限购数量与全网限购数量计算得到的最终限购数量")
    private Integer limitNum;

    @ApiModelProperty(desc = "超限规则 默认值为 1 原价购买  2 不可购买")
    private Integer overLimitType = 1;

    @ApiModelProperty(desc = "免邮")
    private Integer freeShipping = 0;

    /**
     * Has no description annotation and reads null until set.
     */
    private Integer orderLimit;

    public Integer getOrderLimit() {
        return orderLimit;
    }

    public void setOrderLimit(Integer orderLimit) {
        this.orderLimit = orderLimit;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Integer getAllSaleCount() {
        return allSaleCount;
    }

    public void setAllSaleCount(Integer allSaleCount) {
        this.allSaleCount = allSaleCount;
    }

    public int getOverLimitNum() {
        return overLimitNum;
    }

    public void setOverLimitNum(int overLimitNum) {
        this.overLimitNum = overLimitNum;
    }

    public boolean isOver() {
        return over;
    }

    public void setOver(boolean over) {
        this.over = over;
    }

    public Integer getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(Integer buyNum) {
        this.buyNum = buyNum;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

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

    public Integer getLimitNum() {
        return limitNum;
    }

    public void setLimitNum(Integer limitNum) {
        this.limitNum = limitNum;
    }

    public Integer getFreeShipping() {
        return freeShipping;
    }

    public void setFreeShipping(Integer freeShipping) {
        this.freeShipping = freeShipping;
    }

    public Integer getOverLimitType() {
        return overLimitType;
    }

    public void setOverLimitType(Integer overLimitType) {
        this.overLimitType = overLimitType;
    }
}
