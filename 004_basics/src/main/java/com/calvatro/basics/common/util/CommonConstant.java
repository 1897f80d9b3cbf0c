package com.calvatro.basics.common.util;

/**
 * Shared constants of the front-end Actions.
 */
public class CommonConstant {

    /** An Integer flag's true value. */
    public static final Integer INTEGER_TRUE = 1;

    /** An Integer flag's false value. */
    public static final Integer INTEGER_FALSE = 0;
}
