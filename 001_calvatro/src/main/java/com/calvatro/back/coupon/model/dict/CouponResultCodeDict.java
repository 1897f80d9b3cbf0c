/*
 * Defines a fixed set of coupon result codes, each pairing a string code with a Chinese message
 * text set once in the constructor and read through two getters. Codes share a "COUP_" prefix, and
 * the number after it groups the kinds: 1xxx for parameter, status and permission checks, 2001 for
 * query failures and claim limits, 2002 for missing data, 2003 for update failures and 2004 for
 * insert failures. The message texts range from internal error descriptions to short phrases that
 * read as if meant for the person claiming a coupon.
 */
package com.calvatro.back.coupon.model.dict;

public enum CouponResultCodeDict {

    /**
     * Constants in this first group carry four-digit codes with no suffix; suffixed codes such as
     * "COUP_2001_1" refine the plain "COUP_2001" family.
     */
    INVALID_PARAMETER("COUP_1001", "参数不合法."),
    UNKHOWN_STATUS("COUP_1002", "未知的状态."),
    STATUS_CAN_NOT_UPDATE("COUP_1003", "当前状态不能修改."),
    CAN_NOT_UPDATE_TO_INPUT_STATUS("COUP_1004", "当前状态不能修改成传入的状态."),
    COUPON_STATUS_UNAVAILABLE("COUP_1005", "绑定失败"),
    COUPON_STATUS_SEND_USER("COUP_1006", "发券号码为空"),
    USER_INFO_LIMIT("COUP_1007", "用户信息校验未通过"),
    /**
     * Codes are not unique: "COUP_1007" is shared with USER_INFO_LIMIT above, so a lookup by code
     * string alone cannot tell which constant it came from; compare enum constants instead.
     */
    CTRATE_COUPON_WITHOUT_AUTH("COUP_1007", "创建优惠券活动失败：您没有创建平台券的权限！"),
    QUERY_EXCEPTION("COUP_2001", "查询异常."),
    QUERY_COUPON_ACTIVITY_EXCEPTION("COUP_2001_1", "查询券活动异常."),
    QUERY_COUPON_ACTIVITY_LIST_EXCEPTION("COUP_2001_2", "查询券活动列表异常."),
    QUERY_THEME_FOR_GENERATE_EXCEPTION("COUP_2001_3", "为生券查询券活动列表异常."),
    /**
     * Shares "COUP_2001_3" with the previous constant, another case where only the constant name
     * separates two results.
     */
    QUERY_DENOMINATION_FOR_GENERATE_EXCEPTION("COUP_2001_3", "为生券查询券活动面额信息出错."),
    QUERY_COUPON_TYPE_LIST_EXCEPTION("COUP_2001_4", "查询券种列表异常."),
    EXPORT_QUERY_COUPON_TYPE_LIST_EXCEPTION("COUP_2001_5", "导出查询券种列表异常."),
    QUERY_COUPON_NULL("COUP_2001_6", "您输入的券号有误"),
    QUERY_COUPON_USER_NULL("COUP_2001_7", "查询COUPON_USER返回结果为空."),
    QUERY_EFFECTIVE_COUPON_ACTIVITY_EXCEPTION("COUP_2001_8", "查询有效券活动列表异常."),
    /**
     * The same message text appears on QUERY_COUPON_THEME and COUPON_STATUS_UNAVAILABLE too, so
     * callers reading only getMessage cannot tell these three apart.
     */
    QUERY_COUPON_THEME_RULE_CONFIG("COUP_2001_9", "绑定失败"),
    QUERY_COUPON_THEME_RULE("COUP_2001_10", "查询优惠券主题规则异常"),
    QUERY_COUPON_THEME("COUP_2001_11", "绑定失败"),
    QUERY_COUPON_THEME_CONFIG("COUP_2001_12", "查询优惠券主题配置异常"),
    QUERY_USER_COUPON_THEME_CONFIG("COUP_2001_13", "查询优惠券主题配置异常"),
    QUERY_USER_COUPON_COUNT_EXCEPTION("COUP_2001_14", "查询手机号已经领取张数异常"),
    QUERY_USER_RULE_COUNT_EXCEPTION("COUP_2001_15", "查询用户已经领取张数异常"),
    COUPON_THEME_UNEFFECT_EXCEPTION("COUP_2001_16", "券活动不在有效期"),
    COUPON_NO_CONFIG_EXCEPTION("COUP_2001_17", "券活动设置信息错误，请重新编辑券活动"),
    QUERY_COUNT_SENDED_USED_EXCEPTION("COUP_2001_18", "券活动分页，查询领／用券张数异常"),
    USER_COUPON_ALREADY_BIND_EXCEPTION("COUP_2001_19", "这张优惠券已被绑定"),
    QUERY_MERCHANT_PRODUCT_CATEGORY_TREE_NODE_EXCEPTION("COUP_2001_14", "查询商品对应类目信息异常"),
    QUERY_COUPON_DETAIL_PGLIST__EXCEPTION("COUP_2001_99", "分页查询券明细信息异常"),
    QUERY_COUPON_COUNT_PGLIST__EXCEPTION("COUP_2001_100", "查询券明细count信息异常"),
    /**
     * The message holds a literal "X"; getMessage returns the text exactly as written here.
     */
    USER_COUPON_EXCEED_INDIVIDUAL_LIMIT_EXCEPTION("COUP_2001_20", "该活动的优惠券最多X张"),
    USER_RECEIVE_COUPONS_EXCEEDS_LIMIT("COUP_2001_20", "不要太贪心哦"),
    QUERY_MKT_GENERATE_BATCH_EXCEPTION("COUP_2001_21", "该券活动已经发过全场券."),
    COUPON_NOT_START("COUP_2001_28", "活动未开始，敬请期待"),
    COUPON_END("COUP_2001_29", "来晚啦，活动已结束"),
    /**
     * Shares "COUP_2001_29" with COUPON_END just above, and "COUP_2001_28" is likewise used twice.
     */
    MOBILE_DRAW_COUPON_INDIVIDUALLIMIT("COUP_2001_29", "该手机号码领取优惠券次数已达上限!"),
    ONLY_NEW_USER_RECEIVE("COUP_2001_22", "只限新用户领取"),
    ONLY_OLD_USER_RECEIVE("COUP_2001_24", "只限老用户领取"),
    QUERY_USER_ORDER_SERVICE_EXCEPTION("COUP_2001_25", "查询用户订单数异常"),
    USER_TYPE_LIMIT_EXCEPTION("COUP_2001_26", "新老用户限制异常"),
    QUERY_COUPON_INFO_BY_CODE_EXCEPTION("COUP_2001_27", "根据券号查询刚生成的券信息异常"),
    QUERY_COUPON_USER_RULE_BY_USER_LIST_EXCEPTION("COUP_2001_28", "根据用户列表查询用户领券限制异常"),
    INVALID_COUPON_ACTIVITY_TIME("COUP_2001_37", "同一时间内，只允许一个下单分享类型的券活动存在"),
    QUERY_USER_TELPHONE_BY_USERID("COUP_2001_38", "根据用户id获取手机号失败"),
    MEMBER_INFO_LIMIT("COUP_2001_41", "您的会员信息不符合活动要求，不能领取哦"),
    CONTINUOUS_RECEIVE_LIMIT("COUP_2001_23", "操作频率过快，请稍后重试"),
    /**
     * Suffixes here do not follow declaration order, and "COUP_2001_21" and "COUP_2001_22" were
     * already used earlier in the list.
     */
    QUERY_MKT_BATCH_EXCEPTION("COUP_2001_21", "查询全场券记录（mkt_generate_batch）异常"),
    QUERY_USER_BATCH_EXCEPTION("COUP_2001_22", "分页查询用户信息异常"),
    USER_COUPON_EXCEED_EVERYDAY_LIMIT_EXCEPTION("COUP_2001_201", "今天已领取过了，明天再来"),
    /**
     * Codes in the 2002 family mark lookups that returned no data, kept apart from the 2001
     * failures raised while querying.
     */
    QUERY_NOT_FOUND_EXCEPTION("COUP_2002", "查询不到数据异常."),
    QUERY_NOT_FOUND_ACTIVITY_EXCEPTION("COUP_2002_1", "查询不到券活动异常."),
    UPDATE_EXCEPTION("COUP_2003", "更改数据异常."),
    UPDATE_STATUS_EXCEPTION("COUP_2003_1", "状态流转异常."),
    UPDATE_COUPON_ACTIVITY_EXCEPTION("COUP_2003_2", "更改券活动信息异常."),
    UPDATE_COUPON_RETURN_EXCEPTION("COUP_2003_3", "取消订单，还回优惠券异常."),
    /**
     * These two update results use a "COUP_2016" prefix, not the 2003 family of the constants
     * around them.
     */
    UPDATE_COUPON_INVALID_EXCEPTION("COUP_2016_2", "作废优惠券异常."),
    UPDATE_COUPON_USER_EXCEPTION("COUP_2016_1", "根据手机号，更新userId异常."),
    UPDATE_MKT_BATCH_STATUS_EXCEPTION("COUP_2003_4", "更新mkt_generate_batch的status异常."),
    UPDATE_FULLCOURT_REVERT_EXCEPTION("COUP_2003_5", "回滚全场券异常."),
    UPDATE_DRAWED_COUPON_EXCEPTION("COUP_2003_6", "生券数量超过券活动总限制数量."),
    DREW_COUPONS_EXCEEDS_LIMIT("COUP_2003_6", "下手太慢啦，抢光了"),
    UPDATE_DRAWED_COUPON_2_SEND_EXCEPTION("COUP_2003_7", "发券数量超过券活动总限制数量."),
    UPDATE_GENERATE_NUM_EXCEPTION("COUP_2003_8", "更新批次生券数量异常."),
    UPDATE_DRAWED_COUPONS_EXCEPTION("COUP_2003_9", "更新券活动的已发券数异常"),
    UPDATE_COUPON_USER_RULE_GENERATE_BATCH_EXCEPTION("COUP_2003_10", "批量更新用户发券限制异常"),
    /**
     * "COUP_2003_4" through "COUP_2003_6" repeat codes declared earlier in this update group, and
     * the two FAILED constants here share one message text.
     */
    UPDATE_COUPON_FAILED("COUP_2003_4", "更新COUPON失败"),
    UPDATE_COUPON_USER_FAILED("COUP_2003_5", "更新COUPON失败"),
    DEL_PRODUCT_LIMIT_RULES_FAILED("COUP_2003_6", "删除商品限制规则失败"),
    /**
     * Codes in the 2004 family cover failures while creating rows, generating coupon codes or
     * sending coupons.
     */
    INSERT_ERROR("COUP_2004", "插入数据异常"),
    INSERT_COUPON_ACTIVITY_ERROR("COUP_2004_1", "创建券活动出错."),
    INSERT_COUPON_LOG_HODE_ERROR("COUP_2004_2", "创建状态流转日志出错."),
    INSERT_COUPON_BATCH_ERROR("COUP_2004_3", "批量生券出错."),
    GENERATE_COUPON_CODE_ERROR("COUP_2004_4", "生成券号出错."),
    INSERT_SEND_COUPON_BATCH_ERROR("COUP_2004_5", "批量发券出错."),
    INSERT_COUPON_AND_USER_ERROR("COUP_2004_6", "发全场券出错."),
    INSERT_MKT_BATCH_ERROR("COUP_2004_7", "发全场券出错."),
    SEND_COUPON_TO_A_USER_ERROR("COUP_2004_8", "发券出错."),
    COUPON_USER_GENERATE_BATCH_EXCEPTION("COUP_2004_9", "批量插入用户券关联异常."),
    COUPON_USER_RULE_GENERATE_BATCH_EXCEPTION("COUP_2004_10", "批量插入用户发券限制异常."),
    COUPON_LOG_ARCHIVE_BATCH_EXCEPTION("COUP_2004_11", "批量插入模板发券日志异常"),
    CREATE_PLATFORM_COUPON_WITHOUT_AUTH("COUP_2004_12", "您没有权限创建优惠券！"),
    VALIDATE_PLATFORM_COUPON_AUTH_ERROR("COUP_2004_13", "校验创建平台券权限异常！"),
    VALIDATE_AUTH_ERROR("COUP_2004_14", "权限校验异常！"),

    QUERY_MERCHANT_LIMIT_RULES_EXCEPTION("COUP_2001_33", "查询商家使用限制异常"),
    QUERY_MKT_USE_RULE_CONFIG_EXCEPTION("COUP_2001_34", "查询商家使用限制配置类型表异常"),
    QUERY_MKT_USE_RULE_EXCEPTION("COUP_2001_35", "查询商家使用限制配置信息异常"),
    QUERY_MKT_USE_RULE_STORE_EXCEPTION("COUP_2001_45", "查询店铺使用限制配置信息异常"),
    NOT_SELECT_MERCHANT_EXCEPTION("COUP_2001_46", "请先选择活动商家"),
    NOT_SELECT_STORE_EXCEPTION("COUP_2001_47", "请先选择活动店铺"),
    /**
     * The semicolon ends the constant list; uses a "COUP_2007" code unlike any other constant.
     */
    CHECK_EFFECTIVE_COUPON_THEME_IS_ONE("COUP_2007_7", "同一时间段内仅可生效一个【下单分享券】活动");

    /**
     * Assigned only in the constructor and never changed afterwards in this enum, so each
     * constant's code and message stay fixed.
     */
    private String code;
    private String message;

    private CouponResultCodeDict(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }
}
