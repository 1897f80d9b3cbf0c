package com.calvatro.basics.promotion.model.vo;

import java.io.Serializable;

/**
 * One attribute of a gift product (PromotionGift4CartVO.attrValueList). The product stand-in holds no
 * attributes, so nothing fills it yet.
 */
public class SingleProductAttrVO implements Serializable {
    private static final long serialVersionUID = 1L;
}
