package com.calvatro.basics.refferralcode.model.dto.input;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * A referral code used on (or returned from) an order: the code, the ordering user and the order.
 */
@Getter
@Setter
public class ReferralCodeOrderInputDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String referralCode;

    private Long userId;

    private String cellNo;

    private String orderCode;

    private BigDecimal orderAmount;
}
