/*
 * Describes one prize tier of a lottery rule: its level, how many winners it allows, its odds held
 * as a BigDecimal, what the prize points at and how its cost is split between platform and
 * merchant. The class only stores values through getters and setters and leaves every check and
 * calculation to its callers. Unknown JSON properties are dropped on read, so payloads with extra
 * fields still bind.
 */
package com.calvatro.basics.lottery.model.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Without ignoreUnknown, Jackson would fail on any incoming field this class does not declare.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LotteryAwardsRuleInstVO implements Serializable {
	/**
	 * A fixed serialVersionUID keeps previously serialized instances readable; changing it makes
	 * them fail to deserialize.
	 */
	private static final long serialVersionUID = 1475294507282540703L;
	/**
	 * Boxed Long, so it can be null, while the int fields such as awardsLevel and winningNum
	 * default to 0 when never set.
	 */
	private Long id;
	/** 奖项等级 */
	private int awardsLevel;
	/** 获奖人数 */
	private int winningNum;
	/** 获奖概率转化为金额 */
	private BigDecimal winningRate;
	/** 奖项名称 */
	private String awardsName;
	/** 奖项图片 */
	private String awardsPicUrl;
	/** 奖项类型 [0:积分， 1:优惠券， 2：商品(实物)，3：赠品(实物)] */
	private int awardsCategory;
	/** 中奖对象id(积分数/优惠券themeId/商品mpId/赠品mpId) */
	private Long awardsRefId;
	/** 中奖对象名称 */
	private String awardsRefName;
	/** 奖项图片 */
	private String awardsRefPicUrl;
	/** 中奖数 */
	private int awardsRefNum;
	/** 是否需要填写收货地址 */
	private Integer needAddress;
	/** 是否邮寄 */
	private Integer isMail;
	/** 是否分摊 */
	private Integer shareType;
	/** 平台分摊额 */
	private BigDecimal platformShareAmount;
	/** 平台分摊比例 */
	private Integer platformShareProportion;
	/** 商家分摊比例 */
	private Integer merchantShareProportion;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getAwardsLevel() {
		return awardsLevel;
	}

	public void setAwardsLevel(int awardsLevel) {
		this.awardsLevel = awardsLevel;
	}

	public int getWinningNum() {
		return winningNum;
	}

	public void setWinningNum(int winningNum) {
		this.winningNum = winningNum;
	}

	/**
	 * BigDecimal keeps the rate exact, with no binary rounding; it is null until set.
	 */
	public BigDecimal getWinningRate() {
		return winningRate;
	}

	public void setWinningRate(BigDecimal winningRate) {
		this.winningRate = winningRate;
	}

	public String getAwardsName() {
		return awardsName;
	}

	public void setAwardsName(String awardsName) {
		this.awardsName = awardsName;
	}

	public String getAwardsPicUrl() {
		return awardsPicUrl;
	}

	public void setAwardsPicUrl(String awardsPicUrl) {
		this.awardsPicUrl = awardsPicUrl;
	}

	/**
	 * Stored as a plain int with no range check, so any value is accepted, and awardsRefId is read
	 * according to it.
	 */
	public int getAwardsCategory() {
		return awardsCategory;
	}

	public void setAwardsCategory(int awardsCategory) {
		this.awardsCategory = awardsCategory;
	}

	public Long getAwardsRefId() {
		return awardsRefId;
	}

	public void setAwardsRefId(Long awardsRefId) {
		this.awardsRefId = awardsRefId;
	}

	public String getAwardsRefName() {
		return awardsRefName;
	}

	public void setAwardsRefName(String awardsRefName) {
		this.awardsRefName = awardsRefName;
	}

	public String getAwardsRefPicUrl() {
		return awardsRefPicUrl;
	}

	public void setAwardsRefPicUrl(String awardsRefPicUrl) {
		this.awardsRefPicUrl = awardsRefPicUrl;
	}

	/**
	 * Primitive int, so an unset count reads as 0.
	 */
	public int getAwardsRefNum() {
		return awardsRefNum;
	}

	public void setAwardsRefNum(int awardsRefNum) {
		this.awardsRefNum = awardsRefNum;
	}

	/**
	 * needAddress, isMail, shareType and the two proportions are boxed Integers and may be null;
	 * unboxing a null into an int throws NullPointerException, so check before comparing.
	 */
	public Integer getNeedAddress() {
		return needAddress;
	}

	public void setNeedAddress(Integer needAddress) {
		this.needAddress = needAddress;
	}

	public Integer getIsMail() {
		return isMail;
	}

	public void setIsMail(Integer isMail) {
		this.isMail = isMail;
	}

	public Integer getShareType() {
		return shareType;
	}

	public void setShareType(Integer shareType) {
		this.shareType = shareType;
	}

	public BigDecimal getPlatformShareAmount() {
		return platformShareAmount;
	}

	public void setPlatformShareAmount(BigDecimal platformShareAmount) {
		this.platformShareAmount = platformShareAmount;
	}

	/**
	 * The platform and merchant proportions are stored independently; this class does not relate
	 * them to each other or to platformShareAmount.
	 */
	public Integer getPlatformShareProportion() {
		return platformShareProportion;
	}

	public void setPlatformShareProportion(Integer platformShareProportion) {
		this.platformShareProportion = platformShareProportion;
	}

	public Integer getMerchantShareProportion() {
		return merchantShareProportion;
	}

	public void setMerchantShareProportion(Integer merchantShareProportion) {
		this.merchantShareProportion = merchantShareProportion;
	}

}
