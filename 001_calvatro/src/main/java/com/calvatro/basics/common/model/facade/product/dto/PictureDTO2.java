package com.calvatro.basics.common.model.facade.product.dto;

import java.io.Serializable;

/**
 * A picture of a merchant product.
 */
public class PictureDTO2 implements Serializable {

    private static final long serialVersionUID = 1L;
}
