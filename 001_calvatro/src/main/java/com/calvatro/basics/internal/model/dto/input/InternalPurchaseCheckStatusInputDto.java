/*
 * Carries one pre-order check request: the user, the internal-purchase identity, and the platform
 * and channel. It also holds one CheckStatusDto per ordered product, naming the activity, product
 * and store. Lombok supplies the accessors, and the Swagger annotations describe the fields in the
 * API documentation.
 */
package com.calvatro.basics.internal.model.dto.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Before an order: does the user still hold the identity, and does each activity still offer its product.
 */
@Getter
@Setter
public class InternalPurchaseCheckStatusInputDto implements Serializable {
    @ApiModelProperty(value = "用户ID")
    private Long userId;

    @ApiModelProperty(value = "内购身份ID")
    private Long purchaseId;

    @ApiModelProperty(value = "平台id")
    private Integer platform;

    private String channelCode;

    @ApiModelProperty(value = "下单的内购商品")
    private List<CheckStatusDto> checkStatusList;

    /**
     * Has the same id, mpId and storeId fields as InternalPurchaseCheckStatusOutputDto.
     */
    @Getter
    @Setter
    public static class CheckStatusDto implements Serializable {
        @ApiModelProperty(value = "内购活动ID")
        private Long id;
        @ApiModelProperty(value = "商品ID")
        private Long mpId;
        @ApiModelProperty(value = "店铺ID")
        private Long storeId;
    }
}
