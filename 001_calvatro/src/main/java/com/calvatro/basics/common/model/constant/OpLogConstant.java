/*
 * Constants for logging operations in marketing and activities: the names of the activity log
 * store, the marketing store and its module. Two enums supply Chinese labels, one for operation
 * kinds and one for promotion kinds. PromotionType.getDescByType turns a stored numeric promotion
 * type into its label and falls back to the DEFAULT label.
 */
package com.calvatro.basics.common.model.constant;

public class OpLogConstant {

    /** 营销 & 活动 日志记录 */
    public static final String ACTIVITY_POOL_NAME = "promotion-activity";                //活动日志库名称
    public static final String PROMOTION_POOL_NAME = "back-promotion";                   //营销库名称
    public static final String PROMOTION_MODEL_NAME = "sys-log";                         //营销库 模块名称

    /**
     * 活动/策略 业务
     */
    public enum OperationType {
        CREATE("创建"),     EDIT("编辑"),           DELETE("删除"),
        CLOSE("关闭"),      CLONE("复制"),          SUBMIT_AUDIT("提交审核"),
        AUDIT("审核"),      DETAIL("查看"),
        APPEND_MP("追加商品"),                      FORCE_GROUPON("强制成团"),

        COUPON_CREATE("生券"),                       COUPON_SEND("发券"),                    COUPON_INVALID("废券"),
        LOTTERY_EFFECT("抽奖干预");

        /**
         * Label for the operation, first set by the constructor.
         */
        private String desc;

        OperationType (String desc) {
            this.desc = desc;
        }

        public String getDesc() {
            return desc;
        }

        /**
         * Each enum constant is a single shared instance, so this call changes the label for every
         * caller in the running program.
         */
        public void setDesc(String desc) {
            this.desc = desc;
        }
    }

    public enum PromotionType {

        /**
         * The order of these constants carries no codes; numeric type codes are mapped only inside
         * getDescByType.
         */
        DEFAULT("促销"),        SINGLE("单一促销"),         FULL("满额促销"),               FULLNUM("满量促销"),
        GIFT("赠送类促销"),      SECKILL("秒杀"),           FLASHBUY("闪购"),              FREESHIP("包邮"),
        COMPLEX("组合促销"),     INCREASE("换购"),          PAYMENT("支付优惠"),            PRESELL("预售"),
        ACTIVITYSCHEDULE("来抢购"),                         GROUPON("拼团"),                CUTPRICE("砍价"),
        FREEORDER("免单"),                                  LOTTERY("抽奖类促销"),          COUPON("优惠券");

        private String desc;

        PromotionType (String desc) {
            this.desc = desc;
        }

        public String getDesc() {
            return desc;
        }

        /**
         * Like OperationType.setDesc, this changes the label that getDesc and getDescByType return
         * everywhere in the running program.
         */
        public void setDesc(String desc) {
            this.desc = desc;
        }

        /**
         * Maps a numeric promotion type to its label. For example, 2000 returns GROUPON's label
         * and 7 returns SECKILL's, while null and any unlisted value, such as 5, 6 or 15, return
         * DEFAULT's label.
         */
        public static String getDescByType(Integer promType) {
            if (promType == null) {
                return DEFAULT.getDesc();
            }
            // A switch on the boxed Integer unboxes it, which is why null has to be handled before
            // this point.
            switch (promType) {
                case 1:
                    return SINGLE.getDesc();
                case 2:
                    return FULL.getDesc();
                case 3:
                    return FULLNUM.getDesc();
                case 4:
                    return GIFT.getDesc();
                case 7:
                    return SECKILL.getDesc();
                case 8:
                    return FLASHBUY.getDesc();
                case 9:
                    return FREESHIP.getDesc();
                case 10:
                    return COMPLEX.getDesc();
                case 11:
                    return INCREASE.getDesc();
                case 12:
                    return PAYMENT.getDesc();
                case 13:
                    return PRESELL.getDesc();
                case 14:
                    return ACTIVITYSCHEDULE.getDesc();
                // After 14 the codes jump into the thousands, covering group buying, price
                // cutting, free orders, lotteries and coupons.
                case 2000:
                    return GROUPON.getDesc();
                case 3001:
                    return CUTPRICE.getDesc();
                case 4001:
                    return FREEORDER.getDesc();
                case 5001:
                    return LOTTERY.getDesc();
                case 6000:
                    return COUPON.getDesc();
                default:
                    return DEFAULT.getDesc();
            }
        }
    }
}
