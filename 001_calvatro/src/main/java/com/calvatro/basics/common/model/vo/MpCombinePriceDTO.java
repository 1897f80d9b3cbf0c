/*
 * Holds one member of a combined-product group together with its prices: the group it belongs to,
 * the sub-product, quantity, surcharge, display order and name, plus sale, market and purchase
 * figures.
 */
package com.calvatro.basics.common.model.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class MpCombinePriceDTO implements Serializable {
    /**
     * Sale and purchase prices are each kept as a with-tax amount and a tax amount. Nothing here
     * derives one from the other, so setters must be called with consistent pairs.
     */
    private BigDecimal salePriceWithTax;// 销售价
    private BigDecimal marketPrice;//市场价
    private BigDecimal salePriceTax;// 销售价税
    private BigDecimal purchasePriceTax;//采购价税额
    private BigDecimal purchasePriceWithTax;//采购价含税;

    private Long combineGroupId;
    /**
     * subMpId, subNum, subAddPrice, orderNum and chineseName match the combineSub* fields of
     * MpCombineGroupPriceDTO in type, but no code here copies between the two.
     */
    private Long subMpId;
    private Integer subNum;
    private BigDecimal subAddPrice;
    private Integer orderNum;
    private String chineseName; //产品名称

    public Long getCombineGroupId() {
        return combineGroupId;
    }

    public void setCombineGroupId(Long combineGroupId) {
        this.combineGroupId = combineGroupId;
    }

    public Long getSubMpId() {
        return subMpId;
    }

    public void setSubMpId(Long subMpId) {
        this.subMpId = subMpId;
    }

    public Integer getSubNum() {
        return subNum;
    }

    public void setSubNum(Integer subNum) {
        this.subNum = subNum;
    }

    public BigDecimal getSubAddPrice() {
        return subAddPrice;
    }

    public void setSubAddPrice(BigDecimal subAddPrice) {
        this.subAddPrice = subAddPrice;
    }

    /**
     * The class does not implement Comparable, so sorting members by orderNum needs an explicit
     * comparator, and that comparator must also handle a null orderNum.
     */
    public Integer getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public BigDecimal getSalePriceWithTax() {
        return salePriceWithTax;
    }

    public void setSalePriceWithTax(BigDecimal salePriceWithTax) {
        this.salePriceWithTax = salePriceWithTax;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public BigDecimal getSalePriceTax() {
        return salePriceTax;
    }

    public void setSalePriceTax(BigDecimal salePriceTax) {
        this.salePriceTax = salePriceTax;
    }

    public BigDecimal getPurchasePriceTax() {
        return purchasePriceTax;
    }

    public void setPurchasePriceTax(BigDecimal purchasePriceTax) {
        this.purchasePriceTax = purchasePriceTax;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public BigDecimal getPurchasePriceWithTax() {
        return purchasePriceWithTax;
    }

    public void setPurchasePriceWithTax(BigDecimal purchasePriceWithTax) {
        this.purchasePriceWithTax = purchasePriceWithTax;
    }
}
