/*
 * Holds one record linking a groupon activity id to a promotion id, together with the promotion's
 * title and time window, the product, merchant and store it covers, and channel codes. Bean
 * Validation annotations mark the fields that must be present and cap string lengths.
 * ApiModelProperty supplies the API model description. The id is exposed through the IBaseId<Long>
 * contract, and a separate int row field is kept alongside the data.
 */
package com.calvatro.basics.patchgroupon.model.dto;

import com.calvatro.db.mybatis.base.IBaseId;
import com.calvatro.project.base.IEntity;
import com.calvatro.project.support.data.model.ISheetRow;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@ApiModel(value = "patch_groupon_mutexDTO")
public class PatchGrouponMutexDTO implements IEntity, IBaseId<Long>, ISheetRow {
    /**
     * 主键id
     */
    @ApiModelProperty
    private Long id;
    /**
     * 拼团活动id
     */
    @NotNull
    @ApiModelProperty(value = "拼团活动id", notes = "最大长度：19")
    private Long grouponId;
    /**
     * 促销活动id
     */
    @NotNull
    @ApiModelProperty(value = "促销活动id", notes = "最大长度：19")
    private Long promotionId;
    /**
     * 促销活动名称
     */
    @Size(min = 0, max = 300, message = "促销活动名称输入不正确")
    @ApiModelProperty(value = "促销活动名称", notes = "最大长度：300")
    private String promotionTitle;
    /**
     * 促销活动开始时间
     */
    @NotNull
    @ApiModelProperty(value = "促销活动开始时间", notes = "最大长度：26")
    private Date startTime;
    /**
     * 促销活动结束时间
     */
    @NotNull
    @ApiModelProperty(value = "促销活动结束时间", notes = "最大长度：26")
    private Date endTime;
    /**
     * 商品code
     */
    @Size(min = 0, max = 20, message = "商品code输入不正确")
    @ApiModelProperty(value = "商品code", notes = "最大长度：20")
    private String mpCode;
    /**
     * 商家商品ID
     */
    @ApiModelProperty(value = "商家商品ID", notes = "最大长度：19")
    private Long mpId;
    /**
     * 商家ID
     */
    @NotNull
    @ApiModelProperty(value = "商家ID", notes = "最大长度：19")
    private Long merchantId;
    /**
     * 商家名称
     */
    @Size(min = 0, max = 50, message = "商家名称输入不正确")
    @ApiModelProperty(value = "商家名称", notes = "最大长度：100")
    private String merchantName;
    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id", notes = "最大长度：19")
    private Long storeId;
    /**
     * 店铺名称
     */
    @Size(min = 0, max = 50, message = "店铺名称输入不正确")
    @ApiModelProperty(value = "店铺名称", notes = "最大长度：100")
    private String storeName;
    /**
     * 渠道编码
     */
    @Size(min = 0, max = 50, message = "渠道编码输入不正确")
    @ApiModelProperty(value = "渠道编码", notes = "最大长度：50")
    private String channelCodes;

    /**
     * A primitive int, so it reads 0 until setRow is called; unlike the data fields it carries no
     * validation constraint.
     */
    private int row;

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public Long getId() {
        return id;
    }

    public void setGrouponId(Long grouponId) {
        this.grouponId = grouponId;
    }

    public Long getGrouponId() {
        return grouponId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionTitle(String promotionTitle) {
        this.promotionTitle = promotionTitle;
    }

    public String getPromotionTitle() {
        return promotionTitle;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setMpCode(String mpCode) {
        this.mpCode = mpCode;
    }

    public String getMpCode() {
        return mpCode;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setChannelCodes(String channelCodes) {
        this.channelCodes = channelCodes;
    }

    public String getChannelCodes() {
        return channelCodes;
    }

    public int getRow() {
        return row;
    }

    public void setRow(int row) {
        this.row = row;
    }
}
