package com.calvatro.basics.coupon.model.exception;

/**
 * Unchecked, so service methods can throw it without declaring it.
 */
public class CouponManageException extends RuntimeException {

    private static final long serialVersionUID = 8027093588799983753L;

    public CouponManageException(String code, String info) {
		super(info);

    }

    public CouponManageException(String code, String info, String param) {
		super(info);

    }

    /**
     * Keeps the underlying exception as the cause, so its stack trace survives.
     */
    public CouponManageException(String code, String info, Throwable cause) {
		super(info, cause);
	}

}
