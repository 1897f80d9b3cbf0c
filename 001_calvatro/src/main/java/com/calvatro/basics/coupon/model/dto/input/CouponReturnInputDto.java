package com.calvatro.basics.coupon.model.dto.input;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;

/**
 * 取消订单还券: the order whose used coupons go back to the user (of the user, when given).
 */
@Getter
@Setter
public class CouponReturnInputDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderCode;

    private Long userId;
}
