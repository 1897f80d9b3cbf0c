/*
 * Ties each product type to the integer code from getCode, numbered 1 to 5 in declaration order,
 * normal first and other last.
 */
package com.calvatro.basics.common.model.facade.search.dict;

/**
 * 商品类型
 */
public enum MerchantProductType {
    /** 普通商品 */
    NORMAL(1),
    /** 生鲜商品 */
    FRESH(2),
    /** 卡券商品 */
    CARD(3),
    /** 增值服务商品 */
    VALUE_ADDED_SERVICE(4),
    /** 其他 */
    OTHER(5);
    private Integer code;

    MerchantProductType(Integer code){
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
