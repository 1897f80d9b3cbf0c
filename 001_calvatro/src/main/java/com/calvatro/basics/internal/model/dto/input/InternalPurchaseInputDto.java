/*
 * Carries a lookup request for internal purchase: an optional user ID, purchase identity ID and
 * platform, a channel code, and a list of store and product pairs to check. It holds no logic.
 * Callers fill it through setters and read it through getters. The Swagger annotations only shape
 * the generated API documentation, and `required = false` marks those fields as optional there.
 */
package com.calvatro.basics.internal.model.dto.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class InternalPurchaseInputDto implements Serializable {
    @ApiModelProperty(value = "用户ID", required = false)
    private Long userId;

    @ApiModelProperty(value = "内购身份ID", required = false)
    private Long purchaseId;

    @ApiModelProperty(value = "平台id",required = false)
    private Integer platform;

    /**
     * Each entry pairs one store ID with one product ID. Nothing here rejects a null or empty
     * list, or duplicate pairs.
     */
    @ApiModelProperty(value = "店铺商品集合")
    private List<StoreProductDto> storeProductDtoList;

    /**
     * Unlike the other fields, it carries no Swagger description.
     */
    private String channelCode;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getPurchaseId() {
        return purchaseId;
    }

    public void setPurchaseId(Long purchaseId) {
        this.purchaseId = purchaseId;
    }

    public List<StoreProductDto> getStoreProductDtoList() {
        return storeProductDtoList;
    }

    public void setStoreProductDtoList(List<StoreProductDto> storeProductDtoList) {
        this.storeProductDtoList = storeProductDtoList;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    /**
     * Static nested, so entries can be created without an enclosing request object. Both IDs are
     * nullable Longs.
     */
    public static class  StoreProductDto {
        @ApiModelProperty(value = "店铺ID")
        private Long storeId;
        @ApiModelProperty(value = "商品ID")
        private Long mpId;

        public Long getStoreId() {
            return storeId;
        }

        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }

        public Long getMpId() {
            return mpId;
        }

        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
