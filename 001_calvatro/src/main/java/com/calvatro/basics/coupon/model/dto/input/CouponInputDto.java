package com.calvatro.basics.coupon.model.dto.input;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

/**
 * Coupons asked for by code (and status), a page of them.
 */
@Getter
@Setter
public class CouponInputDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> couponCodes;

    private List<Integer> couponStatus;

    private Integer currentPage;

    private Integer itemsPerPage;
}
