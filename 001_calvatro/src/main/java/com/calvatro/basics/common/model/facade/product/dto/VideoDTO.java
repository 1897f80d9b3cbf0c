package com.calvatro.basics.common.model.facade.product.dto;

import java.io.Serializable;

/**
 * A video of a merchant product.
 */
public class VideoDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
