/*
 * Lists the notification kinds the program can raise, from account, order, return, refund and
 * coupon events to flash-sale, points and distribution events, each carrying a string code. Every
 * constant passes its own name as that code, so getMessageWarnType() equals name() for all of
 * them. isInclude checks whether an arbitrary string is one of these codes, so a caller can test a
 * value before relying on it.
 */
package com.calvatro.basics.common.model.facade.osc.dto;

public enum MessageWarnTypeEnum {

	/**
	 * 注册提醒
	 */
	REGISTER_SUCCESS("REGISTER_SUCCESS"),

	/**
	 * 密码修改提醒
	 */
	CHANGE_LOGIN_PWD_SUC("CHANGE_LOGIN_PWD_SUC"),

	/**
	 * 异常登录提醒
	 */
	LOGIN_UNUSUAL("LOGIN_UNUSUAL"),

	/**
	 * 生日提醒
	 */
	USER_BIRTHDAY("USER_BIRTHDAY"),

	/**
	 * 下单提醒
	 */
	ORDER_CREATED("ORDER_CREATED"),

	/**
	 * 订单待支付提醒
	 */
	ORDER_TO_PAID("ORDER_TO_PAID"),
	/**
	 * 支付成功提醒
	 */
	ORDER_PAID("ORDER_PAID"),

	/**
	 *  取消订单提醒
	 */
	ORDER_CANCELLED("ORDER_CANCELLED"),

	/**
	 *  部分退款后取消订单提醒
	 */
	ORDER_CANCELLED_PARTIAL("ORDER_CANCELLED_PARTIAL"),

	/**
	 *  用户主动取消订单提醒
	 */
	ORDER_CANCELLED_USER("ORDER_CANCELLED_USER"),
	/**
	 * 厂家发货提醒
	 */
	BRANDMANU_DESPATCH("BRANDMANU_DESPATCH"),

	/**
	 * 订单发货提醒
	 */
	ORDER_DESPATCH("ORDER_DESPATCH"),


	/**
	 * 退货申请提醒(商家端)
	 */
	PRODUCT_RETURN("PRODUCT_RETURN"),

	PRODUCT_RETURN_SUC("PRODUCT_RETURN_SUC"),

	/**
	 * 拒绝(退货完成) 
	 */
	PRODUCT_RETURN_OVER("PRODUCT_RETURN_OVER"),

	/**
	 * 拒绝(取消退货)
	 */
	PRODUCT_RETURN_FAIL("PRODUCT_RETURN_FAIL"),

	/**
	 * 会员等级更新提醒
	 */
	LEVEL_UPDATE("LEVEL_UPDATE"),

	/**
	 * 退款发起提醒
	 */
	REFUND_INITIAL("REFUND_INITIAL"),

	/**
	 * 退款成功提醒
	 */
	REFUND_SUC("REFUND_SUC"),

	/**
	 * 退款失败提醒
	 */
	REFUND_FAIL("REFUND_FAIL"),

	/**
	 * 优惠券过期提醒
	 */
	COUPON_EXPIRED("COUPON_EXPIRED"),

	/**
	 * 提现成功提醒
	 */
	WITHDRAW_DEPOSIT_SUC("WITHDRAW_DEPOSIT_SUC"),

	/**
	 * 提现失败提醒
	 */
	WITHDRAW_DEPOSIT_FAIL("WITHDRAW_DEPOSIT_FAIL"),




	/**
	 * 发表收到评论提醒
	 */
	COMMENTS_RECEIVE("COMMENTS_RECEIVE"),

	/**
	 * 收到赞通知
	 */
	PRAISES_RECEIVE("PRAISES_RECEIVE"),

	/**
	 * 打赏收到通知
	 */
	REWARD_RECEIVE("REWARD_RECEIVE"),

	/**
	 * 新增粉丝通知
	 */
	NEW_FANS("NEW_FANS"),



	/**************************************  秒杀活动相关消息提醒       begin ************************************************/

	/**
	 * 创建小秒通知
	 */
	CHANT_ROOM_CREATE("CHANT_ROOM_CREATE"),

	/**
	 * 定金支付成功通知
	 */
	DEPOSIT_PAYMENT("DEPOSIT_PAYMENT"),

	/**
	 * 尾款支付开始提醒
	 */
	REST_PAYMENT_BEGIN("REST_PAYMENT_BEGIN"),

	/**
	 * 尾款支付过期、免单提醒
	 */
	REST_PAYMENT_END("REST_PAYMENT_END"),
	/**
	 * 免单的时候给用户发消息通知
	 */
	FREE_ORDER("FREE_ORDER"),
	/**
	 * 货到了提醒
	 */
	ARRIVAL_GOODS("ARRIVAL_GOODS"),

	/**
	 * 认证成功通知
	 */
	CERTIFY_SYS_PASS("CERTIFY_SYS_PASS"),
	CERTIFY_SYS_FAIL("CERTIFY_SYS_FAIL"),
	CERTIFY_MANUAL_PASS("CERTIFY_MANUAL_PASS"),
	CERTIFY_MANUAL_FAIL("CERTIFY_MANUAL_FAIL"),

	/**
	 * 小秒通知第一个人认证通过
	 */
	CERTIFY_PASS_FIRORD("CERTIFY_PASS_FIRORD"),

	/**************************************  秒杀活动相关消息提醒       end ************************************************/

	/**
	 * 发放优惠券推送
	 */
	COUPON_PROVIDE("COUPON_PROVIDE"),

	/**
	 * 限时促销结束提醒
	 */
	COUPON_ACTIVITY("COUPON_ACTIVITY"),



	/*************************************consumer-integral积分相关****************************************************/

	/**
	 * 积分到账通知
	 */
	POINTS_RECEIVE("POINTS_RECEIVE"),

	/**
	 * 积分过期通知
	 */
	POINTS_EXPIRED("POINTS_EXPIRED"),

	/**
	 * 积分抵扣成功通知
	 */
	POINTSDEDUT_DEAL("POINTSDEDUT_DEAL"),

	/**
	 * 因其他原因导致积分抵扣失败
	 */
	POINTSDEDUT_OTHERS("POINTSDEDUT_OTHERS"),

	/**
	 * 召回成功
	 */
	RECEIVE_CONFIRM("RECEIVE_CONFIRM"),


	/**************************************  consumer-分销相关       begin ************************************************/

	/**
	 * 分销员审核成功
	 */
	AUDIT_SUCCESS("AUDIT_SUCCESS"),


	/**
	 * 分销员审核失败
	 */
	AUDIT_FAIL("AUDIT_FAIL"),

	/**
	 * 用户申请成为下属成功通知分销员
	 */
	SUBORDINATE("SUBORDINATE"),

	/**
	 * 商家审核成功通知分销员
	 */
	DISTRIBUTOR_SUCCESS("DISTRIBUTOR_SUCCESS"),
	INCENTIVE_FUND("INCENTIVE_FUND"),
	/**
	 * 代理拿到提成通知
	 */
	REPRESENT_GAIN("REPRESENT_GAIN"),

	/**
	 * 有人购买提醒
	 */
	BONUS_GAIN("BONUS_GAIN"),
	/**
	 * 确认收货提醒
	 */
	CONFIRM_RECEIVE("CONFIRM_RECEIVE"),

	/**
	 * 服务开始提醒
	 */
	AFTER_SERVICE_START("AFTER_SERVICE_START");

	/**************************************  consumer-分销相关       end ************************************************/

	private String messageWarnType;
	/**
	 * Enum constructors are implicitly private, so only the constants above create values; the
	 * code is stored once and no member here changes it afterwards.
	 */
	MessageWarnTypeEnum(String messageWarnType) {
	    this.messageWarnType = messageWarnType;
	
    }

    /**
     * Returns the stored code, identical to name() for every constant here.
     */
    public String getMessageWarnType() {
		return messageWarnType;
	}

	/**
	 * Linear scan over all constants comparing codes with String.equals, so the match is
	 * case-sensitive: "ORDER_PAID" gives true, while "order_paid" and null give false.
	 */
	public static boolean isInclude(String messageWarnType) {
	    boolean include = false;
	    // values() returns a fresh copy of the constant array on each call, so one call here
	    // serves the whole loop.
	    MessageWarnTypeEnum[] types = MessageWarnTypeEnum.values();
	    for (int i = 0, count = types.length ; i < count ; i++) {
	    	MessageWarnTypeEnum e = types[i];
	        // Calls equals on the constant's code, which is never null, so a null argument yields
	        // false rather than a NullPointerException.
	        if (e.getMessageWarnType().equals(messageWarnType)) {
	            include = true;
	            // All codes are distinct, so the first match is the only one and the remaining
	            // constants need no checking.
	            break;
	        }
	    }
	    return include;
    }
}
