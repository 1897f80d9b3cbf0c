/*
 * Holds the parameters of one category-tree query in a serializable bean that is only written and
 * read through its plain accessors, with no checks on any value. All fields are wrapper types, so
 * any of them can be null except where a default is set.
 */
package com.calvatro.basics.common.model.facade.product.po;

import java.io.Serializable;

public class QueryCategoryTree implements Serializable {
	/**
	 * 属性 categoryTreeId -Long 目录分类编号
	 * 属性 treeType -Integer 分类树类型
	 * 属性 pageType -Integer 所查询的页面
	 * 属性 picFilter -Boolean 是否需要过滤图片，默认否
	 * 属性 companyId-Long 商家ID
	 * 属性 isShowAll -Integer 是否显示全部
     */
	private static final long serialVersionUID = -929905146803311850L;

	private Long categoryTreeId;

	private Integer treeType;

	private Integer pageType;

	/**
	 * Defaults to false, so a query that never sets it asks for no image filtering;
	 * setPicFilter(null) still replaces the default with null.
	 */
	private Boolean picFilter = false;

	private Long companyId;

	private Integer isShowAll;

	public Long getCategoryTreeId() {
		return categoryTreeId;
	}

	public void setCategoryTreeId(Long categoryTreeId) {
		this.categoryTreeId = categoryTreeId;
	}

	public Integer getTreeType() {
		return treeType;
	}

	public void setTreeType(Integer treeType) {
		this.treeType = treeType;
	}

	public Integer getPageType() {
		return pageType;
	}

	public void setPageType(Integer pageType) {
		this.pageType = pageType;
	}

	public Boolean getPicFilter() {
		return picFilter;
	}

	public void setPicFilter(Boolean picFilter) {
		this.picFilter = picFilter;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public Integer getIsShowAll() {
		return isShowAll;
	}

	public void setIsShowAll(Integer isShowAll) {
		this.isShowAll = isShowAll;
	}
}
