/*
 * Holds the selection rules of one source, given by themeRef and refType. Three Integer values
 * cover the area, merchant and product limits. One list of Long ids follows for each rule kind:
 * area, merchant, category, brand, EAN and product. ruleTypeMapExclude maps an Integer key to a
 * further list of ids. The accessors neither check nor copy anything.
 */
package com.calvatro.basics.selection.model.vo;

import java.util.HashMap;
import java.util.List;

public class SelectionVO {
    private Long themeRef;//选品值
    private Integer refType;//选品规则
    /**
     * Boxed Integer, so an unset limit reads as null, not 0.
     */
    private Integer areaRuleLimit;//地区限制
    private Integer merchantRuleLimit;//商家限制
    private Integer productRuleLimit;//产品限制(品牌、品类、EAN、商品)
    /**
     * The area and merchant lists go with the first two limit fields; the category, brand, EAN and
     * product lists together cover the kinds named in productRuleLimit's comment.
     */
    private List<Long> areaRuleList;
    private List<Long> merchantRuleList;
    private List<Long> categoryRuleList;
    private List<Long> brandRuleList;
    private List<Long> eanRuleList;
    private List<Long> productRuleList;
    /**
     * Maps an Integer key to a list of Long ids; it is typed as HashMap, so the setter accepts
     * only HashMap instances, and SelectionViewVO declares the same type.
     */
    private HashMap<Integer,List<Long>> ruleTypeMapExclude;

    public Long getThemeRef() {
        return themeRef;
    }

    public void setThemeRef(Long themeRef) {
        this.themeRef = themeRef;
    }

    public Integer getRefType() {
        return refType;
    }

    public void setRefType(Integer refType) {
        this.refType = refType;
    }

    public Integer getAreaRuleLimit() {
        return areaRuleLimit;
    }

    public void setAreaRuleLimit(Integer areaRuleLimit) {
        this.areaRuleLimit = areaRuleLimit;
    }

    public Integer getMerchantRuleLimit() {
        return merchantRuleLimit;
    }

    public void setMerchantRuleLimit(Integer merchantRuleLimit) {
        this.merchantRuleLimit = merchantRuleLimit;
    }

    public Integer getProductRuleLimit() {
        return productRuleLimit;
    }

    public void setProductRuleLimit(Integer productRuleLimit) {
        this.productRuleLimit = productRuleLimit;
    }

    public List<Long> getAreaRuleList() {
        return areaRuleList;
    }

    public void setAreaRuleList(List<Long> areaRuleList) {
        this.areaRuleList = areaRuleList;
    }

    public List<Long> getMerchantRuleList() {
        return merchantRuleList;
    }

    public void setMerchantRuleList(List<Long> merchantRuleList) {
        this.merchantRuleList = merchantRuleList;
    }

    public List<Long> getCategoryRuleList() {
        return categoryRuleList;
    }

    public void setCategoryRuleList(List<Long> categoryRuleList) {
        this.categoryRuleList = categoryRuleList;
    }

    public List<Long> getBrandRuleList() {
        return brandRuleList;
    }

    public void setBrandRuleList(List<Long> brandRuleList) {
        this.brandRuleList = brandRuleList;
    }

    public List<Long> getEanRuleList() {
        return eanRuleList;
    }

    public void setEanRuleList(List<Long> eanRuleList) {
        this.eanRuleList = eanRuleList;
    }

    public List<Long> getProductRuleList() {
        return productRuleList;
    }

    public void setProductRuleList(List<Long> productRuleList) {
        this.productRuleList = productRuleList;
    }

    public HashMap<Integer, List<Long>> getRuleTypeMapExclude() {
        return ruleTypeMapExclude;
    }

    public void setRuleTypeMapExclude(HashMap<Integer, List<Long>> ruleTypeMapExclude) {
        this.ruleTypeMapExclude = ruleTypeMapExclude;
    }
}
