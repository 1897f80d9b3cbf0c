/*
 * Carries what settlement needs to list usable gift cards: the user, the payment types the order
 * allows, the cart's product and merchant ids, and the delivery area code. The three lists start
 * as empty ArrayLists, so a fresh object returns an empty list rather than null.
 */
package com.calvatro.basics.giftcard.model.dto.input;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 功能说明：通过支付方式，商品集合，商家集合，用户地址区域编码查询礼金卡列表入参
 *
 */
public class GiftCardList4SettleInputDTO implements Serializable {

	private static final long serialVersionUID = -1856226528458548203L;
	@ApiModelProperty(desc = "用户id",required=true)
	private Long userId;
	@ApiModelProperty(desc = "当前订单支持支付类型",required=false)
	private List<Integer> payTypeList = new ArrayList<Integer>();
	@ApiModelProperty(desc = "购物车商品Id",required=true)
	private List<Long> mpIdList = new ArrayList<Long>();
	@ApiModelProperty(desc = "购物车商家Id",required=true)
	private List<Long> merchantIdList = new ArrayList<Long>();
	@ApiModelProperty(desc = "收货地址区域代码",required=true)
	private Integer areaCode;
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public List<Integer> getPayTypeList() {
		return payTypeList;
	}
	public void setPayTypeList(List<Integer> payTypeList) {
		this.payTypeList = payTypeList;
	}
	public List<Long> getMpIdList() {
		return mpIdList;
	}
	public void setMpIdList(List<Long> mpIdList) {
		this.mpIdList = mpIdList;
	}
	public List<Long> getMerchantIdList() {
		return merchantIdList;
	}
	public void setMerchantIdList(List<Long> merchantIdList) {
		this.merchantIdList = merchantIdList;
	}
	public Integer getAreaCode() {
		return areaCode;
	}
	public void setAreaCode(Integer areaCode) {
		this.areaCode = areaCode;
	}

}
