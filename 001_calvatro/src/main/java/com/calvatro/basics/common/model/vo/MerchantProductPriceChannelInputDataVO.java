/*
 * Describes one merchant product in a price lookup request by its id, unit code and data type.
 */
package com.calvatro.basics.common.model.vo;

import com.calvatro.basics.promotion.model.dict.PromotionDict;

import java.io.Serializable;

public class MerchantProductPriceChannelInputDataVO implements Serializable {
    private static final long serialVersionUID = 1768321154145066455L;
    //商家商品ID
    private Long merchantProductId;

    private String unitCode;
    //组装的时候用这个区分是普通还是门店商品
    private Integer dataType=PromotionDict.DATA_TYPE_STORE_MP;

    public Long getMerchantProductId() {
        return merchantProductId;
    }

    public void setMerchantProductId(Long merchantProductId) {
        this.merchantProductId = merchantProductId;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    /**
     * Returns PromotionDict.DATA_TYPE_STORE_MP for a new instance, because the field is
     * initialised to it. Only setDataType changes it, and a null passed there is stored as given.
     */
    public Integer getDataType() {
        return dataType;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }
}
