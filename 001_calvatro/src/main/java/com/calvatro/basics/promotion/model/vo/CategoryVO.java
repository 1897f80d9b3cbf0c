package com.calvatro.basics.promotion.model.vo;

import java.io.Serializable;

/**
 * A category a promotion's scope names.
 */
public class CategoryVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
