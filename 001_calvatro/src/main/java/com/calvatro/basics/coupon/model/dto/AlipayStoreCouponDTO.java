/*
 * Input model tying a set of Alipay activity ids to a set of areas for store coupons, with an
 * optional id; Swagger annotations describe it for the API docs.
 */
package com.calvatro.basics.coupon.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

@ApiModel("支付宝活动店铺")
public class AlipayStoreCouponDTO implements Serializable {


    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("支付宝活动id")
    @NotEmpty(message = "为空")
    private List<String> alipayActivityIdList;

    @ApiModelProperty("区域")
    @NotEmpty(message = "为空")
    private List<AreaDTO> areaList;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public List<String> getAlipayActivityIdList() {
        return alipayActivityIdList;
    }

    public void setAlipayActivityIdList(List<String> alipayActivityIdList) {
        this.alipayActivityIdList = alipayActivityIdList;
    }

    public List<AreaDTO> getAreaList() {
        return areaList;
    }

    public void setAreaList(List<AreaDTO> areaList) {
        this.areaList = areaList;
    }
}
