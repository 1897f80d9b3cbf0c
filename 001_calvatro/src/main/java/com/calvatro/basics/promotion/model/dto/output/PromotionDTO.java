/*
 * Describes one promotion in full for output: type codes, the PromotionRuleDTO rule list, validity
 * window, purchase limits, bargain or group-buy prices, icon styling and status. It is a
 * serializable bean whose accessors only read and write fields, with no validation or derived
 * values. The boxed Integer and BigDecimal fields are null until set, while isSuperposition, the
 * only primitive field, reads false until set. The rule list starts empty and is passed to callers
 * through its getter.
 */
package com.calvatro.basics.promotion.model.dto.output;

import com.calvatro.db.annotation.Transient;
import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PromotionDTO implements Serializable {

	/**
	 * Changing this value makes streams written with the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 3700960917253859459L;

	@ApiModelProperty(desc = "促销活动id")
	private Long promotionId;

	@ApiModelProperty(desc = "促销类型  1，单一促销 2， 满额促销 3，满量促销 4.赠送类促销")
	private Integer promotionType;

	@ApiModelProperty(desc = "对应的前台促销类型")
	private Integer frontPromotionType;

	@ApiModelProperty(desc = "促销方式（优惠的内容） 1 特价 2 折扣 3 折价 4 搭增 5.买一赠一'")
	private Integer contentType;

	/**
	 * Initialized empty so that a new instance yields an empty list, but setRuleList may still
	 * replace it with null.
	 */
	@ApiModelProperty(desc = "促销规则集合")
	private List<PromotionRuleDTO> ruleList = new ArrayList<>();

	@ApiModelProperty(desc = "有效期 开始时间")
	private Date startTime;

	@ApiModelProperty(desc = "有效期 结束时间")
	private Date endTime;

	@ApiModelProperty(desc = "促销图标对应文字")
	private String iconText;

	@ApiModelProperty(desc = "促销图标")
	private String iconUrl;

	@Transient
	@ApiModelProperty(desc = "赠送药类型标识")
	private Integer giveAwayIcon;

	@Transient
	@ApiModelProperty(desc = "赠送药类型标识内容")
	private String giveAwayIconText;

	@ApiModelProperty(desc = "促销图标权重，用来在展示的时候排序")
	private String iconWeight;

	/**
	 * The getter is isSuperposition() and the setter is setIsSuperposition, which bean
	 * introspection reads as different property names (superposition and isSuperposition).
	 * Renaming either one changes how name-matching mappers see this field.
	 */
	@ApiModelProperty(desc = "促销维度是否可叠加（倍量，超量）")
	private boolean isSuperposition;

	/**
	 * An Integer rather than a boolean, so null and any number are possible values; nothing here
	 * restricts it to two states.
	 */
	@ApiModelProperty(desc = "对于单一特价类型的促销，标识是否是秒杀")
	private Integer isSeckill;

	/**
	 * Null means no limit value was supplied, which is not the same as 0. Unboxing a null limit
	 * into an int throws NullPointerException.
	 */
	@ApiModelProperty(desc = "限量 个人限购数量")
	private Integer individualLimitNum;


	@ApiModelProperty(desc = "限量 全网限购数量")
	private Integer totalLimitNum;

	/**
	 * BigDecimal equality includes scale, so new BigDecimal("9.90") does not equal new
	 * BigDecimal("9.9"); comparing prices needs compareTo. Nothing checks how startPrice relates
	 * to promPrice.
	 */
	@ApiModelProperty(desc = "砍价起始价")
	private BigDecimal startPrice;

	@ApiModelProperty(desc = "砍价截止价或拼团价")
	private BigDecimal promPrice;

	@ApiModelProperty(desc = "拼团、砍价描述")
	private String descriptions;

	@ApiModelProperty(desc = "促销规则描述")
	private String ruleDesc;

	@ApiModelProperty(desc = "促销图标背景颜色")
	private String bgColor;

	@ApiModelProperty(desc = "促销图标字体颜色")
	private String fontColor;

	@ApiModelProperty(desc = "促销活动状态")
	private Integer status;

	@ApiModelProperty(desc = "促销活动标题")
	private String promTitle;

	@ApiModelProperty(desc = "倍量上限")
	private Integer giftLimit4Multy;

	/**
	 * This field, createTime and promotionOverlimitType carry no ApiModelProperty description,
	 * unlike the rest, but they still have public accessors and are serialized.
	 */
	private Integer giftType;

	private Date createTime;

	private Integer promotionOverlimitType;

	@ApiModelProperty(desc = "店铺促销图标对应文字")
	private String storeIconText;

	@ApiModelProperty(desc = "用户类型 1 新用户  2 老用户")
	private Integer userType;

	public Integer getUserType() {
		return userType;
	}

	public void setUserType(Integer userType) {
		this.userType = userType;
	}

	public Integer getGiveAwayIcon() {
		return giveAwayIcon;
	}

	public void setGiveAwayIcon(Integer giveAwayIcon) {
		this.giveAwayIcon = giveAwayIcon;
	}

	public String getGiveAwayIconText() {
		return giveAwayIconText;
	}

	public void setGiveAwayIconText(String giveAwayIconText) {
		this.giveAwayIconText = giveAwayIconText;
	}

	public Integer getPromotionOverlimitType() {
		return promotionOverlimitType;
	}

	public void setPromotionOverlimitType(Integer promotionOverlimitType) {
		this.promotionOverlimitType = promotionOverlimitType;
	}

	public Integer getGiftLimit4Multy() {
		return giftLimit4Multy;
	}

	public void setGiftLimit4Multy(Integer giftLimit4Multy) {
		this.giftLimit4Multy = giftLimit4Multy;
	}

	public Integer getGiftType() {
		return giftType;
	}

	public void setGiftType(Integer giftType) {
		this.giftType = giftType;
	}

	public Long getPromotionId() {
		return promotionId;
	}

	public void setPromotionId(Long promotionId) {
		this.promotionId = promotionId;
	}

	public Integer getPromotionType() {
		return promotionType;
	}

	public void setPromotionType(Integer promotionType) {
		this.promotionType = promotionType;
	}

	public Integer getFrontPromotionType() {
		return frontPromotionType;
	}

	public void setFrontPromotionType(Integer frontPromotionType) {
		this.frontPromotionType = frontPromotionType;
	}

	public Integer getContentType() {
		return contentType;
	}

	public void setContentType(Integer contentType) {
		this.contentType = contentType;
	}

	/**
	 * Returns the live list, so rules added through it change this DTO; if null was set, null
	 * comes back.
	 */
	public List<PromotionRuleDTO> getRuleList() {
		return ruleList;
	}

	public void setRuleList(List<PromotionRuleDTO> ruleList) {
		this.ruleList = ruleList;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getIconText() {
		return iconText;
	}

	public void setIconText(String iconText) {
		this.iconText = iconText;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public String getIconWeight() {
		return iconWeight;
	}

	public void setIconWeight(String iconWeight) {
		this.iconWeight = iconWeight;
	}

	/**
	 * Reads false for any instance whose setter was never called, since the field is a primitive.
	 */
	public boolean isSuperposition() {
		return isSuperposition;
	}

	public void setIsSuperposition(boolean isSuperposition) {
		this.isSuperposition = isSuperposition;
	}

	public Integer getIsSeckill() {
		return isSeckill;
	}

	public void setIsSeckill(Integer isSeckill) {
		this.isSeckill = isSeckill;
	}

	public Integer getIndividualLimitNum() {
		return individualLimitNum;
	}

	public void setIndividualLimitNum(Integer individualLimitNum) {
		this.individualLimitNum = individualLimitNum;
	}

	public Integer getTotalLimitNum() {
		return totalLimitNum;
	}

	public void setTotalLimitNum(Integer totalLimitNum) {
		this.totalLimitNum = totalLimitNum;
	}

	public String getRuleDesc() {
		return ruleDesc;
	}

	public void setRuleDesc(String ruleDesc) {
		this.ruleDesc = ruleDesc;
	}

	public BigDecimal getStartPrice() {
		return startPrice;
	}

	public void setStartPrice(BigDecimal startPrice) {
		this.startPrice = startPrice;
	}

	public BigDecimal getPromPrice() {
		return promPrice;
	}

	public void setPromPrice(BigDecimal promPrice) {
		this.promPrice = promPrice;
	}

	public String getDescriptions() {
		return descriptions;
	}

	public void setDescriptions(String descriptions) {
		this.descriptions = descriptions;
	}

	/**
	 * Returns the stored Date itself, so a caller that changes it also changes this DTO.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getBgColor() {
		return bgColor;
	}

	public void setBgColor(String bgColor) {
		this.bgColor = bgColor;
	}

	public String getFontColor() {
		return fontColor;
	}

	public void setFontColor(String fontColor) {
		this.fontColor = fontColor;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getPromTitle() {
		return promTitle;
	}

	public void setPromTitle(String promTitle) {
		this.promTitle = promTitle;
	}

	public String getStoreIconText() {
		return storeIconText;
	}

	public void setStoreIconText(String storeIconText) {
		this.storeIconText = storeIconText;
	}
}
