/*
 * Free-order error that passes a code and a message to BusinessException, taken either from raw
 * strings or from a FreeOrderExceptionCode, optionally wrapping the exception that caused it.
 */
package com.calvatro.basics.freeorder.model.exception;

import com.calvatro.global.exception.BusinessException;

public class FreeOrderException extends BusinessException {
    private static final long serialVersionUID = -3117114602894541426L;

    public FreeOrderException(String code, String info) {
        super(code, info);
    }

    public FreeOrderException(FreeOrderExceptionCode e) {
        super(e.getCode(), e.getMsg());
    }

    public FreeOrderException(String code, String info, Exception cause) {
        super(code, info, cause);
    }
}
