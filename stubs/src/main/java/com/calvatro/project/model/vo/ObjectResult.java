// Stand-in for the maker's plain JSON result: code "0" on success, with the data.
package com.calvatro.project.model.vo;

public class ObjectResult<T> {

    private String code;
    private String message;
    private T data;

    public static <T> ObjectResult<T> ok(T data) {
        ObjectResult<T> result = new ObjectResult<>();
        result.code = "0";
        result.data = data;
        return result;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
