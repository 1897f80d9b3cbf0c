/*
 * Unchecked free-order management error; the constructors hand their message and optional cause
 * directly to RuntimeException.
 */
package com.calvatro.back.freeorder.model.exception;

public class FreeOrderManageException extends RuntimeException{

	private static final long serialVersionUID = -7829119903866988107L;
	
	public FreeOrderManageException(){
		super();
	}
	
	public FreeOrderManageException(String errorMsg){
		super(errorMsg);
	}
	
	public FreeOrderManageException(String errorMsg, Throwable t){
		super(errorMsg, t);
	}
}
