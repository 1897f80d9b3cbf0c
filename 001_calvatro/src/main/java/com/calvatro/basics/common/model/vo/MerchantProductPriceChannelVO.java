/*
 * Carries the prices found for one merchant product: its ids, market price, sale and purchase
 * prices each with and without tax, recommended retail price, measurement unit and product type. A
 * combined product holds its sub-products' prices as a list of this same type, so results can nest
 * to any depth.
 */
package com.calvatro.basics.common.model.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class MerchantProductPriceChannelVO implements Serializable {

	private static final long serialVersionUID = 6970795252219669711L;
	private Long id;
	private Long priceId;
	/**
	 * Prices are BigDecimal, so compare them with compareTo rather than equals, which also weighs
	 * scale: 2.0 and 2.00 are unequal under equals but compareTo returns 0.
	 */
	private BigDecimal marketPrice;
	/**
	 * With-tax and without-tax prices are separate fields and nothing here derives one from the
	 * other, so a caller that sets one has to set the other consistently.
	 */
	private BigDecimal salePriceWithTax;
	private BigDecimal salePriceWithoutTax;
	private BigDecimal purchasePriceWithTax;
	private BigDecimal purchasePriceWithoutTax;
	private BigDecimal recommendRetailPrice;
	private String measurementUnitCode;
	private Integer typeOfProduct;
	//子商品信息
	private List<MerchantProductPriceChannelVO> childrenMPPriceVOList;
	
	/**
	 * Nothing initialises this list, so it stays null until set. Callers must
	 * handle null as well as an empty list.
	 */
	public List<MerchantProductPriceChannelVO> getChildrenMPPriceVOList() {
		return childrenMPPriceVOList;
	}

	/**
	 * Keeps the given list reference. A child may carry its own children, so a recursive walk ends
	 * only if no VO appears among its own descendants.
	 */
	public void setChildrenMPPriceVOList(List<MerchantProductPriceChannelVO> childrenMPPriceVOList) {
		this.childrenMPPriceVOList = childrenMPPriceVOList;
	}
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getPriceId() {
		return priceId;
	}

	public void setPriceId(Long priceId) {
		this.priceId = priceId;
	}

	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}

	public BigDecimal getSalePriceWithTax() {
		return salePriceWithTax;
	}

	public void setSalePriceWithTax(BigDecimal salePriceWithTax) {
		this.salePriceWithTax = salePriceWithTax;
	}
	public BigDecimal getSalePriceWithoutTax() {
		return salePriceWithoutTax;
	}
	public void setSalePriceWithoutTax(BigDecimal salePriceWithoutTax) {
		this.salePriceWithoutTax = salePriceWithoutTax;
	}
	public BigDecimal getPurchasePriceWithTax() {
		return purchasePriceWithTax;
	}
	public void setPurchasePriceWithTax(BigDecimal purchasePriceWithTax) {
		this.purchasePriceWithTax = purchasePriceWithTax;
	}
	public BigDecimal getPurchasePriceWithoutTax() {
		return purchasePriceWithoutTax;
	}
	public void setPurchasePriceWithoutTax(BigDecimal purchasePriceWithoutTax) {
		this.purchasePriceWithoutTax = purchasePriceWithoutTax;
	}
	public BigDecimal getRecommendRetailPrice() {
		return recommendRetailPrice;
	}
	public void setRecommendRetailPrice(BigDecimal recommendRetailPrice) {
		this.recommendRetailPrice = recommendRetailPrice;
	}
	public String getMeasurementUnitCode() {
		return measurementUnitCode;
	}

	public void setMeasurementUnitCode(String measurementUnitCode) {
		this.measurementUnitCode = measurementUnitCode;
	}

	public Integer getTypeOfProduct() {
		return typeOfProduct;
	}

	public void setTypeOfProduct(Integer typeOfProduct) {
		this.typeOfProduct = typeOfProduct;
	}
}
