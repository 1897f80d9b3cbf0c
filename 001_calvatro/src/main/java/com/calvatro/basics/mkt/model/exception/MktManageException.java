/*
 * Unchecked exception built from a message and optionally a cause, so methods can throw it without
 * declaring it.
 */
package com.calvatro.basics.mkt.model.exception;

public class MktManageException extends RuntimeException{
	private static final long serialVersionUID = 8027093588799983753L;

	public MktManageException(String code, String info){
        super(info);
    }

    public MktManageException(String code, String info, Throwable cause ){
        super(info,cause);
    }

}
