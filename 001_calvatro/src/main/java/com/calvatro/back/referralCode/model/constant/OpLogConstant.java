/*
 * Holds the names of the operation-log pools and log module, plus the set of operation types that
 * can be logged, each carrying a Chinese display label.
 */
package com.calvatro.back.referralCode.model.constant;

public class OpLogConstant {

    /**
     * 营销活动中心日志池名
     */
    public static final String ACTIVITY_POOL_NAME = "promotion-activity";
    /**
     * 营销中心日志池名
     */
    public static final String PROMOTION_POOL_NAME = "back-promotion";
    /**
     * 日志模块名
     */
    public static final String PROMOTION_MODEL_NAME = "sys-log";

    /**
     * 操作日志类型
     */
    public enum OperationType {
        CREATE("创建"),
        EDIT("编辑"),
        DELETE("删除"),
        CLOSE("关闭"),
        CLONE("复制"),
        SUBMIT_AUDIT("提交审核"),
        AUDIT("审核"),
        DETAIL("查看"),
        APPEND_MP("追加商品"),
        FORCE_GROUPON("强制成团"),
        COUPON_CREATE("生券"),
        COUPON_SEND("发券"),
        COUPON_INVALID("废券"),
        LOTTERY_EFFECT("抽奖干预")
        ;
        /**
         * desc is not final and setDesc is public, so a change made through setDesc is seen by
         * every user of that enum constant for the rest of the JVM's life.
         */
        private String desc;

        OperationType(String desc){
            this.desc = desc;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }


}
