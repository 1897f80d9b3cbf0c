/*
 * Carries the detail of one group-buy activity as returned to clients: identity, pictures, price,
 * time window, member counts, products, attendees, display status and a share link. Callers fill
 * it field by field through setters, Jackson writes it to JSON through the bean getters, and
 * Swagger reads the field annotations for the API docs. The main-picture setter is the only one
 * that does not store its argument as given; it stores a resized URL instead. Two fields, the
 * group instance id and the order code, stay in the object but are left out of the JSON output.
 */
package com.calvatro.basics.patchgroupon.model.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.calvatro.global.utils.img.ImageCutFactory;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel
public class PatchGrouponInfoOutputVO implements Serializable {

    /**
     * Hidden from the Swagger model, and as a static field Jackson never writes it. Changing it
     * makes Java deserialization reject instances written with the old value.
     */
    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = -3739317838362739983L;

    @ApiModelProperty(value = "商家id")
    private Long merchantId;

    @ApiModelProperty(value = "活动id")
    private Long patchGrouponId;

    @ApiModelProperty(value = "团单id")
    @JsonIgnore //不对外参与者输出
    private Long patchGrouponInstId;

    @ApiModelProperty(value = "列表页主图url")
    private String patchGrouponMainPicUrl;

    /**
     * Primitive int, so it defaults to 0 when never set and is always written as a number, never
     * null. The same holds for isMember below.
     */
    @ApiModelProperty(value = "是否是团长")
    private int isCatptain;

    @ApiModelProperty(value = "是否是成员")
    private int isMember;

    @ApiModelProperty(value = "活动图片列表")
    private List<String> patchGrouponPicsUrl;

    @ApiModelProperty(value = "团活动名称")
    private String patchGrouponTitle;

    @ApiModelProperty(value = "团活动描述")
    private String patchGrouponDesc;

    /**
     * BigDecimal keeps the price exact with its scale, avoiding the rounding a double would bring.
     */
    @ApiModelProperty(value = "拼团价")
    private BigDecimal patchGrouponPrice;

    @ApiModelProperty(value = "团活动开始时间")
    private Date patchGrouponStartTime;

    @ApiModelProperty(value = "团活动结束时间")
    private Date patchGrouponEndTime;

    @ApiModelProperty(value = "拼团人数")
    private Integer totalMembers;

    /**
     * joinedMembers is a Long while totalMembers is an Integer, so code comparing them must unbox
     * both and handle either being null.
     */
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

    @ApiModelProperty(value = "参团人信息")
    private List<AttendeeVO> attendeeList;

    @ApiModelProperty(value = "0:单品     1：多品")
    private Integer grouponType;

    /**
     * A plain stored value, so it reflects the moment the caller set it, not the moment the object
     * is serialized.
     */
    @ApiModelProperty(value = "倒计时系统时间")
    private Date currentTime;

    /**
     * Starts true, so a newly built object reports visible unless a caller explicitly sets false.
     * Jackson exposes it as canShow through isCanShow.
     */
    @ApiModelProperty(value = "拼团商品是否可见")
    private boolean canShow = true;

    @ApiModelProperty(value = "是否包邮,包邮-1,不包邮-0")
    private Integer isFreePost;

    @ApiModelProperty(value = "活动对象0-全部,1-新用户,2-老用户")
    private Integer customerLimit;

    @ApiModelProperty(value = "该团活动下正在拼团中的的所有团下所有成功参与的人数总和 （假如正在开团a和b,a下参与了1个用户,b下参与了2个用户，那么该字段值等于1+2=3）")
    private Integer totalInstMembers;

    @ApiModelProperty(value = "拼团活动状态：活动状态 1 即将开始 2 正在进行 3 已结束")
    private Integer status;

    @ApiModelProperty(value = "拼团活动状态描述")
    private String statusDesc;

    /**
     * Hidden from both the Swagger docs and the JSON output, but it is still kept in the object
     * and in its Java-serialized form.
     */
    @ApiModelProperty(value = "当前用户开团订单号", hidden = true)
    @JsonIgnore //不对外参与者输出
    private String orderCode;

    @ApiModelProperty(value = "分享链接地址")
    private String shareUrl;

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getTotalInstMembers() {
        return totalInstMembers;
    }

    public void setTotalInstMembers(Integer totalInstMembers) {
        this.totalInstMembers = totalInstMembers;
    }

    public Integer getCustomerLimit() {
        return customerLimit;
    }

    public void setCustomerLimit(Integer customerLimit) {
        this.customerLimit = customerLimit;
    }

    public void setIsFreePost(Integer isFreePost) {
        this.isFreePost = isFreePost;
    }

    public Integer getIsFreePost() {
        return isFreePost;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getPatchGrouponId() {
        return patchGrouponId;
    }

    public void setPatchGrouponId(Long patchGrouponId) {
        this.patchGrouponId = patchGrouponId;
    }

    public Long getPatchGrouponInstId() {
        return patchGrouponInstId;
    }

    public void setPatchGrouponInstId(Long patchGrouponInstId) {
        this.patchGrouponInstId = patchGrouponInstId;
    }

    public String getPatchGrouponMainPicUrl() {
        return patchGrouponMainPicUrl;
    }

    /**
     * Stores not the given URL but the one produced by the policy that ImageCutFactory picks for
     * it, asked for size 400. The getter therefore returns the derived URL, so setting a URL and
     * reading it back can give a different string. Whatever that policy does with a null or
     * unusual URL decides what happens here.
     */
    public void setPatchGrouponMainPicUrl(String patchGrouponMainPicUrl) {
        this.patchGrouponMainPicUrl =
                ImageCutFactory.getImageCutPolicy(patchGrouponMainPicUrl).getImgSizeUrl(400);
    }

    public int getIsCatptain() {
        return isCatptain;
    }

    public void setIsCatptain(int isCatptain) {
        this.isCatptain = isCatptain;
    }

    public int getIsMember() {
        return isMember;
    }

    public void setIsMember(int isMember) {
        this.isMember = isMember;
    }

    /**
     * Returns the stored list itself, and the setter keeps the caller's reference. Changes made
     * through either side show up in this object; the same holds for productInfo and attendeeList.
     */
    public List<String> getPatchGrouponPicsUrl() {
        return patchGrouponPicsUrl;
    }

    public void setPatchGrouponPicsUrl(List<String> patchGrouponPicsUrl) {
        this.patchGrouponPicsUrl = patchGrouponPicsUrl;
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

    public BigDecimal getPatchGrouponPrice() {
        return patchGrouponPrice;
    }

    public void setPatchGrouponPrice(BigDecimal patchGrouponPrice) {
        this.patchGrouponPrice = patchGrouponPrice;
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

    public Long getJoinedMembers() {
        return joinedMembers;
    }

    public void setJoinedMembers(Long joinedMembers) {
        this.joinedMembers = joinedMembers;
    }

    public List<MerchantProductVO> getProductInfo() {
        return productInfo;
    }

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

    public List<AttendeeVO> getAttendeeList() {
        return attendeeList;
    }

    public void setAttendeeList(List<AttendeeVO> attendeeList) {
        this.attendeeList = attendeeList;
    }

    public Date getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(Date currentTime) {
        this.currentTime = currentTime;
    }

    /**
     * Lets server code read the order code even though JSON never carries it.
     */
    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Integer getGrouponType() {
        return grouponType;
    }

    public void setGrouponType(Integer grouponType) {
        this.grouponType = grouponType;
    }

    public boolean isCanShow() {
        return canShow;
    }

    /**
     * Nothing else in this class reads or changes canShow, so this setter is the only way to turn
     * visibility off.
     */
    public void setCanShow(boolean canShow) {
        this.canShow = canShow;
    }
}
