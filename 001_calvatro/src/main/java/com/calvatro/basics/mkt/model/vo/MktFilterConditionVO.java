/*
 * Bundles the conditions used to filter marketing data for one request: user and purchase ids,
 * member type and level codes, company, platform, user scope, channel, page configuration type, a
 * list of SKU promotion ids and a user identity object. Accessors hold values only and apply no
 * rules. filterCouponByMember is the one field that starts with a non-default value, true.
 */
package com.calvatro.basics.mkt.model.vo;

import com.calvatro.basics.common.model.facade.user.dto.UserIdentityInfoOutputDTO;

import java.util.List;

public class MktFilterConditionVO {

    private  List<Long>  skuPromotionIdList;
    private  Long  userId;
    private  Long  purchaseId;
    private  String  memberTypeCode;

    private  String  memberLevelCode;
    private  Long  companyId;
    /**
     * These wrapper types, unlike the two boolean flags, stay null when unset, so unboxing them
     * without a check throws NullPointerException.
     */
    private  Integer  platform;
    private  Integer  userScope;
    private String  channelCode;
    /**
     * Primitive boolean, so it defaults to false; because the field name starts with "is", the
     * accessors are isCouponTheme and setCouponTheme, and bean tools see the property as
     * couponTheme.
     */
    private boolean isCouponTheme;

    private Integer pageConfigType;

    /**
     * Starts as true, so the flag reads true unless setFilterCouponByMember(false) is called.
     */
    private boolean filterCouponByMember = true;

    private UserIdentityInfoOutputDTO userIdentityInfoOutputDTO;

    public UserIdentityInfoOutputDTO getUserIdentityInfoOutputDTO() {
        return userIdentityInfoOutputDTO;
    }

    public void setUserIdentityInfoOutputDTO(UserIdentityInfoOutputDTO userIdentityInfoOutputDTO) {
        this.userIdentityInfoOutputDTO = userIdentityInfoOutputDTO;
    }

    public boolean isFilterCouponByMember() {
        return filterCouponByMember;
    }

    public void setFilterCouponByMember(boolean filterCouponByMember) {
        this.filterCouponByMember = filterCouponByMember;
    }

    public Integer getPageConfigType() {
        return pageConfigType;
    }

    public void setPageConfigType(Integer pageConfigType) {
        this.pageConfigType = pageConfigType;
    }

    public boolean isCouponTheme() {
        return isCouponTheme;
    }

    /**
     * Assigns without "this." because the parameter name couponTheme differs from the field name
     * isCouponTheme.
     */
    public void setCouponTheme(boolean couponTheme) {
        isCouponTheme = couponTheme;
    }

    public List<Long> getSkuPromotionIdList() {
        return skuPromotionIdList;
    }

    public void setSkuPromotionIdList(List<Long> skuPromotionIdList) {
        this.skuPromotionIdList = skuPromotionIdList;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getMemberTypeCode() {
        return memberTypeCode;
    }

    public void setMemberTypeCode(String memberTypeCode) {
        this.memberTypeCode = memberTypeCode;
    }

    public String getMemberLevelCode() {
        return memberLevelCode;
    }

    public void setMemberLevelCode(String memberLevelCode) {
        this.memberLevelCode = memberLevelCode;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public Integer getUserScope() {
        return userScope;
    }

    public void setUserScope(Integer userScope) {
        this.userScope = userScope;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Long getPurchaseId() {
        return purchaseId;
    }

    public void setPurchaseId(Long purchaseId) {
        this.purchaseId = purchaseId;
    }
}
