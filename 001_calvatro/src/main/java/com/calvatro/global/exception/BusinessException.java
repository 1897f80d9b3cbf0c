/*
 * Unchecked exception that carries an error code and a message alongside the standard exception
 * message. The public constructors build the code by putting the module's code in front of the
 * ErrCode's code, and they take the message from the ErrCode. The item-list constructor can then
 * append to errMsg, so errMsg may no longer match getMessage().
 */
package com.calvatro.global.exception;

import com.calvatro.global.model.constants.FrontModule;

import java.util.Arrays;

import org.apache.commons.lang.StringUtils;
import org.springframework.http.HttpStatus;

public class BusinessException extends RuntimeException {
	private static final long serialVersionUID = -6485586666794526859L;
	protected String errCode;
	protected String errMsg;

	/**
	 * Leaves errCode and errMsg null, and only subclasses can call it.
	 */
	protected BusinessException() {
	}

	/**
	 * Stays OK unless a caller sets another status.
	 */
	protected HttpStatus httpStatus = HttpStatus.OK;

	public String getErrCode() {
		return errCode;
	}

	public String getErrMsg() {
		return errMsg;
	}

	public HttpStatus getHttpStatus() {
		return httpStatus;
	}

	public void setHttpStatus(HttpStatus httpStatus) {
		this.httpStatus = httpStatus;
	}


	protected BusinessException(String code, String msg) {
		super(msg);
		this.errCode = code;
		this.errMsg = msg;
	}

	protected BusinessException(String code, String msg, Throwable cause) {
		super(msg, cause);
		this.errCode = code;
		this.errMsg = msg;
	}

	public BusinessException(FrontModule module,ErrCode error, Throwable cause) {
		this(module.getCode().concat(error.getCode()), error.getMsg(), cause);
	}
	public BusinessException(FrontModule module,ErrCode error) {
		this(module.getCode().concat(error.getCode()), error.getMsg());
	}
	/**
	 * Appends the items first and extMsg second. For msg "bad", items {"a","b"} and extMsg "x",
	 * errMsg becomes "bad [a, b],x" while getMessage() stays "bad".
	 */
	public BusinessException(FrontModule module,ErrCode code,String extMsg,String[] items){
		this(module,code);
		if(items!=null&&items.length>0){
			this.errMsg=this.errMsg.concat(" "+ Arrays.toString(items));
		}
		if(StringUtils.isNotEmpty(extMsg)){
			this.errMsg=this.errMsg.concat(",").concat(extMsg);
		}
	}

}
