package com.calvatro.basics.coupon.model.dto.output;

import java.io.Serializable;

/**
 * A coupon with its binding (CouponDAO.queryCouponListAndBindInfo). Its members come with the back-office jobs whose statements fill it.
 */
public class CouponQueryOutputDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
