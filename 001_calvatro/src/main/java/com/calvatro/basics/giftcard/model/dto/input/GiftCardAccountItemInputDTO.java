/*
 * Carries filter values for a paged query of gift card account items: lists of record ids and gift
 * card ids, a theme id and a user id, alongside whatever PaginationInVO contributes. Each getter
 * returns the stored reference itself and each setter stores the given one, with no checks or
 * copying.
 */
package com.calvatro.basics.giftcard.model.dto.input;

import com.calvatro.basics.PaginationInVO;

import java.io.Serializable;
import java.util.List;

public class GiftCardAccountItemInputDTO extends PaginationInVO implements Serializable {
	 private static final long serialVersionUID = 1L;
	 
	 private List<Long> ids;
	 
	 private List<Long> giftcardIds;
	 
	 //活动基础信息ID
	 private Long giftcardThemeId;
	 
	 private Long userId;

	public List<Long> getIds() {
		return ids;
	}

	public void setIds(List<Long> ids) {
		this.ids = ids;
	}

	public List<Long> getGiftcardIds() {
		return giftcardIds;
	}

	public void setGiftcardIds(List<Long> giftcardIds) {
		this.giftcardIds = giftcardIds;
	}

	public Long getGiftcardThemeId() {
		return giftcardThemeId;
	}

	public void setGiftcardThemeId(Long giftcardThemeId) {
		this.giftcardThemeId = giftcardThemeId;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}
	 
	 
	 
}
