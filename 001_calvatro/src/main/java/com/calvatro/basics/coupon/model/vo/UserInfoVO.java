package com.calvatro.basics.coupon.model.vo;

import java.io.Serializable;

/**
 * The user a coupon is sent to.
 */
public class UserInfoVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
