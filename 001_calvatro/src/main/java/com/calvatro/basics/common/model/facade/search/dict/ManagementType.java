/*
 * Gives each management state the integer code read by getCode: on shelf 1, off shelf 0, verified
 * 2.
 */
package com.calvatro.basics.common.model.facade.search.dict;

/**
 * 商家商品管理状态
 */
public enum ManagementType {
    /** 审核通过 */
    VERIFIED(2),
    /** 已上架 */
    ON_SHELF(1),
    /** 已下架 */
    OFF_SHELF(0);
    private Integer code;

    ManagementType(Integer code){
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
