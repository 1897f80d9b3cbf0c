/*
 * Holds every setting of a group-buy activity as a caller sends it in. This covers the title and
 * validity window, price, group-forming time, member count and purchase limits, stock mode,
 * lucky-draw and solo launch/join rules, captain discount, status, product, merchant and coupon
 * options, and id lists for themes, channels and terminals. It is a plain mutable bean with one
 * getter/setter pair per field. Only freeShipping and canUseCoupon have default values; every
 * other field starts null, and no method checks ranges or relations between fields.
 */
package com.calvatro.basics.patchgroupon.model.dto.input;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class PatchGrouponThemeInputDTO implements Serializable {
    /**
     * All numeric settings use wrapper types, so any of them may be null. Unboxing one that was
     * never set, for example int n = dto.getGroupMembers(), throws a NullPointerException.
     */
    private Long id;
    /**
     * The title text is stored as given, with no trimming or length check.
     */
    private String activityTitle;
    /**
     * The validity window is two independent Date objects, and no method here checks that the
     * start comes before the end. The setters keep the caller's Date references, so mutating one
     * of those Dates afterwards changes this object.
     */
    private Date effStartDate;
    private Date effEndDate;
    //适用该平台 1支付宝  2微信 3 app
    private Integer applicablePlatform;
    //拼团价格  不在促销列表展示
    private BigDecimal activityPrice;
    //活动副标题
    private String activitySubTitle;
    // 1:自定义 2 24小时 3 当日24:00
    private Integer togetherTimeType;
    //'成团时间（分钟）'
    private Integer togetherTimeLimit;
    //'支付替五限制 0不限制 1微信 2支付宝'
    private Integer payTypeLimit;
    // '成团人数'
    private Integer groupMembers;
    //'每人最大购买数量，限购'
    private Integer customerLimit;
    //'库存限制(0:有限;1:无限)'
    private Integer stockType;
    //  '是否拼团抽奖设置'
    private Integer isLuckyDraw;
    //  '多少个团领奖'
    private Integer luckyGroups;
    //  '单独开团类型  0不允许 1 允许 2不允许，参与其他拼团时'
    private Integer individualLaunchType;
    //   '单独开团在 不允许 2不允许，参与其他拼团时',
    private Integer individualLaunchTime;
    //   '是否允许参加已开团 0不允许 1 允许',
    private Integer individualJoinType;
    //   '允许参加已开团时间，（时间 慢慢选择值） 0 表示时间至成团',
    private Integer individualJoinTime;
    //   '0表示不打折，团长折扣'
    private Integer captainDiscount;
    //'是否显示：0草稿；1上架中；2已下架 '
    private Integer status;
    //product code 商品
    private String productCode;
    //product name 商品
    private String productName;

    /**
     * Free text, with no length limit enforced in this class.
     */
    private String description;

    /**
     * The coupon conflict type is a bare integer code. canUseCoupon below is a separate field, and
     * no method keeps the two consistent.
     */
    private Integer couponConflictType;

    //拼团活动一单一团标识（0：一单多团；1：一单一团）
    private Integer type;

    /**
     * The creator merchant id and name are independent fields; setting one never fills in the
     * other.
     */
    private Long createMerchantId;

    private String createMerchantName;

    /**
     * activityType, merchantType and promPlatform are bare integer codes with no values defined in
     * this class. Callers and the storage side must agree on their meaning.
     */
    private Integer activityType;

    private Integer merchantType;

    private Integer promPlatform;

    /**
     * The switch and its value are separate fields, so setting only the value leaves the switch
     * null. The bean property name comes from the getter and setter, so frameworks that bind by
     * name expect the spelling reachNumLimitVlue.
     */
    private Integer reachNumLimitSwitch;

    private Integer reachNumLimitVlue;

    /**
     * Because of the default 0, a newly constructed instance reports 0 rather than null for this
     * field and for canUseCoupon until a setter runs. Calling the setter with null makes the field
     * null again.
     */
    private Integer freeShipping = 0;

    private Integer canUseCoupon = 0;

    /**
     * Holds several activity ids at once, unlike the single id field. The setter keeps the
     * caller's list, so later edits to that list show up here.
     */
    private List<Long> themeIdList;

    /**
     * A bare Integer whose unit this class does not state, unlike togetherTimeLimit, whose comment
     * names minutes.
     */
    private Integer autoCompleteTime;

    /**
     * A nullable Long stored as given; no method here links it to id or themeIdList.
     */
    private Long parentGroupId;

    /**
     * 渠道编号
     */
    private List<String> channelCodes;
    /**
     * 终端编号
     */
    private List<String> terminalIds;

    /**
     * Returns the stored list itself, so a caller that adds to it changes this DTO's contents. A
     * null list and an empty list stay distinct, because nothing converts one into the other.
     */
    public List<String> getChannelCodes() {
        return channelCodes;
    }

    public void setChannelCodes(List<String> channelCodes) {
        this.channelCodes = channelCodes;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getActivityTitle() {
        return activityTitle;
    }

    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }

    public Date getEffStartDate() {
        return effStartDate;
    }

    public void setEffStartDate(Date effStartDate) {
        this.effStartDate = effStartDate;
    }

    public Date getEffEndDate() {
        return effEndDate;
    }

    public void setEffEndDate(Date effEndDate) {
        this.effEndDate = effEndDate;
    }

    public Integer getApplicablePlatform() {
        return applicablePlatform;
    }

    public void setApplicablePlatform(Integer applicablePlatform) {
        this.applicablePlatform = applicablePlatform;
    }

    public BigDecimal getActivityPrice() {
        return activityPrice;
    }

    public void setActivityPrice(BigDecimal activityPrice) {
        this.activityPrice = activityPrice;
    }

    public String getActivitySubTitle() {
        return activitySubTitle;
    }

    public void setActivitySubTitle(String activitySubTitle) {
        this.activitySubTitle = activitySubTitle;
    }

    public Integer getTogetherTimeType() {
        return togetherTimeType;
    }

    public void setTogetherTimeType(Integer togetherTimeType) {
        this.togetherTimeType = togetherTimeType;
    }

    public Integer getTogetherTimeLimit() {
        return togetherTimeLimit;
    }

    public void setTogetherTimeLimit(Integer togetherTimeLimit) {
        this.togetherTimeLimit = togetherTimeLimit;
    }

    public Integer getPayTypeLimit() {
        return payTypeLimit;
    }

    public void setPayTypeLimit(Integer payTypeLimit) {
        this.payTypeLimit = payTypeLimit;
    }

    public Integer getGroupMembers() {
        return groupMembers;
    }

    public void setGroupMembers(Integer groupMembers) {
        this.groupMembers = groupMembers;
    }

    public Integer getCustomerLimit() {
        return customerLimit;
    }

    public void setCustomerLimit(Integer customerLimit) {
        this.customerLimit = customerLimit;
    }

    public Integer getStockType() {
        return stockType;
    }

    public void setStockType(Integer stockType) {
        this.stockType = stockType;
    }

    public Integer getIsLuckyDraw() {
        return isLuckyDraw;
    }

    public void setIsLuckyDraw(Integer isLuckyDraw) {
        this.isLuckyDraw = isLuckyDraw;
    }

    public Integer getLuckyGroups() {
        return luckyGroups;
    }

    public void setLuckyGroups(Integer luckyGroups) {
        this.luckyGroups = luckyGroups;
    }

    public Integer getIndividualLaunchType() {
        return individualLaunchType;
    }

    public void setIndividualLaunchType(Integer individualLaunchType) {
        this.individualLaunchType = individualLaunchType;
    }

    public Integer getIndividualLaunchTime() {
        return individualLaunchTime;
    }

    public void setIndividualLaunchTime(Integer individualLaunchTime) {
        this.individualLaunchTime = individualLaunchTime;
    }

    public Integer getIndividualJoinType() {
        return individualJoinType;
    }

    public void setIndividualJoinType(Integer individualJoinType) {
        this.individualJoinType = individualJoinType;
    }

    public Integer getIndividualJoinTime() {
        return individualJoinTime;
    }

    public void setIndividualJoinTime(Integer individualJoinTime) {
        this.individualJoinTime = individualJoinTime;
    }

    public Integer getCaptainDiscount() {
        return captainDiscount;
    }

    public void setCaptainDiscount(Integer captainDiscount) {
        this.captainDiscount = captainDiscount;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getCouponConflictType() {
        return couponConflictType;
    }

    public void setCouponConflictType(Integer couponConflictType) {
        this.couponConflictType = couponConflictType;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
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

    public Integer getPromPlatform() {
        return promPlatform;
    }

    public void setPromPlatform(Integer promPlatform) {
        this.promPlatform = promPlatform;
    }

    public Integer getReachNumLimitSwitch() {
        return reachNumLimitSwitch;
    }

    public void setReachNumLimitSwitch(Integer reachNumLimitSwitch) {
        this.reachNumLimitSwitch = reachNumLimitSwitch;
    }

    public Integer getReachNumLimitVlue() {
        return reachNumLimitVlue;
    }

    public void setReachNumLimitVlue(Integer reachNumLimitVlue) {
        this.reachNumLimitVlue = reachNumLimitVlue;
    }

    /**
     * On a new instance this returns 0 rather than null, because of the field default.
     */
    public Integer getFreeShipping() {
        return freeShipping;
    }

    public void setFreeShipping(Integer freeShipping) {
        this.freeShipping = freeShipping;
    }

    public Integer getCanUseCoupon() {
        return canUseCoupon;
    }

    public void setCanUseCoupon(Integer canUseCoupon) {
        this.canUseCoupon = canUseCoupon;
    }

    /**
     * Returns the stored list itself, or null if the list was never set.
     */
    public List<Long> getThemeIdList() {
        return themeIdList;
    }

    public void setThemeIdList(List<Long> themeIdList) {
        this.themeIdList = themeIdList;
    }

    public Integer getAutoCompleteTime() {
        return autoCompleteTime;
    }

    public void setAutoCompleteTime(Integer autoCompleteTime) {
        this.autoCompleteTime = autoCompleteTime;
    }

    public Long getParentGroupId() {
        return parentGroupId;
    }

    public void setParentGroupId(Long parentGroupId) {
        this.parentGroupId = parentGroupId;
    }

	/**
	 * Returns the live list, as getChannelCodes does.
	 */
	public List<String> getTerminalIds() {
		return terminalIds;
	}

	public void setTerminalIds(List<String> terminalIds) {
		this.terminalIds = terminalIds;
	}

   
}
