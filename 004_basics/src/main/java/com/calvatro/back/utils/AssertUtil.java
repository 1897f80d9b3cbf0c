package com.calvatro.back.utils;

import com.calvatro.exception.factory.OdyExceptionFactory;

/**
 * Argument checks that fail with a business exception carrying the given code.
 */
public class AssertUtil {

    public static void notNull(Object object, String code) {
        if (object == null) {
            throw OdyExceptionFactory.businessException(code);
        }
    }
}
