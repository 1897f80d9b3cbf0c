// Stand-in for the maker's exception framework: a business error with a code. The message is the
// given params joined, or the code when none are given.
package com.calvatro.exception;

import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Collectors;

public class BusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String code;

    public BusinessException(String code, Object[] params) {
        this(code, null, params);
    }

    public BusinessException(String code, Throwable cause, Object[] params) {
        super(message(code, params), cause);
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    private static String message(String code, Object[] params) {
        String text = params == null ? "" : Arrays.stream(params).filter(Objects::nonNull)
                .map(String::valueOf).filter(s -> !s.isEmpty()).collect(Collectors.joining(","));
        return text.isEmpty() ? code : text;
    }
}
