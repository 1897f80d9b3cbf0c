package com.calvatro.basics.freeorder.model.exception;

/**
 * The code and message of a free-order error.
 */
public interface FreeOrderExceptionCode {

    String getCode();

    String getMsg();
}
