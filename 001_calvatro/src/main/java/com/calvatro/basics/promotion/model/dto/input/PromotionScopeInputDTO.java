/*
 * Query criteria for the products inside a promotion's scope, with paging inherited from
 * Pagination. Most filters appear in two forms: a list and a matching "...Str" string field. The
 * two forms are set separately, and no code here converts one into the other. There are also
 * single-value filters (mpId, merchantId, isMutex, isAvailable) next to list forms (mpIds,
 * merchantIdList, isMutexList, isAvailables). Two boolean flags default to true, and everything
 * else starts as null, which a reader of this object has to treat as "filter not given".
 */
package com.calvatro.basics.promotion.model.dto.input;

import com.calvatro.page.Pagination;

import java.io.Serializable;
import java.util.List;

/**
 * Inherits its paging fields from Pagination, so one object carries both the filter and the page
 * to fetch.
 */
public class PromotionScopeInputDTO  extends Pagination implements Serializable  {


	/**
	 * Fixed serial id, so a serialized form written before a change can still be read as long as
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = -7963035298586455219L;

	/** 活动ID */
    private Long promotionId;

	/** 商品编码List  */
	private List<String> mpCodeList;
	/**
	 * String form of mpCodeList; setting either field never changes the other.
	 */
	private String mpCodeListStr;
	/** 商家商品编码List  */
	private List<String> productCodeList;
	private String productCodeListStr;
	/** 品类Id list */
	private List<String> mpCategoryIdList;
	private String mpCategoryIdListStr;
	/** 品牌Idlist */
	private List<String> mpBrandIdList;
	private String mpBrandIdListStr;
	/** 商家ID list */
	private List<Long> merchantIdList;
	/**
	 * String form of merchantIdList, whose elements are Long, unlike the String lists above.
	 */
	private String merchantIdListStr;
	/** 商品编码  */
	private String mpCode;
	/** 商品名称  */
	private String mpName;
	/** 商家ID  */
	private Long merchantId;
	/** 商家名称 */
	private String merchantName;
	/** 商品类型 */
	private List<Integer> typeOfProducts;

	private Long mpId;
	private Integer isAvailable;
	/**
	 * Primitive flag that starts as true, so callers that never set it still get agents included;
	 * it has to be set to false on purpose.
	 */
	private boolean includeAgents=true;
	/**
	 * Separate from isAvailable: one field filters by the current value and this one holds the
	 * value to change to, and the class keeps them independent.
	 */
	private Integer newIsAvailable;
	/**
	 * Also starts as true, so rules are included unless a caller turns this off.
	 */
	private boolean includeRules=true;
	/**
	 * List form of mpId; both may be set at once and nothing here ranks one above the other.
	 */
	private List<Long> mpIds;
	/**
	 * 不等于相应状态的商品
	 */
	private Integer excludeStatus;

    /**
     * 是否按sortIndex排序
     */
    private Boolean sortByIndex;

	/**
	 * Accessor placed above its field; in Java the order of declarations inside a class does not
	 * matter.
	 */
	public Long getPromotionRuleId() {
		return promotionRuleId;
	}

	public void setPromotionRuleId(Long promotionRuleId) {
		this.promotionRuleId = promotionRuleId;
	}

	/**
	 * 促销规则id
	 */
	private Long promotionRuleId;

	/**
	 * 促销范围
	 */
	private Integer scopeType;

	/**
	 * Integer scope type code, null if unset; the codes are not defined in this class.
	 */
	public Integer getScopeType() {
		return scopeType;
	}

	public void setScopeType(Integer scopeType) {
		this.scopeType = scopeType;
	}

	/**
	 * 排除促销范围
	 */
	public List<Integer> getExcludeScopeTypes() {
		// Returns the stored list of scope types to leave out, or null if none was set.
		return excludeScopeTypes;
	}

	public void setExcludeScopeTypes(List<Integer> excludeScopeTypes) {
		this.excludeScopeTypes = excludeScopeTypes;
	}

	private List<Integer> excludeScopeTypes;

	public Long getPromotionId() {
		return promotionId;
	}

	public void setPromotionId(Long promotionId) {
		this.promotionId = promotionId;
	}

	public List<String> getMpCodeList() {
		return mpCodeList;
	}

	public void setMpCodeList(List<String> mpCodeList) {
		this.mpCodeList = mpCodeList;
	}

	public String getMpCodeListStr() {
		return mpCodeListStr;
	}

	public void setMpCodeListStr(String mpCodeListStr) {
		this.mpCodeListStr = mpCodeListStr;
	}

	public List<String> getProductCodeList() {
		return productCodeList;
	}

	public void setProductCodeList(List<String> productCodeList) {
		this.productCodeList = productCodeList;
	}

	public String getProductCodeListStr() {
		return productCodeListStr;
	}

	public void setProductCodeListStr(String productCodeListStr) {
		this.productCodeListStr = productCodeListStr;
	}

	public List<String> getMpCategoryIdList() {
		return mpCategoryIdList;
	}

	public void setMpCategoryIdList(List<String> mpCategoryIdList) {
		this.mpCategoryIdList = mpCategoryIdList;
	}

	public String getMpCategoryIdListStr() {
		return mpCategoryIdListStr;
	}

	public void setMpCategoryIdListStr(String mpCategoryIdListStr) {
		this.mpCategoryIdListStr = mpCategoryIdListStr;
	}

	public List<String> getMpBrandIdList() {
		return mpBrandIdList;
	}

	public void setMpBrandIdList(List<String> mpBrandIdList) {
		this.mpBrandIdList = mpBrandIdList;
	}

	public String getMpBrandIdListStr() {
		return mpBrandIdListStr;
	}

	public void setMpBrandIdListStr(String mpBrandIdListStr) {
		this.mpBrandIdListStr = mpBrandIdListStr;
	}

	public String getMerchantIdListStr() {
		return merchantIdListStr;
	}

	public void setMerchantIdListStr(String merchantIdListStr) {
		this.merchantIdListStr = merchantIdListStr;
	}

	public List<Long> getMerchantIdList() {
		return merchantIdList;
	}

	public void setMerchantIdList(List<Long> merchantIdList) {
		this.merchantIdList = merchantIdList;
	}

	public String getMpCode() {
		return mpCode;
	}

	public void setMpCode(String mpCode) {
		this.mpCode = mpCode;
	}


	public String getMpName() {
		return mpName;
	}

	public void setMpName(String mpName) {
		this.mpName = mpName;
	}


	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public List<Integer> getTypeOfProducts() {
		return typeOfProducts;
	}

	public void setTypeOfProducts(List<Integer> typeOfProducts) {
		this.typeOfProducts = typeOfProducts;
	}

	public Long getMpId() {
		return mpId;
	}

	public void setMpId(Long mpId) {
		this.mpId = mpId;
	}

	public Integer getIsAvailable() {
		return isAvailable;
	}

	public void setIsAvailable(Integer isAvailable) {
		this.isAvailable = isAvailable;
	}

	public boolean isIncludeAgents() {
		return includeAgents;
	}

	public void setIncludeAgents(boolean includeAgents) {
		this.includeAgents = includeAgents;
	}

	public boolean isIncludeRules() {
		return includeRules;
	}

	public void setIncludeRules(boolean includeRules) {
		this.includeRules = includeRules;
	}

	public List<Long> getMpIds() {
		return mpIds;
	}

	public void setMpIds(List<Long> mpIds) {
		this.mpIds = mpIds;
	}

	public Integer getExcludeStatus() {
		return excludeStatus;
	}

	public void setExcludeStatus(Integer excludeStatus) {
		this.excludeStatus = excludeStatus;
	}

	public Integer getNewIsAvailable() {
		return newIsAvailable;
	}

	public void setNewIsAvailable(Integer newIsAvailable) {
		this.newIsAvailable = newIsAvailable;
	}

    public Boolean getSortByIndex() {
        return sortByIndex;
    }

    public void setSortByIndex(Boolean sortByIndex) {
        this.sortByIndex = sortByIndex;
    }

	public Integer getIsMutex() {
		return isMutex;
	}

	public void setIsMutex(Integer isMutex) {
		this.isMutex = isMutex;
	}

	/**
	 * Single-value form of the mutex filter; isMutexList further down is the list form, and the
	 * two are stored separately.
	 */
	private Integer isMutex;


	/**
	 * Category ids as Long, kept apart from mpCategoryIdList, which holds String ids; setting one
	 * leaves the other alone.
	 */
	private List<Long> categoryIds;
	private List<Long> brandIds;
	private String barcode;

	public List<Long> getCategoryIds() {
		return categoryIds;
	}

	public void setCategoryIds(List<Long> categoryIds) {
		this.categoryIds = categoryIds;
	}

	public List<Long> getBrandIds() {
		return brandIds;
	}

	public void setBrandIds(List<Long> brandIds) {
		this.brandIds = brandIds;
	}

	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	/**
	 * List form of isAvailable, holding several availability codes at once.
	 */
	private List<Integer> isAvailables;
	private List<Long> productIds;
	/**
	 * Single store id filter; there is no list form of it in this class.
	 */
	private Long storeId;
	private List<Integer> isMutexList;

	public List<Integer> getIsAvailables() {
		return isAvailables;
	}

	public void setIsAvailables(List<Integer> isAvailables) {
		this.isAvailables = isAvailables;
	}

	public List<Long> getProductIds() {
		return productIds;
	}

	public void setProductIds(List<Long> productIds) {
		this.productIds = productIds;
	}

	public Long getStoreId() {
		return storeId;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public List<Integer> getIsMutexList() {
		return isMutexList;
	}

	public void setIsMutexList(List<Integer> isMutexList) {
		this.isMutexList = isMutexList;
	}

}
