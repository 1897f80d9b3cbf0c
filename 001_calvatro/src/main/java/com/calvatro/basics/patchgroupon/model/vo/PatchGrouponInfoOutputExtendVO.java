/*
 * Extends the group-buy activity output with an instance count, purchase and participation limits,
 * an attended flag and the list of group instances. Four of the limit-related fields carry
 * Jackson's @JsonIgnore. They can be set and read in code but do not appear in JSON that Jackson
 * writes or reads.
 */
package com.calvatro.basics.patchgroupon.model.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class PatchGrouponInfoOutputExtendVO extends PatchGrouponInfoOutputVO {

	/**
	 * 团单总数
	 */
	@ApiModelProperty(value = "团单总数")
	private Integer patchGrouponInstQuantity;
	
	/**
	 * 是否限制购买商品数量,0-限制购买参团商品次数,1-不限制购买参团商品次数
	 */
	@ApiModelProperty(value = "是否限制购买商品数量,0-限制购买参团商品次数,1-不限制购买参团商品次数")
	@JsonIgnore
	private Integer isLimitBuyProductQty;
	
	/**
	 * 限制购买商品次数
	 */
	@ApiModelProperty(value = "限制购买商品次数")
	@JsonIgnore
	private Integer limitBuyProductQty;

	/**
	 * 是否参与过该拼团活动
	 */
	@ApiModelProperty(value = "是否参与过改拼团活动")
	@JsonIgnore
	private Integer isAttended;

	/**
	 * 是否限制参团次数,0-不限制,1-限制
	 */
	@ApiModelProperty(value = "是否限制参团次数,0-不限制,1-限制")
	@JsonIgnore
	private Integer isLimitAttendQty;

	/**
	 * 限制参团次数
	 */
	@ApiModelProperty(value = "限制参团次数")
	private Integer limitAttendQty;
	
	/**
	 * 团单列表
	 */
	@ApiModelProperty(value = "团单列表")
	private List<PatchGrouponInstVO> patchGrouponInstList;

	
	/**
	 * The two limit flags use opposite codes: here 0 means the purchase count is limited and 1
	 * means unlimited, while isLimitAttendQty uses 1 for limited and 0 for unlimited.
	 */
	public Integer getIsLimitBuyProductQty() {
		return isLimitBuyProductQty;
	}

	public void setIsLimitBuyProductQty(Integer isLimitBuyProductQty) {
		this.isLimitBuyProductQty = isLimitBuyProductQty;
	}

	public Integer getLimitBuyProductQty() {
		return limitBuyProductQty;
	}

	public void setLimitBuyProductQty(Integer limitBuyProductQty) {
		this.limitBuyProductQty = limitBuyProductQty;
	}

	public Integer getIsAttended() {
		return isAttended;
	}

	public void setIsAttended(Integer isAttended) {
		this.isAttended = isAttended;
	}

	public Integer getIsLimitAttendQty() {
		return isLimitAttendQty;
	}

	public void setIsLimitAttendQty(Integer isLimitAttendQty) {
		this.isLimitAttendQty = isLimitAttendQty;
	}

	/**
	 * Not ignored by Jackson, so this value is serialized even though its on/off flag
	 * isLimitAttendQty is not.
	 */
	public Integer getLimitAttendQty() {
		return limitAttendQty;
	}

	public void setLimitAttendQty(Integer limitAttendQty) {
		this.limitAttendQty = limitAttendQty;
	}

	/**
	 * Stored separately from patchGrouponInstList; nothing here keeps the count equal to the list
	 * size.
	 */
	public Integer getPatchGrouponInstQuantity() {
		return patchGrouponInstQuantity;
	}

	public void setPatchGrouponInstQuantity(Integer patchGrouponInstQuantity) {
		this.patchGrouponInstQuantity = patchGrouponInstQuantity;
	}

	public List<PatchGrouponInstVO> getPatchGrouponInstList() {
		return patchGrouponInstList;
	}

	public void setPatchGrouponInstList(List<PatchGrouponInstVO> patchGrouponInstList) {
		this.patchGrouponInstList = patchGrouponInstList;
	}
	
}
