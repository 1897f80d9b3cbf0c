/*
 * Describes one product's purchase limit within a promotion: the product and its series parent,
 * the linked limit record, the total allowed, how many have sold, and the activity price. It is a
 * plain serializable bean whose values are all nullable wrappers filled in by whoever builds it,
 * and no method relates them to each other.
 */
package com.calvatro.basics.promotion.model.dto.output;

import java.io.Serializable;
import java.math.BigDecimal;

public class PromotionMpLimitDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps already serialized instances readable after recompiling, as
     * long as later field changes stay compatible.
     */
    private static final long serialVersionUID = -2610633805612353356L;
    /**
     * 商品编码
     */
    private Long mpId;
    /**
     * 商品类型
     */
    private Integer typeOfProduct;
    /**
     * 系列父商品ID
     */
    private Long seriesParentId;
    /**
     * 单品限购关联id
     */
    private Long refThemeId;
    /**
     * 限量
     */
    private Integer totalLimit;
    /**
     * 已售卖的数量
     */
    private Integer selledItems;
    /**
     * 活动价格
     */
    private BigDecimal activityPrice;

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Integer getTypeOfProduct() {
        return typeOfProduct;
    }

    public void setTypeOfProduct(Integer typeOfProduct) {
        this.typeOfProduct = typeOfProduct;
    }

    public Long getSeriesParentId() {
        return seriesParentId;
    }

    public void setSeriesParentId(Long seriesParentId) {
        this.seriesParentId = seriesParentId;
    }

    public Long getRefThemeId() {
        return refThemeId;
    }

    public void setRefThemeId(Long refThemeId) {
        this.refThemeId = refThemeId;
    }

    /**
     * No remaining quantity is derived here. A caller comparing totalLimit with selledItems must
     * handle null first, since unboxing a null Integer throws NullPointerException.
     */
    public Integer getTotalLimit() {
        return totalLimit;
    }

    public void setTotalLimit(Integer totalLimit) {
        this.totalLimit = totalLimit;
    }

    public Integer getSelledItems() {
        return selledItems;
    }

    public void setSelledItems(Integer selledItems) {
        this.selledItems = selledItems;
    }

    public BigDecimal getActivityPrice() {
        return activityPrice;
    }

    public void setActivityPrice(BigDecimal activityPrice) {
        this.activityPrice = activityPrice;
    }
}
