package com.calvatro.global.model.constants;

/**
 * The module prefix of an error code: a module's code followed by the error's own number, e.g.
 * "050" + "112".
 */
public enum FrontModule {
    BASE("010"),
    REMOTE("020"),
    PROMOTION("050");

    private final String code;

    FrontModule(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
