/*
 * Lists the request paths for Alipay coupon operations: querying plans, enrolling, creating,
 * stopping, adding codes, images and quantity, checking eligibility, using coupons, and querying
 * activities, shops, goods and users. Each value is a path only, with no host or scheme, and every
 * path starts with /alipay/coupons/.
 */
package com.calvatro.back.coupon.model.constant;

/**
 * ALIPAY_COUPONS_USE and ALIPAY_COUPONS_write_off hold the same path, so both names reach one
 * endpoint, and changing only one of them would split them.
 */
public class PopAlipayConstant {

    //营销查询无资格支付宝服务接口
    public static final String ALIPAY_COUPONS_QUERY_PLAN_LIST = "/alipay/coupons/query-plan-list" ;
    //支付宝营销下线接口
    public static final String ALIPAY_COUPONS_PLAN_OFFLINE = "/alipay/coupons/enroll-close";
    //查询报名状态
    public static final String ALIPAY_COUPONS_QUERY_APPLY_PLAN = "/alipay/coupons/enroll-query";
    //查询活动详细信息
    public static final String ALIPAY_COUPONS_QUERY_PLAN_DETAIL = "/alipay/coupons/query-plan-detail";
    //报名
    public static final String ALIPAY_COUPONS_PLAN_APPLY = "/alipay/coupons/enroll-create";

    //支付宝下线
    public static final String ALIPAY_COUPONS_STOP = "/alipay/coupons/stop";
    //创建
    public static final String ALIPAY_COUPONS_CREATE = "/alipay/coupons/create";
    //添加券码库存
    public static final String ALIPAY_COUPONS_ADD_CODE_DEPOSIT = "/alipay/coupons/add-code-deposit";
    //添加图片
    public static final String ALIPAY_COUPONS_ADD_IMAGE = "/alipay/coupons/image-upload";
    //查询领券资格
    public static final String ALIPAY_COUPONS_CHECK_RECEIVE = "/alipay/coupons/query-activity-consult" ;
    //核销券
    public static final String ALIPAY_COUPONS_USE = "/alipay/coupons/use";

    // 加量
    public static final String ALIPAY_COUPONS_APPEND_VOUCHER_QUANTITY = "/alipay/coupons/append-voucher-quantity" ;

    /**
     * 支付宝推送
     */

    public static final String ALIPAY_COUPONS_PUSH_CREATE = "/alipay/coupons/push/create";
    /**
     * The push paths add a /push/ segment, so each is a separate endpoint from any path without
     * that segment.
     */
    public static final String ALIPAY_COUPONS_PUSH_RECEIVE = "/alipay/coupons/push/receive";
    public static final String ALIPAY_COUPONS_PUSH_PLAN_STATUS = "/alipay/coupons/push/plan-status";
    /**
     * Differs from ALIPAY_COUPONS_APPEND_VOUCHER_QUANTITY only by the /push/ segment, so the two
     * must not be swapped.
     */
    public static final String ALIPAY_COUPONS_PUSH_APPEND_VOUCHER_QUANTITY = "/alipay/coupons/push/append-voucher-quantity";

    /**
     * 支付宝积分
     */

    public static final String ALIPAY_COUPONS_write_off = "/alipay/coupons/use"; // 支付宝领券后，扣减积分接口

    /**
     * 圈码消费点值服务
     */

    public static final String ALIPAY_COUPONS_USE_AMOUNT = "/alipay/coupons/query-order-consult" ;

    /**
     * 无资格支付宝 查询已创建的活动
     */

    public static final String ALIPAY_COUPONS_QUERY_LIST = "/alipay/coupons/query-list" ;

    /**
     * 无资格支付宝 查询已创建的活动明细
     */

    public static final String ALIPAY_COUPONS_QUERY_DETAIL = "/alipay/coupons/query-activity-detail-list" ;

    /**
     * 无资格支付宝 查询已创建的用户id
     */

    public static final String ALIPAY_COUPONS_QUERY_USER = "/alipay/coupons/coupons-query" ;

    /**
     * 无资格支付宝 商家口令红包
     */

    public static final String ALIPAY_COUPONS_ACTIVITY_SHOPS = "/alipay/coupons/query-activity-shops" ;
    /**
     * 无资格支付宝 查询输入口令的用户关联的商家信息（支持多商家）
     */

    public static final String ALIPAY_COUPONS_SHOPS_RELATION = "/alipay/coupons/query-shop-list" ;
    /**
     * 无资格支付宝 查询活动商品
     */

    public static final String ALIPAY_COUPONS_GOODS = "/alipay/coupons/query-activity-goods" ;

}
