/*
 * Carries the criteria and settings of a promotion. Because it extends Pagination, the same object
 * can also carry page parameters for a query. Every field has a getter and a setter that store and
 * return the reference as given, with no validation. The only default is freeShipping, which
 * starts at 0. Several settings exist both as a single value and as a list (status and statusList,
 * themeId and themeIdList, userScope and userScopeList, promotionRule and promotionRuleList), and
 * nothing here keeps each pair consistent.
 */
package com.calvatro.basics.promotion.model.dto.input;

import com.calvatro.page.Pagination;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class PromotionInputDTO extends Pagination implements Serializable {
	/**
	 * A fixed serialVersionUID keeps deserialization from failing with InvalidClassException when
	 * the class is recompiled with compatible changes.
	 */
	private static final long serialVersionUID = 5409760560104027444L;
	// 活动ID
	private Long promotionId;
	// 主题ID
	private Long themeId;
	/**
	 * startTime and endTime are separate Dates, and nothing here checks that either is set or that
	 * the start comes before the end.
	 */
	private Date startTime;
	private Date endTime;
	// 运营活动标题
	private String promTitle;
	// 运营活动平台
	private Integer promPlatform;
	// 运营活动方式
	private Integer promType;
	// 是否秒杀 1是 0否
	private Integer isSeckill;
	// 适用用户 1全部用户 2新用户 3初次购买用户
	private Integer userScope;
	// 活动参与方式 1全部有效订单 2全部成功订单
	private Integer joinType;
	// 活动参与次数 0不限次数 3参加3次
	private Integer joinTimesLimit;
	private Long createUserid;

	// 状态 0草稿 1待开始 2进行中 3已失效
	private Integer status;
	// 根据状态
	private List<Integer> statusList;

	//精品商品的一级商家id
	List<Long> merchantIdList;

	// 促销规则
	private PromotionRuleInputDTO promotionRule;
	//决策促销规则
	private List<PromotionRuleInputDTO> promotionRuleList;
	// 活动范围 1全部 2指定支付方式
	private String payType;
	// 限制类型 promotion_limit_type 1全场商品 2指定品牌目录 3指定品牌 4指定类目 5指定商品 6部分活动商品参加 7指定商品可参加
	private Integer limitType;
	// 单促销策略
	// 可参加促销类型 1叠加优惠券 2叠加积分折扣 3叠加赠品 4其他促销活动 5叠加会员折扣
	private Integer contentType;
	// 叠加条件 1全部 2仅指定商品参加 3指定商品不参加
	private Integer conditionType;
	// 优先级 数字越大优先级越高
	private Integer priority;
	// 创建用户的真实姓名
	private String createUsername;
	private String description;
	private String remark;
	// 即买即领促销--赠品领取规则
	// 赠品选择 1领取一件赠品 2全部赠品都领取
	private Integer promotionGiftRule;

	private Integer commissionId;

	/**
	 * This is the list form of userScope, which uses 1 for all users, 2 for new users and 3 for
	 * first-purchase users. Both can be set at once, and the class does not reconcile them.
	 */
	private List<Integer> userScopeList;

	/**
	 * The list counterpart of promPlatform and activityPlatformType. The three are stored
	 * independently, so a caller that sets one does not change the others.
	 */
	private List<Integer> applicablePlatformList;

	private List<Integer> cycleTimeWeekList;

	private List<Integer> checkoutModeList;

	private Integer commissionSign;

	private Integer canUseCoupon;

	/**是否叠加促销*/
	private Integer isSuperposition;

	/**赠品类型：1.固定赠品、2.领取赠品  PROMOTION_GIFT_TYPE*/
	private Integer giftType;
	/**赠品叠加数量限制*/
	private Integer giftLimit4Multy;

	/**预售尾款开始时间*/
	private Date presellFinalStartTime;

	/**预售尾款结束时间*/
	private Date presellFinalEndTime;

	/**发货时间*/
	private Date deliveryTime;

	/**预售当日支付的金额，扣减的是否退货退款的时候回*/
	private Integer canReturnPremoney;

	private String promLabel;

	/**发布商家Id*/
	private Long createMerchantId;

	/**发布商家姓名*/
	private String createMerchantName;

	/** 活动类型 **/
	private Integer activityType;

	/** 批发商类型 */
	private Integer merchantType;

	/**
	 * The nested limit rule has its own limitType with codes 1 to 4 for quantity or amount caps.
	 * That is a different code set from this class's limitType, which uses codes 1 to 7 for
	 * product scope, so the two values must not be compared.
	 */
	private PromotionLimitRuleInputDTO promotionLimitRule;

	/**
	 * Initialised to 0, so getFreeShipping returns 0 rather than null when the caller never sets
	 * it. Passing null to the setter overrides that default.
	 */
	private Integer freeShipping =0 ;

	private List<ActivityScheduleDTO> activityScheduleList;

	/**
	 * The same name appears in PromotionLimitListInputDTO, where it is a required Integer used to
	 * select limits by front promotion type.
	 */
	private Integer frontPromotionType;

	/**
	 * The list counterpart of themeId. Both are plain references, so an empty list, a null list
	 * and an unset themeId are all separate states.
	 */
	private List<Long> themeIdList;
	//简称时间描述
	private String ruleDesc;
	//繁体时间描述
	private String ruleDescLan2;

	// 预售价格来源
	private Integer presellPriceMode;

	// 用户类型
	private List<String> memberTypes;

	// 会员等级
	private List<String> memberLevels;

	// 是否同店铺商品
	private String merchant;

	// 顶级商家Id
	private Long rootMerchantId;

	// 适用商品平台商品id
	private List<Long> barcodeIds;


	// 超出限制 0:超出后无折扣、按原价 1:失败提示报错
	private Integer overlimitType;

	// 会员卡主题
	private List<String> memberCardThemeList;
	/** 是否允许与其他优惠叠加使用 */
	private Integer isExclusion;
	// 叠加促销设置 1使用积分折扣 2使用优惠券额度 3使用赠品 4使用其他促销活动 5使用会员折扣
	private Long combinedOffer;
	//活动范围 1-全部商品  2-指定商品 3-指定目录
	private Integer scopeType;

	// 0为前端显示  1为指定渠道可见,渠道码之间的关系为或者的关系
	private Integer selectionRange;

	/**
	 * Read this together with selectionRange. According to that field's comment, the codes apply
	 * when the range is 1 and are combined with OR, so a match on any code is enough.
	 */
	private List<String> channelCodes;

	// 1:下单时间  2:最终付款时间
	private String schPreheatingTime;

	// 活动平台类型 1指定平台  2所有平台
	private Integer activityPlatformType;
	// 赠送方式 1订单满减赠送/2购买商品赠送/3购买商品赠送 赠送页面显示
	private Integer givingType;
	// 订单类型 1新用户  2老用户 3全部
	private Integer orderType;
	// 赠送时间类型 1下单当月之后一个月内/2.下单日后任意时间赠送/3.下单后一个月内赠送
	private Integer orderDateType;

	private Integer allocationType;
	/**
	 * A BigDecimal keeps exact decimal amounts without floating-point rounding. Its scale is
	 * whatever the caller supplies, because nothing here normalises it.
	 */
	private BigDecimal platformValue;
	// 外部平台类型
	private List<String> internalTypes;
	// 终端Id列表
	private List<String> terminalIds;
	// 促销图片
	private String promPicture;

	public String getPromPicture() {return promPicture;}

	public void setPromPicture(String promPicture) {this.promPicture = promPicture;}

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

	public Integer getOrderDateType() {
		return orderDateType;
	}

	public void setOrderDateType(Integer orderDateType) {
		this.orderDateType = orderDateType;
	}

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

	/**
	 * combinedOffer is a Long, although its option codes 1 to 5 are small numbers like the Integer
	 * codes elsewhere in this class. Callers that compare it must use Long values.
	 */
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

	public Long getCreateUserid() {
		return createUserid;
	}

	public void setCreateUserid(Long createUserid) {
		this.createUserid = createUserid;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * merchantIdList is declared without private, so code in this package can also reach the field
	 * directly. This getter returns that same list object, so changes to it are visible through
	 * both paths.
	 */
	public List<Long> getMerchantIdList() {
		return merchantIdList;
	}

	public void setMerchantIdList(List<Long> merchantIdList) {
		this.merchantIdList = merchantIdList;
	}

	public PromotionRuleInputDTO getPromotionRule() {
		return promotionRule;
	}

	public void setPromotionRule(PromotionRuleInputDTO promotionRule) {
		this.promotionRule = promotionRule;
	}

	/**
	 * The list form of promotionRule, carrying several rules at once. Both can be set, and this
	 * class does not decide which one takes precedence.
	 */
	public List<PromotionRuleInputDTO> getPromotionRuleList() {
		return promotionRuleList;
	}

	public void setPromotionRuleList(List<PromotionRuleInputDTO> promotionRuleList) {
		this.promotionRuleList = promotionRuleList;
	}

	/**
	 * payType is a String here, while PromotionGiftInputDTO holds it as an Integer. Values move
	 * between the two only through explicit conversion by the caller.
	 */
	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public Integer getLimitType() {
		return limitType;
	}

	public void setLimitType(Integer limitType) {
		this.limitType = limitType;
	}

	public Integer getContentType() {
		return contentType;
	}

	public void setContentType(Integer contentType) {
		this.contentType = contentType;
	}

	public Integer getConditionType() {
		return conditionType;
	}

	public void setConditionType(Integer conditionType) {
		this.conditionType = conditionType;
	}

	public Integer getPriority() {
		return priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public String getCreateUsername() {
		return createUsername;
	}

	public void setCreateUsername(String createUsername) {
		this.createUsername = createUsername;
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

	/**
	 * Uses the same gift-rule code as PromotionGiftRuleDTO.promotionGiftRule: 1 for one gift, 2
	 * for all gifts.
	 */
	public Integer getPromotionGiftRule() {
		return promotionGiftRule;
	}

	public void setPromotionGiftRule(Integer promotionGiftRule) {
		this.promotionGiftRule = promotionGiftRule;
	}

	public Integer getCommissionId() {
		return commissionId;
	}

	public void setCommissionId(Integer commissionId) {
		this.commissionId = commissionId;
	}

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

	public List<Integer> getStatusList() {
		return statusList;
	}

	public void setStatusList(List<Integer> statusList) {
		this.statusList = statusList;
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

	/**
	 * Also present on PromotionGiftRuleDTO. The value is copied nowhere automatically, so the two
	 * objects can disagree unless the caller copies it across.
	 */
	public Integer getGiftLimit4Multy() {
		return giftLimit4Multy;
	}

	public void setGiftLimit4Multy(Integer giftLimit4Multy) {
		this.giftLimit4Multy = giftLimit4Multy;
	}

	/**
	 * The presell final-payment window is stored apart from startTime and endTime. No ordering
	 * between the two windows, or with deliveryTime, is checked here.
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

	public String getPromLabel() {
		return promLabel;
	}

	public void setPromLabel(String promLabel) {
		this.promLabel = promLabel;
	}

	public PromotionLimitRuleInputDTO getPromotionLimitRule() {
		return promotionLimitRule;
	}

	public void setPromotionLimitRule(PromotionLimitRuleInputDTO promotionLimitRule) {
		this.promotionLimitRule = promotionLimitRule;
	}

	/**
	 * Returns 0 unless a setter call replaced the initial value, and returns null only if null was
	 * explicitly set.
	 */
	public Integer getFreeShipping() {
		return freeShipping;
	}

	public void setFreeShipping(Integer freeShipping) {
		this.freeShipping = freeShipping;
	}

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

	public Integer getFrontPromotionType() {
		return frontPromotionType;
	}

	public void setFrontPromotionType(Integer frontPromotionType) {
		this.frontPromotionType = frontPromotionType;
	}

	public List<Long> getThemeIdList() {
		return themeIdList;
	}

	public void setThemeIdList(List<Long> themeIdList) {
		this.themeIdList = themeIdList;
	}

	public String getRuleDesc() {
		return ruleDesc;
	}

	public void setRuleDesc(String ruleDesc) {
		this.ruleDesc = ruleDesc;
	}

	/**
	 * Holds the second-language version of ruleDesc, whose comment calls it traditional Chinese.
	 * The two strings are set separately and are not kept in sync.
	 */
	public String getRuleDescLan2() {
		return ruleDescLan2;
	}

	public void setRuleDescLan2(String ruleDescLan2) {
		this.ruleDescLan2 = ruleDescLan2;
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

	public String getMerchant() {
		return merchant;
	}

	public void setMerchant(String merchant) {
		this.merchant = merchant;
	}

	public Long getRootMerchantId() {
		return rootMerchantId;
	}

	public void setRootMerchantId(Long rootMerchantId) {
		this.rootMerchantId = rootMerchantId;
	}

	public List<Long> getBarcodeIds() {
		return barcodeIds;
	}

	public void setBarcodeIds(List<Long> barcodeIds) {
		this.barcodeIds = barcodeIds;
	}

	public Integer getOverlimitType() {
		return overlimitType;
	}

	public void setOverlimitType(Integer overlimitType) {
		this.overlimitType = overlimitType;
	}

	public List<String> getInternalTypes() {
		return internalTypes;
	}

	public void setInternalTypes(List<String> internalTypes) {
		this.internalTypes = internalTypes;
	}

	public List<String> getTerminalIds() {
		return terminalIds;
	}

	public void setTerminalIds(List<String> terminalIds) {
		this.terminalIds = terminalIds;
	}
}
