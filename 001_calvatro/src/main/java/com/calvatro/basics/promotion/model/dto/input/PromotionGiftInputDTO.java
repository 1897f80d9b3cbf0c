/*
 * Carries a gift-promotion request: the user id, user attributes, cart items, platform, an
 * optional payment type and a flag for splitting front-end gifts by merchant. It extends
 * BaseInputDTO and overrides the user id and platform accessors, so those values are read from and
 * written to fields declared here. The cart list starts out empty rather than null, but its setter
 * stores whatever it is given, including null.
 */
package com.calvatro.basics.promotion.model.dto.input;

import com.calvatro.basics.common.model.input.BaseInputDTO;
import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ody.soa.promotion.request.UserInfoDTO;

public class PromotionGiftInputDTO extends BaseInputDTO implements Serializable {
	private static final long serialVersionUID = -4645396660134248090L;

	@ApiModelProperty(desc = "支付方式", required = false)
	private Integer payType;

	@ApiModelProperty(desc = "用户Id", required = true)
	private Long userId;
	
	@ApiModelProperty(desc = "用户属性", required = true)
	private UserInfoDTO userInfo;

	/** 购物车 */
	@ApiModelProperty(desc = "购物车商品列表", required = true)
	private List<PromotionCartItem> productItemList = new ArrayList<>();

	@ApiModelProperty(desc="平台",required = true)
	private Integer platform;

	@ApiModelProperty(desc = "前台赠品是否按商家拆分", required = false)
	private boolean merchantConfig = Boolean.TRUE;

	public UserInfoDTO getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(UserInfoDTO userInfo) {
		this.userInfo = userInfo;
	}

	public Integer getPayType() {
		return payType;
	}

	public void setPayType(Integer payType) {
		this.payType = payType;
	}

	/**
	 * Overrides the base accessor so the value comes from this class's own userId field; setUserId
	 * below writes to the same field.
	 */
	@Override
	public Long getUserId() {
		return userId;
	}

	@Override
	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public List<PromotionCartItem> getProductItemList() {
		return productItemList;
	}

	public void setProductItemList(List<PromotionCartItem> productItemList) {
		this.productItemList = productItemList;
	}

	/**
	 * Like getUserId, this override and its setter keep platform in this class's own field.
	 */
	@Override
	public Integer getPlatform() {
		return platform;
	}

	@Override
	public void setPlatform(Integer platform) {
		this.platform = platform;
	}

	public boolean getMerchantConfig() {
		return merchantConfig;
	}

	public void setMerchantConfig(boolean merchantConfig) {
		this.merchantConfig = merchantConfig;
	}
}
