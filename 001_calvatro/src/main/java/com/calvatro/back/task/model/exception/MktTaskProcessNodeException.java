/*
 * Unchecked exception for marketing task process-node failures; its constructors pass an optional
 * message and cause to RuntimeException.
 */
package com.calvatro.back.task.model.exception;

/**
 * 营销异常类
 */
public class MktTaskProcessNodeException extends RuntimeException {


    private static final long serialVersionUID = -363082307564846905L;

    public MktTaskProcessNodeException() {
        super();
    }

    public MktTaskProcessNodeException(String errorMsg) {
        super(errorMsg);
    }

    public MktTaskProcessNodeException(String errorMsg, Throwable t) {
        super(errorMsg, t);
    }
}
