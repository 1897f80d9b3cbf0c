/*
 * Lombok-generated accessors carry who asks, by user id or token, and which coupons, by status,
 * deduction type, ids or code.
 */
package com.calvatro.basics.coupon.model.dto.input;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

/**
 * The shopper's coupon query or bind: whose coupons, which ones.
 */
@Getter
@Setter
public class MyCouponInputDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String token;

    private Integer couponDeductionType;

    /**
     * Boxed, so an absent status reads null, not zero.
     */
    private Integer status;

    private List<Long> couponIds;

    private Long couponId;

    private String couponCode;

}
