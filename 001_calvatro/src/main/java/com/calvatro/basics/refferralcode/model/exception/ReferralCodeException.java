/*
 * Unchecked exception for referral-code business errors, carrying a message and optionally the
 * underlying cause.
 */
package com.calvatro.basics.refferralcode.model.exception;

/**
 * 		业务异常类
*/
public class ReferralCodeException extends RuntimeException {

	private static final long serialVersionUID = 839567844213996188L;

	public ReferralCodeException(String code, String info) {
		super(info);
	}
	public ReferralCodeException(String code, Throwable e, String info ){
		super(info,e);
	}
}
