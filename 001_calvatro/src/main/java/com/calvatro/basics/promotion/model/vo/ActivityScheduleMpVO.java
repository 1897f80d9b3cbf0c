/*
 * Describes one item row within a schedule: identity (id, activityScheduleId, mpId), catalog
 * details, per-item limits, sale price and stock, plus nested lists of bundled children and mutex
 * entries. It implements Serializable and marks id for string JSON output, so the same object can
 * pass through both Java serialization and Jackson. childMpList holds further ActivityScheduleMpVO
 * objects, so items form a tree whose depth the class does not bound. Every member besides the
 * list initializer is a plain accessor with no checks.
 */
package com.calvatro.basics.promotion.model.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ActivityScheduleMpVO implements Serializable {
    /**
     * Java serialization compares this value with the one recorded in the stream, so changing it
     * makes earlier serialized instances fail to deserialize with InvalidClassException; keep it
     * when adding fields that old data can omit.
     */
    private static final long serialVersionUID = -2189046923540697032L;

    /**
     * Jackson writes id through ToStringSerializer, so 1234567890123456789 appears in JSON as
     * "1234567890123456789"; JavaScript numbers lose exactness above 2^53 and a string keeps every
     * digit. Other Long fields here, such as mpId and activityScheduleId, have no such annotation
     * and are written as JSON numbers.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    //时间段活动ID
    private Long activityScheduleId;
    //商品ID
    private Long mpId;
    /**
     * 0 实物 / 1虚拟
     */
    private Integer typeOfProduct;

    /**
     * seriesParentId, typeOfProduct and scopeType are stored exactly as given; nothing here checks
     * that they agree with each other.
     */
    private Long seriesParentId;
    //商品编码
    private String mpCode;
    //商品名称
    private String mpName;
    //商品类别ID
    private Long categoryId;
    //商品类别名称
    private String categoryName;
    //促销内容值
    private Integer contentValue;
    //市场专区 个人限购
    private Integer individualLimit;
    //市场专区 总限购
    private Integer totalLimit;
    //序号
    private Integer showIndex;
    //操作类型
    private Integer status;
    /**
     * 入库类型：01.手工；02.导入；
     */
    private Integer refType;
    /**
     * refThemeId is set independently of refType; no accessor ties the two together.
     */
    private Long refThemeId;

    //商家
    private Long merchantId;
    private String merchantName;

    //店铺
    private Long storeId;
    /**
     * merchantId/merchantName and storeId/storeName are separate pairs; setting an id never fills
     * its name.
     */
    private String storeName;

    //平台/商圈 总限购
    private Integer platformTotalLimit;
    //售价
    private BigDecimal salePrice;
    //上架状态
    private Integer isAvailable;
    //可售库存
    private Integer stock;

    /**
     * 捆绑商品list
     */
    private List<ActivityScheduleMpVO> childMpList = new ArrayList<>();
    /**
     * 1 单品/捆绑, 2 系列，3 组合商品
     */
    private Integer scopeType;
    /**
     * 订单限购：无限购、直接限购、按期限购
     */
    private Integer orderLimit;
    /**
     * 一般用于组合商品保存新增商品ID
     */
    private Long productId;

    /**
     * 互斥商品list
     */
    private List<PromotionMutexVO> mutexMpVOList;
    /**
     * 主条码
     */
    private String barcode;
    /**
     * 主品单位
     */
    private String mainUnitName;
    //渠道：平台/商圈 总限购
    private Integer channelMerchantLimit;
    //渠道：个人 总限购
    private Integer channelIndividualLimit;
    //渠道：单门店 总限购
    private Integer channelStoreLimit;

    /**
     * 当前排它设置最后更新时间
     */
    private Date exclusiveRecordingTime;
    /**
     * productId is separate from mpId and id; each has its own accessor pair and none is filled
     * from another.
     */
    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public Integer getPlatformTotalLimit() {
        return platformTotalLimit;
    }

    public void setPlatformTotalLimit(Integer platformTotalLimit) {
        this.platformTotalLimit = platformTotalLimit;
    }

    public Integer getScopeType() {
        return scopeType;
    }

    public void setScopeType(Integer scopeType) {
        this.scopeType = scopeType;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getActivityScheduleId() {
        return activityScheduleId;
    }

    public void setActivityScheduleId(Long activityScheduleId) {
        this.activityScheduleId = activityScheduleId;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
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

    public String getMpCode() {
        return mpCode;
    }

    public void setMpCode(String mpCode) {
        this.mpCode = mpCode;
    }

    public String getMpName() {
        return mpName;
    }

    public void setMpName(String mpName) {
        this.mpName = mpName;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public Integer getContentValue() {
        return contentValue;
    }

    public void setContentValue(Integer contentValue) {
        this.contentValue = contentValue;
    }

    public Integer getIndividualLimit() {
        return individualLimit;
    }

    public void setIndividualLimit(Integer individualLimit) {
        this.individualLimit = individualLimit;
    }

    public Integer getTotalLimit() {
        return totalLimit;
    }

    public void setTotalLimit(Integer totalLimit) {
        this.totalLimit = totalLimit;
    }

    public Integer getShowIndex() {
        return showIndex;
    }

    public void setShowIndex(Integer showIndex) {
        this.showIndex = showIndex;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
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

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    /**
     * salePrice is a BigDecimal, so compare prices with compareTo rather than equals: 10.0 and
     * 10.00 are equal by compareTo but not by equals because their scales differ.
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public Integer getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(Integer isAvailable) {
        this.isAvailable = isAvailable;
    }

    /**
     * stock and the limit fields are boxed Integer and may be null; unboxing an unset value, as in
     * stock > 0, throws NullPointerException.
     */
    public Integer getStock() {
        return stock;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }

    /**
     * childMpList starts as an empty ArrayList, so getChildMpList() is non-null on a fresh object
     * and callers may add to it directly; the returned list is the stored one, so such additions
     * change this object.
     */
    public List<ActivityScheduleMpVO> getChildMpList() {
        return childMpList;
    }

    /**
     * setChildMpList replaces the list reference without a null check; after setChildMpList(null),
     * getChildMpList() returns null and the non-null start no longer holds.
     */
    public void setChildMpList(List<ActivityScheduleMpVO> childMpList) {
        this.childMpList = childMpList;
    }

    /**
     * mutexMpVOList has no initializer, unlike childMpList, so it is null on a fresh object until
     * set.
     */
    public List<PromotionMutexVO> getMutexMpVOList() {
        return mutexMpVOList;
    }

    public void setMutexMpVOList(List<PromotionMutexVO> mutexMpVOList) {
        this.mutexMpVOList = mutexMpVOList;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getMainUnitName() {
        return mainUnitName;
    }

    public void setMainUnitName(String mainUnitName) {
        this.mainUnitName = mainUnitName;
    }

    public Integer getChannelMerchantLimit() {
        return channelMerchantLimit;
    }

    public void setChannelMerchantLimit(Integer channelMerchantLimit) {
        this.channelMerchantLimit = channelMerchantLimit;
    }

    public Integer getChannelIndividualLimit() {
        return channelIndividualLimit;
    }

    public void setChannelIndividualLimit(Integer channelIndividualLimit) {
        this.channelIndividualLimit = channelIndividualLimit;
    }

    public Integer getChannelStoreLimit() {
        return channelStoreLimit;
    }

    public void setChannelStoreLimit(Integer channelStoreLimit) {
        this.channelStoreLimit = channelStoreLimit;
    }

    /**
     * exclusiveRecordingTime is a mutable java.util.Date stored and returned by reference, so
     * calling setTime on the returned value changes this object's field too.
     */
    public Date getExclusiveRecordingTime() {
        return exclusiveRecordingTime;
    }

    public void setExclusiveRecordingTime(Date exclusiveRecordingTime) {
        this.exclusiveRecordingTime = exclusiveRecordingTime;
    }

    public Integer getOrderLimit() {
        return orderLimit;
    }

    public void setOrderLimit(Integer orderLimit) {
        this.orderLimit = orderLimit;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
}
