/*
 * Unchecked error for coupon management; the info argument becomes the exception message, and the
 * three-argument form also keeps the cause.
 */
package com.calvatro.back.coupon.model.exception;

public class CouponManageException extends RuntimeException{

    private static final long serialVersionUID = 8027093588799983753L;

    public CouponManageException(String code, String info)
    {
        super(info);
    }

    public CouponManageException(String code, String info, Throwable cause)
    {
        super(info, cause);
    }
}
