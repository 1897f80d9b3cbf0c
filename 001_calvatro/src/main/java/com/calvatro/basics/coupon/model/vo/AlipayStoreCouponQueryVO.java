/*
 * Carries the two string filters of a store query, an activity id and an area code; both stay null
 * until set, and nothing here checks them.
 */
package com.calvatro.basics.coupon.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("支付宝活动店铺查询对象")
public class AlipayStoreCouponQueryVO implements Serializable {

    @ApiModelProperty("支付宝活动id")
    private String alipayActivityId;
    @ApiModelProperty("区域编码")
    private String areaCode;

    public String getAlipayActivityId() {
        return alipayActivityId;
    }

    public void setAlipayActivityId(String alipayActivityId) {
        this.alipayActivityId = alipayActivityId;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
}
