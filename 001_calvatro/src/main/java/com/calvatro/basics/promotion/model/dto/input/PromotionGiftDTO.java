/*
 * Describes one gift attached to a promotion: the gift reference and type, the level it belongs
 * to, an upgrade amount, a total limit, the merchant, a linked gift limit rule id, and the gift
 * product's code and name. All fields are nullable and have plain getters and setters with no
 * validation or derivation. Nothing here resolves mpCode or mpName from giftRef, so the caller
 * must set all three together to keep them consistent.
 */
package com.calvatro.basics.promotion.model.dto.input;

import java.io.Serializable;
import java.math.BigDecimal;

public class PromotionGiftDTO implements Serializable{

	private Long id;

	private Long promotionId;

	private Long giftRef;

	private Integer giftType;

	private Integer giftLevel;

	private Long levelRef;

	/**
	 * A BigDecimal kept at the caller's scale; no rounding is applied here.
	 */
	private BigDecimal upgradeAmount;

	/**
	 * An Integer, so null and 0 remain distinct values; nothing in this class gives either a
	 * meaning.
	 */
	private Integer totalLimit;
	
	private Long merchantId;
	/**
	 * 关联赠品限购规则id
	 */
	private Long promotionLimitRuleId;

	/**
	 * Stored strings only; they are not looked up or checked against giftRef here.
	 */
	private String mpCode;
	private String mpName;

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

	public Long getGiftRef() {
		return giftRef;
	}

	public void setGiftRef(Long giftRef) {
		this.giftRef = giftRef;
	}

	public Integer getGiftType() {
		return giftType;
	}

	public void setGiftType(Integer giftType) {
		this.giftType = giftType;
	}

	public Integer getGiftLevel() {
		return giftLevel;
	}

	public void setGiftLevel(Integer giftLevel) {
		this.giftLevel = giftLevel;
	}

	public Long getLevelRef() {
		return levelRef;
	}

	public void setLevelRef(Long levelRef) {
		this.levelRef = levelRef;
	}

	public BigDecimal getUpgradeAmount() {
		return upgradeAmount;
	}

	public void setUpgradeAmount(BigDecimal upgradeAmount) {
		this.upgradeAmount = upgradeAmount;
	}

	public Integer getTotalLimit() {
		return totalLimit;
	}

	public void setTotalLimit(Integer totalLimit) {
		this.totalLimit = totalLimit;
	}

	public Long getPromotionLimitRuleId() {
		return promotionLimitRuleId;
	}

	public void setPromotionLimitRuleId(Long promotionLimitRuleId) {
		this.promotionLimitRuleId = promotionLimitRuleId;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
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
}
