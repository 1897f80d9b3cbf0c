/*
 * Collects the settings entered for a coupon theme, such as title, validity window, eligibility
 * lists, discount amounts, per-user and total limits, and include and exclude rule maps, and
 * carries them as one object. Accessors store and return values exactly as given, with no
 * defaults, checks or copying. Lists, maps and dates returned by a getter are therefore the same
 * objects held in the fields. toString renders the settings for logging, but it covers only some
 * of the fields.
 */
package com.calvatro.basics.coupon.model.dto.input;

import com.calvatro.basics.mkt.model.dto.input.DictionaryDto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * 优惠券主题表_优惠券主题输入参数
 */
public class CouponThemeInputDto implements Serializable {

	/**
	 * The class declares no serialVersionUID, so the JVM computes one from the class shape;
	 * adding, removing or retyping any field changes that value and makes instances serialized
	 * under the old shape fail to deserialize.
	 */
	private Long id;
	private String themeTitle;// 优惠券主题名称
	private String themeDesc;// 简介
	/**
	 * The single applicablePlatform and the list applicablePlatformList are kept independently;
	 * this class never fills one from the other.
	 */
	private Integer applicablePlatform;// 生效平台
	private Date startTime;// 生效时间
	private Date endTime;// 失效时间
	private Integer status;// 状态（启用、禁用）
	private Integer themeType;
	private Integer couponType;// 优惠券类型
	private Integer userTypeLimit;// 使用人限制（0新会员，1老会员）
	private String createUsername;// 创建人
	/**
	 * memberTypes, memberLevels and userScopeList are separate lists with no link maintained here;
	 * each is kept by reference, so changes the caller makes to a list after setting it show up in
	 * this object.
	 */
	private List<String> memberTypes;//可领优惠卷用户
	private List<String> memberLevels;//可领优惠卷用户等级
	private List<Integer> paymentTypes;//支付类型
	private Long departmentId;// 所属部门id
	private String couponPrefix;// 优惠券代码前缀
	private Integer couponLoa;// 优惠券密码位数
	private Integer effdateCalcMethod;// 生效时间类型（0固定日期，1领取后）
	/**
	 * The fixed dates in startTimeConfig and endTimeConfig and the day count in effDays are stored
	 * side by side; nothing here clears one set when the other mode is chosen in
	 * effdateCalcMethod, so both may be filled at once.
	 */
	private Date startTimeConfig;// 固定生效开始日期
	private Date endTimeConfig;// 固定生效结束日期
	private Integer effDays;// 有效天数
	private String couponPicUrl;
	private Integer couponDiscountType;
	private Integer couponDiscount;
	private Integer amountRule;
	/**
	 * The amounts use BigDecimal, whose equals also compares scale, so 10.0 and 10.00 are unequal
	 * under equals but equal under compareTo when these fields are compared.
	 */
	private BigDecimal couponAmount;
	private BigDecimal couponAmountExt;
	private Integer individualLimit;//单用户优惠卷限制数
	private Integer couponGiveRule;
	private BigDecimal soAmountBound;
	private Integer autoGiveLimit;
	private BigDecimal useLimit;//订单最低使用金额
	private Integer orderUseLimit;//订单可用数量
	/**
	 * The three rule maps are declared as HashMap rather than Map, so their setters accept only
	 * HashMap instances; a TreeMap or an immutable map built elsewhere has to be copied into a
	 * HashMap first.
	 */
	private HashMap<Integer,Integer> ruleLimitMap;//优惠卷排除限制
	/**
	 * ruleTypeMap and ruleTypeMapExclude share one shape, Integer keys mapping to lists of
	 * DictionaryDto, so passing a map to the wrong one of their setters compiles without
	 * complaint.
	 */
	private HashMap<Integer,List<DictionaryDto>> ruleTypeMap;//优惠卷包含限制
	private HashMap<Integer,List<DictionaryDto>> ruleTypeMapExclude;//优惠卷排除限制
	private Integer payTypeLimit;
	private String payPlatform;
	private String payConfig;
	private Integer totalLimit;//优惠卷总量
	private List<Integer> userScopeList;//可领优惠卷用户
	private List<Integer> applicablePlatformList;
	/**
	 * createMerchantId and createMerchantName are stored separately; nothing here keeps the name
	 * in step with the id.
	 */
	private Long createMerchantId;
	private String createMerchantName;
	private Integer everyDayLimit;//每天领取数量限制
	private String command;//优惠券指令

	/**
	 * Like the other limit fields it is a boxed Integer, so an unset limit reads as null rather
	 * than zero, and unboxing it into an int throws NullPointerException.
	 */
	private Integer shareNumLimit;


	/**
	 * Returns the stored Date itself; since Date is mutable, a caller that shifts it alters this
	 * object's configured start.
	 */
	public Date getStartTimeConfig() {
		return startTimeConfig;
	}

	public void setStartTimeConfig(Date startTimeConfig) {
		this.startTimeConfig = startTimeConfig;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getThemeTitle() {
		return themeTitle;
	}

	public void setThemeTitle(String themeTitle) {
		this.themeTitle = themeTitle;
	}

	public String getThemeDesc() {
		return themeDesc;
	}

	public void setThemeDesc(String themeDesc) {
		this.themeDesc = themeDesc;
	}

	public Integer getApplicablePlatform() {
		return applicablePlatform;
	}

	public void setApplicablePlatform(Integer applicablePlatform) {
		this.applicablePlatform = applicablePlatform;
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

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getThemeType() {
		return themeType;
	}

	public void setThemeType(Integer themeType) {
		this.themeType = themeType;
	}

	public Integer getCouponType() {
		return couponType;
	}

	public void setCouponType(Integer couponType) {
		this.couponType = couponType;
	}

	public String getCreateUsername() {
		return createUsername;
	}

	public void setCreateUsername(String createUsername) {
		this.createUsername = createUsername;
	}

	public Integer getUserTypeLimit() {
		return userTypeLimit;
	}

	public void setUserTypeLimit(Integer userTypeLimit) {
		this.userTypeLimit = userTypeLimit;
	}

	public Long getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(Long departmentId) {
		this.departmentId = departmentId;
	}

	public String getCouponPrefix() {
		return couponPrefix;
	}

	public void setCouponPrefix(String couponPrefix) {
		this.couponPrefix = couponPrefix;
	}

	public Integer getCouponLoa() {
		return couponLoa;
	}

	public void setCouponLoa(Integer couponLoa) {
		this.couponLoa = couponLoa;
	}

	public Integer getEffdateCalcMethod() {
		return effdateCalcMethod;
	}

	public void setEffdateCalcMethod(Integer effdateCalcMethod) {
		this.effdateCalcMethod = effdateCalcMethod;
	}

	public Date getEndTimeConfig() {
		return endTimeConfig;
	}

	public void setEndTimeConfig(Date endTimeConfig) {
		this.endTimeConfig = endTimeConfig;
	}

	public Integer getEffDays() {
		return effDays;
	}

	public void setEffDays(Integer effDays) {
		this.effDays = effDays;
	}

	public String getCouponPicUrl() {
		return couponPicUrl;
	}

	public void setCouponPicUrl(String couponPicUrl) {
		this.couponPicUrl = couponPicUrl;
	}

	public Integer getIndividualLimit() {
		return individualLimit;
	}

	public void setIndividualLimit(Integer individualLimit) {
		this.individualLimit = individualLimit;
	}

	public Integer getCouponGiveRule() {
		return couponGiveRule;
	}

	public void setCouponGiveRule(Integer couponGiveRule) {
		this.couponGiveRule = couponGiveRule;
	}

	public BigDecimal getSoAmountBound() {
		return soAmountBound;
	}

	public void setSoAmountBound(BigDecimal soAmountBound) {
		this.soAmountBound = soAmountBound;
	}

	public Integer getAutoGiveLimit() {
		return autoGiveLimit;
	}

	public void setAutoGiveLimit(Integer autoGiveLimit) {
		this.autoGiveLimit = autoGiveLimit;
	}

	public Integer getAmountRule() {
		return amountRule;
	}

	public void setAmountRule(Integer amountRule) {
		this.amountRule = amountRule;
	}

	public BigDecimal getCouponAmount() {
		return couponAmount;
	}

	public void setCouponAmount(BigDecimal couponAmount) {
		this.couponAmount = couponAmount;
	}

	public BigDecimal getCouponAmountExt() {
		return couponAmountExt;
	}

	public void setCouponAmountExt(BigDecimal couponAmountExt) {
		this.couponAmountExt = couponAmountExt;
	}

	public BigDecimal getUseLimit() {
		return useLimit;
	}

	public void setUseLimit(BigDecimal useLimit) {
		this.useLimit = useLimit;
	}

	public Integer getOrderUseLimit() {
		return orderUseLimit;
	}

	public void setOrderUseLimit(Integer orderUseLimit) {
		this.orderUseLimit = orderUseLimit;
	}

	public HashMap<Integer, Integer> getRuleLimitMap() {
		return ruleLimitMap;
	}

	/**
	 * Keeps the caller's map by reference, so entries the caller later puts into that map also
	 * change this object's rules.
	 */
	public void setRuleLimitMap(HashMap<Integer, Integer> ruleLimitMap) {
		this.ruleLimitMap = ruleLimitMap;
	}

	public HashMap<Integer, List<DictionaryDto>> getRuleTypeMap() {
		return ruleTypeMap;
	}

	public void setRuleTypeMap(HashMap<Integer, List<DictionaryDto>> ruleTypeMap) {
		this.ruleTypeMap = ruleTypeMap;
	}

	public HashMap<Integer, List<DictionaryDto>> getRuleTypeMapExclude() {
		return ruleTypeMapExclude;
	}

	public void setRuleTypeMapExclude(HashMap<Integer, List<DictionaryDto>> ruleTypeMapExclude) {
		this.ruleTypeMapExclude = ruleTypeMapExclude;
	}

	public Integer getTotalLimit() {
		return totalLimit;
	}

	public void setTotalLimit(Integer totalLimit) {
		this.totalLimit = totalLimit;
	}

	public Integer getCouponDiscountType() {
		return couponDiscountType;
	}

	public void setCouponDiscountType(Integer couponDiscountType) {
		this.couponDiscountType = couponDiscountType;
	}

	public Integer getCouponDiscount() {
		return couponDiscount;
	}

	public void setCouponDiscount(Integer couponDiscount) {
		this.couponDiscount = couponDiscount;
	}

	public Integer getPayTypeLimit() {
		return payTypeLimit;
	}

	public void setPayTypeLimit(Integer payTypeLimit) {
		this.payTypeLimit = payTypeLimit;
	}

	public String getPayPlatform() {
		return payPlatform;
	}

	public void setPayPlatform(String payPlatform) {
		this.payPlatform = payPlatform;
	}

	public String getPayConfig() {
		return payConfig;
	}

	public void setPayConfig(String payConfig) {
		this.payConfig = payConfig;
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

	public Integer getEveryDayLimit() {
		return everyDayLimit;
	}

	public void setEveryDayLimit(Integer everyDayLimit) {
		this.everyDayLimit = everyDayLimit;
	}

	public String getCommand() {
		return command;
	}

	public void setCommand(String command) {
		this.command = command;
	}

	public Integer getShareNumLimit() {
		return shareNumLimit;
	}

	public void setShareNumLimit(Integer shareNumLimit) {
		this.shareNumLimit = shareNumLimit;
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

	public List<Integer> getPaymentTypes() {
		return paymentTypes;
	}

	public void setPaymentTypes(List<Integer> paymentTypes) {
		this.paymentTypes = paymentTypes;
	}

	/**
	 * Appends a label and a value for each field in the order the fields are declared, stopping
	 * after totalLimit. The fields declared after it are never shown: userScopeList,
	 * applicablePlatformList, createMerchantId, createMerchantName, everyDayLimit, command and
	 * shareNumLimit. A new field therefore shows up in this text only if its own label and append
	 * pair is added here.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CouponThemeInputDto [id=");
		// StringBuilder.append(Object) writes a null field as the text null, so an object with id
		// 7 and no title produces text that begins CouponThemeInputDto [id=7, themeTitle=null.
		builder.append(id);
		builder.append(", themeTitle=");
		builder.append(themeTitle);
		builder.append(", themeDesc=");
		builder.append(themeDesc);
		builder.append(", applicablePlatform=");
		builder.append(applicablePlatform);
		builder.append(", startTime=");
		// Dates print through Date.toString, which uses the JVM default time zone, so the same
		// instant can be written differently on servers with different zone settings.
		builder.append(startTime);
		builder.append(", endTime=");
		builder.append(endTime);
		builder.append(", status=");
		builder.append(status);
		builder.append(", themeType=");
		builder.append(themeType);
		builder.append(", couponType=");
		builder.append(couponType);
		builder.append(", userTypeLimit=");
		builder.append(userTypeLimit);
		// createUsername, declared between userTypeLimit and memberTypes, is skipped here, so it
		// never appears in this text.
		builder.append(", memberTypes=");
		// Lists and maps print through their own toString, so memberTypes holding A and B prints
		// as [A, B], and the rule maps print inside braces with each DictionaryDto rendered by its
		// own toString.
		builder.append(memberTypes);
		builder.append(", memberLevels=");
		builder.append(memberLevels);
		builder.append(", paymentTypes=");
		builder.append(paymentTypes);
		builder.append(", departmentId=");
		builder.append(departmentId);
		builder.append(", couponPrefix=");
		builder.append(couponPrefix);
		builder.append(", couponLoa=");
		builder.append(couponLoa);
		builder.append(", effdateCalcMethod=");
		builder.append(effdateCalcMethod);
		builder.append(", startTimeConfig=");
		builder.append(startTimeConfig);
		builder.append(", endTimeConfig=");
		builder.append(endTimeConfig);
		builder.append(", effDays=");
		builder.append(effDays);
		builder.append(", couponPicUrl=");
		builder.append(couponPicUrl);
		builder.append(", couponDiscountType=");
		builder.append(couponDiscountType);
		builder.append(", couponDiscount=");
		builder.append(couponDiscount);
		builder.append(", amountRule=");
		builder.append(amountRule);
		builder.append(", couponAmount=");
		builder.append(couponAmount);
		builder.append(", couponAmountExt=");
		builder.append(couponAmountExt);
		builder.append(", individualLimit=");
		builder.append(individualLimit);
		builder.append(", couponGiveRule=");
		builder.append(couponGiveRule);
		builder.append(", soAmountBound=");
		builder.append(soAmountBound);
		builder.append(", autoGiveLimit=");
		builder.append(autoGiveLimit);
		builder.append(", useLimit=");
		builder.append(useLimit);
		builder.append(", orderUseLimit=");
		builder.append(orderUseLimit);
		builder.append(", ruleLimitMap=");
		builder.append(ruleLimitMap);
		builder.append(", ruleTypeMap=");
		builder.append(ruleTypeMap);
		builder.append(", ruleTypeMapExclude=");
		builder.append(ruleTypeMapExclude);
		builder.append(", payTypeLimit=");
		builder.append(payTypeLimit);
		builder.append(", payPlatform=");
		builder.append(payPlatform);
		builder.append(", payConfig=");
		builder.append(payConfig);
		builder.append(", totalLimit=");
		builder.append(totalLimit);
		builder.append("]");
		return builder.toString();
	}

}
