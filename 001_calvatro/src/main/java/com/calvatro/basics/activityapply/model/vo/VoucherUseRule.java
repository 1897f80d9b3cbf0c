/*
 * Serializable container for a coupon's use rule, with one slot for each voucher kind: fixed
 * value, discount, topic and exchange. Nothing in it requires exactly one slot to be filled, so
 * all four may be null or several may be set at once.
 */
package com.calvatro.basics.activityapply.model.vo;

import java.io.Serializable;

/**
 * 优惠券具体使用规则
 */
public class VoucherUseRule implements Serializable {

    private FixVoucher fixVoucher;        //固定面值券
    private DiscountVoucher discountVoucher;     //折扣券
    /**
     * Uses the SpecialVoucher type from this package, which holds a floor amount, a goods name,
     * and an original and a topic price.
     */
    private SpecialVoucher specialVoucher;     //专场优惠券
    private ExchangeVoucher exchangeVoucher;    //兑换券

    public FixVoucher getFixVoucher() {
        return fixVoucher;
    }

    public void setFixVoucher(FixVoucher fixVoucher) {
        this.fixVoucher = fixVoucher;
    }

    public DiscountVoucher getDiscountVoucher() {
        return discountVoucher;
    }

    public void setDiscountVoucher(DiscountVoucher discountVoucher) {
        this.discountVoucher = discountVoucher;
    }

    public SpecialVoucher getSpecialVoucher() {
        return specialVoucher;
    }

    public void setSpecialVoucher(SpecialVoucher specialVoucher) {
        this.specialVoucher = specialVoucher;
    }

    public ExchangeVoucher getExchangeVoucher() {
        return exchangeVoucher;
    }

    public void setExchangeVoucher(ExchangeVoucher exchangeVoucher) {
        this.exchangeVoucher = exchangeVoucher;
    }
}
