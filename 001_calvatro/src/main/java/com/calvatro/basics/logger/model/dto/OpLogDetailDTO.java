package com.calvatro.basics.logger.model.dto;

import java.io.Serializable;

/**
 * One detail row of an operation log.
 */
public class OpLogDetailDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
