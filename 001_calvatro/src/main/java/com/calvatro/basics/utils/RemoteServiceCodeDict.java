/*
 * Pairs each remote-service failure with a fixed error code and a message, covering product
 * lookup, SKU query and duplicate-user cases.
 */
package com.calvatro.basics.utils;

public enum RemoteServiceCodeDict {
    /**
     * product服务异常
     */
    PRODUCT_SERVICE_EXCEPTION("PROM_PRODUCT_001", "product服务异常"),
    /**
     * product返回结果异常
     */
    PRODUCT_SERVICE_RESULT("PROM_PRODUCT_NULL_001", "未查询到商品信息"),
    /**
     * 查询sku信息异常
     */
    QUERY_PROMOTION_SKU("PROM_SKU_001","查询sku信息异常"),

    /**
     * Message for a user lookup that found more than one match.
     */
    QUERY_USER_DUPLICATE("USER_DUP_001","查询到多个对应用户信息");


    private String code;
    private String message;

    RemoteServiceCodeDict( String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
