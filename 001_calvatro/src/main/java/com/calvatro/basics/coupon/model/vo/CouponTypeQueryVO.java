package com.calvatro.basics.coupon.model.vo;

import java.io.Serializable;

/**
 * Back-office coupon list query (CouponDAO.queryCouponCount2 and the like). Its members come with the back-office jobs whose statements fill it.
 */
public class CouponTypeQueryVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
