/*
 * Pairs one coupon activity id with a list of channel entries in a plain bean with no checks. The
 * list is stored by reference, so callers share it.
 */
package com.calvatro.basics.coupon.model.vo;

import java.util.List;

public class GenerateCooperationCouponVO {
    private Long couponThemeId;
    private List<CouponChannelVO> channelList;

    public Long getCouponThemeId() {
        return couponThemeId;
    }

    public void setCouponThemeId(Long couponThemeId) {
        this.couponThemeId = couponThemeId;
    }

    public List<CouponChannelVO> getChannelList() {
        return channelList;
    }

    public void setChannelList(List<CouponChannelVO> channelList) {
        this.channelList = channelList;
    }
}
