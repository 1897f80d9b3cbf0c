package com.calvatro.basics.coupon.model.dto.input;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

/**
 * The coupons a user picked for an order of the amount.
 */
@Getter
@Setter
public class OrderCouponDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private List<Long> couponIds;

    private BigDecimal orderAmount;
}
