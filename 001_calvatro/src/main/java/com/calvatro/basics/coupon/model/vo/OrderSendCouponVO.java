package com.calvatro.basics.coupon.model.vo;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;

/**
 * An order that was paid, signed or completed, as the order-status message tells it.
 */
@Getter
@Setter
public class OrderSendCouponVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer operate;

    private String orderCode;

    private String parentOrderCode;

    private Integer orderPaymentStatus;

    private Integer orderStatus;

    private Long companyId;

    private Long userId;

    private String sysSource;

}
