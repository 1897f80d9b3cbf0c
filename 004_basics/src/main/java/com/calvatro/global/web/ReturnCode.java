package com.calvatro.global.web;

/**
 * Result codes that the Actions put into their JSON results.
 */
public enum ReturnCode {

    SUCCESS(0),
    FAIL(-1),
    ERROR_PARAM(1),
    RESULT_CODE_NOT_LOGIN(99),
    RESULT_CODE_REMOTESERVICE_ERROR(500);

    private final int code;

    ReturnCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public String getCodeStr() {
        return String.valueOf(code);
    }
}
