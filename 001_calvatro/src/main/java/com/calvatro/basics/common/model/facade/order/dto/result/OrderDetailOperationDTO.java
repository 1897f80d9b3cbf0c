package com.calvatro.basics.common.model.facade.order.dto.result;

import java.io.Serializable;

/**
 * The operations of an order detail.
 */
public class OrderDetailOperationDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
