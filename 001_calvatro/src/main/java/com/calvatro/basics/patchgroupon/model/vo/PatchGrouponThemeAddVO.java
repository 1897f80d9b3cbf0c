/*
 * Request body for creating a group-buy activity: Swagger annotations describe each field, and
 * Bean Validation constraints mark the fields a validator must find present. Constraints take
 * effect only when a validator runs on the object; the setters accept anything, including null.
 * Several settings come as a type flag plus a count or value (joining time, personal launches,
 * personal joins, piece-count switch), and only the flag carries a constraint, so nothing here
 * requires the count when the flag is 1. Fields marked hidden are left out of the generated API
 * docs but are still ordinary bean properties.
 */
package com.calvatro.basics.patchgroupon.model.vo;

import com.calvatro.basics.promotion.model.vo.ActivityThemeVO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * Serializable, so every field value must be serializable for Java serialization to succeed; Date,
 * String, Integer, Long and the standard List implementations are, and the ActivityThemeVO
 * elements in themeList would need to be as well.
 */
public class PatchGrouponThemeAddVO implements Serializable {
    @ApiModelProperty(value = "拼团活动标题")
    private @NotBlank(message = "拼团活动标题必须")
    String activityTitle;
    /**
     * Only presence is checked for both dates; no constraint here requires the start date to come
     * before the end date.
     */
    @ApiModelProperty(value = "活动开始时间")
    private @NotNull(message = "活动开始时间必须")
    Date effStartDate;
    @ApiModelProperty(value = "活动结束时间")
    private @NotNull(message = "活动结束时间必须")
    Date effEndDate;
    /**
     * Hidden from the docs but still bound if a client sends it; the description lists 0, 1 and 2,
     * which nothing here enforces.
     */
    @ApiModelProperty(value = "拼团活动涉及的平台类型，0: 全场 1：APP 2: 微信", hidden = true)
    private Integer applicablePlatform;
    @ApiModelProperty(value = "活动商品名称")
    private String activitySubTitle;
    @ApiModelProperty(value="开团后组团时间限制类型0：不限制；1：限制")
    private @NotNull(message = "开团后组团时间限制类型必须")
    Integer togetherTimeType;
    /**
     * Counted in hours per its description and paired with togetherTimeType; it has no constraint,
     * so a flag of 1 with a null limit passes validation.
     */
    @ApiModelProperty(value="开团后组团时间限制必须,单位小时")
    private  Integer togetherTimeLimit;
    @ApiModelProperty(value = "支付方式限制0：不限制；1：限制", hidden = true)
    private Integer payTypeLimit;
    @ApiModelProperty(value = "成团人数")
    private @NotNull(message = "成团人数必须")
    Integer groupMembers;
    /**
     * Required, but no range constraint keeps it to the 0, 1 and 2 listed in the description.
     */
    @ApiModelProperty(value = "活动对象类型0：不限；1：新用户；2：老用户" )
    private @NotNull(message = "活动对象类型必须")
    Integer customerLimit;
    @ApiModelProperty(value = "库存类型", hidden = true)
    private Integer stockType;
    @ApiModelProperty(value = "拼团是否抽奖", hidden = true)
    private Integer isLuckyDraw;
    @ApiModelProperty(value = "抽奖中奖数", hidden = true)
    private Integer luckyGroups;

    @ApiModelProperty(value="个人开团限制类型0：不限制；1：限制")
    private @NotNull(message = "个人开团限制类型必须")
    Integer individualLaunchType;
    /**
     * Pairs with individualLaunchType; it is named individualLaunchTime here while
     * PatchGrouponThemeVO uses individualLaunchTimes, so a copy that matches property names will
     * not pair the two.
     */
    @ApiModelProperty(value="个人开团限制次数")
    private Integer individualLaunchTime;

    @ApiModelProperty(value="个人参团限制类型 0：不限制；1：限制" )
    private @NotNull(message = "个人参团限制类型必须")
    Integer individualJoinType;
    /**
     * Pairs with individualJoinType and, like the other counts, has no constraint of its own.
     */
    @ApiModelProperty(value="个人参团限制次数")
    private Integer individualJoinTime;

    @ApiModelProperty(value = "团长享受折扣", hidden = true)
    private Integer captainDiscount;

    /**
     * Product code and name carry no annotations at all, so no validator checks them.
     */
    private String productCode;
    private String productName;

    @ApiModelProperty(value = "活动描述")
    private String description;

    @ApiModelProperty(value = "优惠券互斥", hidden = true)
    private Integer couponConflictType;

    /**
     * Hidden selection between single-product (0) and multi-product (1) mode, kept separate from
     * the required activityType below.
     */
    @ApiModelProperty(value = "拼团模式，0-单品，1：多品", hidden = true)
    private Integer type;

    @ApiModelProperty(value = "创建商家id", hidden = true)
    private Long createMerchantId;

    @ApiModelProperty(value = "创建商家的名称", hidden = true)
    private String createMerchantName;

    @ApiModelProperty(value = "拼团方式1-单品团")
    private @NotNull(message = "拼团方式必须")
    Integer activityType;

    @ApiModelProperty(value = "选品范围", hidden = true)
    private Integer merchantType;

    @ApiModelProperty(hidden = true)
    private Integer promPlatform;

    @ApiModelProperty(value = "成团件数开关,默认0")
    private @NotNull(message = "成团件数开关必须")
    Integer reachNumLimitSwitch;

    /**
     * Piece count used with reachNumLimitSwitch; the accessors follow this exact spelling, so any
     * name-based binding looks for reachNumLimitVlue.
     */
    @ApiModelProperty(value = "成团件数限制数量")
    private Integer reachNumLimitVlue;

    /**
     * These two are the only fields given initial values: a new instance reports 0 for both until
     * a setter replaces them, and a setter can still store null.
     */
    private Integer freeShipping = 0;
    private Integer canUseCoupon = 0;

    /**
     * Theme ids and theme objects are kept as two separate lists; nothing here keeps them
     * consistent with each other.
     */
    private List<Long> themeIdList;
    private List<ActivityThemeVO> themeList;


    private Integer autoCompleteTime;

    private List<String> channelCodes;

    /**
     * Getters return the stored references as they are, so a caller holding a returned List or
     * Date can change this object's state.
     */
    public String getActivityTitle() {
        return this.activityTitle;
    }

    public Date getEffStartDate() {
        return this.effStartDate;
    }

    public Date getEffEndDate() {
        return this.effEndDate;
    }

    public Integer getApplicablePlatform() {
        return this.applicablePlatform;
    }

    public String getActivitySubTitle() {
        return this.activitySubTitle;
    }

    public Integer getTogetherTimeType() {
        return this.togetherTimeType;
    }

    public Integer getTogetherTimeLimit() {
        return this.togetherTimeLimit;
    }

    public Integer getPayTypeLimit() {
        return this.payTypeLimit;
    }

    public Integer getGroupMembers() {
        return this.groupMembers;
    }

    public Integer getCustomerLimit() {
        return this.customerLimit;
    }

    public Integer getStockType() {
        return this.stockType;
    }

    public Integer getIsLuckyDraw() {
        return this.isLuckyDraw;
    }

    public Integer getLuckyGroups() {
        return this.luckyGroups;
    }

    public Integer getIndividualLaunchType() {
        return this.individualLaunchType;
    }

    public Integer getIndividualLaunchTime() {
        return this.individualLaunchTime;
    }

    public Integer getIndividualJoinType() {
        return this.individualJoinType;
    }

    public Integer getIndividualJoinTime() {
        return this.individualJoinTime;
    }

    public Integer getCaptainDiscount() {
        return this.captainDiscount;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public String getProductName() {
        return this.productName;
    }

    public String getDescription() {
        return this.description;
    }

    public Integer getCouponConflictType() {
        return this.couponConflictType;
    }

    public Integer getType() {
        return this.type;
    }

    public Long getCreateMerchantId() {
        return this.createMerchantId;
    }

    public String getCreateMerchantName() {
        return this.createMerchantName;
    }

    public Integer getActivityType() {
        return this.activityType;
    }

    public Integer getMerchantType() {
        return this.merchantType;
    }

    public Integer getPromPlatform() {
        return this.promPlatform;
    }

    public Integer getReachNumLimitSwitch() {
        return this.reachNumLimitSwitch;
    }

    public Integer getReachNumLimitVlue() {
        return this.reachNumLimitVlue;
    }

    public Integer getFreeShipping() {
        return this.freeShipping;
    }

    public Integer getCanUseCoupon() {
        return this.canUseCoupon;
    }

    public List<Long> getThemeIdList() {
        return this.themeIdList;
    }

    public List<ActivityThemeVO> getThemeList() {
        return this.themeList;
    }

    public Integer getAutoCompleteTime() {
        return this.autoCompleteTime;
    }

    public List<String> getChannelCodes() {
        return this.channelCodes;
    }

    /**
     * Setters assign without checking; the constraints above are read from the fields by a
     * validator, not enforced by these methods.
     */
    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }

    public void setEffStartDate(Date effStartDate) {
        this.effStartDate = effStartDate;
    }

    public void setEffEndDate(Date effEndDate) {
        this.effEndDate = effEndDate;
    }

    public void setApplicablePlatform(Integer applicablePlatform) {
        this.applicablePlatform = applicablePlatform;
    }

    public void setActivitySubTitle(String activitySubTitle) {
        this.activitySubTitle = activitySubTitle;
    }

    public void setTogetherTimeType(Integer togetherTimeType) {
        this.togetherTimeType = togetherTimeType;
    }

    public void setTogetherTimeLimit(Integer togetherTimeLimit) {
        this.togetherTimeLimit = togetherTimeLimit;
    }

    public void setPayTypeLimit(Integer payTypeLimit) {
        this.payTypeLimit = payTypeLimit;
    }

    public void setGroupMembers(Integer groupMembers) {
        this.groupMembers = groupMembers;
    }

    public void setCustomerLimit(Integer customerLimit) {
        this.customerLimit = customerLimit;
    }

    public void setStockType(Integer stockType) {
        this.stockType = stockType;
    }

    public void setIsLuckyDraw(Integer isLuckyDraw) {
        this.isLuckyDraw = isLuckyDraw;
    }

    public void setLuckyGroups(Integer luckyGroups) {
        this.luckyGroups = luckyGroups;
    }

    public void setIndividualLaunchType(Integer individualLaunchType) {
        this.individualLaunchType = individualLaunchType;
    }

    public void setIndividualLaunchTime(Integer individualLaunchTime) {
        this.individualLaunchTime = individualLaunchTime;
    }

    public void setIndividualJoinType(Integer individualJoinType) {
        this.individualJoinType = individualJoinType;
    }

    public void setIndividualJoinTime(Integer individualJoinTime) {
        this.individualJoinTime = individualJoinTime;
    }

    public void setCaptainDiscount(Integer captainDiscount) {
        this.captainDiscount = captainDiscount;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCouponConflictType(Integer couponConflictType) {
        this.couponConflictType = couponConflictType;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setCreateMerchantId(Long createMerchantId) {
        this.createMerchantId = createMerchantId;
    }

    public void setCreateMerchantName(String createMerchantName) {
        this.createMerchantName = createMerchantName;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public void setMerchantType(Integer merchantType) {
        this.merchantType = merchantType;
    }

    public void setPromPlatform(Integer promPlatform) {
        this.promPlatform = promPlatform;
    }

    public void setReachNumLimitSwitch(Integer reachNumLimitSwitch) {
        this.reachNumLimitSwitch = reachNumLimitSwitch;
    }

    public void setReachNumLimitVlue(Integer reachNumLimitVlue) {
        this.reachNumLimitVlue = reachNumLimitVlue;
    }

    public void setFreeShipping(Integer freeShipping) {
        this.freeShipping = freeShipping;
    }

    public void setCanUseCoupon(Integer canUseCoupon) {
        this.canUseCoupon = canUseCoupon;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show
     * through this object.
     */
    public void setThemeIdList(List<Long> themeIdList) {
        this.themeIdList = themeIdList;
    }

    public void setThemeList(List<ActivityThemeVO> themeList) {
        this.themeList = themeList;
    }

    public void setAutoCompleteTime(Integer autoCompleteTime) {
        this.autoCompleteTime = autoCompleteTime;
    }

    public void setChannelCodes(List<String> channelCodes) {
        this.channelCodes = channelCodes;
    }


    /**
     * Declared after the accessors; its place among the members has no effect on how it binds or
     * validates.
     */
    private List<String> terminalIds;

    public List<String> getTerminalIds() {
        return terminalIds;
    }

    public void setTerminalIds(List<String> terminalIds) {
        this.terminalIds = terminalIds;
    }
}
