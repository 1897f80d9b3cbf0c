/*
 * One link between a gift pack and a coupon theme, with the coupon's name and a count, plus a
 * second pack ID used when copying a pack's links.
 */
package com.calvatro.basics.giftpack.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("礼包优惠券关联表VO")
public class GiftPackCouponThemeVO implements Serializable {

    @ApiModelProperty("礼包活动id")
    private Long giftPackId;

    @ApiModelProperty("券活动ID")
    private Long themeId;

    /**
     * Nothing in the class ties this ID to giftPackId; it only carries both values side by side.
     */
    @ApiModelProperty("新礼包活动id 礼包复制功能")
    private Long copyGiftPackId;

    @ApiModelProperty("优惠券名称")
    private String couponName;

    /**
     * A boxed Integer, so an unset count is null rather than 0.
     */
    @ApiModelProperty("NUM")
    private Integer num;

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public Long getGiftPackId() {
        return giftPackId;
    }

    public void setGiftPackId(Long giftPackId) {
        this.giftPackId = giftPackId;
    }

    public Long getThemeId() {
        return themeId;
    }

    public void setThemeId(Long themeId) {
        this.themeId = themeId;
    }

    public Long getCopyGiftPackId() {
        return copyGiftPackId;
    }

    public void setCopyGiftPackId(Long copyGiftPackId) {
        this.copyGiftPackId = copyGiftPackId;
    }
}
