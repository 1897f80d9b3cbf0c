/*
 * Extends the category tree node record with display and lookup data: names, codes, the merchant's
 * own tree node, the merchant, a leaf flag and a category type. Most members are plain field
 * accessors. The exceptions are the label accessors, which override the parent's, and the leaf
 * getter, which supplies a default.
 */
package com.calvatro.basics.common.model.facade.product.dto;

import com.calvatro.basics.common.model.facade.product.po.CategoryTreeNodePO;

import java.util.Date;

public class CategoryTreeNodeDTO extends CategoryTreeNodePO {

	private static final long serialVersionUID = -2242993986752563527L;
	private String categoryName;
	private String categoryLable;
	private Long merchantCateTreeNodeId;
	private Long merchantId;
	/**
	 * Update-time value, stored and returned as given.
	 */
	private Date startUpdateTime;
	private String categoryNodeName;
	private Long firstCategoryId;//第一个一级类目categoryId
	private String categoryNodeCode;//一级类目编码
	private Boolean isLeaf;
	/**
	 * 类目类型:1 标品类目
	 * 		   2 非标品类目
	 * merchantCateTreeNodeId=0时,对应运营商品的非标品类目；
	 */
	private Integer type;
	
	/**
	 * Boxed Integer, so it can be null, and nothing here limits its range.
	 */
	private Integer isLeavesSuper;
	private String oldFullNamePath;

	private String parentThirdCode;

	public Long getFirstCategoryId() {
		return firstCategoryId;
	}

	public void setFirstCategoryId(Long firstCategoryId) {
		this.firstCategoryId = firstCategoryId;
	}

	public String getCategoryNodeName() {
		return categoryNodeName;
	}

	public void setCategoryNodeName(String categoryNodeName) {
		this.categoryNodeName = categoryNodeName;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	/**
	 * Both label accessors are overridden to use this class's own categoryLable field. Calls
	 * through this type therefore read and write that field, not whatever the parent's accessors
	 * use.
	 */
	@Override
	public String getCategoryLable() {
		return categoryLable;
	}

	@Override
	public void setCategoryLable(String categoryLable) {
		this.categoryLable = categoryLable;
	}

	public Long getMerchantCateTreeNodeId() {
		return merchantCateTreeNodeId;
	}

	public void setMerchantCateTreeNodeId(Long merchantCateTreeNodeId) {
		this.merchantCateTreeNodeId = merchantCateTreeNodeId;
	}

	public String getCategoryNodeCode() {
		return categoryNodeCode;
	}

	public void setCategoryNodeCode(String categoryNodeCode) {
		this.categoryNodeCode = categoryNodeCode;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	/**
	 * An unset leaf flag counts as a leaf. For example, a fresh instance returns TRUE, while after
	 * setIsLeaf(false) it returns FALSE. Because of this default, this getter never returns null.
	 */
	public Boolean getIsLeaf() {
		return this.isLeaf==null ? Boolean.TRUE : isLeaf;
	}

	public void setIsLeaf(Boolean isLeaf) {
		this.isLeaf = isLeaf;
	}

	public Date getStartUpdateTime() {
		return startUpdateTime;
	}

	public void setStartUpdateTime(Date startUpdateTime) {
		this.startUpdateTime = startUpdateTime;
	}
	/**
	 * Category type, 1 for standard and 2 for non-standard as described on the field. Nothing here
	 * checks that the value is one of those.
	 */
	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}
	public Integer getIsLeavesSuper() {
		return isLeavesSuper;
	}

	public void setIsLeavesSuper(Integer isLeavesSuper) {
		this.isLeavesSuper = isLeavesSuper;
	}

	public String getOldFullNamePath() {
		return oldFullNamePath;
	}

	public void setOldFullNamePath(String oldFullNamePath) {
		this.oldFullNamePath = oldFullNamePath;
	}

	public String getParentThirdCode() {
		return parentThirdCode;
	}

	public void setParentThirdCode(String parentThirdCode) {
		this.parentThirdCode = parentThirdCode;
	}
}
