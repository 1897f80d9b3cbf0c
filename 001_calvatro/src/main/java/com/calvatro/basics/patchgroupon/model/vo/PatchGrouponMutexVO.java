/*
 * Holds one row that pairs a groupon activity id with another promotion's id, title and time
 * window, plus the product, merchant, store and channel details shown for it. It is a plain bean
 * with a getter and setter per field and no validation. The @ApiModel and @ApiModelProperty
 * annotations give the API documentation a model name and per-field descriptions.
 */
package com.calvatro.basics.patchgroupon.model.vo;

import com.calvatro.project.support.base.model.BaseVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * The model appears under this name in the Swagger documentation rather than under the class name.
 */
@ApiModel("patch_groupon_mutexVO")
public class PatchGrouponMutexVO extends BaseVO {

    /**
     * 拼团活动id
     */
    @ApiModelProperty("拼团活动id")
    private Long grouponId;

    /**
     * 促销活动id
     */
    @ApiModelProperty("促销活动id")
    private Long promotionId;

    /**
     * 促销活动名称
     */
    @ApiModelProperty("促销活动名称")
    private String promotionTitle;

    /**
     * 促销活动开始时间
     */
    @ApiModelProperty("促销活动开始时间")
    private Date startTime;

    /**
     * 促销活动结束时间
     */
    @ApiModelProperty("促销活动结束时间")
    private Date endTime;

    /**
     * 商品code
     */
    @ApiModelProperty("商品code")
    private String mpCode;
    private String mpName;

    /**
     * 商家商品ID
     */
    @ApiModelProperty("商家商品ID")
    private Long mpId;

    /**
     * 商家ID
     */
    @ApiModelProperty("商家ID")
    private Long merchantId;

    /**
     * 商家名称
     */
    @ApiModelProperty("商家名称")
    private String merchantName;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 渠道编码
     */
    @ApiModelProperty("渠道编码")
    private String channelCodes;

    private String mainUnitName;

    public String getMainUnitName() {
        return mainUnitName;
    }

    public void setMainUnitName(String mainUnitName) {
        this.mainUnitName = mainUnitName;
    }

    public String getMpName() {
        return mpName;
    }

    public void setMpName(String mpName) {
        this.mpName = mpName;
    }

    //拼团活动id
    public void setGrouponId(Long grouponId) {
        this.grouponId = grouponId;
    }

    //拼团活动id
    public Long getGrouponId() {
        return this.grouponId;
    }

    //促销活动id
    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    //促销活动id
    public Long getPromotionId() {
        return this.promotionId;
    }

    //促销活动名称
    public void setPromotionTitle(String promotionTitle) {
        this.promotionTitle = promotionTitle;
    }

    //促销活动名称
    public String getPromotionTitle() {
        return this.promotionTitle;
    }

    //促销活动开始时间
    public void setStartTime(Date startTime) {
        // Stored by reference, without copying. Nothing checks it against endTime, so a window
        // that ends before it starts is accepted.
        this.startTime = startTime;
    }

    //促销活动开始时间
    public Date getStartTime() {
        return this.startTime;
    }

    //促销活动结束时间
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    //促销活动结束时间
    public Date getEndTime() {
        return this.endTime;
    }

    //商品code
    public void setMpCode(String mpCode) {
        this.mpCode = mpCode;
    }

    //商品code
    public String getMpCode() {
        return this.mpCode;
    }

    //商家商品ID
    public void setMpId(Long mpId) {
        // Set independently of mpCode; nothing here checks that the id and the code refer to the
        // same product.
        this.mpId = mpId;
    }

    //商家商品ID
    public Long getMpId() {
        return this.mpId;
    }

    //商家ID
    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    //商家ID
    public Long getMerchantId() {
        return this.merchantId;
    }

    //商家名称
    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    //商家名称
    public String getMerchantName() {
        return this.merchantName;
    }

    //店铺id
    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    //店铺id
    public Long getStoreId() {
        return this.storeId;
    }

    //店铺名称
    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    //店铺名称
    public String getStoreName() {
        return this.storeName;
    }

    //渠道编码
    public void setChannelCodes(String channelCodes) {
        // Kept as a single String. The code neither splits nor checks it, whatever form several
        // codes take.
        this.channelCodes = channelCodes;
    }

    //渠道编码
    public String getChannelCodes() {
        return this.channelCodes;
    }
}
