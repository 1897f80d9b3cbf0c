package com.calvatro.basics.coupon.model.dto.input;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * A product of the search page, with the merchant, category and brand a coupon's use rules may limit.
 */
@Getter
@Setter
public class CouponMPInputDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long mpId;

    private Long merchantId;

    private Long categoryId;

    private Long brandId;
}
