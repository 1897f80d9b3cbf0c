/*
 * Input for checking a purchase against a promotion's limit: which promotion, product, merchant
 * and user, and how many units are being bought. Its annotations come from
 * com.calvatro.soa.annotation, not from Swagger, and mark each field as required, but this class
 * enforces nothing itself.
 */
package com.calvatro.basics.promotion.model.dto.input;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;

public class PromotionOverLimitInputDTO implements Serializable {

	@ApiModelProperty(desc = "促销id", required = true)
	private Long promotionId;

	@ApiModelProperty(desc = "商品id", required = true)
	private Long mpId;

	@ApiModelProperty(desc = "商家id", required = true)
	private Long merchantId;

	@ApiModelProperty(desc = "用户id", required = true)
	private Long userId;
	
	/**
	 * Primitive int, so an unset quantity reads as 0 rather than null, and a caller cannot tell
	 * "not given" apart from zero.
	 */
	@ApiModelProperty(desc = "商品购买数量", required = true)
	private int buyNum;

	public Long getPromotionId() {
		return promotionId;
	}

	public void setPromotionId(Long promotionId) {
		this.promotionId = promotionId;
	}

	public Long getMpId() {
		return mpId;
	}

	public void setMpId(Long mpId) {
		this.mpId = mpId;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public int getBuyNum() {
		return buyNum;
	}

	public void setBuyNum(int buyNum) {
		this.buyNum = buyNum;
	}

}
