/*
 * Extends the merchant product view with the product's category path as three id and name pairs,
 * plus a business attribute string, a price type code and a specification text. Every added member
 * is a plain field with a getter and setter, so all values come from whoever fills the object and
 * none are checked or derived here.
 */
package com.calvatro.basics.patchgroupon.model.vo;

import io.swagger.annotations.ApiModelProperty;

public class MerchantProductDetailVO extends MerchantProductVO{

	/**
	 * The three levels are separate, unlinked fields; nothing here requires a second or third
	 * level when the first is set, so any of the six may be null.
	 */
	@ApiModelProperty(value = "第一级目录id")
	private String firstFrontId;

	@ApiModelProperty(value = "第一级目录名称")
	private String firstFrontName;
	
	@ApiModelProperty(value = "第二级目录id")
	private String secondFrontId;

	@ApiModelProperty(value = "第二级目录名称")
	private String secondFrontName;
	
	@ApiModelProperty(value = "第三级目录id")
	private String thirdFrontId;

	@ApiModelProperty(value = "第三级目录名称")
	private String thirdFrontName;
	
	@ApiModelProperty(value = "商品业务属性")
    private String moduleType;
	
	/**
	 * Held as an Integer rather than a primitive, so an unset price type reads back as null, not
	 * zero.
	 */
	@ApiModelProperty(value = "药品价格类型")
	private Integer goodsPriceType;
	
	@ApiModelProperty(value = "规格")
	private String specification;
	
    public String getModuleType() {
		return moduleType;
	}

	public void setModuleType(String moduleType) {
		this.moduleType = moduleType;
	}

	public Integer getGoodsPriceType() {
		return goodsPriceType;
	}

	public void setGoodsPriceType(Integer goodsPriceType) {
		this.goodsPriceType = goodsPriceType;
	}

	public String getSpecification() {
		return specification;
	}

	public void setSpecification(String specification) {
		this.specification = specification;
	}

    public String getFirstFrontId() {
		return firstFrontId;
	}

	public void setFirstFrontId(String firstFrontId) {
		this.firstFrontId = firstFrontId;
	}

	public String getFirstFrontName() {
		return firstFrontName;
	}

	public void setFirstFrontName(String firstFrontName) {
		this.firstFrontName = firstFrontName;
	}

	public String getSecondFrontId() {
		return secondFrontId;
	}

	public void setSecondFrontId(String secondFrontId) {
		this.secondFrontId = secondFrontId;
	}

	public String getSecondFrontName() {
		return secondFrontName;
	}

	public void setSecondFrontName(String secondFrontName) {
		this.secondFrontName = secondFrontName;
	}

	public String getThirdFrontId() {
		return thirdFrontId;
	}

	public void setThirdFrontId(String thirdFrontId) {
		this.thirdFrontId = thirdFrontId;
	}

	public String getThirdFrontName() {
		return thirdFrontName;
	}

	public void setThirdFrontName(String thirdFrontName) {
		this.thirdFrontName = thirdFrontName;
	}
}
