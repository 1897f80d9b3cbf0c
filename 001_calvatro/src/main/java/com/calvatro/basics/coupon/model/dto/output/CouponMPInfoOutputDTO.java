/*
 * Groups coupon themes by product: each map key is an mpId and its list holds that product's
 * themes with their time windows.
 */
package com.calvatro.basics.coupon.model.dto.output;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 * The coupon themes of each product (mpId).
 */
@Getter
@Setter
public class CouponMPInfoOutputDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Map<Long, List<Coupon4SearchIndexOutputDTO>> couponMPInfoMap;
}
