/*
 * Unchecked exception for marketing task node failures; its constructors pass an optional message
 * and cause to RuntimeException.
 */
package com.calvatro.back.task.model.exception;

/**
 * 营销异常类
 */
public class MktTaskNodeException extends RuntimeException {


    private static final long serialVersionUID = -363082307564846905L;

    public MktTaskNodeException() {
        super();
    }

    public MktTaskNodeException(String errorMsg) {
        super(errorMsg);
    }

    public MktTaskNodeException(String errorMsg, Throwable t) {
        super(errorMsg, t);
    }
}
