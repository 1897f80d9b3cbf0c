/*
 * Marketing result codes, each pairing a string code with a Chinese message, grouped as MKT_1xxx
 * for parameters, MKT_2001 to MKT_2004 for query, update and insert, and MKT_90000 for external
 * services.
 */
package com.calvatro.back.mkt.model.dict;

public enum MktResultCodeDict {

    // 参数相关
    INVALID_PARAMETER("MKT_1001", "参数不合法."),
    UNKNOWN_STATUS("MKT_1002", "未知的状态."),
    STATUS_CAN_NOT_UPDATE("MKT_1003", "当前状态不能修改."),

    // 查询相关
    QUERY_EXCEPTION("MKT_2001", "查询异常."),
    /**
     * Sub-codes append _1 or _2 to the parent code, so MKT_2001_1 sits under MKT_2001; match on
     * the full string.
     */
    QUERY_MKT_USE_RULE_CONFIG_EXCEPTION("MKT_2001_1", "查询限制规则配置异常."),
    QUERY_MKT_USE_RULE_EXCEPTION("MKT_2001_2", "查询限制规则异常."),
    QUERY_NOT_FOUND_EXCEPTION("MKT_2002", "查询不到数据异常."),

    // 更新相关
    UPDATE_EXCEPTION("MKT_2003", "更改数据异常."),
    DEL_MKT_USE_RULE_CONFIG_EXCEPTION("MKT_2003_1", "删除限制规则配置异常"),
    DEL_MKT_USE_RULE_EXCEPTION("MKT_2003_2", "删除限制规则异常"),
    // 插入相关
    INSERT_ERROR("MKT_2004", "插入数据异常"),
    INSERT_MKT_USE_RULE_CONFIG_EXCEPTION("MKT_2004_1", "添加限制规则配置异常."),
    INSERT_MKT_USE_RULE_EXCEPTION("MKT_2004_2", "添加限制规则异常."),

    //外部服务
    QUERY_USER_ORDER_SERVICE_EXCEPTION("MKT_90000_1", "查询用户订单数异常.");


    /**
     * Set only by the constructor and exposed without setters.
     */
    private String code;
    private String message;

    MktResultCodeDict(String code, String message) {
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
