/*
 * Holds four coupon counters for an activity summary, each a Long starting at 0L, so a fresh
 * instance reports zeros rather than nulls. The setters do no checks, so passing null replaces the
 * zero and later unboxing throws NullPointerException.
 */
package com.calvatro.basics.coupon.model.vo;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;

public class CouponActivitySummaryVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms readable after compatible class changes,
     * which a computed default would not guarantee.
     */
    private static final long serialVersionUID = -5787538172446982946L;

    @ApiModelProperty(desc = "已经生成的张数")
    private Long drawedCoupons = 0L;

    @ApiModelProperty(desc = "总可领取券数")
    private Long totalLimit = 0L;

    @ApiModelProperty(desc = "已领取未使用的张数")
    private Long sendedCoupons = 0L;

    @ApiModelProperty(desc = "已使用的张数")
    private Long usedCoupons = 0L;

    public Long getDrawedCoupons() {
        return drawedCoupons;
    }

    public void setDrawedCoupons(Long drawedCoupons) {
        this.drawedCoupons = drawedCoupons;
    }

    public Long getTotalLimit() {
        return totalLimit;
    }

    public void setTotalLimit(Long totalLimit) {
        this.totalLimit = totalLimit;
    }

    public Long getSendedCoupons() {
        return sendedCoupons;
    }

    public void setSendedCoupons(Long sendedCoupons) {
        this.sendedCoupons = sendedCoupons;
    }

    public Long getUsedCoupons() {
        return usedCoupons;
    }

    public void setUsedCoupons(Long usedCoupons) {
        this.usedCoupons = usedCoupons;
    }
}
