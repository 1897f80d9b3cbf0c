/*
 * Carries one promotion scope entry as plain data. It holds the promotion and scope group it
 * belongs to, the item it covers with codes, names and prices, several quantity limits, store and
 * merchant details, and a list of commission rules. Every instance field has a get/set pair that
 * stores and returns the value as given, with no checks, conversions or shared state, so fields
 * can be set in any order. Any reference-typed field may be null, and only appliedNum and the two
 * include flags start with non-null values.
 */
package com.calvatro.basics.promotion.model.dto.result;

import com.calvatro.basics.promotion.model.dto.input.CommissonRuleDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class PromotionScopeResultDTO implements Serializable{

	/**
	 * The fixed value keeps serialized instances readable across compatible field changes.
	 * Changing it makes instances written before the change fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 6715809276816256198L;
	
	private Long id;
	
	private Long promotionId;
	
	private Integer scopeGroupId; 
	
	/**
	 * Flags and codes here are Integer, not int, so an unset value is null. Comparing one to an
	 * int literal unboxes it and throws NullPointerException if it was never set.
	 */
	private Integer scopeType; 
	
	private Long mpId;
	
	/**
	 * Prices are BigDecimal. Compare them with compareTo rather than equals, since equals treats
	 * 10.0 and 10.00 as different.
	 */
	private BigDecimal promPrice;
	
 	private Integer isMutex;

	private Integer isUplimit;
	
	private Integer status; 

	private String mpCode; 
	
	private String mpName; 
	
	private Long merchantId; 
	
	private String merchantName; 
	
	private String prodCode;
	
	private BigDecimal salePrice;
	
	/**
	 * The limit fields (total, individual, gift, order and the three channel ones) are independent
	 * values. This class does not relate them to each other or to appliedNum, so any consistency
	 * between them is left to the code that fills them.
	 */
	private Integer totalLimit;
	
	private Integer individualLimit;
	
	private Integer limitType; 

	/**
	 * The getter and setter pass the same list reference without copying, so changes made to the
	 * list through either side show up in this object.
	 */
	private List<CommissonRuleDTO> agentList;

	private Integer lockStatus;

	private Integer typeOfProduct;

    private Integer isAvailable;
     
    private Integer sortIndex; 
	
    /**
     * Primitive booleans that start as true, so a new instance has both flags on until a caller
     * sets them false; they can never be null.
     */
    private boolean includeAgents = true;
    
    private boolean includeRules = true;
    
    /**
     * Kept apart from the single mpId field; nothing here derives one from the other.
     */
    private List<Long> mpIds;
    
    private Integer excludeStatus;
	
	private String picUrl;

	private Integer giftTotalLimit;

	private Long barcodeId;

	private Integer orderLimit;

	private Long productId;
	
	private Integer channelMerchantLimit;
 
	private Integer channelStoreLimit;
	
	private Integer channelIndividualLimit;

	private String barcode;

	/**
	 * Starting at 0 makes getAppliedNum return 0 rather than null on a new instance, though
	 * setAppliedNum(null) can still make it null.
	 */
	private Integer appliedNum=0;

	private Integer spareLimitNum;
	
	private Long storeId;

	private String storeName;
	/**
	 * 预留字段
	 */
	private String customOne;
	/**
	 * 预留字段
	 */
	private BigDecimal customTwo;
	/**
	 * 预留字段
	 */
	private String customThree;
	/**
	 * 预留字段
	 */
	private String customFour;

    public String getCustomOne() {
        return customOne;
    }

    public void setCustomOne(String customOne) {
        this.customOne = customOne;
    }

    /**
     * Unlike the other three reserved slots this one is a BigDecimal, so a number keeps its exact
     * decimal scale.
     */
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

    public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getBarcodeId() {
		return barcodeId;
	}

	public void setBarcodeId(Long barcodeId) {
		this.barcodeId = barcodeId;
	}

public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getPromotionId() {
		return promotionId;
	}

	public void setPromotionId(Long promotionId) {
		this.promotionId = promotionId;
	}

	public Integer getScopeGroupId() {
		return scopeGroupId;
	}

	public void setScopeGroupId(Integer scopeGroupId) {
		this.scopeGroupId = scopeGroupId;
	}

	public Integer getScopeType() {
		return scopeType;
	}

	public void setScopeType(Integer scopeType) {
		this.scopeType = scopeType;
	}

	public Long getMpId() {
		return mpId;
	}

	public void setMpId(Long mpId) {
		this.mpId = mpId;
	}

	public BigDecimal getPromPrice() {
		return promPrice;
	}

	public void setPromPrice(BigDecimal promPrice) {
		this.promPrice = promPrice;
	}

	public Integer getIsMutex() {
		return isMutex;
	}

	public void setIsMutex(Integer isMutex) {
		this.isMutex = isMutex;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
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

	public String getProdCode() {
		return prodCode;
	}

	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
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

 	public Integer getLimitType() {
		return limitType;
	}

	public void setLimitType(Integer limitType) {
		this.limitType = limitType;
	}

	/**
	 * The lower-case is after get is unusual, yet JavaBeans introspection still derives the
	 * property name isUplimit from this pair, the same form getIsMutex gives for isMutex. Renaming
	 * either pair changes what reflective mappers read and write.
	 */
	public Integer getisUplimit() {
		return isUplimit;
	}

	public void setisUplimit(Integer isUplimit) {
		this.isUplimit = isUplimit;
	}

	public List<CommissonRuleDTO> getAgentList() {
		return agentList;
	}

	public void setAgentList(List<CommissonRuleDTO> agentList) {
		this.agentList = agentList;
	}

	public Integer getLockStatus() {
		return lockStatus;
	}

	public void setLockStatus(Integer lockStatus) {
		this.lockStatus = lockStatus;
	}

	public Integer getTypeOfProduct() {
		return typeOfProduct;
	}

	public void setTypeOfProduct(Integer typeOfProduct) {
		this.typeOfProduct = typeOfProduct;
	}

    public Integer getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(Integer isAvailable) {
        this.isAvailable = isAvailable;
    }

	/**
	 * The is prefix on these boolean accessors makes bean tooling name the properties
	 * includeAgents and includeRules.
	 */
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

	public Integer getSortIndex() {
		return sortIndex;
	}

 	public void setSortIndex(Integer sortIndex) {
		this.sortIndex = sortIndex;
	}

	public String getPicUrl() {
		return picUrl;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	public Integer getGiftTotalLimit() {
		return giftTotalLimit;
	}

	public void setGiftTotalLimit(Integer giftTotalLimit) {
		this.giftTotalLimit = giftTotalLimit;
	}

	public Integer getOrderLimit() {
		return orderLimit;
	}

	public void setOrderLimit(Integer orderLimit) {
		this.orderLimit = orderLimit;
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

	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}
	public Integer getAppliedNum() {
		return appliedNum;
	}
	public void setAppliedNum(Integer appliedNum) {
		this.appliedNum = appliedNum;
	}
	/**
	 * Returns null on a new instance because spareLimitNum has no initializer, so arithmetic on
	 * the result needs a null check first.
	 */
	public Integer getSpareLimitNum() {
		return spareLimitNum;
	}
	public void setSpareLimitNum(Integer spareLimitNum) {
		this.spareLimitNum = spareLimitNum;
	}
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
