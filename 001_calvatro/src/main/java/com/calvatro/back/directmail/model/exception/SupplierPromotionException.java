/*
 * Unchecked supplier-promotion error; the constructors forward an optional message and cause
 * unchanged to RuntimeException.
 */
package com.calvatro.back.directmail.model.exception;

public class SupplierPromotionException extends RuntimeException{

	private static final long serialVersionUID = -5832621271804784531L;

	public SupplierPromotionException(){
		super();
	}
	
	public SupplierPromotionException(String errorMsg){
		super(errorMsg);
	}
	
	public SupplierPromotionException(String errorMsg, Throwable t){
		super(errorMsg, t);
	}
}
