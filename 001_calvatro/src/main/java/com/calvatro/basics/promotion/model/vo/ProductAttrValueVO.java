package com.calvatro.basics.promotion.model.vo;

import java.io.Serializable;

/**
 * One value of a series attribute (ProductAttrVO.attrValueList). The product stand-in holds no
 * attributes, so nothing fills it yet.
 */
public class ProductAttrValueVO implements Serializable {
    private static final long serialVersionUID = 1L;
}
