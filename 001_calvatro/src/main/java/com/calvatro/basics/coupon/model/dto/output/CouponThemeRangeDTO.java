package com.calvatro.basics.coupon.model.dto.output;

import java.io.Serializable;

/**
 * A coupon's theme range (CouponDAO.selectByIdList). Its members come with the back-office jobs whose statements fill it.
 */
public class CouponThemeRangeDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
