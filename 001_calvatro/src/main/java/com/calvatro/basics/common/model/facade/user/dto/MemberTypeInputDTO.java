/*
 * Search input for a paged member-type list: it inherits paging state from Pagination and adds
 * company, merchant and membership-level filters, each null when unset.
 */
package com.calvatro.basics.common.model.facade.user.dto;

import com.calvatro.page.Pagination;

import java.io.Serializable;

/**
 	会员类型列表searchByPage::input Dto
 */
public class MemberTypeInputDTO extends Pagination implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Long companyId;
	
	private Long merchantId;
	
	private Integer menbershipLevelType;

	public Long getCompanyId() {
		return companyId;
	}

	/**
	 * The parameter is named platformId, but the value is stored in companyId and read back by
	 * getCompanyId.
	 */
	public void setCompanyId(Long platformId) {
		this.companyId = platformId;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public Integer getMenbershipLevelType() {
		return menbershipLevelType;
	}

	public void setMenbershipLevelType(Integer menbershipLevelType) {
		this.menbershipLevelType = menbershipLevelType;
	}
	
}
