/*
 * Input for linking coupon themes to a gift pack. Themes can be given in two ways, as a bare list
 * of theme IDs or as themeId/num pairs, alongside a single num and a give-rule code. The class
 * does not enforce which of these is filled or that they agree.
 */
package com.calvatro.basics.giftpack.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("优惠券礼包VO")
public class GiftPackCouponThemeInputVO implements Serializable {

    @ApiModelProperty("礼包活动id")
    private Long giftPackId;

    /**
     * A list despite the singular name; it carries theme IDs without counts.
     */
    @ApiModelProperty("券活动ID")
    private List<Long> themeId;

    @ApiModelProperty("券活动ID")
    private List<CouponAndNumVO> couponAndNum;

    @ApiModelProperty("礼包类型")
    private Integer packGiveRule;

    /**
     * One count for the whole input, separate from the num inside each CouponAndNumVO.
     */
    @ApiModelProperty("券活动ID")
    private Integer num;

    public Long getGiftPackId() {
        return giftPackId;
    }

    public void setGiftPackId(Long giftPackId) {
        this.giftPackId = giftPackId;
    }

    public List<Long> getThemeId() {
        return themeId;
    }

    public void setThemeId(List<Long> themeId) {
        this.themeId = themeId;
    }

    public List<CouponAndNumVO> getCouponAndNum() {
        return couponAndNum;
    }

    public void setCouponAndNum(List<CouponAndNumVO> couponAndNum) {
        this.couponAndNum = couponAndNum;
    }

    public Integer getPackGiveRule() {
        return packGiveRule;
    }

    public void setPackGiveRule(Integer packGiveRule) {
        this.packGiveRule = packGiveRule;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }
}
