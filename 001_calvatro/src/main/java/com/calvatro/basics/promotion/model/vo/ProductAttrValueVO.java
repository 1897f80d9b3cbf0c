package com.calvatro.basics.promotion.model.vo;

import java.io.Serializable;

/**
 * One value of a product attribute (ProductAttrVO.attrValueList); no job fills it yet.
 */
public class ProductAttrValueVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
