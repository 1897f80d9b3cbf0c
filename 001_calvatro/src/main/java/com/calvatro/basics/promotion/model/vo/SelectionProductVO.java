/*
 * Carries one product's settings inside a promotion selection, mostly as plain fields with
 * matching accessors that JSON and Swagger tooling read. Parent products hold their variants in
 * childMpList, so a selection forms a tree of the same type. The only computed value is the
 * remaining channel quantity: getSpareLimitNum subtracts appliedNum from channelMerchantLimit and
 * writes the result into spareLimitNum, so both inputs must be set before it is read. The other
 * fields carry settings such as prices, quantity limits, commission rules, display toggles and
 * customised delivery values between layers.
 */
package com.calvatro.basics.promotion.model.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Mutable bean with no constructor logic: object fields start null, the three primitive booleans
 * start false, and appliedNum alone starts at 0.
 */
@ApiModel("商品")
public class SelectionProductVO {
    /**
     * Written to JSON as a string, because JavaScript numbers are exact only up to 2^53 and a
     * large Long id would lose digits; mpId, merchantId and the other Long ids here are not
     * annotated and go out as plain numbers.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    /**
     * Also serialized as a string, for the same precision reason as id.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long promotionId;
    private Integer scopeGroupId;
    private Integer scopeType;
    @ApiModelProperty("商品id")
    private Long mpId;
    /**
     * Promotion price, kept as BigDecimal like salePrice and modifiedPrice, so amounts keep an
     * exact decimal scale instead of binary floating-point rounding.
     */
    private BigDecimal promPrice;
    private Integer isMutex;//是否互斥 0不互斥 1互斥
    /**
     * Integer flag read and written only through getisUplimit and setisUplimit, whose names keep
     * the lowercase prefix, unlike getIsMutex.
     */
    private Integer isUplimit;//是否已达到上限
    private Integer status;//状态
    @ApiModelProperty("商品编码")
    private String mpCode;
    @ApiModelProperty("商品名称")
    private String mpName;
    private Long merchantId;//商家
    @ApiModelProperty("商家名称")
    private String merchantName;
    @ApiModelProperty("原价")
    private BigDecimal salePrice;//原价
    private Long stock;//库存
    private Integer totalLimit;//销量限制
    private Integer individualLimit;//个人限购
    /**
     * The class keeps no link between this price and modifiedStartTime, so either may be null
     * while the other is set.
     */
    private BigDecimal modifiedPrice;//改价后金额
    private Date modifiedStartTime;      //改价后提醒开始时间
    private Integer contentType;   //商品营销内容类型：0:免单，1：价格，2：满赠，3：百元启
    /**
     * Per-agent commission rules; batchConfig below holds one more CommissonRuleVO of the same
     * type.
     */
    private List<CommissonRuleVO> agentList;//代理人列表
    /**
     * The primitive booleans here (checked, showFlag, picShow) can never be null, so an unset
     * value reads and serializes as false.
     */
    private boolean checked;//是否选中
    private CommissonRuleVO batchConfig;//批量设置
    /**
     * Nested products of the same type; each child can carry its own childMpList, and the list
     * stays null until set.
     */
    private List<SelectionProductVO> childMpList;//子商品列表
    private boolean showFlag = false;//折叠标识
    private Integer lockStatus;//锁
    private Integer typeOfProduct;
    private Integer isAvailable;//是否单品满减上限
    private Integer sortIndex;//排序号
    private String picUrl;
    private Integer giftTotalLimit;//赠品数量限制
    private boolean picShow = false;//图片折叠显示标识
    private Long promotionRuleId;
    /**
     * Order quantity rules kept as nullable Integers; nothing in this class checks that the start
     * number, multiple and upper limit agree with each other.
     */
    private Integer orderStartNum;//订购起始数量
    private Integer orderMultiple;//订购倍数
    private Integer orderLimit;//订购上限

    private Long productId;//系列品id

    private Date exclusiveRecordingTime;//独活录制时间

    /**
     * Numeric barcode key stored next to the barcode text; the two are set independently and
     * nothing here keeps them in step.
     */
    private Long barcodeId;
    @ApiModelProperty("商品条码")
    private String barcode;
    private String mpStandard;

    private String categoryNodeName;

    private String brandName;
    // 互斥商品信息
    private List<PromotionMutexVO> mutexMpVOList;

    @ApiModelProperty("计量单位")
    private String mainUnitName;

    /**
     * The only channel limit that feeds getSpareLimitNum; the store and individual limits below
     * are stored and returned as given.
     */
    private Integer channelMerchantLimit;

    private Integer channelStoreLimit;

    private Integer channelIndividualLimit;

    // 键值渠道已参与数量
    private Integer appliedNum = 0;

    // 剩余数量
    private Integer spareLimitNum;

    /*定制化投放字段*/
    @ApiModelProperty("店铺id")
    private Long storeId;
    @ApiModelProperty("店铺名称")
    private String storeName;
    // 搜素类型
    private String customOne;
    // 订单门槛
    private BigDecimal customTwo;
    // 订单来源组织
    private String customThree;
    // 订单流程类型
    private String customFour;

    public String getCustomOne() {
        return customOne;
    }

    public void setCustomOne(String customOne) {
        this.customOne = customOne;
    }

    /**
     * Order threshold kept as BigDecimal, while the other three custom fields are free-form
     * strings with no validation here.
     */
    public BigDecimal getCustomTwo() {
        return customTwo;
    }

    public void setCustomTwo(BigDecimal customTwo) {
        this.customTwo = customTwo;
    }

    public String getCustomThree() {
        return customThree;
    }

    public void setCustomThree(String customThree) {
        this.customThree = customThree;
    }

    public String getCustomFour() {
        return customFour;
    }

    public void setCustomFour(String customFour) {
        this.customFour = customFour;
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

    public Long getPromotionRuleId() {
        return promotionRuleId;
    }

    public Long getBarcodeId() {
        return barcodeId;
    }

    public void setBarcodeId(Long barcodeId) {
        this.barcodeId = barcodeId;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getMpStandard() {
        return mpStandard;
    }

    public void setMpStandard(String mpStandard) {
        this.mpStandard = mpStandard;
    }

    public String getCategoryNodeName() {
        return categoryNodeName;
    }

    public void setCategoryNodeName(String categoryNodeName) {
        this.categoryNodeName = categoryNodeName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setPromotionRuleId(Long promotionRuleId) {
        this.promotionRuleId = promotionRuleId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Integer getScopeGroupId() {
        return scopeGroupId;
    }

    public void setScopeGroupId(Integer scopeGroupId) {
        this.scopeGroupId = scopeGroupId;
    }

    public Integer getScopeType() {
        return scopeType;
    }

    public void setScopeType(Integer scopeType) {
        this.scopeType = scopeType;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public BigDecimal getPromPrice() {
        return promPrice;
    }

    public void setPromPrice(BigDecimal promPrice) {
        this.promPrice = promPrice;
    }

    public Integer getIsMutex() {
        return isMutex;
    }

    public void setIsMutex(Integer isMutex) {
        this.isMutex = isMutex;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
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

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public Long getStock() {
        return stock;
    }

    public void setStock(Long stock) {
        this.stock = stock;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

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

    public BigDecimal getModifiedPrice() {
        return modifiedPrice;
    }

    public void setModifiedPrice(BigDecimal modifiedPrice) {
        this.modifiedPrice = modifiedPrice;
    }

    /**
     * java.util.Date is mutable and these accessors pass the same instance through, so changing a
     * returned Date changes this object too.
     */
    public Date getModifiedStartTime() {
        return modifiedStartTime;
    }

    public void setModifiedStartTime(Date modifiedStartTime) {
        this.modifiedStartTime = modifiedStartTime;
    }

    public Integer getisUplimit() {
        return isUplimit;
    }

    public void setisUplimit(Integer isUplimit) {
        this.isUplimit = isUplimit;
    }

    public List<CommissonRuleVO> getAgentList() {
        return agentList;
    }

    public void setAgentList(List<CommissonRuleVO> agentList) {
        this.agentList = agentList;
    }

    public Integer getContentType() {
        return contentType;
    }

    public void setContentType(Integer contentType) {
        this.contentType = contentType;
    }

    /**
     * Uses a get prefix on a primitive boolean, while showFlag and picShow use is; both forms
     * return the raw field.
     */
    public boolean getChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public CommissonRuleVO getBatchConfig() {
        return batchConfig;
    }

    public void setBatchConfig(CommissonRuleVO batchConfig) {
        this.batchConfig = batchConfig;
    }

    /**
     * Returns the stored list itself, so adding or removing children through the result changes
     * this object.
     */
    public List<SelectionProductVO> getChildMpList() {
        return childMpList;
    }

    public void setChildMpList(List<SelectionProductVO> childMpList) {
        this.childMpList = childMpList;
    }

    public boolean isShowFlag() {
        return showFlag;
    }

    public void setShowFlag(boolean showFlag) {
        this.showFlag = showFlag;
    }

    public Integer getLockStatus() {
        return lockStatus;
    }

    public void setLockStatus(Integer lockStatus) {
        this.lockStatus = lockStatus;
    }

    public Integer getTypeOfProduct() {
        return typeOfProduct;
    }

    public void setTypeOfProduct(Integer typeOfProduct) {
        this.typeOfProduct = typeOfProduct;
    }

    public Integer getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(Integer isAvailable) {
        this.isAvailable = isAvailable;
    }

    public Integer getSortIndex() {
        return sortIndex;
    }

    public void setSortIndex(Integer sortIndex) {
        this.sortIndex = sortIndex;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public Integer getGiftTotalLimit() {
        return giftTotalLimit;
    }

    public void setGiftTotalLimit(Integer giftTotalLimit) {
        this.giftTotalLimit = giftTotalLimit;
    }

    public boolean isPicShow() {
        return picShow;
    }

    public void setPicShow(boolean picShow) {
        this.picShow = picShow;
    }

    public Integer getOrderStartNum() {
        return orderStartNum;
    }

    public void setOrderStartNum(Integer orderStartNum) {
        this.orderStartNum = orderStartNum;
    }

    public Integer getOrderMultiple() {
        return orderMultiple;
    }

    public void setOrderMultiple(Integer orderMultiple) {
        this.orderMultiple = orderMultiple;
    }

    public Integer getOrderLimit() {
        return orderLimit;
    }

    public void setOrderLimit(Integer orderLimit) {
        this.orderLimit = orderLimit;
    }

    public List<PromotionMutexVO> getMutexMpVOList() {
        return mutexMpVOList;
    }

    public void setMutexMpVOList(List<PromotionMutexVO> mutexMpVOList) {
        this.mutexMpVOList = mutexMpVOList;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public String getMainUnitName() {
        return mainUnitName;
    }

    public void setMainUnitName(String mainUnitName) {
        this.mainUnitName = mainUnitName;
    }

    public Date getExclusiveRecordingTime() {
        return exclusiveRecordingTime;
    }

    public void setExclusiveRecordingTime(Date exclusiveRecordingTime) {
        this.exclusiveRecordingTime = exclusiveRecordingTime;
    }

    /**
     * May return null if setAppliedNum(null) was called, even though the field starts at 0.
     */
    public Integer getAppliedNum() {
        return appliedNum;
    }

    /**
     * Null is accepted; getSpareLimitNum treats it as 0 when computing the remaining quantity.
     */
    public void setAppliedNum(Integer appliedNum) {
        this.appliedNum = appliedNum;
    }

    /**
     * Recomputes and caches the remaining channel quantity on every call while
     * channelMerchantLimit is set. Example: limit 100 and appliedNum 30 store and return 70;
     * appliedNum null gives 100; appliedNum 120 gives -20, since nothing clamps at zero. With a
     * null limit the cached value is returned unchanged, which is null unless an earlier call
     * stored one, so clearing the limit after a read leaves the old number in place.
     */
    public Integer getSpareLimitNum() {
        if (null != channelMerchantLimit) {
            // The field is assigned here and nowhere else in the class, so it only holds a value
            // after this getter has run with a limit present.
            spareLimitNum = channelMerchantLimit - (appliedNum != null ? appliedNum : 0);
        }
        return spareLimitNum;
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
