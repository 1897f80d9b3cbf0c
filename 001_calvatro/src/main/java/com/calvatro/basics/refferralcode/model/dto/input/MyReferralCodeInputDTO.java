package com.calvatro.basics.refferralcode.model.dto.input;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 结算页查询我可用的优惠码: the user whose received codes are listed.
 */
@Getter
@Setter
public class MyReferralCodeInputDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;
}
