package com.calvatro.basics.promotion.model.po;

import java.io.Serializable;

/**
 * A sample entity of a promotion.
 */
public class SampleEntityPO implements Serializable {

    private static final long serialVersionUID = 1L;
}
