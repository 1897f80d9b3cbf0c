/*
 * Unchecked exception for selection failures; its constructors pass an optional message and cause
 * to RuntimeException.
 */
package com.calvatro.back.selection.model.exception;

public class SelectionException extends RuntimeException {


    private static final long serialVersionUID = -363082307564846905L;

    public SelectionException() {
        super();
    }

    public SelectionException(String errorMsg) {
        super(errorMsg);
    }

    public SelectionException(String errorMsg, Throwable t) {
        super(errorMsg, t);
    }
}
