// Stand-in for the maker's exception framework: the business exception its factory throws.
package com.calvatro.exception.model;

import com.calvatro.exception.BusinessException;

public class OdyBusinessException extends BusinessException {

    private static final long serialVersionUID = 1L;

    public OdyBusinessException(String code, Throwable cause, Object[] params) {
        super(code, cause, params);
    }
}
