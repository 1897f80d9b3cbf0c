package com.calvatro.basics.coupon.model.vo;

import java.io.Serializable;

/**
 * A user a coupon is provided to (ProvideCouponVO.userVOs); no job fills it yet.
 */
public class ProvideUserVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
