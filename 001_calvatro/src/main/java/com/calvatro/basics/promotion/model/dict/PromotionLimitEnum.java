/*
 * Maps each promotion limit scope number to a short type code and offers static checks on a given
 * scope number. Each check calls equals on the constant's Integer, so a null argument gives false
 * rather than an exception.
 */
package com.calvatro.basics.promotion.model.dict;

public enum PromotionLimitEnum {
	
	/**
	 * Scope 5 also counts as a product scope in isPromotionLimitScopeProduct.
	 */
	LIMIT_SCOPE_PDOD(5, "LPD"),
	/** 促销限制：推荐码 */
	LIMIT_SCOPE_REFERRALCODE(4, "LRC"),
	 /** 促销限制：商品 */
	LIMIT_SCOPE_PRODUCT(3, "LMP"),
	 /** 促销限制：商家 */
	LIMIT_SCOPE_MERCHANT(2, "LMC"),
	 /** 促销限制：促销 */
	LIMIT_SCOPE_PROMOTION(1, "LP"),
	/** 不限制 */
	NO_LIMIT(0, "NL");
	
	 private String limitTypeCode;
	 private Integer limitScope;
	
	 public Integer getLimitScope() {
	  return limitScope;
	 }

 public String getLimitTypeCode() {
  return limitTypeCode;
 }

	 PromotionLimitEnum(Integer limitScope, String code){
		 this.limitScope = limitScope;
		 this.limitTypeCode = code;
	 }

	 /**
	  * Only scope 0 returns true; any other number, or null, returns false.
	  */
	 public static boolean isPromotionScopeNoLimit(Integer scope){
		 if(NO_LIMIT.getLimitScope().equals(scope)){
			 return true;
		 }
		 return false;
	 }
	 
	 /**
	  * Accepts both 3 and 5. For example, 5 (LIMIT_SCOPE_PDOD) returns true just as 3 does, while
	  * 4 returns false.
	  */
	 public static boolean isPromotionLimitScopeProduct(Integer scope) {
		 if(LIMIT_SCOPE_PRODUCT.getLimitScope().equals(scope) || LIMIT_SCOPE_PDOD.getLimitScope().equals(scope)){
			 return true;
		 }
		 return false;
	 }
	 
	 public static boolean isPromotionLimitScopeMerchant(Integer scope) {
		 if(LIMIT_SCOPE_MERCHANT.getLimitScope().equals(scope)){
			 return true;
		 }
		 return false;
	 }
	 
	 public static boolean isPromotionLimitScopePromotion(Integer scope) {
		 if(LIMIT_SCOPE_PROMOTION.getLimitScope().equals(scope)){
			 return true;
		 }
		 return false;
	 }

	public static boolean isPromotionLimitScopeReferralCode(Integer scope){
		if(LIMIT_SCOPE_REFERRALCODE.getLimitScope().equals(scope)){
			return true;
		}
		return false;
	}


}
