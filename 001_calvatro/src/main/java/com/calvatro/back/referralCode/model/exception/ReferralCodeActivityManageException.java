/*
 * Unchecked exception for referral-code activity management whose constructors all take an error
 * code; the constructors differ in what becomes the exception message and whether a cause is
 * attached.
 */
package com.calvatro.back.referralCode.model.exception;

/**
 * 值码营销异常类
 */
public class ReferralCodeActivityManageException extends RuntimeException {
    private static final long serialVersionUID = 6678896872451042900L;


    public ReferralCodeActivityManageException(String errorCode) {
        super(errorCode);

    }

    /**
     * The exception message is msg; errorCode is not stored anywhere.
     */
    public ReferralCodeActivityManageException(String errorCode, String msg) {
        super(msg);

    }

    public ReferralCodeActivityManageException(String errorCode, String msg, Throwable throwable) {
        super(msg, throwable);

    }

    public ReferralCodeActivityManageException(String errorCode, Throwable throwable) {
        super(errorCode, throwable);
    }
}
