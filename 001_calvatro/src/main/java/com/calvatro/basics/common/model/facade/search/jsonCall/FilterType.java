package com.calvatro.basics.common.model.facade.search.jsonCall;

/**
 * 商品过滤字段
 */
public enum FilterType {
    /** 是否新品 */
    IS_NEW,
    /** 是否有货 */
    HAS_STOCK,
    /** 是否自营 */
    SELF_SUPPORT,
    /** 是否精品 */
    IS_JINGPIN,
}
