/*
 * Carries one merchant product's identity and its price variants: sale, retail, market,
 * settlement, external, purchasing, and the mobile, PC and mini-program channel prices, plus a
 * postal tax rate. Prices are BigDecimal and may be null. Two primitive flags hold request options
 * and carry defaults: excludeZeroPrice starts true, and isNullChange starts false. All access is
 * through plain getters and setters, with no checks between fields.
 */
package com.calvatro.basics.common.model.facade.price;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Extends CacheStack, so each price record also carries a cache key name and a cached value
 * alongside its own fields.
 */
public class MerchantProductPriceDTO extends CacheStack implements Serializable{

	/*商品名称**/
	private String merchantProductName;

	/*商品编码**/
	private String merchantProductCode;

	/**
	 * A fixed serialVersionUID keeps the serialized form stable when fields are added, as long as
	 * the value is kept; CacheStack declares none of its own.
	 */
	private static final long serialVersionUID = 4512123457574123456l;
	/*主键**/
	private Long merchantProductId;
	/*商品价格定义**/
	private BigDecimal merchantProductPrice;
	/*零售价**/
	private BigDecimal recommendRetailPrice;
	/*市场价格定义**/
	private BigDecimal marketPrice;
	/*结算价格定义**/
	private BigDecimal settlePrice;
	/*对外统一售价定义**/
	private BigDecimal outPrice;
	/*含税进价定义**/
	private BigDecimal purchasingPrice;
	/*商品行邮税的税率**/
	private BigDecimal postTaxRate;
	/**
	 * Nullable Integer with no default; no values are interpreted here.
	 */
	private Integer updateModal;
	/*商户id**/
	private Long merchantId;
	/*商品id**/
	private Long productId;
	/**公司ID**/
	private Long companyId;

	/**
	 *商品移动价格
	 */
	private BigDecimal mobilePrice;

	/**
	 * 商品PC价格
	 */
	private BigDecimal pcPrice;

	/**
	 * 商品微信小程序端价格
	 */
	private BigDecimal weixinPrice;

	/**
	 * 是否排除价格为0的
	 */
	private boolean excludeZeroPrice = true;

	/**
	 * 是否是把null给赋值
	 */
	private boolean isNullChange=false;


	public String getMerchantProductName() {
		return merchantProductName;
	}

	public void setMerchantProductName(String merchantProductName) {
		this.merchantProductName = merchantProductName;
	}

	public String getMerchantProductCode() {
		return merchantProductCode;
	}

	public void setMerchantProductCode(String merchantProductCode) {
		this.merchantProductCode = merchantProductCode;
	}

	public Integer getUpdateModal() {
		return updateModal;
	}

	public void setUpdateModal(Integer updateModal) {
		this.updateModal = updateModal;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	/**
	 * Typed Long here, while PayConfigDTO stores companyId as Integer, so copying between them
	 * needs a conversion.
	 */
	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public Long getMerchantProductId() {
		return merchantProductId;
	}

	public void setMerchantProductId(Long merchantProductId) {
		this.merchantProductId = merchantProductId;
	}

	/**
	 * Returned as stored; comparisons between BigDecimal prices should use compareTo, because
	 * equals also compares scale (2.0 differs from 2.00).
	 */
	public BigDecimal getMerchantProductPrice() {
		return merchantProductPrice;
	}

	public void setMerchantProductPrice(BigDecimal merchantProductPrice) {
		this.merchantProductPrice = merchantProductPrice;
	}

	public BigDecimal getRecommendRetailPrice() {
		return recommendRetailPrice;
	}

	public void setRecommendRetailPrice(BigDecimal recommendRetailPrice) {
		this.recommendRetailPrice = recommendRetailPrice;
	}

	public BigDecimal getPostTaxRate() {
		return postTaxRate;
	}

	public void setPostTaxRate(BigDecimal postTaxRate) {
		this.postTaxRate = postTaxRate;
	}

	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}

	public BigDecimal getSettlePrice() {
		return settlePrice;
	}

	public void setSettlePrice(BigDecimal settlePrice) {
		this.settlePrice = settlePrice;
	}

	public BigDecimal getOutPrice() {
		return outPrice;
	}

	public void setOutPrice(BigDecimal outPrice) {
		this.outPrice = outPrice;
	}

	public BigDecimal getPurchasingPrice() {
		return purchasingPrice;
	}

	public void setPurchasingPrice(BigDecimal purchasingPrice) {
		this.purchasingPrice = purchasingPrice;
	}

	/**
	 * Primitive boolean that defaults to true, so a caller wanting zero prices included must set
	 * false explicitly.
	 */
	public boolean isExcludeZeroPrice() {
		return excludeZeroPrice;
	}

	public void setExcludeZeroPrice(boolean excludeZeroPrice) {
		this.excludeZeroPrice = excludeZeroPrice;
	}

	public BigDecimal getMobilePrice() {
		return mobilePrice;
	}

	public void setMobilePrice(BigDecimal mobilePrice) {
		this.mobilePrice = mobilePrice;
	}

	public BigDecimal getPcPrice() {
		return pcPrice;
	}

	public void setPcPrice(BigDecimal pcPrice) {
		this.pcPrice = pcPrice;
	}

	public BigDecimal getWeixinPrice() {
		return weixinPrice;
	}

	public void setWeixinPrice(BigDecimal weixinPrice) {
		this.weixinPrice = weixinPrice;
	}

	/**
	 * Getter isNullChange with setter setNullChange makes bean tools see a property named
	 * nullChange, not isNullChange.
	 */
	public boolean isNullChange() {
		return isNullChange;
	}

	/**
	 * Assigns the field directly; the field starts false.
	 */
	public void setNullChange(boolean nullChange) {
		isNullChange = nullChange;
	}
}
