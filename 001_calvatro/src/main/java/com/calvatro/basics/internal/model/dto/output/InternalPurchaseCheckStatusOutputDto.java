package com.calvatro.basics.internal.model.dto.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * One ordered product: whether the user still holds the identity and the activity still offers it.
 */
@Getter
@Setter
public class InternalPurchaseCheckStatusOutputDto implements Serializable {
    @ApiModelProperty(value = "内购活动ID")
    private Long id;

    @ApiModelProperty(value = "商品ID")
    private Long mpId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "是否内购会员")
    private Boolean isMember;

    @ApiModelProperty(value = "是否参与内购")
    private Boolean isInternalPurchase;
}
