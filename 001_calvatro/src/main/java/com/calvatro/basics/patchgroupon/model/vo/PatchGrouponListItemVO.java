/*
 * Holds the summary of one group-buy activity shown as an item in a list: identity, main picture,
 * title and description, time window, member counts, products and leader discount. It also carries
 * flags for availability, single or multi product type, free postage and target customers. Every
 * setter stores its argument unchanged, and Jackson writes the object to JSON through its getters.
 * Its fields are a subset of those in PatchGrouponInfoOutputVO; it has no merchant, price,
 * per-user, attendee, status or share data.
 */
package com.calvatro.basics.patchgroupon.model.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Declares no serialVersionUID, so Java serialization computes one from the class structure.
 * Adding, removing or retyping a field changes that value and makes older serialized forms
 * unreadable.
 */
public class PatchGrouponListItemVO implements Serializable {

    @ApiModelProperty(value = "活动id")
    private Long patchGrouponId;

    @ApiModelProperty(value = "列表页主图url")
    private String patchGrouponMainPicUrl;

    @ApiModelProperty(value = "团活动名称")
    private String patchGrouponTitle;

    @ApiModelProperty(value = "团活动描述")
    private String patchGrouponDesc;

    @ApiModelProperty(value = "团活动开始时间")
    private Date patchGrouponStartTime;

    @ApiModelProperty(value = "团活动结束时间")
    private Date patchGrouponEndTime;

    @ApiModelProperty(value = "拼团人数")
    private Integer totalMembers;

    @ApiModelProperty(value = "参团人数")
    private Long joinedMembers;

    @ApiModelProperty(value = "商品信息")
    private List<MerchantProductVO> productInfo;

    @ApiModelProperty(value = "团长折扣")
    private Integer catptainDiscount;

    @ApiModelProperty(value = "可用标识")
    private Integer availableFlag;

    @ApiModelProperty(value = "描述内容")
    private String descContent;

    @ApiModelProperty(value = "0:单品     1：多品")
    private Integer grouponType;

    @ApiModelProperty(value = "是否包邮,包邮-1,不包邮-0")
    private Integer isFreePost;

    @ApiModelProperty(value = "活动对象0-全部,1-新用户,2-老用户")
    private Integer customerLimit;

    @ApiModelProperty(value = "该团下总参与/已拼人数")
    private Integer totalInstMembers;

    /**
     * joinedMembers is a Long while totalMembers and totalInstMembers are Integers, so comparisons
     * need unboxing and a null check.
     */
    public Long getJoinedMembers() {
        return joinedMembers;
    }

    public void setJoinedMembers(Long joinedMembers) {
        this.joinedMembers = joinedMembers;
    }

    public Integer getTotalInstMembers() {
        return totalInstMembers;
    }

    public void setTotalInstMembers(Integer totalInstMembers) {
        this.totalInstMembers = totalInstMembers;
    }

    public Long getPatchGrouponId() {
        return patchGrouponId;
    }

    public void setPatchGrouponId(Long patchGrouponId) {
        this.patchGrouponId = patchGrouponId;
    }

    public String getPatchGrouponMainPicUrl() {
        return patchGrouponMainPicUrl;
    }

    /**
     * Stores the URL unchanged, unlike the detail output's setter, which replaces it with a
     * size-400 URL. A URL taken from a detail object's getter is therefore already converted,
     * while one taken from raw data is not.
     */
    public void setPatchGrouponMainPicUrl(String patchGrouponMainPicUrl) {
        this.patchGrouponMainPicUrl = patchGrouponMainPicUrl;
    }

    public String getPatchGrouponTitle() {
        return patchGrouponTitle;
    }

    public void setPatchGrouponTitle(String patchGrouponTitle) {
        this.patchGrouponTitle = patchGrouponTitle;
    }

    public String getPatchGrouponDesc() {
        return patchGrouponDesc;
    }

    public void setPatchGrouponDesc(String patchGrouponDesc) {
        this.patchGrouponDesc = patchGrouponDesc;
    }

    public Date getPatchGrouponStartTime() {
        return patchGrouponStartTime;
    }

    public void setPatchGrouponStartTime(Date patchGrouponStartTime) {
        this.patchGrouponStartTime = patchGrouponStartTime;
    }

    public Date getPatchGrouponEndTime() {
        return patchGrouponEndTime;
    }

    public void setPatchGrouponEndTime(Date patchGrouponEndTime) {
        this.patchGrouponEndTime = patchGrouponEndTime;
    }

    public Integer getTotalMembers() {
        return totalMembers;
    }

    public void setTotalMembers(Integer totalMembers) {
        this.totalMembers = totalMembers;
    }

    public List<MerchantProductVO> getProductInfo() {
        return productInfo;
    }

    /**
     * Keeps the caller's list reference, and the getter returns it as is, so later changes to that
     * list show up in this item.
     */
    public void setProductInfo(List<MerchantProductVO> productInfo) {
        this.productInfo = productInfo;
    }

    public Integer getCatptainDiscount() {
        return catptainDiscount;
    }

    public void setCatptainDiscount(Integer catptainDiscount) {
        this.catptainDiscount = catptainDiscount;
    }

    public Integer getAvailableFlag() {
        return availableFlag;
    }

    public void setAvailableFlag(Integer availableFlag) {
        this.availableFlag = availableFlag;
    }

    public String getDescContent() {
        return descContent;
    }

    public void setDescContent(String descContent) {
        this.descContent = descContent;
    }

    public Integer getGrouponType() {
        return grouponType;
    }

    public void setGrouponType(Integer grouponType) {
        this.grouponType = grouponType;
    }

    public Integer getIsFreePost() {
        return isFreePost;
    }

    public void setIsFreePost(Integer isFreePost) {
        this.isFreePost = isFreePost;
    }

    public Integer getCustomerLimit() {
        return customerLimit;
    }

    public void setCustomerLimit(Integer customerLimit) {
        this.customerLimit = customerLimit;
    }
}
