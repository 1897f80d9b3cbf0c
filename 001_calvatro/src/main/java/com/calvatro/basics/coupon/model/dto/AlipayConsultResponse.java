/*
 * Holds the answer of an Alipay voucher consultation: the total promotion amount for the order and
 * a list of VoucherConsult details.
 */
package com.calvatro.basics.coupon.model.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class AlipayConsultResponse implements Serializable {

    /**
     * 订单优惠总金额
     */
    private BigDecimal optimalTotalPromoAmount;

    /**
     * 券咨询详情
     */
    private List<VoucherConsult> voucherConsultList;

    /**
     * Null until set; this class never sums the voucher list into this total.
     */
    public BigDecimal getOptimalTotalPromoAmount() {
        return optimalTotalPromoAmount;
    }

    public void setOptimalTotalPromoAmount(BigDecimal optimalTotalPromoAmount) {
        this.optimalTotalPromoAmount = optimalTotalPromoAmount;
    }

    public List<VoucherConsult> getVoucherConsultList() {
        return voucherConsultList;
    }

    public void setVoucherConsultList(List<VoucherConsult> voucherConsultList) {
        this.voucherConsultList = voucherConsultList;
    }
}
