package com.calvatro.basics.promotion.model.vo;

import java.io.Serializable;

/**
 * One attribute of a product (carried in SingleMpInfoVO.attributes).
 */
public class AttributeNameVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
