/*
 * Unchecked exception for referral-code failures; its constructors pass an optional message and
 * cause straight to RuntimeException.
 */
package com.calvatro.back.referralCode.model.exception;

/**
 * 值码营销异常类
 */
public class ReferralCodeException extends RuntimeException {


    private static final long serialVersionUID = -6455697328475143830L;


    public ReferralCodeException() {
        super();
    }

    public ReferralCodeException(String errorMsg) {
        super(errorMsg);
    }

    public ReferralCodeException(String errorMsg, Throwable e) {
        super(errorMsg, e);
    }
}
