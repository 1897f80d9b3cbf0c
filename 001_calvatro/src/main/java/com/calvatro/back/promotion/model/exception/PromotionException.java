/*
 * Unchecked exception for promotion failures; it needs no throws clause, and its constructors pass
 * an optional message and cause straight to RuntimeException.
 */
package com.calvatro.back.promotion.model.exception;

/**
 * 营销异常类
 */
public class PromotionException extends RuntimeException {


    private static final long serialVersionUID = -363082307564846905L;

    public PromotionException() {
        super();
    }

    public PromotionException(String errorMsg) {
        super(errorMsg);
    }

    public PromotionException(String errorMsg, Throwable t) {
        super(errorMsg, t);
    }
}
