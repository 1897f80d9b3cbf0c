package com.calvatro.back.freeorder.model.constant;

/**
 * 免单活动常量类
 */
public class FreeOrderConstant {


    //免单活动状态：默认
    public static final int FREE_ORDER_ACTIVITY_STATUS_DEFAULT = 0;

    //免单活动状态：待审核
    public static final int FREE_ORDER_ACTIVITY_STATUS_AWAIT_AUDIT = 1;

    //免单活动状态：待开始
    public static final int FREE_ORDER_ACTIVITY_STATUS_AWAIT_START = 2;

    //免单活动状态：审核不通过
    public static final int FREE_ORDER_ACTIVITY_STATUS_AUDIT_NOT_PASS = 3;

    //免单活动状态：审核通过
    public static final int FREE_ORDER_ACTIVITY_STATUS_AUDIT_PASS = 4;

    //免单活动状态：已结束
    public static final int FREE_ORDER_ACTIVITY_STATUS_EXPIRED = 5;

    //免单活动状态：已关闭
    public static final int FREE_ORDER_ACTIVITY_STATUS_CLOSED = 6;

    //免单活动状态：执行成功
    public static final int FREE_ORDER_ACTIVITY_STATUS_SUCCESS = 7;

    //免单活动状态：执行失败
    public static final int FREE_ORDER_ACTIVITY_STATUS_FAIL = 8;

    //免单活动状态：执行异常
    public static final int FREE_ORDER_ACTIVITY_STATUS_ERROR = 9;

    //免单活动状态：待标记
    public static final int FREE_ORDER_STATUS_DEFAULT = 1;

    //免单活动状态：已标记
    public static final int FREE_ORDER_STATUS_MARKING = 2;

    //免单活动状态：标记失败
    public static final int FREE_ORDER_STATUS_MARK_FAIL = 3;

    //免单活动状态：待退款
    public static final int FREE_ORDER_STATUS_REFUNDING = 4;

    //免单活动状态：不需退款
    public static final int FREE_ORDER_STATUS_NONREFUNDABLE = 5;

    //免单活动状态：退款成功
    public static final int FREE_ORDER_STATUS_REFUND_SUCCESS = 6;

    //免单活动状态：退款失败
    public static final int FREE_ORDER_STATUS_REFUND_FAIL = 7;

    //免单活动状态：异常订单
    public static final int FREE_ORDER_STATUS_ABNORMAL_ORDER = 8;

    //免单活动订单展示状态：处理中
    public static final int FREE_ORDER_SHOW_STATUS_PROCESSING = 0;

    //免单活动订单展示状态：处理成功
    public static final int FREE_ORDER_SHOW_STATUS_SUCCESS = 1;

    //免单活动订单展示状态：处理失败
    public static final int FREE_ORDER_SHOW_STATUS_FAIL = 2;


}
