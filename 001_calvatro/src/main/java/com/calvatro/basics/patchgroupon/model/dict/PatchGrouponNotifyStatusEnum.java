/*
 * Lists the states of a user's notification request, with a numeric code and a Chinese label for
 * each. Code 0 means the request is still pending, codes 1 and 2 record whether the trigger
 * succeeded, and code 3 means it was cancelled. Both fields are final and set only by the
 * constructor.
 */
package com.calvatro.basics.patchgroupon.model.dict;

public enum PatchGrouponNotifyStatusEnum {

    /**
     * 已申请未触发
     */
    APPLIED_NOT_TRIGGER(0, "已申请未触发"),

    /**
     * 已申请--触发成功
     */
    APPLIED_TRIGGERED_SUCCESS(1, "已申请触发成功"),

    /**
     * 已申请--触发失败
     */
    APPLIED_TRIGGERED_FAIL(2, "已申请触发失败"),

    /**
     * 取消申请
     */
    APPLY_CANCELLED(3, "取消申请"),
    /**
     * This lone semicolon ends the list of constants so that the fields and the constructor can
     * follow.
     */
    ;

    private final Integer code;
    private final String value;

    PatchGrouponNotifyStatusEnum(Integer code, String value) {
        this.code = code;
        this.value = value;
    }

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}
