/*
 * Unchecked exception for marketing task failures; its constructors pass an optional message and
 * cause to RuntimeException.
 */
package com.calvatro.back.task.model.exception;

/**
 * 营销异常类
 */
public class MktTaskException extends RuntimeException {


    private static final long serialVersionUID = -363082307564846905L;

    public MktTaskException() {
        super();
    }

    public MktTaskException(String errorMsg) {
        super(errorMsg);
    }

    public MktTaskException(String errorMsg, Throwable t) {
        super(errorMsg, t);
    }
}
