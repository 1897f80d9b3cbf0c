/*
 * Carries the request context shared by input objects (user, area, channel, store, platform,
 * online/offline flag and a system code) as a serializable bean with getters and setters. The
 * store and online fields start from PromotionDict defaults, so a caller that never sets them
 * still sends those values. Only the store getter also returns the default when the field has been
 * set to null.
 */
package com.calvatro.basics.common.model.input;

import com.calvatro.basics.promotion.model.dict.PromotionDict;
import com.calvatro.soa.annotation.ApiModelProperty;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 基础入参DTO
 *
 */
@ApiModel
public class BaseInputDTO implements Serializable {

    //用户ID
    @ApiModelProperty(desc = "用户ID")
    private Long userId;
    //地区code
    @io.swagger.annotations.ApiModelProperty(required = false, value = "区域code areaCheckFlag为1时必传")
    @ApiModelProperty(desc = "区域code", required = false)
    private Integer areaCode;
    //渠道code
    @ApiModelProperty(desc = "渠道code", required = false)
    private String channelCode;
    //门店id
    @ApiModelProperty(desc = "门店id，O+O时需要传值，没传值默认-1", required = false)
    private Long storeId = PromotionDict.DEFAULT_STORE_ID;
    //平台id
    @ApiModelProperty(desc = "平台id", required = false)
    private Integer platform;
    //上下线标志
    @ApiModelProperty(desc = "线上、线下没传值默认线上", required = false)
    private Integer isOnLine = PromotionDict.DEFAULT_ISONLINE_TURE;
    //系统code
    private String sysCode;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(Integer areaCode) {
        this.areaCode = areaCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * Returns PromotionDict.DEFAULT_STORE_ID when the field is null, so a caller that passed null
     * to setStoreId still reads the default rather than null.
     */
    public Long getStoreId() {
        if (storeId == null) {
            return PromotionDict.DEFAULT_STORE_ID;
        }
        return storeId;
    }

    public void setStoreId(Long storeMerchantId) {
        this.storeId = storeMerchantId;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    /**
     * Returns the field unchanged. The default applies only to a new instance, so after
     * setIsOnLine(null) this returns null, unlike getStoreId.
     */
    public Integer getIsOnLine() {
        return isOnLine;
    }

    public void setIsOnLine(Integer isOnLine) {
        this.isOnLine = isOnLine;
    }

    public String getSysCode() { return sysCode; }

    public void setSysCode(String sysCode) { this.sysCode = sysCode; }
}
