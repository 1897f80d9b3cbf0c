/*
 * An unchecked exception for activity application errors. Its three constructors pass straight to
 * RuntimeException, so callers need not declare it.
 */
package com.calvatro.back.activityapply.model.exception;

public class ActivityApplyException extends RuntimeException {
    private static final long serialVersionUID = -363082307564846905L;

    public ActivityApplyException(){
        super();
    }

    public ActivityApplyException(String errorMsg){
        super(errorMsg);
    }

    public ActivityApplyException(String errorMsg, Throwable t){
        super(errorMsg, t);
    }

}
