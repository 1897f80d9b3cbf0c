package com.calvatro.basics.coupon.model.po;

import java.io.Serializable;

/**
 * An Alipay applet activity (CouponDAO.selectHomePageActivityId). Its members come with the back-office jobs whose statements fill it.
 */
public class AlipayAppletPO implements Serializable {

    private static final long serialVersionUID = 1L;
}
