package com.calvatro.basics.common.model.facade.order.dto.result;

import java.io.Serializable;

/**
 * The presale part of an order detail.
 */
public class OrderDetailPresellDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
