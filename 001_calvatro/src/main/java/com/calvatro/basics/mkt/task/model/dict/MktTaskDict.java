/*
 * Holds the fixed codes of the marketing task module: task status and flag values, node types, the
 * string keys that name a node's configuration fields, and the status, trigger and error codes of
 * task log rows. Several groups work in pairs, where a type key such as timeType, cycleType,
 * cycleEndType or sampleType holds one of the Integer codes below and that code decides which of
 * the other field keys applies. All numeric codes are boxed Integer constants, so compare them by
 * value with equals, because == on Integer compares object identity.
 */
package com.calvatro.basics.mkt.task.model.dict;

/**
 * @Description: 营销任务中心 业务字典表
 */
public class MktTaskDict {

    /**
     * 营销任务 状态
     */
    public static final Integer TASK_STATUS_UNAUDITED = 0; // 未审核
    /**
     * The status codes are 0, 1, 3, 4, 5 and 6, with no constant for 2, so a stored 2 matches none
     * of them.
     */
    public static final Integer TASK_STATUS_AWAITING_APPROVAL = 1;// 待审批
    public static final Integer TASK_STATUS_UNAPPROVED = 3;// 未通过
    public static final Integer TASK_STATUS_EFFECTIVE = 4; // 生效中
    public static final Integer TASK_STATUS_INEFFECTIVE = 5; // 未生效
    public static final Integer TASK_STATUS_STOPPED = 6; // 已停止

    /**
     * 营销任务 是否可用
     */
    public static final Integer IS_AVAILABLE_YES = 1; // 是
    public static final Integer IS_AVAILABLE_NO = 0; // 否

    /**
     * Uses the same 1/0 pair as availability but is a separate flag, so a row can be available and
     * deleted at once.
     */
    public static final Integer IS_DELETE_YES = 1; // 是
    public static final Integer IS_DELETE_NO = 0; // 否

    /**
     * 营销任务节点 是否开头节点
     */
    public static final Integer IS_STARTING_NODE_YES = 1;// 是
    public static final Integer IS_STARTING_NODE_NO = 0;// 否

    /**
     * 营销任务节点 类型
     */
    public static final Integer NODE_TYPE_NODE_TIME = 101; // 节点时间
    /**
     * Node types are in the 100 range, so they cannot be confused with the 0/1 flags or the small
     * status codes.
     */
    public static final Integer NODE_TYPE_FIXED_TIME = 102; // 固定内容

    /**
     * 营销任务节点field_name
     */
    public static final String NODE_FIELD_PAY_ONLINE_ORDER = "payOnlineOrder";// 在线支付订单成功触发

    /**
     * Like payOnlineOrder, this key marks a node that is triggered by an order payment rather than
     * by a schedule.
     */
    public static final String NODE_FIELD_PAY_OFFLINE_ORDER = "payOfflineOrder";// 线下支付订单成功触发

    /**
     * The value stored under this key is one of the TIME_TYPE codes; only type 2 reads oneTimeDate
     * and only type 3 reads the cycle keys.
     */
    public static final String NODE_FIELD_TIME_TYPE = "timeType";//发送时间

    public static final String NODE_FIELD_ONE_TIME_DATE = "oneTimeDate";// 单次定时日期

    /**
     * The cycleType value picks one of the next three keys: type 1 reads cycleEveryDay, type 2
     * reads cycleEveryWeekDay and type 3 reads cycleEveryMonthDay.
     */
    public static final String NODE_FIELD_CYCLE_TYPE = "cycleType";// 周期定时类型：1.每天2.每星期指定某天3.每个月指定某天
    public static final String NODE_FIELD_CYCLE_EVERY_DAY = "cycleEveryDay";// 周期定时 每天定时时间，与周期类型：每天共同使用

    public static final String NODE_FIELD_CYCLE_EVERY_WEEK_DAY = "cycleEveryWeekDay";// 周期定时 每星期定时日期，与周期类型：每星期定时共同使用

    public static final String NODE_FIELD_CYCLE_EVERY_MONTH_DAY = "cycleEveryMonthDay";// 周期定时 每月定时日期，与周期类型：每月定时共同使用

    public static final String NODE_FIELD_CYCLE_START_DATE = "cycleStartDate";// 周期定时 周期开始日期

    /**
     * The end type decides which limit applies: 1 reads neither limit, 2 reads cycleEndTimes and 3
     * reads cycleEndDate.
     */
    public static final String NODE_FIELD_CYCLE_END_TYPE = "cycleEndType";// 周期定时 周期结束类型：1无结束时间2结束次数3结束时间，与周期开始日期共同使用

    public static final String NODE_FIELD_CYCLE_END_DATE = "cycleEndDate";// 周期定时 周期结束日期

    public static final String NODE_FIELD_CYCLE_END_TIMES = "cycleEndTimes";// 周期定时 周期执行次数

    public static final String NODE_FIELD_USER_GROUP_IDS = "userGroupIds";// 发送人群

    public static final String NODE_FIELD_INTERSECTION = "intersection";// 与上个人群取交集

    /**
     * For example, sampleType 1 with sampleNum 100 means a count of 100, while sampleType 2 reads
     * samplePercent instead.
     */
    public static final String NODE_FIELD_SAMPLE_TYPE = "sampleType";// 抽样类型：1数量 2百分比

    public static final String NODE_FIELD_SAMPLE_NUM = "sampleNum";// 抽样数量，与抽样类型共同使用

    public static final String NODE_FIELD_SAMPLE_PERCENT = "samplePercent";// 抽样百分比，与抽样类型共同使用

    public static final String NODE_FIELD_EXCLUDE_USER_GROUP_IDS = "excludeUserGroupIds";// 排除人群

    public static final String NODE_FIELD_COUPON_THEME_IDS = "couponThemeIds";// 优惠券主题ID列表

    public static final String NODE_FIELD_POINTS_SEND_NUM = "pointsSendNum";// 赠送积分数量

    public static final String NODE_FIELD_COMMISSION_SEND_NUM = "commissionSendNum";// 赠送佣金数量

    public static final String NODE_FIELD_GROWTH_SEND_NUM = "growthSendNum";// 赠送成长值数量

    public static final String NODE_FIELD_MESSAGE_TEMPLATE_CODE = "messageTemplateCode";// 手机短信编码

    public static final String NODE_FIELD_WECHAT_TEMPLATE_CODE = "wechatTemplateCode";// 微信模板编码

    /**
     * 节点定时类型
     */
    public static final Integer TIME_TYPE_TIMELY = 1;// 及时发送

    /**
     * Values of the timeType node field; a timely send (1) needs no date keys.
     */
    public static final Integer TIME_TYPE_TIMED_ONE_TIME = 2;// 单次定时发送

    public static final Integer TIME_TYPE_CYCLE = 3;// 周期性定时发送

    /**
     * 周期定时类型
     */
    public static final Integer CYCLE_TYPE_DAY = 1;// 每天开始执行

    /**
     * Values of the cycleType node field; see cycleType above for the key each one reads.
     */
    public static final Integer CYCLE_TYPE_WEEK_DAY = 2;// 每星期指定某天开始执行

    public static final Integer CYCLE_TYPE_MONTH_DAY = 3;// 每个月指定某天开始执行

    /**
     * 周期定时结束类型
     */
    public static final Integer CYCLE_END_TYPE_NO_END_TIME = 1;// 无结束时间

    /**
     * Values of the cycleEndType node field.
     */
    public static final Integer CYCLE_END_TYPE_TIMES = 2;// 结束次数

    public static final Integer CYCLE_END_TYPE_HAVE_END_TIME = 3;// 结束时间

    /**
     * 营销任务日志 任务类型
     */
    public static final Integer LOG_TYPE_TASK = 1; // 任务类型

    /**
     * A log row belongs either to the whole task (1) or to one of its process nodes (2).
     */
    public static final Integer LOG_TYPE_PROCESS_NODE = 2; // 流程节点

    /**
     * 营销任务日志 状态
     */
    public static final Integer LOG_STATUS_WAITING = 1;// 待执行

    /**
     * A row starts at 1 and ends at 2 or 3; a failed row carries one of the error codes at the end
     * of this class.
     */
    public static final Integer LOG_STATUS_SUCCESS = 2;// 执行成功

    public static final Integer LOG_STATUS_FAILURE = 3;// 执行失败

    /**
     * 营销任务日志 触发方式
     */
    public static final Integer TRIGGER_TYPE_COMPENSATE = 0;// 补偿

    /**
     * Trigger type 0 marks a compensating run, as distinct from a scheduled run (1) or a run
     * started by an online order payment (2).
     */
    public static final Integer TRIGGER_TYPE_TIMING = 1;// 定时

    public static final Integer TRIGGER_TYPE_PAY_ONLINE_ORDER = 2;// 订单支付成功

    /**
     * 抽样
     */
    public static final Integer SAMPLE_TYPE_NUM = 1;// 数量

    public static final Integer SAMPLE_TYPE_PERCENT = 2;// 百分比

    /**
     * 执行失败错误码：日志表字段ERROR_CODE
     */
    public static final String LOG_ERROR_CODE_EXECUTE_FAILURE = "EXECUTE_FAILURE";// 执行失败

    /**
     * Unlike the log status codes, these error codes are strings written to the ERROR_CODE column.
     */
    public static final String LOG_ERROR_CODE_EXECUTE_EXCEPTION = "EXECUTE_EXCEPTION";// 执行异常

}
