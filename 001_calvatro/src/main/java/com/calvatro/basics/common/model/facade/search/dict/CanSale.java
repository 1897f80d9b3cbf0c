/*
 * Gives each sale state the integer code returned by getCode: on shelf 1, off shelf 0, verified 2.
 */
package com.calvatro.basics.common.model.facade.search.dict;

/**
 * 商品状态
 */
public enum CanSale {
    /** 审核通过 */
    VERIFIED(2),
    /** 已上架 */
    ON_SHELF(1),
    /** 已下架 */
    OFF_SHELF(0);
    private Integer code;

    CanSale(Integer code){
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
