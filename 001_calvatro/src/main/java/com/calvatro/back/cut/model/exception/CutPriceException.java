/*
 * Unchecked price-cut error whose constructors pass message and cause straight to
 * RuntimeException, so callers need not declare it.
 */
package com.calvatro.back.cut.model.exception;

public class CutPriceException extends RuntimeException{

	private static final long serialVersionUID = -363082307564846905L;

	public CutPriceException(){
		super();
	}
	
	public CutPriceException(String errorMsg){
		super(errorMsg);
	}
	
	public CutPriceException(String errorMsg, Throwable t){
		super(errorMsg, t);
	}
}
