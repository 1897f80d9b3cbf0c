/*
 * Bundles one save request: an activityScheduleId, list-level settings such as refType, showIndex,
 * contentValue and several limit fields, and mpList, the ActivityScheduleMpVO items being saved.
 * Many settings (typeOfProduct, seriesParentId, contentValue, the limit fields, orderLimit) also
 * exist on ActivityScheduleMpVO, so the same value can appear at either level; the class itself
 * copies nothing between them. All methods are plain accessors, so unset fields read as null.
 */
package com.calvatro.basics.promotion.model.vo;

import java.util.List;

/**
 * The class does not implement Serializable, while its ActivityScheduleMpVO elements do.
 */
public class ActivityScheduleMpSaveVO {

    private Long activityScheduleId;
    /**
     * 入库类型：01.手工；02.导入；
     */
    private Integer refType;
    private Long refThemeId;

    /**
     * mpList has no initializer, so getMpList() returns null until setMpList is called; iterating
     * it unchecked on a request built without items throws NullPointerException.
     */
    private List<ActivityScheduleMpVO> mpList;

    /**
     * 排序 单品促销 非捆绑商品展示顺序
     */
    private Integer showIndex;
    /**
     * 0 实物 / 1虚拟
     */
    private Integer typeOfProduct;
    private Long seriesParentId;
    /**
     * 商家操作标识 1新增删除修改限制信息
     */
    private Integer contentValue;
    //平台/商圈 总限购
    private Integer platformTotalLimit;
    //渠道：平台/商圈 总限购
    private Integer channelMerchantLimit;
    //单门店 总限购
    private Integer channelStoreLimit;
    //个人 总限购
    private Integer channelIndividualLimit;

    //排它设置（平台或者商家）
    private Integer totalLimit;
    //排它设置（平台或者商家）个人限购
    private Integer individualLimit;

    /**
     * 订单限购：无限购、直接限购、按期限购
     */
    private Integer orderLimit;

    public Long getActivityScheduleId() {
        return activityScheduleId;
    }

    public void setActivityScheduleId(Long activityScheduleId) {
        this.activityScheduleId = activityScheduleId;
    }

    public Integer getRefType() {
        return refType;
    }

    public void setRefType(Integer refType) {
        this.refType = refType;
    }

    public Long getRefThemeId() {
        return refThemeId;
    }

    public void setRefThemeId(Long refThemeId) {
        this.refThemeId = refThemeId;
    }

    public List<ActivityScheduleMpVO> getMpList() {
        return mpList;
    }

    /**
     * setMpList keeps the caller's list reference, so later changes to that list show through
     * getMpList.
     */
    public void setMpList(List<ActivityScheduleMpVO> mpList) {
        this.mpList = mpList;
    }

    public Integer getContentValue() {
        return contentValue;
    }

    public void setContentValue(Integer contentValue) {
        this.contentValue = contentValue;
    }

    /**
     * totalLimit and individualLimit are separate from platformTotalLimit and the three channel
     * limits; each has its own accessor pair and none is derived from another.
     */
    public Integer getTotalLimit() {
        return totalLimit;
    }

    public void setTotalLimit(Integer totalLimit) {
        this.totalLimit = totalLimit;
    }

    public Integer getIndividualLimit() {
        return individualLimit;
    }

    public void setIndividualLimit(Integer individualLimit) {
        this.individualLimit = individualLimit;
    }

    public Integer getShowIndex() {
        return showIndex;
    }

    public void setShowIndex(Integer showIndex) {
        this.showIndex = showIndex;
    }

    public Integer getTypeOfProduct() {
        return typeOfProduct;
    }

    public void setTypeOfProduct(Integer typeOfProduct) {
        this.typeOfProduct = typeOfProduct;
    }

    public Long getSeriesParentId() {
        return seriesParentId;
    }

    public void setSeriesParentId(Long seriesParentId) {
        this.seriesParentId = seriesParentId;
    }

    public Integer getPlatformTotalLimit() {
        return platformTotalLimit;
    }

    public void setPlatformTotalLimit(Integer platformTotalLimit) {
        this.platformTotalLimit = platformTotalLimit;
    }

    public Integer getChannelMerchantLimit() {
        return channelMerchantLimit;
    }

    public void setChannelMerchantLimit(Integer channelMerchantLimit) {
        this.channelMerchantLimit = channelMerchantLimit;
    }

    public Integer getChannelStoreLimit() {
        return channelStoreLimit;
    }

    public void setChannelStoreLimit(Integer channelStoreLimit) {
        this.channelStoreLimit = channelStoreLimit;
    }

    public Integer getChannelIndividualLimit() {
        return channelIndividualLimit;
    }

    public void setChannelIndividualLimit(Integer channelIndividualLimit) {
        this.channelIndividualLimit = channelIndividualLimit;
    }

    public Integer getOrderLimit() {
        return orderLimit;
    }

    /**
     * orderLimit is a raw Integer code; the setter accepts any value, including null.
     */
    public void setOrderLimit(Integer orderLimit) {
        this.orderLimit = orderLimit;
    }
}
