/*
 * Carries the disease center whose coupon gift pack a member is asking about; the id is a boxed
 * Long, so an omitted value arrives as null.
 */
package com.calvatro.basics.giftpack.model.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("会员获取优惠券礼包信息")
public class GiftPackQueryCouponsDto {

    @ApiModelProperty("疾病中心id")
    private Long diseaseCenterId;

    public Long getDiseaseCenterId() {
        return diseaseCenterId;
    }

    public void setDiseaseCenterId(Long diseaseCenterId) {
        this.diseaseCenterId = diseaseCenterId;
    }

}
