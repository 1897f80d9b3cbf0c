// Stand-in for the maker's exception framework: makes business exceptions and logs errors.
package com.calvatro.exception.factory;

import com.calvatro.exception.model.OdyBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OdyExceptionFactory {

    private static final Logger LOGGER = LoggerFactory.getLogger(OdyExceptionFactory.class);

    public static OdyBusinessException businessException(String code, Object... params) {
        return new OdyBusinessException(code, null, params);
    }

    public static OdyBusinessException businessException(Throwable cause, String code, Object... params) {
        return new OdyBusinessException(code, cause, params);
    }

    public static void log(Throwable e) {
        LOGGER.error(e.getMessage(), e);
    }
}
