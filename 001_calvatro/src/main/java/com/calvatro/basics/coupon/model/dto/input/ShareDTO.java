package com.calvatro.basics.coupon.model.dto.input;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;

/**
 * An order share: the sharing user, the order and its share code.
 */
@Getter
@Setter
public class ShareDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String orderCode;

    private String shareCode;

}
