/*
 * String constants that name the message-queue consumers of the marketing system. They cover
 * activity and coupon sync, registration messages, free-order notices, WeChat coupon pushes and
 * batch sale-status changes for group buys. The class holds no state and no logic.
 */
package com.calvatro.basics.common.model.constant;

/**
 * @description 营销系统主要用于消息队列部分常量类
 */
public class PromotionGenerlConstant {
    /**
     * promotion单一促销活动和优惠券活动同步
     */
    public static final String CONSUMERNAME = "promotion_consume";
    /**
     * promotion用户注册消息发送
     */
    public static final String CONSUMERNAMEREGISTER = "promotion_consume_register";
    /**
     * 免单成功后的商品资料通知BI
     */
    public static final String FREEORDER_CONSUME = "freeorder_consume";
    public static final String CONSUMERNAMECOUNPON = "promotion_consume_coupon";
    /**
     * 微信推送用户领券信息
     */
    public static final String WECHAT_COUPONEVENT_CONSUMER = "wechat_couponevent_consumer";
    /**
     * 拼团批量改变商品状态
     */
    public static final String GROUPON_SALE_STATUS_CONSUME = "store_state_product_sale";
}
