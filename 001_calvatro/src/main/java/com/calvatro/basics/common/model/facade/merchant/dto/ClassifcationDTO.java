/*
 * Carries one merchant classification record as a serializable bean: a first-level category held
 * as a Long, a second-level category held as a String, a description and the owning company id,
 * each read and written through its own accessor pair, with toString printing all five fields.
 */
package com.calvatro.basics.common.model.facade.merchant.dto;

import java.io.Serializable;

public class ClassifcationDTO implements Serializable {
	/**
	 * Fixed at 1 rather than computed, so adding fields keeps serialized forms compatible, while
	 * removing or retyping one can still break reading older data.
	 */
	private static final long serialVersionUID = 1L;

	/** id */
	private Long id;

	/** 一级分类 */
	private Long classifcation;

	/** 二级分类 */
	private String subClassifcation;

	/** 分类描述 */
	private String classifcationDesc;

	/** 所在公司 */
	private Long companyId;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getClassifcation() {
		return classifcation;
	}

	public void setClassifcation(Long classifcation) {
		this.classifcation = classifcation;
	}

	public String getSubClassifcation() {
		return subClassifcation;
	}

	public void setSubClassifcation(String subClassifcation) {
		this.subClassifcation = subClassifcation;
	}

	public String getClassifcationDesc() {
		return classifcationDesc;
	}

	public void setClassifcationDesc(String classifcationDesc) {
		this.classifcationDesc = classifcationDesc;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	@Override
	public String toString() {
		return "ClassifcationDTO [id=" + id + ", classifcation=" + classifcation + ", subClassifcation="
				+ subClassifcation + ", classifcationDesc=" + classifcationDesc + ", companyId=" + companyId + "]";
	}
	
}
