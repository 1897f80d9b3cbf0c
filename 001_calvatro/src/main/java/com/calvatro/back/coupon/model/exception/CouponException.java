/*
 * Unchecked coupon error; each constructor passes its arguments unchanged to RuntimeException, so
 * callers need not declare it.
 */
package com.calvatro.back.coupon.model.exception;

public class CouponException extends RuntimeException{

	private static final long serialVersionUID = -363082307564846905L;

	public CouponException(){
		super();
	}
	
	public CouponException(String errorMsg){
		super(errorMsg);
	}
	
	public CouponException(String errorMsg, Throwable t){
		super(errorMsg, t);
	}
}
