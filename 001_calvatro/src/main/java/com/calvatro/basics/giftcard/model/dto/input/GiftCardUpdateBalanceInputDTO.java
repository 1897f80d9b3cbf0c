/*
 * Carries one card's balance change, the gift card id and the amount used from it;
 * GiftCardUpdateBalanceListInputDTO groups these per order.
 */
package com.calvatro.basics.giftcard.model.dto.input;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 功能说明：修改礼金卡金额入参
 *
 */
public class GiftCardUpdateBalanceInputDTO implements Serializable {

	private static final long serialVersionUID = -3531279656858280745L;
	@ApiModelProperty(desc = "礼金卡Id",required=true)
	private Long giftCardId;
	@ApiModelProperty(desc = "使用的礼金卡金额",required=true)
	private BigDecimal useGiftCardAmount;
	public Long getGiftCardId() {
		return giftCardId;
	}
	public void setGiftCardId(Long giftCardId) {
		this.giftCardId = giftCardId;
	}
	public BigDecimal getUseGiftCardAmount() {
		return useGiftCardAmount;
	}
	public void setUseGiftCardAmount(BigDecimal useGiftCardAmount) {
		this.useGiftCardAmount = useGiftCardAmount;
	}
}
