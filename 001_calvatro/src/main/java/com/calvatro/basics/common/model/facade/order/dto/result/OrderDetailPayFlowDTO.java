package com.calvatro.basics.common.model.facade.order.dto.result;

import java.io.Serializable;

/**
 * A payment flow of an order detail.
 */
public class OrderDetailPayFlowDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
