/*
 * Unchecked exception that carries a string code beside its message, plus an optional param
 * string.
 */
package com.calvatro.basics.coupon.model.exception;

public class CouponManageException extends RuntimeException {

    private static final long serialVersionUID = 8027093588799983753L;

    private final String code;

    private final String param;

    /**
     * This constructor and the cause-taking one leave param null; only the three-String form sets
     * it.
     */
    public CouponManageException(String code, String info) {
		super(info);
		this.code = code;
		this.param = null;
    }

    public CouponManageException(String code, String info, String param) {
		super(info);
		this.code = code;
		this.param = param;
    }

    public CouponManageException(String code, String info, Throwable cause) {
		super(info, cause);
		this.code = code;
		this.param = null;
	}

    public String getCode() {
		return code;
    }

    public String getParam() {
		return param;
    }

}
