/*
 * Unchecked exception built from a message and optional cause; neither constructor keeps its code
 * argument.
 */
package com.calvatro.back.mkt.model.exception;

public class MktManageException extends RuntimeException {
    private static final long serialVersionUID = 8027093588799983753L;

    public MktManageException(String code, String msg) {
        super(msg);
    }

    public MktManageException(String code, String msg, Throwable cause) {
        super(msg, cause);
    }
}
