/*
 * Groups the commission rules of one promotion: a promotion id together with a list of
 * CommissonRuleDTO entries, serialized with a fixed serialVersionUID. The list starts null, and
 * the getter returns the stored list itself, so callers see and share the same instance.
 */
package com.calvatro.basics.promotion.model.dto.input;

import java.io.Serializable;
import java.util.List;

public class PromotionCommissionDTO implements Serializable{

	private static final long serialVersionUID = 765384790926947201L;
	
	/**
	 * 分享促销的ID
	 */
	private Long promotionId;
	
	private List<CommissonRuleDTO> commissionRules;

	public Long getPromotionId() {
		return promotionId;
	}

	public void setPromotionId(Long promotionId) {
		this.promotionId = promotionId;
	}

	public List<CommissonRuleDTO> getCommissionRules() {
		return commissionRules;
	}

	public void setCommissionRules(List<CommissonRuleDTO> commissionRules) {
		this.commissionRules = commissionRules;
	}
	
}
