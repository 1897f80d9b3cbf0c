package com.calvatro.basics.coupon.model.dto;

import java.io.Serializable;

/**
 * A user's coupon count of one status (CouponDAO.countCouponsByStatus). Its members come with the back-office jobs whose statements fill it.
 */
public class CouponCountByStatusDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
