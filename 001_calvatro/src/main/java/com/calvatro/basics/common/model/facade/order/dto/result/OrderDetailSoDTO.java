package com.calvatro.basics.common.model.facade.order.dto.result;

import java.io.Serializable;

/**
 * The order part of an order detail.
 */
public class OrderDetailSoDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
