/*
 * Display form of a selection's rules. It keeps the same three Integer limit values as
 * SelectionVO, but each rule kind carries DictionaryViewVO entries instead of bare ids, paired
 * with a String label. The merchant kind also has merchantIdList, a list of raw Long ids.
 * ruleTypeMapExclude has the same type as in SelectionVO. Every member is a plain field with a
 * getter and setter, so the lists, labels and id list stay consistent only if whatever fills them
 * keeps them so; nothing here derives one from another.
 */
package com.calvatro.basics.selection.model.vo;

import com.calvatro.basics.mkt.model.vo.DictionaryViewVO;

import java.util.HashMap;
import java.util.List;

/**
 * Unlike SelectionVO, it carries no themeRef or refType.
 */
public class SelectionViewVO {
    private Integer areaRuleLimit;  //地区限制
    private Integer merchantRuleLimit;  //商家限制
    private Integer productRuleLimit;   //产品限制
    private List<DictionaryViewVO> areaRuleList;    //地区限制List
    /**
     * A separate String kept beside the list; setting the list does not update the label, and
     * setting the label does not update the list.
     */
    private String areaRuleLabel;   //地区限制标签
    private List<DictionaryViewVO> merchantRuleList;
    /**
     * The only kind with both a dictionary list and raw Long ids; the two are set independently,
     * and nothing keeps their length or order in step.
     */
    private List<Long> merchantIdList;
    private String merchantRuleLabel;
    /**
     * The category, brand, EAN and product kinds each pair their list with a label, while
     * SelectionVO keeps only ids for these kinds.
     */
    private List<DictionaryViewVO> categoryRuleList;//分类限制List
    private String categoryRuleLabel;
    private List<DictionaryViewVO> brandRuleList;//品牌限制List
    private String brandRuleLabel;
    private List<DictionaryViewVO> eanRuleList; //EAN限制List
    private String eanRuleLabel;
    private List<DictionaryViewVO> productRuleList; //商品限制List
    private String productRuleLabel;
    /**
     * Same HashMap<Integer, List<Long>> type as in SelectionVO, so a map can move between the two
     * classes without conversion; the setter keeps the passed map itself.
     */
    private HashMap<Integer,List<Long>> ruleTypeMapExclude;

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

    /**
     * Returns the stored list itself, so a caller's edits change this object.
     */
    public List<DictionaryViewVO> getAreaRuleList() {
        return areaRuleList;
    }

    public void setAreaRuleList(List<DictionaryViewVO> areaRuleList) {
        this.areaRuleList = areaRuleList;
    }

    public String getAreaRuleLabel() {
        return areaRuleLabel;
    }

    public void setAreaRuleLabel(String areaRuleLabel) {
        this.areaRuleLabel = areaRuleLabel;
    }

    public List<DictionaryViewVO> getMerchantRuleList() {
        return merchantRuleList;
    }

    public void setMerchantRuleList(List<DictionaryViewVO> merchantRuleList) {
        this.merchantRuleList = merchantRuleList;
    }

    public List<Long> getMerchantIdList() {
        return merchantIdList;
    }

    public void setMerchantIdList(List<Long> merchantIdList) {
        this.merchantIdList = merchantIdList;
    }

    public String getMerchantRuleLabel() {
        return merchantRuleLabel;
    }

    public void setMerchantRuleLabel(String merchantRuleLabel) {
        this.merchantRuleLabel = merchantRuleLabel;
    }

    public List<DictionaryViewVO> getCategoryRuleList() {
        return categoryRuleList;
    }

    public void setCategoryRuleList(List<DictionaryViewVO> categoryRuleList) {
        this.categoryRuleList = categoryRuleList;
    }

    public String getCategoryRuleLabel() {
        return categoryRuleLabel;
    }

    public void setCategoryRuleLabel(String categoryRuleLabel) {
        this.categoryRuleLabel = categoryRuleLabel;
    }

    public List<DictionaryViewVO> getBrandRuleList() {
        return brandRuleList;
    }

    public void setBrandRuleList(List<DictionaryViewVO> brandRuleList) {
        this.brandRuleList = brandRuleList;
    }

    public String getBrandRuleLabel() {
        return brandRuleLabel;
    }

    public void setBrandRuleLabel(String brandRuleLabel) {
        this.brandRuleLabel = brandRuleLabel;
    }

    public List<DictionaryViewVO> getEanRuleList() {
        return eanRuleList;
    }

    public void setEanRuleList(List<DictionaryViewVO> eanRuleList) {
        this.eanRuleList = eanRuleList;
    }

    public String getEanRuleLabel() {
        return eanRuleLabel;
    }

    public void setEanRuleLabel(String eanRuleLabel) {
        this.eanRuleLabel = eanRuleLabel;
    }

    public List<DictionaryViewVO> getProductRuleList() {
        return productRuleList;
    }

    public void setProductRuleList(List<DictionaryViewVO> productRuleList) {
        this.productRuleList = productRuleList;
    }

    public String getProductRuleLabel() {
        return productRuleLabel;
    }

    public void setProductRuleLabel(String productRuleLabel) {
        this.productRuleLabel = productRuleLabel;
    }

    public HashMap<Integer, List<Long>> getRuleTypeMapExclude() {
        return ruleTypeMapExclude;
    }

    public void setRuleTypeMapExclude(HashMap<Integer, List<Long>> ruleTypeMapExclude) {
        this.ruleTypeMapExclude = ruleTypeMapExclude;
    }
}
