/*
 * Exception for remote-service failures. The non-deprecated constructors put the REMOTE module's
 * code in front of the given code, while the deprecated ones fall back on the fixed code 50.
 */
package com.calvatro.global.exception;

import com.calvatro.global.model.constants.FrontModule;

public class RemoteServiceException extends BusinessException{

	private static final long serialVersionUID = -5392640895070419580L;
	
	/**
	 * Used on its own as the whole code, or appended after a module's code in the module
	 * constructor.
	 */
	public static final String ERR_CODE = "50";
	
	@Deprecated
	public RemoteServiceException(String msg) {
		super(ERR_CODE, msg);
	}
	public RemoteServiceException(String code,String msg) {
		super(FrontModule.REMOTE.getCode().concat(code), msg);
	}
	public RemoteServiceException(String code,String msg, Exception cause) {
		super(FrontModule.REMOTE.getCode().concat(code), msg, cause);
	}
	@Deprecated
	public RemoteServiceException(String msg, Exception cause) {
		super(ERR_CODE, msg, cause);
	}
	@Deprecated
	public RemoteServiceException(FrontModule module,String msg) {
		super(module.getCode().concat(ERR_CODE), msg);
	}



}
