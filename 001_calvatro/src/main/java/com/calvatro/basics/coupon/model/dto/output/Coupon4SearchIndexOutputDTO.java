package com.calvatro.basics.coupon.model.dto.output;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * A coupon theme a product qualifies for, with the theme's time and its coupons' time.
 */
@Getter
@Setter
public class Coupon4SearchIndexOutputDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Date themeStartTime;

    private Date themeEndTime;

    private Date couponStartTime;

    private Date couponEndTime;
}
