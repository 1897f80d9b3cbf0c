/*
 * Response for a prize claim that pairs a merchant product with a coupon theme reference; either
 * may be null when it is not set.
 */
package com.calvatro.basics.lottery.model.vo;

import com.calvatro.basics.coupon.model.vo.CouponThemeRefVO;
import com.calvatro.basics.selection.model.vo.MerchantProductVO;

import java.io.Serializable;

/**
 * 宝贝圈抽奖领奖优惠券vo
 */
public class LotterySelectionResponseVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after the class
     * changes.
     */
    private static final long serialVersionUID = 7474499857299618674L;
    /** 赠品商品 */
    private MerchantProductVO mpVO;
    /** 优惠券 */
    private CouponThemeRefVO couponThemeVO;

    public MerchantProductVO getMpVO() {
        return mpVO;
    }

    public void setMpVO(MerchantProductVO mpVO) {
        this.mpVO = mpVO;
    }

    public CouponThemeRefVO getCouponThemeVO() {
        return couponThemeVO;
    }

    public void setCouponThemeVO(CouponThemeRefVO couponThemeVO) {
        this.couponThemeVO = couponThemeVO;
    }
}
