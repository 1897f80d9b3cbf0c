/*
 * Per-product entry for a promotion: identity (mpId, code, name), merchant, promotional price,
 * total, per-person and per-order limits, plus an agent commission list, availability and sort
 * order. The four-argument constructor fills only price, the two limits and mpId, and leaves the
 * rest to setters. Every field is boxed or a reference, so anything not set reads as null.
 */
package com.calvatro.basics.promotion.model.dto.input;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SPInputDTO implements Serializable {
	/**
	 * Free-form product string stored as given; this class does not parse it.
	 */
	private String productStr;
	private Long mpId;
	private String mpCode;
	private String mpName;
	private Long merchantId;
	private String merchantName;
	private BigDecimal promPrice;
	private Integer totalLimit;
	private Integer individualLimit;
	private Long id;
	private Integer contentType;
	/**
	 * Commission rules per agent as CommissonRuleDTO objects; null until set.
	 */
	private List<CommissonRuleDTO> agentList;

	/**
	 * For example, new SPInputDTO(new BigDecimal("9.90"), 100, 2, 5L) gives price 9.90, totalLimit
	 * 100, individualLimit 2 and mpId 5, while id, merchantId, names and the other fields stay
	 * null.
	 */
	public SPInputDTO(BigDecimal promPrice, Integer totalLimit, Integer individualLimit,Long mpId) {
		this.promPrice = promPrice;
		this.totalLimit = totalLimit;
		this.individualLimit = individualLimit;
        this.mpId = mpId;
	}
	/**
	 * Creates an instance with every field null, to be filled through the setters.
	 */
	public SPInputDTO() {
		
	}

	public String getProductStr() {
		return productStr;
	}
	public void setProductStr(String productStr) {
		this.productStr = productStr;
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
	public Long getMpId() {
		return mpId;
	}
	public void setMpId(Long mpId) {
		this.mpId = mpId;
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
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public List<CommissonRuleDTO> getAgentList() {
		return agentList;
	}
	public void setAgentList(List<CommissonRuleDTO> agentList) {
		this.agentList = agentList;
	}
	public Integer getContentType() {
		return contentType;
	}
	public void setContentType(Integer contentType) {
		this.contentType = contentType;
	}

    private Integer isAvailable;

    public Integer getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(Integer isAvailable) {
        this.isAvailable = isAvailable;
    }

    public Integer getSortIndex() {
        return sortIndex;
    }

    public void setSortIndex(Integer sortIndex) {
        this.sortIndex = sortIndex;
    }

    /**
     * Position used when ordering entries; null if never set, so code that sorts on it must handle
     * that.
     */
    private Integer sortIndex;

    /**
     * 上架助销的行限购量
     */
    private Integer orderLimit;

    public Integer getOrderLimit() {
        return orderLimit;
    }

    public void setOrderLimit(Integer orderLimit) {
        this.orderLimit = orderLimit;
    }
}
