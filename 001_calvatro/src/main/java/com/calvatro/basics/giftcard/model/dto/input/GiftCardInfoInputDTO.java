/*
 * Holds query input for looking up gift card info by card id, user id, status and a transfer flag,
 * extending Pagination for paging. Every field is a plain bean property read and written through
 * its getter and setter, with no validation.
 */
package com.calvatro.basics.giftcard.model.dto.input;

import com.calvatro.page.Pagination;
import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;

/**
 * 功能说明：通过礼金卡id查询礼金卡信息入参
 */
public class GiftCardInfoInputDTO extends Pagination implements Serializable {

	private static final long serialVersionUID = 6241290350887528475L;
	@ApiModelProperty(desc = "礼金卡id",required=false)
	private Long giftCardId;
	@ApiModelProperty(desc = "用户id",required=false)
	private Long userId;
	@ApiModelProperty(desc = "状态：0:已发行 1.已绑定 3已作废 4已失效",required=true)
	private Integer status;
	@ApiModelProperty(desc = "是否已转赠 已绑定(包含别人转赠过来的) 1已转赠。查询已绑定时传入0，查询已转赠时传入1",required=true)
	private Integer isTurnover = 0;
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public Long getGiftCardId() {
		return giftCardId;
	}
	public void setGiftCardId(Long giftCardId) {
		this.giftCardId = giftCardId;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getIsTurnover() {
		return isTurnover;
	}

	public void setIsTurnover(Integer isTurnover) {
		this.isTurnover = isTurnover;
	}
}
