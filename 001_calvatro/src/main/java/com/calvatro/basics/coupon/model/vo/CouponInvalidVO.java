package com.calvatro.basics.coupon.model.vo;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

/**
 * The coupon ids a user asks to drop as overdue.
 */
@Getter
@Setter
public class CouponInvalidVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> idList;

    private Long userId;

}
