package com.calvatro.basics.coupon.model.dto.output;

import java.io.Serializable;

/**
 * A coupon about to expire (CouponDAO.queryDatesBeforeCouponExpire). Its members come with the back-office jobs whose statements fill it.
 */
public class Coupon4ExpireQueryOutputDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
