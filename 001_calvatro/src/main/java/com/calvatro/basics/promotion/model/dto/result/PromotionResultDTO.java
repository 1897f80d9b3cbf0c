/*
 * Holds the read-side data for one promotion activity as a plain serializable bean. It carries
 * scalar settings such as the time window, status codes and flags, along with nested data: a list
 * of PromotionRuleResultDTO rule rows, merchant and theme records, a schedule list and a single
 * limit-rule object. Each data field has a getter and a setter that only read or assign it, with
 * no validation, copying or defaulting, so readers get back exactly what the filling code stored.
 * Most flags are nullable Integer codes whose meanings are in the field comments, and only
 * freeShipping starts with a value. Because the class implements Serializable, every object
 * reachable from its fields must also be serializable for Java serialization to succeed.
 */
package com.calvatro.basics.promotion.model.dto.result;

import com.calvatro.basics.promotion.model.dto.input.ActivityScheduleDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Getters return the stored references themselves, so a caller that edits a returned List, Date or
 * BigDecimal holder changes this object's state. A setter keeps the caller's own list instance.
 * Code that must not alter a shared result should copy the value before changing it.
 */
public class PromotionResultDTO implements Serializable {

	/**
	 * Fixed version id for Java serialization. Serialized forms can be read back only while this
	 * value stays the same and the fields stay compatible, so changing it breaks deserialization
	 * of instances that were already stored or sent.
	 */
	private static final long serialVersionUID = 3021192194187564386L;
	/* 活动ID */
	private Long promotionId;
	/* 主题ID */
	private Long themeId;
	/* 活动开始时间 */
	private Date startTime;
	/* 活动结束时间 */
	private Date endTime;
	/* 活动标题 */
	private String promTitle;
	/* app活动频道 */
	private Integer promPlatform;
	/* 活动类型(1-默认；2-搭赠 3- 秒杀 4-满M元包邮；5－套装优惠) */
	private Integer promType;
	/* 是否秒杀 1否 2是 */
	private Integer isSeckill;
	/* 用户范围 1：部分用户，2：所有用户 */
	private Integer userScope;
	/* 参加条件 1：不限条件，2：等级限制，3：注册时间限制 4：扫码会员 5：会员卡主题 */
	private Integer joinType;
	/* 参与次数限制 */
	private Integer joinTimesLimit;
	/* 0:待审核 1：已审核，未开始 2：进行中 3：已结束 4：停用 5：审核失败 6:草稿 */
	private Integer status;
	/* 创建者ID */
	private Long createUserid;
	/* 创建时间 */
	private Date createTime;
	/* 创建人用户名 */
	private String createUsername;

	private Long companyId;
	/**
	 * 限时购
	 */
	private List<PromotionRuleResultDTO> promotionRuleInfoList;
	/**
	 * 满赠
	 */
	@Deprecated
	private ThemeResultDTO themeInfo;
	/*
	 * 适用商家
	 */
	private List<MerchantResultDTO> merchantList;
	/* 支付方式 */
	private String payType;
	/* 是否限购 */
	private Integer limitType;
	/* 优惠类型 */
	private Integer contentType;
	/* 赠品规则 0-不可叠加 1-可选1个 */
	private Integer giftRule;
	/* 多种赠品赠品限制 */
	private Integer giftLimit4Multy;
	/* 优先级 */
	private Integer priority;
	/* 主题结束时间 */
	@Deprecated
	private Date themeEndDate;

	/* 描述 限时购用*/
	private String description;
	/* 备注 */
	private String remark;
	/*商务公式id*/
	private Integer commissionId;
	/*用户级别*/
	private List<Integer> userScopeList;
	/*适用平台*/
	private List<Integer> applicablePlatformList;
	/*适用周期*/
	private List<Integer> cycleTimeWeekList;
	/*结算模式*/
	private List<Integer> checkoutModeList;
	/*商务佣金标志 1商务佣金规则 2平台结算规则*/
	private Integer commissionSign;

	/*是否可使用优惠券*/
	private Integer canUseCoupon;
	/*是否允许叠加小程序直接优惠(价格保)*/
	private Integer isSuperposition;
	/*赠品类型，2：店长直接赠送，1：可选赠品，3：订单满赠*/
	private Integer giftType;
	/*优惠券发放时机，1：满赠活动生效后立即发放会员，2：商品当天离线入库后发放会员，3：满赠活动产生的订单支付成功发放会员*/
	private Integer couponSendTiming;
	/*是否立即发布，发布状态：1.未发布，2.发布*/
	private Integer isPublish;
	/**预售尾款开始时间*/
	private Date presellFinalStartTime;
	/**预售尾款结束时间*/
	private Date presellFinalEndTime;
	/**预售发货时间*/
	private Date deliveryTime;
	/** 能否申请退款 1 可以 2 不可以（仅预售）*/
	private Integer canReturnPremoney;

	/** 排期状态 */
	private Integer scheduleStatus;
	/** 活动标签 */
	private String promLabel;

	private Long createMerchantId;

	private String createMerchantName;

	/** 店内券活动类型：1:店内券，2赠券 */
	private Integer activityType;

	/** 适用商家类型：1平台券，2商家券 */
	private Integer merchantType;

	/** 限购规则 */
	private PromotionLimitRuleResultDTO promotionLimitRule;

	/** 是否包邮 */
	private Integer freeShipping = 0;
	/** 投放时间计划*/
	private List<ActivityScheduleDTO> activityScheduleList;
	/** 前台促销哪里使用的活动类型：1:满赠，2：满减 */
	private Integer frontPormotionType;
	/** 规则描述*/
	private String ruleDesc;
	/** 规则描述第二语言*/
	private String ruleDescLan2;
	/** 主题优惠券*/
	private List<ThemeResultDTO> themeInfoList;
	/** 预售支付方式 1全款 2定金预售*/
	private Integer presellPriceMode;
	/** memberTypes*/
	private List<String> memberTypes;
	/** memberLevels*/
	private List<String> memberLevels;
	//会员卡主题
	private List<String> memberCardThemeList;
	/**下单年终为上单设备Id */
	List<String> terminalIds;
	//是否商家互斥标记（0否，1是）
	private Integer isExclusion;
	//组合优惠
	private Long combinedOffer;
	//超限状态,促销商品是否超限(1,超限，0未超限)
	private Integer overlimitType;
	//范围类型：1：全场活动  2：指定区域活动 3：分会场活动
	private Integer scopeType;
	//销售渠道code
	private List<String> channelCodes;
	//商品筛选模式：1：原商品筛选  2：货盘筛选
	private Integer selectionRange;
	//单品预热时间 提前几小时A
	private String schPreheatingTime;

	//平台类型：1：O2O平台 2：全平台
	private Integer activityPlatformType;
	//赠品参与方式 1：累计赠送 2：不累计赠送
	private Integer givingType;

	// 限时购买 订单限购模式(1成功单数, 2原单数 )
	private Integer orderType;
	// 限时购买 订单限购时长(1天， 2：孤单，3：月，4：自定义天数，5：自定义固定时间段)
	private Integer orderDateType;

	//分摊类型 1：单类型 0：双类型
	private Integer allocationType;
	//平台承担比列
	private BigDecimal platformValue;
	//商家承担比列
	private BigDecimal merchantValue;
	//标签类型（比如是重庆促销活动，还是第九套促销活动）
	private List<String> internalTypes;
	//商品筛选模式：1:会员促销进来，分单，货盘  2：keyUser管理模式
	private Integer selectionProduct;

	//活动背景图
	private String promPicture;

	public String getPromPicture() {
		return promPicture;
	}

	public void setPromPicture(String promPicture) {
		this.promPicture = promPicture;
	}

	/**
	 * selectionProduct and selectionRange are separate codes with separate setters, and setting
	 * one never changes the other. A reader that needs the product-selection mode must check the
	 * field its own code relies on.
	 */
	public Integer getSelectionProduct() {
		return selectionProduct;
	}

	public void setSelectionProduct(Integer selectionProduct) {
		this.selectionProduct = selectionProduct;
	}

	public List<String> getInternalTypes() {
		return internalTypes;
	}

	public void setInternalTypes(List<String> internalTypes) {
		this.internalTypes = internalTypes;
	}

	/**
	 * Returned as the held BigDecimal. Nothing in this class relates merchantValue to
	 * platformValue or allocationType, so any rule that the two shares add up, or that one is
	 * absent in the single-type case, must be kept by the code that sets them.
	 */
	public BigDecimal getMerchantValue() {
		return merchantValue;
	}

	public void setMerchantValue(BigDecimal merchantValue) {
		this.merchantValue = merchantValue;
	}

	/**
	 * Stored as supplied. Nothing here rejects codes other than 0 and 1, and nothing clears
	 * merchantValue or platformValue when this value changes.
	 */
	public Integer getAllocationType() {
		return allocationType;
	}

	public void setAllocationType(Integer allocationType) {
		this.allocationType = allocationType;
	}

	public BigDecimal getPlatformValue() {
		return platformValue;
	}

	public void setPlatformValue(BigDecimal platformValue) {
		this.platformValue = platformValue;
	}

	public Integer getActivityPlatformType() {
		return activityPlatformType;
	}

	public void setActivityPlatformType(Integer activityPlatformType) {
		this.activityPlatformType = activityPlatformType;
	}

	public Integer getGivingType() {
		return givingType;
	}

	public void setGivingType(Integer givingType) {
		this.givingType = givingType;
	}

	public Integer getOrderType() {
		return orderType;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	/**
	 * Only the period code is stored, and any value, including null, is accepted as given.
	 */
	public Integer getOrderDateType() {
		return orderDateType;
	}

	public void setOrderDateType(Integer orderDateType) {
		this.orderDateType = orderDateType;
	}
	public String getRuleDescLan2() {
		return ruleDescLan2;
	}

	public void setRuleDescLan2(String ruleDescLan2) {
		this.ruleDescLan2 = ruleDescLan2;
	}

	/**
	 * Kept as a String rather than a number, so callers must parse it themselves. A null or
	 * non-numeric value reaches them unchanged.
	 */
	public String getSchPreheatingTime() {
		return schPreheatingTime;
	}

	public void setSchPreheatingTime(String schPreheatingTime) {
		this.schPreheatingTime = schPreheatingTime;
	}

	public Integer getSelectionRange() {
		return selectionRange;
	}

	public void setSelectionRange(Integer selectionRange) {
		this.selectionRange = selectionRange;
	}

	public List<String> getChannelCodes() {
		return channelCodes;
	}

	public void setChannelCodes(List<String> channelCodes) {
		this.channelCodes = channelCodes;
	}

	public Integer getScopeType() {
		return scopeType;
	}

	public void setScopeType(Integer scopeType) {
		this.scopeType = scopeType;
	}

	public Long getCombinedOffer() {
		return combinedOffer;
	}

	public void setCombinedOffer(Long combinedOffer) {
		this.combinedOffer = combinedOffer;
	}

	public Integer getIsExclusion() {
		return isExclusion;
	}

	public void setIsExclusion(Integer isExclusion) {
		this.isExclusion = isExclusion;
	}

	public List<String> getMemberCardThemeList() {
		return memberCardThemeList;
	}

	public void setMemberCardThemeList(List<String> memberCardThemeList) {
		this.memberCardThemeList = memberCardThemeList;
	}

	public List<String> getMemberTypes() {
		return memberTypes;
	}

	public void setMemberTypes(List<String> memberTypes) {
		this.memberTypes = memberTypes;
	}

	public List<String> getMemberLevels() {
		return memberLevels;
	}

	public void setMemberLevels(List<String> memberLevels) {
		this.memberLevels = memberLevels;
	}

	public Integer getLimitType() {
		return limitType;
	}

	public void setLimitType(Integer limitType) {
		this.limitType = limitType;
	}

	public Long getPromotionId() {
		return promotionId;
	}

	public void setPromotionId(Long promotionId) {
		this.promotionId = promotionId;
	}

	public Long getThemeId() {
		return themeId;
	}

	public void setThemeId(Long themeId) {
		this.themeId = themeId;
	}

	/**
	 * Returns the same mutable Date held by the field, so calling setTime on the result also moves
	 * this promotion's start.
	 */
	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	/**
	 * No check ties endTime to startTime, so a window whose end comes before its start is stored
	 * and returned as given.
	 */
	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getPromTitle() {
		return promTitle;
	}

	public void setPromTitle(String promTitle) {
		this.promTitle = promTitle;
	}

	public Integer getPromPlatform() {
		return promPlatform;
	}

	public void setPromPlatform(Integer promPlatform) {
		this.promPlatform = promPlatform;
	}

	public Integer getPromType() {
		return promType;
	}

	public void setPromType(Integer promType) {
		this.promType = promType;
	}

	/**
	 * This flag uses 1 for no and 2 for yes, and isPublish and canReturnPremoney likewise use 1
	 * and 2. isExclusion and overlimitType use 0 and 1 instead, so a yes-test must compare with
	 * the code each field uses: 2 means yes here, but 2 is not a valid isExclusion value.
	 */
	public Integer getIsSeckill() {
		return isSeckill;
	}

	public void setIsSeckill(Integer isSeckill) {
		this.isSeckill = isSeckill;
	}

	public Integer getUserScope() {
		return userScope;
	}

	public void setUserScope(Integer userScope) {
		this.userScope = userScope;
	}

	public Integer getJoinType() {
		return joinType;
	}

	public void setJoinType(Integer joinType) {
		this.joinType = joinType;
	}

	public Integer getJoinTimesLimit() {
		return joinTimesLimit;
	}

	public void setJoinTimesLimit(Integer joinTimesLimit) {
		this.joinTimesLimit = joinTimesLimit;
	}

	/**
	 * Any Integer is accepted, including values outside 0 to 6 and null, so callers must check
	 * that the status code is valid before acting on it.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getCreateUserid() {
		return createUserid;
	}

	public void setCreateUserid(Long createUserid) {
		this.createUserid = createUserid;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * The list holds PromotionRuleResultDTO rule rows. A null list and an empty list can both
	 * occur and are not told apart here.
	 */
	public List<PromotionRuleResultDTO> getPromotionRuleInfoList() {
		return promotionRuleInfoList;
	}

	public void setPromotionRuleInfoList(List<PromotionRuleResultDTO> promotionRuleInfoList) {
		this.promotionRuleInfoList = promotionRuleInfoList;
	}

	public ThemeResultDTO getThemeInfo() {
		return themeInfo;
	}

	public void setThemeInfo(ThemeResultDTO themeInfo) {
		this.themeInfo = themeInfo;
	}

	public List<MerchantResultDTO> getMerchantList() {
		return merchantList;
	}

	public void setMerchantList(List<MerchantResultDTO> merchantList) {
		this.merchantList = merchantList;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public Integer getContentType() {
		return contentType;
	}

	public void setContentType(Integer contentType) {
		this.contentType = contentType;
	}

	public Integer getGiftRule() {
		return giftRule;
	}

	public void setGiftRule(Integer giftRule) {
		this.giftRule = giftRule;
	}

	public Integer getGiftLimit4Multy() {
		return giftLimit4Multy;
	}

	public void setGiftLimit4Multy(Integer giftLimit4Multy) {
		this.giftLimit4Multy = giftLimit4Multy;
	}

	/**
	 * Stored as supplied. This class does not decide whether a larger or a smaller number takes
	 * precedence, so that ordering lives in the code that compares promotions.
	 */
	public Integer getPriority() {
		return priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	/**
	 * Like themeInfo, this is deprecated only at the field level. Its value is independent of
	 * endTime and of any dates inside the theme records.
	 */
	public Date getThemeEndDate() {
		return themeEndDate;
	}

	public void setThemeEndDate(Date themeEndDate) {
		this.themeEndDate = themeEndDate;
	}

	public String getCreateUsername() {
		return createUsername;
	}

	public void setCreateUsername(String createUsername) {
		this.createUsername = createUsername;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getCommissionId() {
		return commissionId;
	}

	public void setCommissionId(Integer commissionId) {
		this.commissionId = commissionId;
	}

	/**
	 * Holds several codes at once, unlike the single userScope value, and this class does not keep
	 * the two in step.
	 */
	public List<Integer> getUserScopeList() {
		return userScopeList;
	}

	public void setUserScopeList(List<Integer> userScopeList) {
		this.userScopeList = userScopeList;
	}

	public List<Integer> getApplicablePlatformList() {
		return applicablePlatformList;
	}

	public void setApplicablePlatformList(List<Integer> applicablePlatformList) {
		this.applicablePlatformList = applicablePlatformList;
	}

	public List<Integer> getCycleTimeWeekList() {
		return cycleTimeWeekList;
	}

	public void setCycleTimeWeekList(List<Integer> cycleTimeWeekList) {
		this.cycleTimeWeekList = cycleTimeWeekList;
	}

	public Integer getCommissionSign() {
		return commissionSign;
	}

	public void setCommissionSign(Integer commissionSign) {
		this.commissionSign = commissionSign;
	}

	public Integer getCanUseCoupon() {
		return canUseCoupon;
	}

	public void setCanUseCoupon(Integer canUseCoupon) {
		this.canUseCoupon = canUseCoupon;
	}

	public Integer getIsSuperposition() {
		return isSuperposition;
	}

	public void setIsSuperposition(Integer isSuperposition) {
		this.isSuperposition = isSuperposition;
	}

	public Integer getGiftType() {
		return giftType;
	}

	public void setGiftType(Integer giftType) {
		this.giftType = giftType;
	}

	public Integer getCouponSendTiming() {
		return couponSendTiming;
	}

	public void setCouponSendTiming(Integer couponSendTiming) {
		this.couponSendTiming = couponSendTiming;
	}

	public Integer getIsPublish() {
		return isPublish;
	}

	public void setIsPublish(Integer isPublish) {
		this.isPublish = isPublish;
	}

	/**
	 * The presell final-payment window and deliveryTime are independent Date fields. Nothing here
	 * orders them against each other or against startTime and endTime.
	 */
	public Date getPresellFinalStartTime() {
		return presellFinalStartTime;
	}

	public void setPresellFinalStartTime(Date presellFinalStartTime) {
		this.presellFinalStartTime = presellFinalStartTime;
	}

	public Date getPresellFinalEndTime() {
		return presellFinalEndTime;
	}

	public void setPresellFinalEndTime(Date presellFinalEndTime) {
		this.presellFinalEndTime = presellFinalEndTime;
	}

	public Date getDeliveryTime() {
		return deliveryTime;
	}

	public void setDeliveryTime(Date deliveryTime) {
		this.deliveryTime = deliveryTime;
	}

	public Integer getCanReturnPremoney() {
		return canReturnPremoney;
	}

	public void setCanReturnPremoney(Integer canReturnPremoney) {
		this.canReturnPremoney = canReturnPremoney;
	}

	public Integer getScheduleStatus() {
		return scheduleStatus;
	}

	public void setScheduleStatus(Integer scheduleStatus) {
		this.scheduleStatus = scheduleStatus;
	}

	public String getPromLabel() {
		return promLabel;
	}

	public void setPromLabel(String promLabel) {
		this.promLabel = promLabel;
	}

	/**
	 * A single nested object rather than a list. It is null when no limit rule was attached,
	 * because nothing gives it a default.
	 */
	public PromotionLimitRuleResultDTO getPromotionLimitRule() {
		return promotionLimitRule;
	}

	public void setPromotionLimitRule(PromotionLimitRuleResultDTO promotionLimitRule) {
		this.promotionLimitRule = promotionLimitRule;
	}

	/**
	 * Starts at 0 because of the field initialiser, so a new instance reports 0 rather than null.
	 * Calling setFreeShipping(null) still stores null, and this getter then returns null.
	 */
	public Integer getFreeShipping() {
		return freeShipping;
	}

	public void setFreeShipping(Integer freeShipping) {
		this.freeShipping = freeShipping;
	}

	/**
	 * The element type comes from the input DTO package, so this result shares its schedule type
	 * with the request side, and a change to ActivityScheduleDTO affects both.
	 */
	public List<ActivityScheduleDTO> getActivityScheduleList() {
		return activityScheduleList;
	}

	public void setActivityScheduleList(List<ActivityScheduleDTO> activityScheduleList) {
		this.activityScheduleList = activityScheduleList;
	}

	public Long getCreateMerchantId() {
		return createMerchantId;
	}

	public void setCreateMerchantId(Long createMerchantId) {
		this.createMerchantId = createMerchantId;
	}

	public String getCreateMerchantName() {
		return createMerchantName;
	}

	public void setCreateMerchantName(String createMerchantName) {
		this.createMerchantName = createMerchantName;
	}

	public Integer getActivityType() {
		return activityType;
	}

	public void setActivityType(Integer activityType) {
		this.activityType = activityType;
	}

	public Integer getMerchantType() {
		return merchantType;
	}

	public void setMerchantType(Integer merchantType) {
		this.merchantType = merchantType;
	}

	public Integer getFrontPormotionType() {
		return frontPormotionType;
	}

	public void setFrontPormotionType(Integer frontPormotionType) {
		this.frontPormotionType = frontPormotionType;
	}

	/**
	 * Can be filled alongside the deprecated single themeInfo. Readers that rely on only one of
	 * the two see nothing that was set through the other.
	 */
	public List<ThemeResultDTO> getThemeInfoList() {
		return themeInfoList;
	}

	public void setThemeInfoList(List<ThemeResultDTO> themeInfoList) {
		this.themeInfoList = themeInfoList;
	}

	public String getRuleDesc() {
		return ruleDesc;
	}

	public void setRuleDesc(String ruleDesc) {
		this.ruleDesc = ruleDesc;
	}

	public List<Integer> getCheckoutModeList() {
		return checkoutModeList;
	}

	public void setCheckoutModeList(List<Integer> checkoutModeList) {
		this.checkoutModeList = checkoutModeList;
	}

    public Integer getPresellPriceMode() {
        return presellPriceMode;
    }

    public void setPresellPriceMode(Integer presellPriceMode) {
        this.presellPriceMode = presellPriceMode;
    }

	public Integer getOverlimitType() {
		return overlimitType;
	}

	public void setOverlimitType(Integer overlimitType) {
		this.overlimitType = overlimitType;
	}


	/**
	 * terminalIds has package access rather than private, so classes in this package can read or
	 * replace it directly without using this getter and setter pair.
	 */
	public List<String> getTerminalIds() {
		return terminalIds;
	}

	public void setTerminalIds(List<String> terminalIds) {
		this.terminalIds = terminalIds;
	}
}
