/*
 * Defines the unchecked exception raised by promotion management code; most constructors discard
 * the error code and keep only the message and cause.
 */
package com.calvatro.basics.promotion.model.exception;

/**
 * 营销异常
 */
public class PromotionManageException extends RuntimeException{

    public PromotionManageException(String errorCode) {
        super(errorCode);
    }

    public PromotionManageException(String errorCode, String message) {
        super(message);
    }

    public PromotionManageException(String errorCode, String message, Throwable throwable) {
        super(message,throwable);
    }

    public PromotionManageException(String code, Throwable throwable) {
        super(code,throwable);

    }

    /**
     * The first element of arguments becomes the message, so at least one non-null argument is
     * required. A call with exactly two strings binds to the (String, String) constructor, not
     * this one.
     */
    public PromotionManageException(String errorCode, Object ... arguments) {
        super(arguments[0].toString());

    }
}
