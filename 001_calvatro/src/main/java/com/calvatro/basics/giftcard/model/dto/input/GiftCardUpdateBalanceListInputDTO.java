/*
 * Bundles a batch balance update for one user and order: the operation type and a list of per-card
 * GiftCardUpdateBalanceInputDTO entries. The list starts empty, and its getter returns the live
 * list, so callers can add entries to it directly.
 */
package com.calvatro.basics.giftcard.model.dto.input;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 功能说明：修改礼金卡金额入参
 *
 */
public class GiftCardUpdateBalanceListInputDTO implements Serializable {

	private static final long serialVersionUID = 5502742358462694642L;
	@ApiModelProperty(desc = "用户id",required=true)
	private Long userId;
	
	@ApiModelProperty(desc = "订单号",required=true)
	private String orderCode;

	@ApiModelProperty(desc = "类型 1 使用礼金卡，2是退款",required=true)
	private int Type;

	@ApiModelProperty(desc = "礼金卡金额列表",required=true)
	private List<GiftCardUpdateBalanceInputDTO> giftCardUpdateBalanceList = new ArrayList<GiftCardUpdateBalanceInputDTO>();
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public List<GiftCardUpdateBalanceInputDTO> getGiftCardUpdateBalanceList() {
		return giftCardUpdateBalanceList;
	}
	public void setGiftCardUpdateBalanceList(List<GiftCardUpdateBalanceInputDTO> giftCardUpdateBalanceList) {
		this.giftCardUpdateBalanceList = giftCardUpdateBalanceList;
	}
	public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public int getType() {
		return Type;
	}
	public void setType(int type) {
		Type = type;
	}
}
