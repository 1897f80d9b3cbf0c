/*
 * Holds one gift that a promotion offers in the cart. It names the promotion, the merchant and the
 * gift product, and carries the gift's display data, price, selection state and how many can still
 * be given. A second group of fields describes a coupon activity (a theme) and its discount rule.
 * There is no logic: every member is a plain accessor. Fields start as null or zero, except for
 * the explicit defaults on checked and saleFlag.
 */
package com.calvatro.basics.promotion.model.vo;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 优惠赠品
 */
public class PromotionGift4CartVO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
	 * later field changes stay serialization-compatible.
	 */
	private static final long serialVersionUID = 5688083535953023160L;
	@ApiModelProperty(desc = "促销Id")
    private Long promotionId;
    @ApiModelProperty(desc = "商家id")
    private Long merchantId;
    @ApiModelProperty(desc = "赠品id")
    private Long mpId;
	@ApiModelProperty(desc = "赠品名称")
    private String giftName;
	@ApiModelProperty(desc = "赠品图片")
    private String picUrl;
	@ApiModelProperty(desc = "赠品重量")
    private double weight;
	@ApiModelProperty(desc = "赠品价格")
    private BigDecimal price;
	@ApiModelProperty(desc = "赠品选中状态")
    private int checked = 0;
	@ApiModelProperty(desc = "赠品是否已经送完")
    private boolean saleFlag = false;
	@ApiModelProperty(desc = "解释说明")
    private String explain;
	@ApiModelProperty(desc = "可赠送数量")
    private int canSaleNum;
	@ApiModelProperty(desc = "赠品类型1：普通商品，2：系列品")
	private Integer giftType;
	@ApiModelProperty(desc = "系列品id")
	private Long seriesId;
	@ApiModelProperty(desc = "商品属性集合")
	private List<SingleProductAttrVO> attrValueList;
	@ApiModelProperty(desc = "单个赠品赠送数量")
	private Integer singleGiftNum;
	@ApiModelProperty(desc = "医药类型,0-处方药")
	private Integer medicalType;
	@ApiModelProperty(desc = "销售价")
	private BigDecimal salePriceWithTax;

	@ApiModelProperty(desc = "券活动ID")
	private Long themeId;
	@ApiModelProperty(desc = "券名称")
	private String themeTitle;
	/**
	 * The coupon-theme fields from themeId through ruleVal are independent here; nothing in this
	 * class requires them to be set together.
	 */
	@ApiModelProperty(desc = "0: 平台券; 1: 平台自营券; 11: 商家券")
	private Integer themeType;
	/**
	 * Start and end times are plain strings; this class neither parses nor checks their format or
	 * their order.
	 */
	private String startTime;
	private String endTime;
	@ApiModelProperty(desc = "券描述")
	private String themeDesc;
	/**
	 * ruleType picks which value applies: 5 reads ruleAmount as an amount, and 4 reads ruleVal as
	 * a discount value. The class does not clear the other field, so both may be set at once.
	 */
	@ApiModelProperty(desc = "折扣类型--4: 券折扣 5：券金额")
	private Integer ruleType;
	@ApiModelProperty(desc = "5：券金额--折扣金额")
	private BigDecimal ruleAmount;
	@ApiModelProperty(desc = "4: 券折扣--折扣值")
	private Integer ruleVal;

	private BigDecimal useLimit;

	public BigDecimal getUseLimit() {
		return useLimit;
	}

	public void setUseLimit(BigDecimal useLimit) {
		this.useLimit = useLimit;
	}

	public Long getPromotionId() {
		return promotionId;
	}

	public void setPromotionId(Long promotionId) {
		this.promotionId = promotionId;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public Long getMpId() {
		return mpId;
	}

	public void setMpId(Long mpId) {
		this.mpId = mpId;
	}

	public String getGiftName() {
		return giftName;
	}

	public void setGiftName(String giftName) {
		this.giftName = giftName;
	}

	public String getPicUrl() {
		return picUrl;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	public double getWeight() {
		return weight;
	}

	public void setWeight(double weight) {
		this.weight = weight;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public int getChecked() {
		return checked;
	}

	public void setChecked(int checked) {
		this.checked = checked;
	}

	public boolean isSaleFlag() {
		return saleFlag;
	}

	public void setSaleFlag(boolean saleFlag) {
		this.saleFlag = saleFlag;
	}

	public String getExplain() {
		return explain;
	}

	public void setExplain(String explain) {
		this.explain = explain;
	}

	public int getCanSaleNum() {
		return canSaleNum;
	}

	public void setCanSaleNum(int canSaleNum) {
		this.canSaleNum = canSaleNum;
	}

	public Integer getGiftType() {
		return giftType;
	}

	public void setGiftType(Integer giftType) {
		this.giftType = giftType;
	}

	public Long getSeriesId() {
		return seriesId;
	}

	public void setSeriesId(Long seriesId) {
		this.seriesId = seriesId;
	}

	/**
	 * The stored list is returned as is, so changes made through it by a caller show up in this
	 * object.
	 */
	public List<SingleProductAttrVO> getAttrValueList() {
		return attrValueList;
	}

	public void setAttrValueList(List<SingleProductAttrVO> attrValueList) {
		this.attrValueList = attrValueList;
	}

	public Integer getSingleGiftNum() {
		return singleGiftNum;
	}

	public void setSingleGiftNum(Integer singleGiftNum) {
		this.singleGiftNum = singleGiftNum;
	}

	public Integer getMedicalType() {
		return medicalType;
	}

	public void setMedicalType(Integer medicalType) {
		this.medicalType = medicalType;
	}

	public Long getThemeId() {
		return themeId;
	}

	public void setThemeId(Long themeId) {
		this.themeId = themeId;
	}

	public String getThemeTitle() {
		return themeTitle;
	}

	public void setThemeTitle(String themeTitle) {
		this.themeTitle = themeTitle;
	}

	public Integer getThemeType() {
		return themeType;
	}

	public void setThemeType(Integer themeType) {
		this.themeType = themeType;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getThemeDesc() {
		return themeDesc;
	}

	public void setThemeDesc(String themeDesc) {
		this.themeDesc = themeDesc;
	}

	public Integer getRuleType() {
		return ruleType;
	}

	public void setRuleType(Integer ruleType) {
		this.ruleType = ruleType;
	}

	public BigDecimal getRuleAmount() {
		return ruleAmount;
	}

	public void setRuleAmount(BigDecimal ruleAmount) {
		this.ruleAmount = ruleAmount;
	}

	public Integer getRuleVal() {
		return ruleVal;
	}

	public void setRuleVal(Integer ruleVal) {
		this.ruleVal = ruleVal;
	}

	public BigDecimal getSalePriceWithTax() {
		return salePriceWithTax;
	}

	public void setSalePriceWithTax(BigDecimal salePriceWithTax) {
		this.salePriceWithTax = salePriceWithTax;
	}
}
