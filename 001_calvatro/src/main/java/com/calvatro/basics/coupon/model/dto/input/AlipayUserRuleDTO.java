package com.calvatro.basics.coupon.model.dto.input;

import java.io.Serializable;

/**
 * Query conditions of Alipay user rules (AlipayUserRuleDao); no job queries them yet.
 */
public class AlipayUserRuleDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
