/*
 * Holds common request fields (area, channel, store, platform and online flag), annotated for both
 * Swagger and the platform's own ApiModelProperty, with defaults for store and online mode.
 */
package com.calvatro.basics.common.model.input;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class BaseInputDTO {

    @ApiModelProperty(required = false, value = "区域code areaCheckFlag为1时必传")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "区域code",required = false)
    private Integer areaCode;

    @com.calvatro.soa.annotation.ApiModelProperty(desc = "渠道code",required = false)
    private String channelCode;
    /**
     * Defaults to -1, and getStoreId also maps a null set later to -1, so callers always read a
     * non-null store id.
     */
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "门店id，O+O时需要传值，没传值默认-1",required = false)
    private Long storeId = -1L;

    @com.calvatro.soa.annotation.ApiModelProperty(desc = "平台id",required = false)
    private Integer platform;

    /**
     * Defaults to 1, but unlike storeId the getter has no fallback, so setting null makes
     * getIsOnLine return null.
     */
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "线上、线下没传值默认线上",required = false)
    private Integer isOnLine = 1;

    public Integer getIsOnLine() {
        return isOnLine;
    }

    public void setIsOnLine(Integer isOnLine) {
        this.isOnLine = isOnLine;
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

    public Long getStoreId() {
        if (this.storeId == null){
            return -1l;
        }
        return storeId;
    }

    /**
     * The value is stored without checks; null becomes -1 only when read.
     */
    public void setStoreId(Long storeMerchantId) {
        this.storeId = storeMerchantId;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }
}
