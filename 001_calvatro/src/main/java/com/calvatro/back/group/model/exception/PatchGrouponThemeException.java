/*
 * Unchecked exception that can be built with no details, with a message, or with a message plus a
 * cause that stays attached for stack traces.
 */
package com.calvatro.back.group.model.exception;

public class PatchGrouponThemeException extends RuntimeException{

	private static final long serialVersionUID = -363082307564846905L;
	
	public PatchGrouponThemeException() {

	}
	public PatchGrouponThemeException(String errorMsg) {
		super(errorMsg);
	}
	
	public PatchGrouponThemeException(String errorMsg,Throwable t) {
		super(errorMsg,t);
	}

}
