// Stand-in for the maker's SOA framework: builds success and error OutputDTOs.
package com.calvatro.soa;

public class SoaUtil {

    public static final String SUCCESS_CODE = "0";
    public static final String ERROR_CODE = "-1";

    public static <T> OutputDTO<T> resultSucess(T data) {
        OutputDTO<T> output = new OutputDTO<>();
        output.setCode(SUCCESS_CODE);
        output.setFlag(Boolean.TRUE);
        output.setData(data);
        return output;
    }

    public static <T> OutputDTO<T> resultError(String errorMessage) {
        return resultError(errorMessage, ERROR_CODE);
    }

    public static <T> OutputDTO<T> resultError(String errorMessage, String code) {
        OutputDTO<T> output = new OutputDTO<>();
        output.setCode(code);
        output.setFlag(Boolean.FALSE);
        output.setErrorMessage(errorMessage);
        return output;
    }
}
