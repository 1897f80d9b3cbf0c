/*
 * Wraps a response as a code, a message and a payload, with success as the only ready-made result.
 */
package com.calvatro.basics.utils;

import java.io.Serializable;

/**
 * The answer of an Action: code "0" for success, a message and the data.
 */
public class JsonResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Set to "0" by success; any other value comes from callers through setCode.
     */
    private String code;

    private String message;

    private T data;

    /**
     * The message passes through I18nUtils.getI18n, which returns it unchanged.
     */
    public static <T> JsonResult<T> success(T data) {
        JsonResult<T> jsonResult = new JsonResult<>();
        jsonResult.setCode("0");
        jsonResult.setMessage(I18nUtils.getI18n("操作成功"));
        jsonResult.setData(data);
        return jsonResult;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
