/*
 * A mutable bean pairing a product and a promotion with availability, a promotion price, presale
 * times held as strings, a list of CommissonRuleVO entries, and series and product ids. Every
 * field has a plain getter and setter except companyId, whose getter reads SystemContext instead
 * of the field. No logic runs beyond that lookup.
 */
package com.calvatro.basics.promotion.model.vo;

import com.calvatro.architecture.caddy.SystemContext;

import java.math.BigDecimal;
import java.util.List;

public class PromotionSingleRuleVO {
    private Long mpId;
    private Long promotionId;
    private Integer isAvailable;
    /**
     * BigDecimal, so compare prices with compareTo, since equals treats 5.0 and 5.00 as different.
     */
    private BigDecimal promPrice;
    private Integer promotionType;
    /**
     * Presale times are strings kept as given; nothing here parses them or checks their format, so
     * any comparison or date conversion happens in callers.
     */
    private String presellStartTime;
    private String presellEndTime;
    private String presellDeliveryTime;
    /**
     * CommissonRuleVO resolves from this package because it is not imported; the list is stored
     * and returned by reference and is null until it is set.
     */
    private List<CommissonRuleVO> agentList;
    private Integer typeOfProduct;
    private Long agentLevelId;
    private Long companyId;
    /**
     * 系列品父ID
     */
    private Long seriesParentId;

    /**
     * A separate value from seriesParentId; setting one does not affect the other.
     */
    private Long childSeriesParentId;

    private Integer type;

    private Long productId;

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

    public Integer getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(Integer isAvailable) {
        this.isAvailable = isAvailable;
    }

    public BigDecimal getPromPrice() {
        return promPrice;
    }

    public void setPromPrice(BigDecimal promPrice) {
        this.promPrice = promPrice;
    }

    public Integer getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(Integer promotionType) {
        this.promotionType = promotionType;
    }

    public String getPresellStartTime() {
        return presellStartTime;
    }

    public void setPresellStartTime(String presellStartTime) {
        this.presellStartTime = presellStartTime;
    }

    public String getPresellEndTime() {
        return presellEndTime;
    }

    public void setPresellEndTime(String presellEndTime) {
        this.presellEndTime = presellEndTime;
    }

    public String getPresellDeliveryTime() {
        return presellDeliveryTime;
    }

    public void setPresellDeliveryTime(String presellDeliveryTime) {
        this.presellDeliveryTime = presellDeliveryTime;
    }

    public List<CommissonRuleVO> getAgentList() {
        return agentList;
    }

    public void setAgentList(List<CommissonRuleVO> agentList) {
        this.agentList = agentList;
    }

    public Integer getTypeOfProduct() {
        return typeOfProduct;
    }

    public void setTypeOfProduct(Integer typeOfProduct) {
        this.typeOfProduct = typeOfProduct;
    }

    public Long getAgentLevelId() {
        return agentLevelId;
    }

    public void setAgentLevelId(Long agentLevelId) {
        this.agentLevelId = agentLevelId;
    }

    /** 取当前上下文的公司ID */
    public Long getCompanyId() {
        // Looked up on every call, so the result follows whichever context is current when it is
        // read, including when a serializer reads bean properties; the companyId field is not
        // consulted.
        return SystemContext.getCompanyId();
    }

    public Long getSeriesParentId() {
        return seriesParentId;
    }

    public void setSeriesParentId(Long seriesParentId) {
        this.seriesParentId = seriesParentId;
    }

    public Long getChildSeriesParentId() {
        return childSeriesParentId;
    }

    public void setChildSeriesParentId(Long childSeriesParentId) {
        this.childSeriesParentId = childSeriesParentId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

}
