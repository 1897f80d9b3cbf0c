/*
 * Holds the integer and string codes shared across group-buying: activity review states, group
 * order lifecycle states, time-limit and per-user limit types, deletion and payment flags, group
 * types and MP filter conditions. The fields are public static final compile-time constants, so
 * the compiler inlines them into callers, and changing one means recompiling every user. Several
 * families reuse the same small integers; for example, 2 is both STATUS_GROUPON_INST_INPROGRESS
 * and GROUPON_THEME_PROCESSING. A value therefore only has meaning next to the field family it is
 * compared with.
 */
package com.calvatro.basics.patchgroupon.model.dict;

/**
 * Activity statuses here are 0, 1, 3, 4 and 6. PatchGrouponThemeStatusEnum instead uses 2 for
 * approved-not-yet-effective and 5 for ended, and has no 6, so its getStatusDesc returns null for
 * STATUS_CLOSED.
 */
public class PatchGrouponThemeConstant {
    //返回成功
    public static final String RETURN_SUCCESS = "0";


    //拼团主题状态
    /**
     * 初建
    */
    public static final int STATUS_CREATE = 0;
    /**
     * 待审核
    */
    public static final int STATUS_PENDING_AUDIT=1;
    /**
     * 审核拒绝
    */
    public static final int STATUS_REJECTED=3;
    /**
     * 审核通过
    */
    public static final int STATUS_APPROVED=4;

    // 拼团已关闭
    public static final int STATUS_CLOSED = 6;

    //拼团团单状态
    /**
     * 初建
    */
    public static final int STATUS_GROUPON_INST_CREATE = 0;
    /**
     * 开团
     */
    public static final int STATUS_GROUPON_INST_OPEN = 1;
    /**
     * 拼团中
    */
     public static final int STATUS_GROUPON_INST_INPROGRESS = 2;
    /**
    * 拼团成功
     */
    public static final int STATUS_GROUPON_INST_COMPLETED = 3;
    /**
     * 拼团失败
    */
     public static final int STATUS_GROUPON_INST_EXPIRED = 4;
    /**
     * 拼团活动过期
     */
    public static final int STATUS_GROUPON_INST_ACTIVITY_EXPIRED = 5;

    // 拼团取消
    public static final int STATUS_GROUPON_INST_CANCELED = 6;
    //拼团时间类型
    /**
     * 不限时
    */
    public static final int LIMIT_TYPE_1 = 0;
    /**
     * 限时
    */
    public static final int LIMIT_TYPE_48 = 1;
    //是否删除
    /**
     * 是否删除 - 0（默认值）; 1：已删除
    */
    public static final int IS_DELETED_FALSE = 0;
    /**
     * Paired with IS_DELETED_FALSE as a soft-delete flag, where 1 marks a row deleted and 0 is the
     * default.
     */
    public static final int IS_DELETED_TRUE= 1;
    /**
     * 是否用户限购
     * 0：不限购; 1：限购
    */
    public static final int USER_TIMES_LIMIT_TYPE_NO = 0;
    /**
     * 1 turns the per-user purchase limit on and 0 leaves it off. The separate
     * TOGETHER_TIME_TYPE_* values give that limit's scope: lifetime (0) or per activity (1).
     */
    public static final int USER_TIMES_LIMIT_TYPE_YES= 1;

    // 用户限购类型 0：终身; 1：活动
    /**
     * 终身
     */
    public static final int TOGETHER_TIME_TYPE_NO = 0;
    /**
     * 活动
     */
    public static final int TOGETHER_TIME_TYPE_YES = 1;
    /**
     * 是否有效
     * 0：不可用（默认值）; 
    */
    public static final int IS_NOT_AVAILABLE = 0;
    /**
     * 拼团 类型
     * 0：单人
    */
    public static final int GROUPON_TYPE_SINGLE = 0;
    /**
     * 拼团 类型
     * 1：多人
     */
    public static final int GROUPON_TYPE_MUTIPLY = 1;
    /**
     * 拼团 类型
     * 2：人人
     */
    public static final int GROUPON_TYPE_EVERY = 2;
    /**
     * 达人数限开关
     * 0：默认关闭; 
    */
    public static final int REACH_NUM_LIMIT_SWITCH_OFF = 0;

    /**
     * 达人数限开关
     * 1：打开; 
     */
    public static final int REACH_NUM_LIMIT_SWITCH_ON = 1;
    
    /**
     * 拼团MP筛选类型 - 销量 - 1
     */
    public static final int PATCH_GROUPON_MP_FILTER_SALES_VOLUME_CONTIDION = 1;
    /**
     * 拼团MP筛选类型 - 推荐头像 - 2
     */
    public static final int PATCH_GROUPON_MP_FILTER_HEAD_PORTRAIT_CONTIDION = 2;

    /**
     * 拼团团单的支付状态
     * 0：未支付
    */
    public static final int PAYMENT_STATUS_UNPAID = 0;
    /**
     * 拼团团单的支付状态
     * 1：支付成功
    */
    public static final int PAYMENT_STATUS_PAID = 1;

    /**
     * 团单限制类型
     * 0: 开团次数
     */
    public static final int GROUPON_LIMIT_TYPE_LAUNCH_TIMES = 0;
    /**
     * 团单限制类型
     * 1: 参团次数
     */
    public static final int GROUPON_LIMIT_TYPE_JOIN_TIMES = 1;
    /**
     * 团单限制类型
     * 2: 商品购买数量
     */
    public static final int GROUPON_LIMIT_TYPE_PRODUCT_COUNT = 2;
    /**
     * 处理中
     */
    public static final int GROUPON_THEME_PROCESSING = 2;
    /**
     * 已过期
     */
    public static final int GROUPON_THEME_EXPIRED = 3;
    /**
     * 未开始
     */
    public static final int GROUPON_THEME_NOT_STARTED = 1;
}
