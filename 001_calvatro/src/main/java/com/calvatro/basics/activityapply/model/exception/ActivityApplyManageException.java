/*
 * Unchecked error for activity application management; the code argument becomes the message only
 * in the one-argument and code-plus-cause forms, and is dropped in the other two.
 */
package com.calvatro.basics.activityapply.model.exception;

public class ActivityApplyManageException extends RuntimeException {

    public ActivityApplyManageException(String code) {
        super(code);
    }

    public ActivityApplyManageException(String code, String message) {
        super(message);
    }

    public ActivityApplyManageException(String code, String message, Throwable cause) {
        super(message, cause);
    }

    public ActivityApplyManageException(String code, Throwable cause) {
        super(code, cause);
    }
}
