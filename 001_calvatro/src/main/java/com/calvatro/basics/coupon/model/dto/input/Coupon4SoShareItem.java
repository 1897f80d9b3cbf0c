package com.calvatro.basics.coupon.model.dto.input;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;

/**
 * One order asked about in a batch "can this order be shared".
 */
@Getter
@Setter
public class Coupon4SoShareItem implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderCode;

}
