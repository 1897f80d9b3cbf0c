/*
 * Unchecked exception carrying only a message, so methods that throw it need not declare it.
 */
package com.calvatro.basics.cut.model.exception;

public class CutPriceManageException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public CutPriceManageException(String message) {
        super(message);
    }
}
