/*
 * Collects input for a gift card request keyed by card ids, theme id, order code and card type,
 * plus a flag for showing passwords in the result and an optional company id. It inherits from
 * PaginationInVO, and each accessor just reads or replaces one field.
 */
package com.calvatro.basics.giftcard.model.dto.input;

import com.calvatro.basics.PaginationInVO;
import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class GiftCardInputDTO extends PaginationInVO implements Serializable{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The required flags on these annotations are metadata only; nothing in this class rejects a
	 * null value for a field marked required.
	 */
	@ApiModelProperty(desc = "礼金卡ID集合",required=true)
	private List<Long> ids;
	
	@ApiModelProperty(desc = "卡种类ID",required=true)
	private Long giftcardThemeId;
	
	@ApiModelProperty(desc = "订单号",required=true)
	private String orderCode;
	
	@ApiModelProperty(desc = "卡类型 0. 电子卡 1. 实体卡",required=true)
	private Integer cardType;
	
	/**
	 * A Boolean rather than boolean, so it stays null until set, which is a third state distinct
	 * from false.
	 */
	@ApiModelProperty(desc = "返回信息中是否显示密码",required=true)
	private Boolean showPwd;

	@ApiModelProperty(desc = "公司ID",required=false)
	private Long companyId;

	public List<Long> getIds() {
		return ids;
	}

	public void setIds(List<Long> ids) {
		this.ids = ids;
	}

	public Long getGiftcardThemeId() {
		return giftcardThemeId;
	}

	public void setGiftcardThemeId(Long giftcardThemeId) {
		this.giftcardThemeId = giftcardThemeId;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public Integer getCardType() {
		return cardType;
	}

	public void setCardType(Integer cardType) {
		this.cardType = cardType;
	}

	public Boolean getShowPwd() {
		return showPwd;
	}

	public void setShowPwd(Boolean showPwd) {
		this.showPwd = showPwd;
	}
	
	
	
	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}
}
