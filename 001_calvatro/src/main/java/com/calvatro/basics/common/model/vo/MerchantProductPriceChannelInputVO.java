/*
 * Wraps a batch price lookup: a list of MerchantProductPriceChannelInputDataVO items plus the
 * channel, store, online flag, area and data type that apply to the request as a whole.
 */
package com.calvatro.basics.common.model.vo;

import java.io.Serializable;
import java.util.List;

public class MerchantProductPriceChannelInputVO implements Serializable {
    //商家商品列表
    private List<MerchantProductPriceChannelInputDataVO> merchantProductList;
    //渠道code
    private String channelCode;
    //门店id
    private Long storeId;
    //用于标记线上线下
    private Integer isOnLine;
    //地区code
    private String areaCode;
    //用于标记是普通商品还是门店商品
    private Integer dataType;

    public Integer getDataType() {
        return dataType;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }

    /**
     * areaCode is a String here but an Integer in BaseInputDTO, so copying between the two needs a
     * conversion.
     */
    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public Integer getIsOnLine() {
        return isOnLine;
    }

    public void setIsOnLine(Integer isOnLine) {
        this.isOnLine = isOnLine;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this request.
     */
    public List<MerchantProductPriceChannelInputDataVO> getMerchantProductList() {
        return merchantProductList;
    }

    public void setMerchantProductList(List<MerchantProductPriceChannelInputDataVO> merchantProductList) {
        this.merchantProductList = merchantProductList;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * Unlike BaseInputDTO, no default store id or online flag is applied here; both stay null
     * until set.
     */
    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }
}
