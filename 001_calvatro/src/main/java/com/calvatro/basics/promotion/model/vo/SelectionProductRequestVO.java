/*
 * Holds the attributes of one product entry in a promotion selection: ids for activity, merchant,
 * product, barcode, series and store, text fields, id and code lists, price and purchase-limit
 * values, and four free custom fields. Apart from plain accessors, the only behaviour is the
 * constructor, which starts the promotion price and both limits at zero; other fields start null,
 * or false for the primitive flag. A single-value field and its list counterpart are stored
 * separately, so setting one never fills in the other. No setter checks or copies its argument.
 */
package com.calvatro.basics.promotion.model.vo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class SelectionProductRequestVO {
	
	private Long id;
	private Long activityId;
	/**
	 * The code strings are kept raw: nothing here splits or parses them, and they are not kept in
	 * step with the id lists such as categoryIds and brandIds.
	 */
	private String merchantCodeStr; //商家编码
	private String productStr; //商品编码
	private String categoryStr;//分类编码
	private List<Long> categoryIds;//分类ID
	private List<Long> brandIds;//品牌ID
	private String brandStr;//品牌名称
	private List<Long> ids;
	private List<String> merchantList;
	/**
	 * promPrice, totalLimit and individualLimit are the only fields the constructor fills, so they
	 * read as 0 rather than null until changed; a setter can still store null here.
	 */
	private BigDecimal promPrice;
	private Integer totalLimit;
	private Integer individualLimit;
	/**
	 * modifiedStartTime is a Date while preSellStartTime, preSellEndTime and deliveryTimeString
	 * are Strings; any parsing between the two forms happens outside this class.
	 */
	private BigDecimal modifiedPrice;
	private Date modifiedStartTime;
	private String mpCode;
	private String mpName;
	private Long merchantId;
	private String merchantName;
	private Integer contentType;
	private List<CommissonRuleVO> agentList;
	/**
	 * The Integer accepts any value or null; the codes in the comment are not enforced, and the
	 * same holds for scopeType and limitRuleType.
	 */
	private Integer promotionType; //1AG 2POP
	/**
	 * Primitive, so it defaults to false and can never be null, unlike the Boolean sortByIndex,
	 * which can be null, true or false.
	 */
	private boolean isCommonPrice;
	private String preSellStartTime;
	private String preSellEndTime;
	private String deliveryTimeString;
	private List<Integer> typeOfProducts;

	private Long mpId;
	private Long productId;
	private Integer isAvailable;
	private String picUrl;
	private Integer typeOfProduct;
	private Boolean sortByIndex;
	private Long promotionRuleId;
	private Integer level;
	
	private String barcode; //条码
	private Long barcodeId;
	/**
	 * Nothing here checks that limitRuleType agrees with which of individualLimit or orderLimit is
	 * filled; each is stored independently.
	 */
	private Integer limitRuleType;// 1:单个会员个人总限购；2:单次订单限购；
	private BigDecimal salePrice;// 销售价
	private Integer orderLimit;//单次限购数量
	private Integer scopeType; // 作用范围 1 全渠道 2 app 3 pop 
	private Long seriesId;	//系列id
	private Long mpParentId;	//主商品id
	/**
	 * The three channel limits have no default and stay null until set, unlike totalLimit and
	 * individualLimit, which start at 0.
	 */
	private Integer channelMerchantLimit;//渠道限购商家总数量
	private Integer channelStoreLimit;//渠道限购门店总数量
	private Integer channelIndividualLimit;//渠道限购单个会员总限购
	private List<Long> merchantIdList;
	
	private Integer isMutex;//促销排它
	private List<Integer> isMutexList;
	
	private List<Integer> excludeScopeTypes;
	/**
	 * isAvailable and isAvailables, isMutex and isMutexList, typeOfProduct and typeOfProducts,
	 * productId and productIds, and merchantId and merchantIdList are unrelated fields as far as
	 * this class goes; a caller that needs both forms must set both.
	 */
	private List<Integer> isAvailables;
	private List<Long> productIds;
	private Long storeId;
	private String storeName;

	private String customOne;//自定义字段1
	/**
	 * customTwo is the only custom field typed BigDecimal; the other three are Strings.
	 */
	private BigDecimal customTwo;//自定义字段2
	private String customThree;//自定义字段3
	private String customFour;//自定义字段4

	public String getCustomOne() {
		return customOne;
	}

	public void setCustomOne(String customOne) {
		this.customOne = customOne;
	}

	public BigDecimal getCustomTwo() {
		return customTwo;
	}

	public void setCustomTwo(BigDecimal customTwo) {
		this.customTwo = customTwo;
	}

	public String getCustomThree() {
		return customThree;
	}

	public void setCustomThree(String customThree) {
		this.customThree = customThree;
	}

	public String getCustomFour() {
		return customFour;
	}

	public void setCustomFour(String customFour) {
		this.customFour = customFour;
	}

	/**
	 * List getters return the stored reference, so a caller that adds to the returned list changes
	 * this object, and a list passed to a setter stays shared with whoever passed it.
	 */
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

	public List<Integer> getExcludeScopeTypes() {
		return excludeScopeTypes;
	}
	public void setExcludeScopeTypes(List<Integer> excludeScopeTypes) {
		this.excludeScopeTypes = excludeScopeTypes;
	}
	public Long getMpParentId() {
		return mpParentId;
	}
	public void setMpParentId(Long mpParentId) {
		this.mpParentId = mpParentId;
	}
	public Integer getScopeType() {
		return scopeType;
	}
	public void setScopeType(Integer scopeType) {
		this.scopeType = scopeType;
	}
	public BigDecimal getSalePrice() {
		return salePrice;
	}
	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}
	public Integer getLimitRuleType() {
		return limitRuleType;
	}
	public void setLimitRuleType(Integer limitRuleType) {
		this.limitRuleType = limitRuleType;
	}
	public String getBarcode() {
		return barcode;
	}
	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}
	public Long getBarcodeId() {
		return barcodeId;
	}
	public void setBarcodeId(Long barcodeId) {
		this.barcodeId = barcodeId;
	}
	public Integer getLevel() {
		return level;
	}
	public void setLevel(Integer level) {
		this.level = level;
	}
	public Long getPromotionRuleId() {
		return promotionRuleId;
	}
	public void setPromotionRuleId(Long promotionRuleId) {
		this.promotionRuleId = promotionRuleId;
	}
	
	/**
	 * new BigDecimal(0) has scale 0, so promPrice.equals(new BigDecimal("0.00")) is false even
	 * though both are zero; compareTo returns 0 for them and is the safer test for an unchanged
	 * price.
	 */
	public SelectionProductRequestVO(){
		this.setPromPrice(new BigDecimal(0));
		this.setIndividualLimit(0);
		this.setTotalLimit(0);
	}
	
	/**
	 * id is a single value and ids a separate list; setting one leaves the other untouched.
	 */
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getActivityId() {
		return activityId;
	}
	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}
	public String getMerchantCodeStr() {
		return merchantCodeStr;
	}
	public void setMerchantCodeStr(String merchantCodeStr) {
		this.merchantCodeStr = merchantCodeStr;
	}
	public String getProductStr() {
		return productStr;
	}
	public void setProductStr(String productStr) {
		this.productStr = productStr;
	}
	public String getCategoryStr() {
		return categoryStr;
	}
	public void setCategoryStr(String categoryStr) {
		this.categoryStr = categoryStr;
	}
	public String getBrandStr() {
		return brandStr;
	}
	public void setBrandStr(String brandStr) {
		this.brandStr = brandStr;
	}
	public List<Long> getIds() {
		return ids;
	}
	public void setIds(List<Long> ids) {
		this.ids = ids;
	}
	public BigDecimal getPromPrice() {
		return promPrice;
	}
	public void setPromPrice(BigDecimal promPrice) {
		this.promPrice = promPrice;
	}
	public Integer getTotalLimit() {
		return totalLimit;
	}
	public void setTotalLimit(Integer totalLimit) {
		this.totalLimit = totalLimit;
	}
	public Integer getIndividualLimit() {
		return individualLimit;
	}
	public void setIndividualLimit(Integer individualLimit) {
		this.individualLimit = individualLimit;
	}
	public List<String> getMerchantList() {
		return merchantList;
	}
	public void setMerchantList(List<String> merchantList) {
		this.merchantList = merchantList;
	}
	public BigDecimal getModifiedPrice() {
		return modifiedPrice;
	}
	public void setModifiedPrice(BigDecimal modifiedPrice) {
		this.modifiedPrice = modifiedPrice;
	}
	public Date getModifiedStartTime() {
		return modifiedStartTime;
	}
	public void setModifiedStartTime(Date modifiedStartTime) {
		this.modifiedStartTime = modifiedStartTime;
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
	public Integer getContentType() {
		return contentType;
	}
	public void setContentType(Integer contentType) {
		this.contentType = contentType;
	}
	public List<CommissonRuleVO> getAgentList() {
		return agentList;
	}
	public void setAgentList(List<CommissonRuleVO> agentList) {
		this.agentList = agentList;
	}
	public Integer getPromotionType() {
		return promotionType;
	}
	public void setPromotionType(Integer promotionType) {
		this.promotionType = promotionType;
	}
	/**
	 * Named getIsCommonPrice rather than isIsCommonPrice; JavaBeans introspection still pairs it
	 * with setIsCommonPrice as the property isCommonPrice.
	 */
	public boolean getIsCommonPrice() {
		return isCommonPrice;
	}
	public void setIsCommonPrice(boolean isCommonPrice) {
		this.isCommonPrice = isCommonPrice;
	}
	public String getPreSellStartTime() {
		return preSellStartTime;
	}
	public void setPreSellStartTime(String preSellStartTime) {
		this.preSellStartTime = preSellStartTime;
	}
	public String getPreSellEndTime() {
		return preSellEndTime;
	}
	public void setPreSellEndTime(String preSellEndTime) {
		this.preSellEndTime = preSellEndTime;
	}
	public String getDeliveryTimeString() {
		return deliveryTimeString;
	}
	public void setDeliveryTimeString(String deliveryTimeString) {
		this.deliveryTimeString = deliveryTimeString;
	}
	public List<Integer> getTypeOfProducts() {
		return typeOfProducts;
	}
	public void setTypeOfProducts(List<Integer> typeOfProducts) {
		this.typeOfProducts = typeOfProducts;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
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

	public String getPicUrl() {
		return picUrl;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	public Integer getTypeOfProduct() {
		return typeOfProduct;
	}

	public void setTypeOfProduct(Integer typeOfProduct) {
		this.typeOfProduct = typeOfProduct;
	}

	/**
	 * Returns the wrapper, which may be null; unboxing it straight into a boolean would throw
	 * NullPointerException when it was never set.
	 */
	public Boolean getSortByIndex() {
		return sortByIndex;
	}

	public void setSortByIndex(Boolean sortByIndex) {
		this.sortByIndex = sortByIndex;
	}

	public Integer getOrderLimit() {
		return orderLimit;
	}

	public void setOrderLimit(Integer orderLimit) {
		this.orderLimit = orderLimit;
	}

	public Long getSeriesId() {
		return seriesId;
	}

	public void setSeriesId(Long seriesId) {
		this.seriesId = seriesId;
	}

	public Integer getChannelMerchantLimit() {
		return channelMerchantLimit;
	}

	public void setChannelMerchantLimit(Integer channelMerchantLimit) {
		this.channelMerchantLimit = channelMerchantLimit;
	}

	public Integer getChannelStoreLimit() {
		return channelStoreLimit;
	}

	public void setChannelStoreLimit(Integer channelStoreLimit) {
		this.channelStoreLimit = channelStoreLimit;
	}

	public Integer getChannelIndividualLimit() {
		return channelIndividualLimit;
	}

	public void setChannelIndividualLimit(Integer channelIndividualLimit) {
		this.channelIndividualLimit = channelIndividualLimit;
	}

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

	public List<Long> getMerchantIdList() {
		return merchantIdList;
	}

	public void setMerchantIdList(List<Long> merchantIdList) {
		this.merchantIdList = merchantIdList;
	}

	public List<Integer> getIsMutexList() {
		return isMutexList;
	}

	public void setIsMutexList(List<Integer> isMutexList) {
		this.isMutexList = isMutexList;
	}

	public Integer getIsMutex() {
		return isMutex;
	}

	public void setIsMutex(Integer isMutex) {
		this.isMutex = isMutex;
	}

	/**
	 * storeId and storeName are set separately, and nothing here keeps the name in step with the
	 * id.
	 */
	public Long getStoreId() {
		return storeId;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}
}
