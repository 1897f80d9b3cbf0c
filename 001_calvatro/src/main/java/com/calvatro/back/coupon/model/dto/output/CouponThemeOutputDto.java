/*
 * Holds one coupon theme's settings as a serializable bean: its validity window, user and member
 * limits, discount kind and amounts, issuing and usage rules, and the maps that include or exclude
 * ids by key. It does no work of its own; each field has a plain getter and setter, and none of
 * them checks, defaults or copies a value. Every field starts as null, so callers must treat an
 * unset value as null rather than zero, false or empty. The collection and Date getters hand back
 * the stored instances, so changing what they return changes this object.
 */
package com.calvatro.back.coupon.model.dto.output;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class CouponThemeOutputDto implements Serializable {

    /**
     * Boxed Long with no initializer, so it is null until setId is called, and unboxing it before
     * then throws NullPointerException.
     */
    private Long id;
    private String themeTitle;
    private String themeDesc;
    /**
     * 使用平台
     */
    private Integer applicablePlatform;
    /**
     * 开始时间，用户下单时间在区间[开始时间，结束时间]之内可用
     */
    private Date startTime;
    /**
     * 结束时间
     */
    private Date endTime;
    /**
     * 是否启用
     */
    private Integer status;
    /**
     * 是否可以获取优惠券
     */
    private Integer themeType;
    /**
     * 优惠券类型 1.单个平台通用券 2.线下购券券
     */
    private Integer couponType;
    /**
     * 用户范围：1.普通用户 2.员工
     */
    private Integer userTypeLimit;
    //会员类型
    private List<String> memberTypes;
    //会员级别
    private List<String> memberLevels;
    /**
     * 部门id，优惠券所属部门
     */
    private Long departmentId;
    /**
     * 优惠券号前缀
     */
    private String couponPrefix;
    /**
     * 优惠券有效期：0绝对有效期；1相对有效期；2长期有效
     */
    private Integer couponLoa;
    /**
     * 有效期计算方式
     */
    private Integer effdateCalcMethod;
    /**
     * 优惠券开始时间
     */
    private Date startTimeConfig;
    /**
     * 优惠券结束时间
     */
    private Date endTimeConfig;
    /**
     * 有效天数
     */
    private Integer effDays;
    /**
     * 优惠券图片url
     */
    private String couponPicUrl;
    /**
     * Neither this nor departmentId is checked against the other here; keeping them consistent is
     * left to whoever fills the bean.
     */
    private Long companyId;
    /**
     * 优惠券类型：0固定金额1x折券；2满x元减y元
     */
    private Integer couponDiscountType;
    /**
     * 优惠券最高优惠上限金额
     */
    private Integer couponDiscount;
    /**
     * 金额
     */
    private BigDecimal couponAmount;

    /**
     * 满减类型的优惠金额
     */
    private BigDecimal couponAmountExt;
    /**
     * 优惠券个人限领数量
     */
    private Integer individualLimit;
    /**
     * 优惠券赠送规则
     */
    private Integer couponGiveRule;
    /**
     * 自动赠送时下单金额最小限制
     */
    private BigDecimal soAmountBound;
    /**
     * 自动赠送数量限制
     */
    private Integer autoGiveLimit;
    /**
     * 使用门槛
     */
    private BigDecimal useLimit;
    /**
     * 使用限制规则
     */
    private Integer orderUseLimit;
    /**
     * Declared as HashMap, not Map, so setRuleLimitMap accepts only a HashMap or a subclass such
     * as LinkedHashMap; a caller holding another Map type must copy it into one first. The two
     * rule maps below have the same constraint.
     */
    private HashMap<Integer, Integer> ruleLimitMap;
    /**
     * 规则范围
     */
    private HashMap<Integer, List<Long>> ruleTypeMap;
    /**
     * 规则排除
     */
    private HashMap<Integer, List<Long>> ruleTypeMapExclude;
    /**
     * 支付类型限制
     */
    private Integer payTypeLimit;
    /**
     * 支付门槛
     */
    private String payPlatform;
    /**
     * 渠道门槛
     */
    private String payConfig;
    /**
     * 优惠券发放总量
     */
    private Integer totalLimit;
    /**
     * 1可用于订单支付0.商家接单
     */
    private List<Integer> userScopeList;
    /**
     * Nullable like the other ids, and stored and returned unchanged by its accessors.
     */
    private Long createMerchantId;

    /**
     * Returns the stored list itself, so adding to or clearing the result changes this DTO.
     */
    public List<Integer> getUserScopeList() {
        return userScopeList;
    }

    /**
     * Keeps the caller's reference rather than a copy, so later edits to that list show up through
     * getUserScopeList.
     */
    public void setUserScopeList(List<Integer> userScopeList) {
        this.userScopeList = userScopeList;
    }

    /**
     * java.util.Date is mutable and this returns the held instance, so calling setTime on the
     * result moves the configured start for anyone else holding this DTO.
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

    /**
     * Nothing here checks that startTime is before endTime; the pair is stored exactly as given.
     */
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

    /**
     * Any Integer, or null, is stored; values outside those listed on the field are not rejected
     * here.
     */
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

    /**
     * Zero, negative and null day counts are stored as given, with no check against couponLoa.
     */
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

    /**
     * BigDecimal is immutable, so unlike the Date and collection getters, the returned value
     * cannot be used to alter this DTO.
     */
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

    /**
     * Its setter sits below the companyId accessors rather than beside it.
     */
    public BigDecimal getUseLimit() {
        return useLimit;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setUseLimit(BigDecimal useLimit) {
        this.useLimit = useLimit;
    }

    /**
     * Returns the live map, and the id lists inside it are shared too, so editing one of them
     * changes the include rule held here.
     */
    public HashMap<Integer, List<Long>> getRuleTypeMap() {
        return ruleTypeMap;
    }

    public void setRuleTypeMap(HashMap<Integer, List<Long>> ruleTypeMap) {
        this.ruleTypeMap = ruleTypeMap;
    }

    public HashMap<Integer, List<Long>> getRuleTypeMapExclude() {
        return ruleTypeMapExclude;
    }

    /**
     * Nothing checks that keys or ids here differ from those in ruleTypeMap, so overlapping
     * include and exclude maps are kept as given.
     */
    public void setRuleTypeMapExclude(HashMap<Integer, List<Long>> ruleTypeMapExclude) {
        this.ruleTypeMapExclude = ruleTypeMapExclude;
    }

    public Integer getTotalLimit() {
        return totalLimit;
    }

    /**
     * Stored independently of individualLimit and autoGiveLimit; nothing here checks that the
     * per-user or auto-give limits fit within this total.
     */
    public void setTotalLimit(Integer totalLimit) {
        this.totalLimit = totalLimit;
    }

    public Integer getCouponDiscountType() {
        return couponDiscountType;
    }

    public void setCouponDiscountType(Integer couponDiscountType) {
        this.couponDiscountType = couponDiscountType;
    }

    /**
     * Held as an Integer while couponAmount and couponAmountExt are BigDecimal, so this value
     * carries no fractional part.
     */
    public Integer getCouponDiscount() {
        return couponDiscount;
    }

    public void setCouponDiscount(Integer couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public HashMap<Integer, Integer> getRuleLimitMap() {
        return ruleLimitMap;
    }

    public void setRuleLimitMap(HashMap<Integer, Integer> ruleLimitMap) {
        this.ruleLimitMap = ruleLimitMap;
    }

    public Integer getOrderUseLimit() {
        return orderUseLimit;
    }

    public void setOrderUseLimit(Integer orderUseLimit) {
        this.orderUseLimit = orderUseLimit;
    }

    public Integer getPayTypeLimit() {
        return payTypeLimit;
    }

    public void setPayTypeLimit(Integer payTypeLimit) {
        this.payTypeLimit = payTypeLimit;
    }

    /**
     * Returned as raw text; nothing here parses or splits it.
     */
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

    public Long getCreateMerchantId() {
        return createMerchantId;
    }

    public void setCreateMerchantId(Long createMerchantId) {
        this.createMerchantId = createMerchantId;
    }

    /**
     * Returns the stored list, so callers share it with this DTO; it is null until setMemberTypes
     * is called.
     */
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

}
