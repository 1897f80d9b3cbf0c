/*
 * Collects the query input for listing the coupon activities a user can receive: paging, user and
 * location, merchant and store scopes, product and doctor ids, source and page type, channel,
 * service and display type, plus user info and team disease centers. Every field is a plain
 * mutable property with a getter and setter pair and no checks. Only three fields start non-null:
 * limitFlag starts at 1, and directReceive and needDetail start false. Every other field stays
 * null until its setter is called, so a null field means no value was set.
 */
package com.calvatro.basics.coupon.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import com.calvatro.basics.coupon.model.dto.input.TeamDiseaseCenterDTO;

import ody.soa.promotion.request.UserInfoDTO;

/**
 * 优惠券可领取活动入参dto
 */
@ApiModel
public class CouponTheme4ReceiveInputDto {

    /**
     * pageNo is boxed, so it starts null; the default of 1 in the Swagger note is not set anywhere
     * in this class.
     */
    @ApiModelProperty(value = "页码（默认为1）")
    private Integer pageNo;

    /**
     * pageSize also starts null, and nothing in this class sets the 10 named in the note.
     */
    @ApiModelProperty(value = "每页数量（默认为10）")
    private Integer pageSize;

    private Long userId;

    /**
     * The coordinates are boxed Doubles, so an absent one stays null, which is the case the note
     * ties to returning all activities.
     */
    @ApiModelProperty(value = "经度(不传则返回全部优惠券活动)")
    private Double longitude;

    @ApiModelProperty(value = "纬度(不传则返回全部优惠券活动)")
    private Double latitude;

    @ApiModelProperty(value = "商家ID")
    private Long merchantId;

    /**
     * The string is stored exactly as given. The comma splitting, the 100 row cap and the dropping
     * of paging described in the note are not done by this class. couponThemeIds is a separate
     * field, and setting this string does not fill it.
     */
    @ApiModelProperty(value = "券活动ID（加密后）用,隔开；如果传入了该项，那么最大查询100条，传入的分页参数将失效")
    private String couponThemeIdsStr;

    /**
     * The listed source codes are not checked, so any Integer or null is kept.
     */
    @ApiModelProperty(value = "券来源；4：前台领券 12：下单分享券 13：邀请奖励 14：口令领券 15：异业合作；")
    private Integer source;

    private List<String> couponThemeIds;

    /**
     * 是否过滤可领券数量为0的  0否  1：是；传入为1的情况，会查询审核通过未过期，且可领券数不为0的券活动
     */
    @ApiModelProperty(value = "是否过滤可领券数量为0的  0否  1：是；传入为1的情况，会查询审核通过未过期，且可领券数不为0的券活动")
    private int limitFlag = 1;

    /**
     * 直接领取页面来源类型：
     * 0：商详页
     * 1：购物车
     */
    @ApiModelProperty(value = "直接领取页面来源类型： 0：商详页 1：购物车")
    private Integer sourcePage;

    @ApiModelProperty(value = "商品Id")
    private List<Long> mpIds;

    @ApiModelProperty(value = "医生Id")
    private List<Long> docterIds;

    @ApiModelProperty(value = "平台信息")
    private Integer platformId;

    /**
     * As a primitive boolean, directReceive starts false unless set.
     */
    @ApiModelProperty(value = "功能类型：直接领取")
    private boolean directReceive;

    @ApiModelProperty(value = "商家id列表")
    private List<Long> merchantIdList;

    /**
     * needDetail also starts false and has no Swagger annotation.
     */
    private boolean needDetail;

    @ApiModelProperty(value = "门店Id")
    private Long storeId;

    @ApiModelProperty(value = "优惠券类型")
    private Integer themeType;

    @ApiModelProperty(value = "门店id列表")
    private List<Long> storeIdList;

    /**
     * productRange is a Long with no listed values, so any number or null is kept.
     */
    @ApiModelProperty(value = "指定商品范围")
    private Long productRange;

    private Long conpanyId;

    @ApiModelProperty(value = "渠道")
    private String channelCode;

    /**
     * Only 0 and 1 are described, but no check limits the value.
     */
    @ApiModelProperty(value = "服务类型0：图文-定向问诊 1：图文-快速问诊")
    private Integer couponServiceType;

    /**
     * The note names two display codes, but the String is stored unchecked, so other values pass.
     */
    @ApiModelProperty(value = "前台展示：yk00001-地推场景、999999-其他场景")
    private String frontDisplayType;

    /**
     * Held by reference exactly as passed to setUserInfoDTO; no copy is made.
     */
    private UserInfoDTO userInfoDTO;

    /**
     * The team disease center list is stored by reference, so later edits to the caller's list
     * show through the getter.
     */
    private List<TeamDiseaseCenterDTO> teamDiseaseCenterList;

    public Integer getCouponServiceType() {
        return couponServiceType;
    }

    public void setCouponServiceType(Integer couponServiceType) {
        this.couponServiceType = couponServiceType;
    }

    public Long getConpanyId() {
        return conpanyId;
    }

    public void setConpanyId(Long conpanyId) {
        this.conpanyId = conpanyId;
    }

    public Long getProductRange() {
        return productRange;
    }

    public void setProductRange(Long productRange) {
        this.productRange = productRange;
    }

    public List<Long> getStoreIdList() {
        return storeIdList;
    }

    public void setStoreIdList(List<Long> storeIdList) {
        this.storeIdList = storeIdList;
    }

    public Integer getThemeType() {
        return themeType;
    }

    public void setThemeType(Integer themeType) {
        this.themeType = themeType;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getCouponThemeIdsStr() {
        return couponThemeIdsStr;
    }

    public void setCouponThemeIdsStr(String couponThemeIdsStr) {
        this.couponThemeIdsStr = couponThemeIdsStr;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public List<String> getCouponThemeIds() {
        return couponThemeIds;
    }

    public void setCouponThemeIds(List<String> couponThemeIds) {
        this.couponThemeIds = couponThemeIds;
    }

    /**
     * Returns 1 unless setLimitFlag was called, so callers that never set it get the filtering
     * that the field comment describes for 1.
     */
    public int getLimitFlag() {
        return limitFlag;
    }

    /**
     * Any int is accepted, although the field comment defines only 0 and 1.
     */
    public void setLimitFlag(int limitFlag) {
        this.limitFlag = limitFlag;
    }

    public Integer getSourcePage() {
        return sourcePage;
    }

    public void setSourcePage(Integer sourcePage) {
        this.sourcePage = sourcePage;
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

    public Integer getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    public boolean isDirectReceive() {
        return directReceive;
    }

    public void setDirectReceive(boolean directReceive) {
        this.directReceive = directReceive;
    }

    public List<Long> getMerchantIdList() {
        return merchantIdList;
    }

    public void setMerchantIdList(List<Long> merchantIdList) {
        this.merchantIdList = merchantIdList;
    }

    public boolean isNeedDetail() {
        return needDetail;
    }

    public void setNeedDetail(boolean needDetail) {
        this.needDetail = needDetail;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public List<TeamDiseaseCenterDTO> getTeamDiseaseCenterList() {
        return teamDiseaseCenterList;
    }

    public void setTeamDiseaseCenterList(List<TeamDiseaseCenterDTO> teamDiseaseCenterList) {
        this.teamDiseaseCenterList = teamDiseaseCenterList;
    }

    public String getFrontDisplayType() {
        return frontDisplayType;
    }

    public void setFrontDisplayType(String frontDisplayType) {
        this.frontDisplayType = frontDisplayType;
    }

    public UserInfoDTO getUserInfoDTO() {
        return userInfoDTO;
    }

    public void setUserInfoDTO(UserInfoDTO userInfoDTO) {
        this.userInfoDTO = userInfoDTO;
    }
}
