/*
 * Holds input for listing a user's gift card recharge records, optionally limited to those after a
 * bind time.
 */
package com.calvatro.basics.giftcard.model.dto.input;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 功能说明：通过用户id，绑定时间查询礼金卡充值记录入参
 *
 */
public class GiftCardListRechargeRecordsInputDTO implements Serializable {
	private static final long serialVersionUID = 8916143109785310459L;
	@ApiModelProperty(desc = "用户id",required=true)
	private Long userId;
	@ApiModelProperty(desc = " 查询条件：绑定时间 (之后的)",required=false)
	private Date rechargeRecordsDate;

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Date getRechargeRecordsDate() {
		return rechargeRecordsDate;
	}

	public void setRechargeRecordsDate(Date rechargeRecordsDate) {
		this.rechargeRecordsDate = rechargeRecordsDate;
	}
}
