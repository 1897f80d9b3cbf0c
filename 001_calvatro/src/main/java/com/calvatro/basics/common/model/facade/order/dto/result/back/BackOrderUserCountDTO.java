package com.calvatro.basics.common.model.facade.order.dto.result.back;

import java.io.Serializable;

/**
 * An order count of one user.
 */
public class BackOrderUserCountDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
