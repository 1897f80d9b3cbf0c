package com.calvatro.basics.promotion.model.vo;

import java.io.Serializable;

/**
 * A gift product of a gift level.
 */
public class GiftProductResponseVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
