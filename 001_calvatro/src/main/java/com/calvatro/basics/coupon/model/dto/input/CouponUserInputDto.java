package com.calvatro.basics.coupon.model.dto.input;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

/**
 * 券使用: the user's coupon codes used with the order.
 */
@Getter
@Setter
public class CouponUserInputDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String orderCode;

    private List<String> couponCodeList;
}
