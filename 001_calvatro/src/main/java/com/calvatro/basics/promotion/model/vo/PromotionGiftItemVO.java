/*
 * Holds one gift product in a promotion: the store product it refers to, the quantity given, its
 * code and name, its priority, and two channel stock figures. It is serializable, with a fixed
 * serialVersionUID, and has no logic beyond accessors.
 */
package com.calvatro.basics.promotion.model.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 赠品商品信息
 */
public class PromotionGiftItemVO implements Serializable {
	/**
	 * A fixed UID keeps serialized instances compatible across compatible class changes.
	 */
	private static final long serialVersionUID = -3890662035081296393L;

	/**
	 * 门店商品ID
	 */
	private Long mmpId;
	/**
	 * 赠品数量
	 */
	private BigDecimal giftNum;
	/**
	 * giftRef has no comment and no logic; it is stored and returned unchanged.
	 */
	private Long giftRef;
	/**
	 * 赠品编码
	 */
	private String mpCode;
	/**
	 * 赠品名称
	 */
	private String mpName;
	/**
	 * 优先级
	 */
	private Integer priority;

	/**
	 * 渠道相关字段：赠品限售数量
	 */
	private BigDecimal channelStoreLimit;
	/**
	 * 渠道相关字段：赠品已售数量
	 */
	private BigDecimal channelStoreSaleCount;

	public Long getMmpId() {
		return mmpId;
	}

	public void setMmpId(Long mmpId) {
		this.mmpId = mmpId;
	}

	/**
	 * The gift quantity is a BigDecimal, so fractional quantities are representable.
	 */
	public BigDecimal getGiftNum() {
		return giftNum;
	}

	public void setGiftNum(BigDecimal giftNum) {
		this.giftNum = giftNum;
	}

	public Long getGiftRef() {
		return giftRef;
	}

	public void setGiftRef(Long giftRef) {
		this.giftRef = giftRef;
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

	/**
	 * The priority is a nullable Integer; this class sets no ordering rule between values.
	 */
	public Integer getPriority() {
		return priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	/**
	 * The limit and the sold count are kept as separate BigDecimals; no remaining amount is
	 * derived or stored here.
	 */
	public BigDecimal getChannelStoreLimit() {
		return channelStoreLimit;
	}

	public void setChannelStoreLimit(BigDecimal channelStoreLimit) {
		this.channelStoreLimit = channelStoreLimit;
	}

	public BigDecimal getChannelStoreSaleCount() {
		return channelStoreSaleCount;
	}

	public void setChannelStoreSaleCount(BigDecimal channelStoreSaleCount) {
		this.channelStoreSaleCount = channelStoreSaleCount;
	}
}
