package com.calvatro.basics.coupon.model.vo;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;

/**
 * Receiving a shared coupon: the receiver, the coupon (cardNo) and where it came from.
 */
@Getter
@Setter
public class CouponReceiveInputVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long customerId;

    private Long platformId;

    private String cardNo;

    private Integer source;

    private String cellNo;

    private Integer type;

    private Integer memberId;

}
