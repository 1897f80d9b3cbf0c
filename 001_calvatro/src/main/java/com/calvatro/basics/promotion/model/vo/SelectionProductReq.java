/*
 * Groups a list of per-product entries with shared promotion values (price, total and individual
 * limits, common-price flag, rule id, level) and a selection type flag, so one request can both
 * add products and set their common attributes. Beyond getters and setters it has no logic, and
 * each setter stores its argument as given.
 */
package com.calvatro.basics.promotion.model.vo;

import java.math.BigDecimal;
import java.util.List;

public class SelectionProductReq {
	
	// 添加商品
	private List<SelectionProductRequestVO> querySelectionProductList;
	
	//修改商品共用属性
	private BigDecimal promPrice;//优惠价格
	private Integer totalLimit;//总限购数量
	private Integer individualLimit;//个人限购数量
	/**
	 * Primitive, so an unset flag reads false, while promPrice and the Integer limits read null
	 * until set, because this class has no constructor giving them defaults.
	 */
	private boolean isCommonPrice;//是否改商品全站统一优惠价格
	private Long promotionRuleId; //优惠规则ID
	private Integer level;
	//是否商品添加：1、是 0、否
	private Integer selectionType = 1;
	
	
	
	public Integer getLevel() {
		return level;
	}
	public void setLevel(Integer level) {
		this.level = level;
	}
	public List<SelectionProductRequestVO> getQuerySelectionProductList() {
		// Returns the stored list itself, so adding to or removing from it changes this request.
		return querySelectionProductList;
	}
	public void setQuerySelectionProductList(
			List<SelectionProductRequestVO> querySelectionProductList) {
		this.querySelectionProductList = querySelectionProductList;
	}
	public BigDecimal getPromPrice() {
		return promPrice;
	}
	public void setPromPrice(BigDecimal promPrice) {
		this.promPrice = promPrice;
	}
	public Integer getTotalLimit() {
		return totalLimit;
	}
	public void setTotalLimit(Integer totalLimit) {
		this.totalLimit = totalLimit;
	}
	public Integer getIndividualLimit() {
		return individualLimit;
	}
	public void setIndividualLimit(Integer individualLimit) {
		this.individualLimit = individualLimit;
	}
	public boolean getIsCommonPrice() {
		return isCommonPrice;
	}
	public void setIsCommonPrice(boolean isCommonPrice) {
		this.isCommonPrice = isCommonPrice;
	}
	public Long getPromotionRuleId() {
		return promotionRuleId;
	}
	public void setPromotionRuleId(Long promotionRuleId) {
		this.promotionRuleId = promotionRuleId;
	}
	public Integer getSelectionType() {
		return selectionType;
	}
	public void setSelectionType(Integer selectionType) {
		this.selectionType = selectionType;
	}
	
	
}
