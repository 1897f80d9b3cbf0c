/*
 * Carries one coupon campaign's details for a direct-claim response: its validity rule, discount
 * value, per-user and total claim limits, claim-state flags, and scope lists such as stores,
 * merchants, products, doctors and service types. Swagger annotations describe each field for the
 * generated API model. Most accessors read or write a field with no checks, so callers must keep
 * related fields consistent. Only the two BigDecimal value getters transform data, returning a
 * copy rounded to two decimals while the stored field keeps full precision.
 */
package com.calvatro.basics.coupon.model.dto.output;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 优惠券直接领取输出DTO
 */
@ApiModel("优惠券直接领取DTO")
public class CouponTheme4ReceiveOutputDto implements Serializable {
	/**
	 * A fixed serialVersionUID keeps serialized instances readable across recompiles as long as
	 * the fields stay compatible, and hidden=true keeps it out of the API model.
	 */
	@ApiModelProperty(hidden =true)
    private static final long serialVersionUID = -1301229321667861897L;
	/**
	 * Holds the encrypted form of the campaign ID as a string; realCouponThemeId holds the
	 * unencrypted numeric ID. The class never derives one from the other.
	 */
	@ApiModelProperty("加密后的券活动ID")
    private String couponThemeId;
	@ApiModelProperty("券活动名称")
	private String themeTitle;

	/**
	 * The value chooses which validity fields apply: 1 uses startTime and endTime, 2 uses effDays
	 * counted from the claim. Nothing here enforces that the matching fields are set.
	 */
	@ApiModelProperty("有效期计算方式  1：固定有效期，2：从领用开始计算")
	private Integer effdateCalcMethod;

	@ApiModelProperty("固定有效期开始时间")
	private Date startTime;

	@ApiModelProperty("固定有效期结束时间")
	private Date endTime;

	@ApiModelProperty("以用户领取时间计算，有效天数")
	private Integer effDays;

	/**
	 * The type decides how couponValue is read: with 0, a couponValue of 10 means an amount of 10;
	 * with 1, a couponValue of 0.8 means an 80 percent price, or 20 percent off.
	 */
	@ApiModelProperty("券优惠类型 0：金额 1：折扣")
	private Integer couponDiscountType;

	/**
	 * Kept for older clients; couponValue carries the same meaning for both coupon types.
	 */
	@Deprecated
	@ApiModelProperty("优惠券金额 使用couponValue代替")
	private BigDecimal couponAmount;

	@Deprecated
	@ApiModelProperty("优惠券折扣 使用couponValue代替")
	private Integer couponDiscount;

	@ApiModelProperty("金额券时字段表示券金额，折扣券时字段表示折扣，比如8折字段值为0.8。保持和个人中心券列表接口一致")
	private BigDecimal couponValue;

	@ApiModelProperty("每个人限领用券张数")
	private Integer individualLimit;

	@ApiModelProperty("使用优惠券最小金额")
	private BigDecimal useLimit;

	/**
	 * The class never compares totalLimit with drawedCoupons or sets overFlg from them, so the
	 * caller must fill all three consistently.
	 */
	@ApiModelProperty("当前券活动总可领取券数")
	private Integer totalLimit;
	
	@ApiModelProperty("当前券活动已领人数")
	private Integer drawedCoupons;
	
	@ApiModelProperty("是否已领完 0：未领完，1：已领完")
	private Integer overFlg;
	
	/**
	 * It is set on its own, separately from overFlg and userDayOverFlg; no accessor links the
	 * three flags.
	 */
	@ApiModelProperty("是否已领完 0：未领完，1：已领完")
	private Integer userOverFlg;

	@ApiModelProperty("折扣抵扣上限")
	private BigDecimal useUpLimit;

	@ApiModelProperty("券单位")
	private String couponUnit;

	@ApiModelProperty("优惠券活动Id(未加密)")
	private Long realCouponThemeId;

	/**
	 * Uses its own codes 1, 2 and 3, unlike the 0/1 flags above, so a status and a flag cannot be
	 * swapped.
	 */
	@ApiModelProperty("领取状态（1. 可领取 2.已领完 3.已领取）")
	private Integer receiveStatus;

	@ApiModelProperty("商家id")
	private Long merchantId;

	@ApiModelProperty("券主题类型")
	private Integer themeType;
	
	@ApiModelProperty("使用说明")
	private String themeDesc;
	
	@ApiModelProperty("当日是否已领完 0：未领完，1：已领完")
	private Integer userDayOverFlg;
	
	@ApiModelProperty("使用门店商家id")
	private List<Long> merchantIds;

	@ApiModelProperty("抵扣金额类型 0：商品券 1：运费券")
	private Integer couponDeductionType;

	@ApiModelProperty("使用规则")
	private String useRule;

	@ApiModelProperty("优惠券是否开始 0 false 1 true")
	private Integer isStarted;

	/**
	 * It starts as an empty list, so getReleaseChannels returns non-null unless a caller sets
	 * null. The other list fields start as null.
	 */
	@ApiModelProperty("券活动投放渠道")
	private List<CouponReleaseChannel> releaseChannels = Lists.newArrayList();

	@ApiModelProperty("商品范围")
	private Integer productRange;

	@ApiModelProperty("门店id")
	private Long storeId;

	@ApiModelProperty("使用门店id")
	private List<Long> storeIds;

	@ApiModelProperty("商品id")
	private List<Long> mpIds;

	@ApiModelProperty("医生id")
	private List<Long> docterIds;

	@ApiModelProperty("优惠券使用有效期")
	private String effDateStr;

	@ApiModelProperty("券主题开始时间")
	private Date couponThemeStartTime;

	@ApiModelProperty("服务类型0：图文-定向问诊 1：图文-快速问诊\")")
	private List<Integer> couponServiceTypeList;

	public List<Integer> getCouponServiceTypeList() {
		return couponServiceTypeList;
	}

	public void setCouponServiceTypeList(List<Integer> couponServiceTypeList) {
		this.couponServiceTypeList = couponServiceTypeList;
	}

	public String getEffDateStr() {
		return effDateStr;
	}

	public void setEffDateStr(String effDateStr) {
		this.effDateStr = effDateStr;
	}

	public Long getStoreId() {
		return storeId;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public List<Long> getStoreIds() {
		return storeIds;
	}

	public void setStoreIds(List<Long> storeIds) {
		this.storeIds = storeIds;
	}

	public List<Long> getMpIds() {
		return mpIds;
	}

	public void setMpIds(List<Long> mpIds) {
		this.mpIds = mpIds;
	}

	public List<Long> getDocterIds() {
		return docterIds;
	}

	public void setDocterIds(List<Long> docterIds) {
		this.docterIds = docterIds;
	}

	public Integer getProductRange() {
		return productRange;
	}

	public void setProductRange(Integer productRange) {
		this.productRange = productRange;
	}

	public Integer getIsStarted() {
		return isStarted;
	}

	public void setIsStarted(Integer isStarted) {
		this.isStarted = isStarted;
	}

	public String getCouponThemeId() {
		return couponThemeId;
	}

	public void setCouponThemeId(String couponThemeId) {
		this.couponThemeId = couponThemeId;
	}

	public String getThemeTitle() {
		return themeTitle;
	}

	public void setThemeTitle(String themeTitle) {
		this.themeTitle = themeTitle;
	}

	public Integer getEffdateCalcMethod() {
		return effdateCalcMethod;
	}

	public void setEffdateCalcMethod(Integer effdateCalcMethod) {
		this.effdateCalcMethod = effdateCalcMethod;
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

	public Integer getEffDays() {
		return effDays;
	}

	public void setEffDays(Integer effDays) {
		this.effDays = effDays;
	}

	public Integer getCouponDiscountType() {
		return couponDiscountType;
	}

	public void setCouponDiscountType(Integer couponDiscountType) {
		this.couponDiscountType = couponDiscountType;
	}

	@Deprecated
	public BigDecimal getCouponAmount() {
		// String.format with %.2f rounds a BigDecimal half-up to two places, and the text is
		// parsed back. For example, 3.456 gives "3.46", which becomes 3.46, and 5 becomes 5.00.
		// The stored field is left unrounded.
		if (couponAmount != null) {
			return new BigDecimal(String.format("%.2f", couponAmount));
		}
		// When no amount was set, null is returned, since formatting null would not produce a
		// parsable number.
		return couponAmount;
	}

	@Deprecated
	public void setCouponAmount(BigDecimal couponAmount) {
		this.couponAmount = couponAmount;
	}

	@Deprecated
	public Integer getCouponDiscount() {
		return couponDiscount;
	}

	@Deprecated
	public void setCouponDiscount(Integer couponDiscount) {
		this.couponDiscount = couponDiscount;
	}

	public BigDecimal getCouponValue() {
		// Each call builds a new scale-2 BigDecimal. For a discount coupon, 0.8 comes back as
		// 0.80, and for an amount coupon, 12.345 becomes 12.35 because of half-up rounding.
		// Comparing results with equals therefore sees scale 2, not the scale that was stored.
		if (couponValue != null) {
			return new BigDecimal(String.format("%.2f", couponValue));
		}
		return couponValue;
	}

	public void setCouponValue(BigDecimal couponValue) {
		// The raw value is stored without rounding, so rounding happens only on read through
		// getCouponValue.
		this.couponValue = couponValue;
	}

	public Integer getIndividualLimit() {
		return individualLimit;
	}

	public void setIndividualLimit(Integer individualLimit) {
		this.individualLimit = individualLimit;
	}

	public BigDecimal getUseLimit() {
		return useLimit;
	}

	public void setUseLimit(BigDecimal useLimit) {
		this.useLimit = useLimit;
	}

	public Integer getTotalLimit() {
		return totalLimit;
	}

	public void setTotalLimit(Integer totalLimit) {
		this.totalLimit = totalLimit;
	}

	public Integer getDrawedCoupons() {
		return drawedCoupons;
	}

	public void setDrawedCoupons(Integer drawedCoupons) {
		this.drawedCoupons = drawedCoupons;
	}

	public Integer getOverFlg() {
		return overFlg;
	}

	public void setOverFlg(Integer overFlg) {
		this.overFlg = overFlg;
	}

	public Integer getUserOverFlg() {
		return userOverFlg;
	}

	public void setUserOverFlg(Integer userOverFlg) {
		this.userOverFlg = userOverFlg;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public Integer getThemeType() {
		return themeType;
	}

	public void setThemeType(Integer themeType) {
		this.themeType = themeType;
	}

	public String getThemeDesc() {
		return themeDesc;
	}

	public void setThemeDesc(String themeDesc) {
		this.themeDesc = themeDesc;
	}

	public Integer getUserDayOverFlg() {
		return userDayOverFlg;
	}

	public void setUserDayOverFlg(Integer userDayOverFlg) {
		this.userDayOverFlg = userDayOverFlg;
	}

	public List<Long> getMerchantIds() {
		return merchantIds;
	}

	public void setMerchantIds(List<Long> merchantIds) {
		this.merchantIds = merchantIds;
	}

	public BigDecimal getUseUpLimit() {
		return useUpLimit;
	}

	public void setUseUpLimit(BigDecimal useUpLimit) {
		this.useUpLimit = useUpLimit;
	}

	public String getCouponUnit() {
		return couponUnit;
	}

	public void setCouponUnit(String couponUnit) {
		this.couponUnit = couponUnit;
	}

	public Long getRealCouponThemeId() {
		return realCouponThemeId;
	}

	public void setRealCouponThemeId(Long realCouponThemeId) {
		this.realCouponThemeId = realCouponThemeId;
	}

	public Integer getCouponDeductionType() {
		return couponDeductionType;
	}

	public void setCouponDeductionType(Integer couponDeductionType) {
		this.couponDeductionType = couponDeductionType;
	}

	public String getUseRule() {
		return useRule;
	}

	public void setUseRule(String useRule) {
		this.useRule = useRule;
	}

	public List<CouponReleaseChannel> getReleaseChannels() {
		// Returns the list object this DTO holds, so changes a caller makes to it show up in this
		// object.
		return releaseChannels;
	}

	public void setReleaseChannels(List<CouponReleaseChannel> releaseChannels) {
		// Replaces the list reference outright and drops the empty default; passing null makes
		// getReleaseChannels return null.
		this.releaseChannels = releaseChannels;
	}

	public Integer getReceiveStatus() {
		return receiveStatus;
	}

	public void setReceiveStatus(Integer receiveStatus) {
		this.receiveStatus = receiveStatus;
	}

	public Date getCouponThemeStartTime() {
		return couponThemeStartTime;
	}

	public void setCouponThemeStartTime(Date couponThemeStartTime) {
		this.couponThemeStartTime = couponThemeStartTime;
	}
}
