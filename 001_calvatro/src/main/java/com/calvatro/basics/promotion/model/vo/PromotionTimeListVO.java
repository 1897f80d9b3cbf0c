/*
 * A mutable bean of filter and paging values: a status list plus a single status, begin and end
 * bounds for start and end dates, flags, merchant, store, platform, promotion and channel values,
 * an order-by string, and a start index with a page size. It only stores values; nothing checks
 * that a begin date precedes its end or that the paging values are positive. Every field is boxed
 * and is null until it is set.
 */
package com.calvatro.basics.promotion.model.vo;

import java.util.Date;
import java.util.List;

    public class PromotionTimeListVO {

    /**
     * status holds many codes while statusSingle holds one; both can be set at once, and this
     * class does not reconcile them.
     */
    private List<Integer> status;

    /**
     * Date bounds are stored by reference, so the caller's Date objects stay shared with this
     * bean.
     */
    private Date startTimeBegin;

    private Date startTimeEnd;

    private Integer isPublic;

    private Integer isSeckill;

    private Long merchantId;
    private Long storeId;

    /**
     * Integer codes compare reliably only with equals; == between two boxed values above 127
     * compares identity.
     */
    private Integer promPlatform;

    private Long promotionId;

    private Date endTimeBegin;

    private Integer promotionType;

    private Integer statusSingle;

    private Date endTimeEnd;

    /**
     * Kept as a raw string with no parsing or checks.
     */
    private String orderByStr;

    /**
     * startIndex is an Integer and itemsPerPage is a Long, so startIndex + itemsPerPage unboxes to
     * a long: 20 + 10L gives 30L, and a null in either throws NullPointerException.
     */
    private Integer startIndex;

    private Long itemsPerPage;

    private String channelCode;

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public List<Integer> getStatus() {
        return status;
    }

    public void setStatus(List<Integer> status) {
        this.status = status;
    }

    public Date getStartTimeBegin() {
        return startTimeBegin;
    }

    public void setStartTimeBegin(Date startTimeBegin) {
        this.startTimeBegin = startTimeBegin;
    }

    public Date getStartTimeEnd() {
        return startTimeEnd;
    }

    public void setStartTimeEnd(Date startTimeEnd) {
        this.startTimeEnd = startTimeEnd;
    }

    public Integer getIsPublic() {
        return isPublic;
    }

    public void setIsPublic(Integer isPublic) {
        this.isPublic = isPublic;
    }

    public Integer getIsSeckill() {
        return isSeckill;
    }

    public void setIsSeckill(Integer isSeckill) {
        this.isSeckill = isSeckill;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Integer getPromPlatform() {
        return promPlatform;
    }

    public void setPromPlatform(Integer promPlatform) {
        this.promPlatform = promPlatform;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Date getEndTimeBegin() {
        return endTimeBegin;
    }

    public void setEndTimeBegin(Date endTimeBegin) {
        this.endTimeBegin = endTimeBegin;
    }

    public Integer getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(Integer promotionType) {
        this.promotionType = promotionType;
    }

    public Integer getStatusSingle() {
        return statusSingle;
    }

    public void setStatusSingle(Integer statusSingle) {
        this.statusSingle = statusSingle;
    }

    public Date getEndTimeEnd() {
        return endTimeEnd;
    }

    public void setEndTimeEnd(Date endTimeEnd) {
        this.endTimeEnd = endTimeEnd;
    }

    public String getOrderByStr() {
        return orderByStr;
    }

    public void setOrderByStr(String orderByStr) {
        this.orderByStr = orderByStr;
    }

    public Integer getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(Integer startIndex) {
        this.startIndex = startIndex;
    }

    public Long getItemsPerPage() {
        return itemsPerPage;
    }

    public void setItemsPerPage(Long itemsPerPage) {
        this.itemsPerPage = itemsPerPage;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
