/*
 * Holds the order facts shared by free-order processing records: activity, order code, user,
 * amount, delivery fee, pay time, company and channel. The amount and delivery-fee setters
 * normalize values to two decimal places, and isValid checks that the fields needed to process an
 * order are present and positive. Fields are protected so subclasses can copy them directly, which
 * skips the setters' normalization.
 */
package com.calvatro.basics.freeorder.model.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

public class FreeOrderListBaseDTO implements Serializable {
	private static final long serialVersionUID = 5127545225754729939L;

	protected Long activityId;	// 活动id

	protected String orderCode;	// 外部单号

	protected Long orderUserId; // 下单用户

	protected BigDecimal orderAmount;// 订单金额

	protected BigDecimal orderDeliveryFee; // 配送费

	protected Date orderPayTime; // 支付时间

	protected Long companyId; // 商户id

	protected String channelCode; // 业务线编码

	@Override
	public String toString() {
		return "FreeOrderListBaseDTO{" +
			"activityId=" + activityId +
			", orderCode='" + orderCode + '\'' +
			", orderUserId=" + orderUserId +
			", orderAmount=" + orderAmount +
			", orderDeliveryFee=" + orderDeliveryFee +
			", orderPayTime=" + orderPayTime +
			", companyId=" + companyId +
			'}';
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public Long getActivityId() {
		return activityId;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public Long getOrderUserId() {
		return orderUserId;
	}

	public void setOrderUserId(Long orderUserId) {
		this.orderUserId = orderUserId;
	}

	public BigDecimal getOrderAmount() {
		return orderAmount;
	}

	public void setOrderAmount(BigDecimal orderAmount) {
		// HALF_EVEN rounds ties to the even neighbour, so 10.125 becomes 10.12 and 10.135 becomes
		// 10.14; null stays null, which isValid later rejects.
		this.orderAmount = (orderAmount == null ? null : orderAmount.setScale(2, RoundingMode.HALF_EVEN));
	}

	public BigDecimal getOrderDeliveryFee() {
		return orderDeliveryFee;
	}

	public void setOrderDeliveryFee(BigDecimal orderDeliveryFee) {
		// Null becomes a zero of scale 0 instead of staying null, so this field is never null
		// after it is set through this setter.
		this.orderDeliveryFee = (orderDeliveryFee == null ? new BigDecimal(0) : orderDeliveryFee.setScale(2, RoundingMode.HALF_EVEN));
	}

	public Date getOrderPayTime() {
		return orderPayTime;
	}

	public void setOrderPayTime(Date orderPayTime) {
		this.orderPayTime = orderPayTime;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	/**
	 * 校验是否有效
	 */
	public boolean isValid(){
		// The null checks come before doubleValue and the unboxed orderUserId comparison, so
		// neither can throw. An amount of 0.004 is rounded to 0.00 by the setter and then fails
		// the positive test.
		if(this.getCompanyId()!=null && StringUtils.isNotBlank(this.getOrderCode()) && this.getOrderAmount()!=null && this.getOrderPayTime()!=null && this.getOrderUserId()!=null && this.getOrderAmount().doubleValue()>0 && this.getOrderUserId()>0){
			return true;
		}
		return false;
	}
}
