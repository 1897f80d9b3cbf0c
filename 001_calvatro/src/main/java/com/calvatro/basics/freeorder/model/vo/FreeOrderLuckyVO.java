/*
 * Holds a phone number and an amount, and hands both out only in display form: setters store the
 * raw values, and getters return a masked phone string and a formatted money string.
 */
package com.calvatro.basics.freeorder.model.vo;

import com.calvatro.global.utils.text.MaskType;
import com.calvatro.global.utils.text.MaskUtils;
import com.calvatro.global.utils.text.NumberFormatUtils;

import java.io.Serializable;
import java.math.BigDecimal;

public class FreeOrderLuckyVO implements Serializable {

    private static final long serialVersionUID = 3880789826862755939L;
    private String phoneNo;
    private BigDecimal amount;

    /**
     * Masking happens on every read, and the field itself stays unmasked, so Java serialization of
     * this object writes the full number.
     */
    public String getPhoneNo() {
        return MaskUtils.maskString(phoneNo, MaskType.PHONE);
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getAmount() {
        return NumberFormatUtils.formatMoney(amount);
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

}
