/*
 * Carries merchant-series data for queries or results: series name and code, brand, category,
 * product ids and names, attribute data, merchant ids and integer state codes, plus the paging
 * state inherited from Pagination. Accessors are plain getters and setters with no validation or
 * copying. Three lists start empty and every other reference field starts null, so only msCodes,
 * merchantIds and attValueIdsList can be added to before any setter is called.
 */
package com.calvatro.global.model;

import com.calvatro.page.Pagination;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MerchantSeriesDTO extends Pagination implements Serializable {

    private String name;
    /**
     * The brand id and name, like the category pair below, are set separately, and nothing here
     * keeps an id matching its name.
     */
    private Long brandId;
    private String brandName;
    private Long categoryId;
    private String categoryName;
    /**
     * 商品主数据名称
     */
    private String mpName;

    /**
     * 商品主数据编码
     */
    private String mpCode;

    /**
     * Null until set, unlike the three pre-built lists.
     */
    private List<AttrNameDTO> attrNameDTOList;

    /**
     * Held separately from merchantProductIds, and nothing in this class requires the main id to
     * appear in that list.
     */
    private Long mainMerchantProductId;

    private List<Long> merchantProductIds;

    /**
     * Null until set. The setter stores the caller's map itself, so later changes to that map show
     * up here.
     */
    private Map<Long,Integer> attNameIds;

    /**
     * Starts as an empty ArrayList so callers can add codes straight away. setMsCodes swaps in a
     * new reference and may leave the field null.
     */
    private List<String> msCodes=new ArrayList<>();

    private String code;

    private Long companyId;

    private Long merchantId;

    private Long merchantSeriesId;

    private Long merchantProductId;

    private String merchantProductName;

    private String thirdMerchantProductCode;

    /**
     * managementState and status are boxed Integers: null means unset, and no range of values is
     * checked here.
     */
    private Integer managementState;

    private Integer status;

    private String chineseName;

    /**
     * Starts empty, like msCodes, so ids can be added directly.
     */
    private List<Long> merchantIds=new ArrayList<>();

    /**
     * Null until set, unlike merchantIds just above.
     */
    private List<Integer> merchantProductAttrTypeList;

    /**
     * Starts empty. Its values are held as strings, whereas the other id lists in this class hold
     * Long.
     */
    private List<String> attValueIdsList=new ArrayList<>();

    /**
     * Returns the live list, so anything a caller adds changes this object's state.
     */
    public List<String> getAttValueIdsList() {
        return attValueIdsList;
    }

    /**
     * Stores the given list by reference, and passing null makes the getter return null
     * afterwards.
     */
    public void setAttValueIdsList(List<String> attValueList) {
        this.attValueIdsList = attValueList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getMainMerchantProductId() {
        return mainMerchantProductId;
    }

    public void setMainMerchantProductId(Long mainMerchantProductId) {
        this.mainMerchantProductId = mainMerchantProductId;
    }

    /**
     * May return null, because this list has no initial value.
     */
    public List<Long> getMerchantProductIds() {
        return merchantProductIds;
    }

    public void setMerchantProductIds(List<Long> merchantProductIds) {
        this.merchantProductIds = merchantProductIds;
    }

    public Map<Long, Integer> getAttNameIds() {
        return attNameIds;
    }

    public void setAttNameIds(Map<Long, Integer> attNameIds) {
        this.attNameIds = attNameIds;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * Returns the live list, so adding to it changes this object without a setter call.
     */
    public List<String> getMsCodes() {
        return msCodes;
    }

    public void setMsCodes(List<String> msCodes) {
        this.msCodes = msCodes;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getMpName() {
        return mpName;
    }

    public void setMpName(String mpName) {
        this.mpName = mpName;
    }

    public String getMpCode() {
        return mpCode;
    }

    public void setMpCode(String mpCode) {
        this.mpCode = mpCode;
    }

    public Long getMerchantSeriesId() {
        return merchantSeriesId;
    }

    public void setMerchantSeriesId(Long merchantSeriesId) {
        this.merchantSeriesId = merchantSeriesId;
    }

    public Long getMerchantProductId() {
        return merchantProductId;
    }

    public void setMerchantProductId(Long merchantProductId) {
        this.merchantProductId = merchantProductId;
    }

    public List<AttrNameDTO> getAttrNameDTOList() {
        return attrNameDTOList;
    }

    public void setAttrNameDTOList(List<AttrNameDTO> attrNameDTOList) {
        this.attrNameDTOList = attrNameDTOList;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getMerchantProductName() {
        return merchantProductName;
    }

    public void setMerchantProductName(String merchantProductName) {
        this.merchantProductName = merchantProductName;
    }

    public List<Integer> getMerchantProductAttrTypeList() {
        return merchantProductAttrTypeList;
    }

    public void setMerchantProductAttrTypeList(List<Integer> merchantProductAttrTypeList) {
        this.merchantProductAttrTypeList = merchantProductAttrTypeList;
    }

    /**
     * Returns the live list, as getMsCodes does.
     */
    public List<Long> getMerchantIds() {
        return merchantIds;
    }

    public void setMerchantIds(List<Long> merchantIds) {
        this.merchantIds = merchantIds;
    }

    public String getThirdMerchantProductCode() {
        return thirdMerchantProductCode;
    }

    public void setThirdMerchantProductCode(String thirdMerchantProductCode) {
        this.thirdMerchantProductCode = thirdMerchantProductCode;
    }

    public Integer getManagementState() {
        return managementState;
    }

    public void setManagementState(Integer managementState) {
        this.managementState = managementState;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }


    /**
     * Prints every field declared here except attValueIdsList. It does not call the inherited
     * toString, so paging state is left out. thirdMerchantProductCode and chineseName print
     * without the quotes the other strings get.
     */
    @Override
    public String toString() {
        return "MerchantSeriesDTO{" +
                "name='" + name + '\'' +
                ", brandId=" + brandId +
                ", brandName='" + brandName + '\'' +
                ", categoryId=" + categoryId +
                ", categoryName='" + categoryName + '\'' +
                ", mpName='" + mpName + '\'' +
                ", mpCode='" + mpCode + '\'' +
                ", attrNameDTOList=" + attrNameDTOList +
                ", mainMerchantProductId=" + mainMerchantProductId +
                ", merchantProductIds=" + merchantProductIds +
                ", attNameIds=" + attNameIds +
                ", msCodes=" + msCodes +
                ", code='" + code + '\'' +
                ", companyId=" + companyId +
                ", merchantId=" + merchantId +
                ", merchantSeriesId=" + merchantSeriesId +
                ", merchantProductId=" + merchantProductId +
                ", merchantProductName='" + merchantProductName + '\'' +
                ", merchantIds=" + merchantIds +
                ", merchantProductAttrTypeList=" + merchantProductAttrTypeList +
                ", thirdMerchantProductCode=" + thirdMerchantProductCode +
                ", managementState=" + managementState +
                ", status=" + status +
                ", chineseName=" + chineseName +
                '}';
    }
}
