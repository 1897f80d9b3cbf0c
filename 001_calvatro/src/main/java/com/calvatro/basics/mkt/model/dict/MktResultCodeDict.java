/*
 * Lists marketing result codes, each pairing a string code with a fixed message, both read through
 * getCode and getMessage. The codes are grouped as MKT_1xxx for business errors, MKT_2xxx for data
 * operations with _1 to _3 suffixes, and MKT_90000_x for the rest.
 */
package com.calvatro.basics.mkt.model.dict;

/**
 * 结果枚举类
 */
public enum MktResultCodeDict {

    // 业务错误
    INVALID_PARAMETER("MKT_1001", "参数不合法."),
    UNKNOWN_STATUS("MKT_1002", "未知的状态."),
    STATUS_CAN_NOT_UPDATE("MKT_1003", "当前状态不能修改."),

    // 查询相关错误
    QUERY_EXCEPTION("MKT_2001", "查询异常."),
    QUERY_MKT_USE_RULE_CONFIG_EXCEPTION("MKT_2001_1", "查询限制规则配置异常."),
    QUERY_MKT_USE_RULE_EXCEPTION("MKT_2001_2", "查询限制规则异常."),
    QUERY_MKT_THEME_CONFIG_EXCEPTION("MKT_2001_3", "查询活动配置异常."),
    QUERY_NOT_FOUND_EXCEPTION("MKT_2002", "查询不到数据异常."),

    // 更新相关错误
    UPDATE_EXCEPTION("MKT_2003", "更改数据异常."),
    DEL_MKT_USE_RULE_CONFIG_EXCEPTION("MKT_2003_1", "删除限制规则配置异常"),
    DEL_MKT_USE_RULE_EXCEPTION("MKT_2003_2", "删除限制规则异常"),
    DEL_MKT_THEME_CONFIG_EXCEPTION("MKT_2003_3", "删除活动配置异常."),

    // 插入数据相关错误
    INSERT_ERROR("MKT_2004", "插入数据异常"),
    INSERT_MKT_USE_RULE_CONFIG_EXCEPTION("MKT_2004_1", "添加限制规则配置异常."),
    /**
     * _3 is declared before _2, so values() and ordinal() follow declaration order, not code
     * order.
     */
    INSERT_MKT_THEME_CONFIG_EXCEPTION("MKT_2004_3", "添加活动配置异常."),
    INSERT_MKT_USE_RULE_EXCEPTION("MKT_2004_2", "添加限制规则异常."),

    // 90000 其它异常
    QUERY_USER_ORDER_SERVICE_EXCEPTION("MKT_90000_1", "查询用户订单数异常."),
    QUERY_USER_SERVICE_EXCEPTION("MKT_90000_2", "查询是否是新老用户异常."),
    QUERY_USER_EXCEPTION("MKT_90000_3", "查询用户信息异常."),
    /**
     * This lone semicolon ends the constant list, which lets every entry keep a trailing comma;
     * new entries go above it.
     */
    ;

    /**
     * Assigned only in the constructor and never changed afterwards, so each constant keeps its
     * pair for the life of the program.
     */
    private String code;

    private String message;

    private MktResultCodeDict(String code, String message) {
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
