/*
 * Returns one id together with a list of activity ids and a list of AreaDTO entries. The accessors
 * hand over the list references themselves, so callers share those lists with this object.
 */
package com.calvatro.basics.coupon.model.vo;

import com.calvatro.basics.coupon.model.dto.AreaDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("支付宝店铺列表返回对象")
public class AlipayStoreCouponVO implements Serializable {
    
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("支付宝活动id集合")
    private List<String> alipayActivityList;
    /**
     * Despite the description, the elements are AreaDTO objects rather than plain codes; Java
     * serialization of this object also serializes each element, which must then be serializable.
     */
    @ApiModelProperty("支付宝区域编码结合")
    private List<AreaDTO> areaList;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public List<String> getAlipayActivityList() {
        return alipayActivityList;
    }

    public void setAlipayActivityList(List<String> alipayActivityList) {
        this.alipayActivityList = alipayActivityList;
    }

    public List<AreaDTO> getAreaList() {
        return areaList;
    }

    public void setAreaList(List<AreaDTO> areaList) {
        this.areaList = areaList;
    }
}
