/*
 * Identifies one product in one store by product ID and store ID. It holds data only, and both
 * values are nullable Longs.
 */
package com.calvatro.basics.internal.model.dto.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class InternalPurchaseProductOutputDto implements Serializable {
    @ApiModelProperty(value = "商品ID")
    private Long mpId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;


    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }
}
