/*
 * Exception whose error codes always start with the BASE module's code.
 */
package com.calvatro.global.exception.sub;

import com.calvatro.global.exception.BusinessException;
import com.calvatro.global.exception.ErrCode;
import com.calvatro.global.model.constants.FrontModule;

public class BaseException extends BusinessException {
	public BaseException(String code, String msg) {
		super(FrontModule.BASE.getCode() + code, msg);
	}
	


	public BaseException(String code, String msg, Exception cause) {
		super(FrontModule.BASE.getCode() + code, msg, cause);
	}
	/**
	 * Takes both code and message from the ErrCode. The items variant instead goes through
	 * BusinessException so that the items are appended to the message.
	 */
	public BaseException(ErrCode code){
		this(code.getCode(), code.getMsg());
	}

	public BaseException(ErrCode code,String[] items){
		super(FrontModule.BASE ,code,null,items);
	}
	
}
