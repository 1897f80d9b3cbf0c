/*
 * Gives the group-buy instance statuses as plain int constants, together with the captain flag,
 * the topic name for status-change notices and the availability flag. Codes 0 to 6 use the same
 * numbers as the status values of PatchGrouponInstStatusEnum2.
 */
package com.calvatro.basics.patchgroupon.model.dict;

public class PatchGrouponInstanceStatusEnum {
    /** 团单状态      **/
    public  static final int STATUS_DEAFULT = 0;// 默认
    public  static final int STATUS_CREATION = 1; // 创建团队
    public  static final int STATUS_AWAITING_COMPLETED = 2; // 参团中
    public  static final int STATUS_COMPLETED = 3; // 已成团
    public  static final int STATUS_INSTANCE_EXPIRE = 4; // 团单过期
    public  static final int STATUS_PATCHGROUPON_EXPIRE = 5; // 团活动过期
    public  static final int STATUS_PATCHGROUPON_FORCE_CLOSE = 6; // 强制关闭

    /**
     * These two outcome codes lie far outside the 0–6 stored states, so they can never be mistaken
     * for an instance status.
     */
    public  static final int STATUS_PATCHGROUPON_SUCCESS= 1002; // 组团成功
    public  static final int STATUS_PATCHGROUPON_FAILURE= 1003; // 组团失败


    /** 是否团长      **/
    public  static final  int IS_CATPTAIN_YES = 1; // 团长
    /**
     * Marks whether a member of the group is its captain (1) or an ordinary member (0).
     */
    public  static final  int  IS_CATPTAIN_NO = 0; // 非团长

    /** 成团通知                   **/
    public static final String TOPIC_PATCH_GROUPON_INSTANCE_STATUS_CHANGE = "topic_pg_inst_stat_chg";
    /** 是否有效      **/
    public  static final  int IS_AVAILABLE_YES = 1; // 是
    public  static final  int IS_AVAILABLE_NO = 0; // 否
}
