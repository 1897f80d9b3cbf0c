/*
 * Describes one picture used when creating a coupon on a payment platform: what kind of picture it
 * is, its URL, and the resource id the platform uses for it.
 */
package com.calvatro.basics.coupon.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 创建支付宝优惠券图片VO
 */
@ApiModel(value = "创建支付宝优惠券图片VO")
public class CouponPictureVO {

    /**
     * 1 is the cover image of the coupon detail page and 2 a detail image, per the label; other
     * values are not rejected here.
     */
    @ApiModelProperty(value = "1：卷详情页封面图 2：卷详情图")
    private Integer type;
    @ApiModelProperty(value = "图片url")
    private String pictureUrl;
    @ApiModelProperty(value = "支付宝对应图片id")
    private String resourceId;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }
}
