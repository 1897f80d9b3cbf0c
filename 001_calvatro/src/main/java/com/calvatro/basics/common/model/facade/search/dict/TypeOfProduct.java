package com.calvatro.basics.common.model.facade.search.dict;

/**
 * No explicit codes here; inserting or reordering constants changes ordinal(), so store and
 * compare by name().
 */
public enum TypeOfProduct {
    /** SPU */
    NORMAL,
    /** 虚拟商品 */
    VIRTUAL,
    /** SPU组合品 */
    COMBINE,
    /** SKU */
    SUBPRODUCT;
}
