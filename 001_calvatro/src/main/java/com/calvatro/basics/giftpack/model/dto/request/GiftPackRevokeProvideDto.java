package com.calvatro.basics.giftpack.model.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

/**
 * Which handed-out coupons to take back: those sent to the user with the order.
 */
@Getter
@Setter
@ApiModel("撤回礼包发放的优惠券")
public class GiftPackRevokeProvideDto {

    @ApiModelProperty("发券关联的订单号")
    private String orderNo;

    @ApiModelProperty("优惠券接收者 userId")
    private String userId;
}
