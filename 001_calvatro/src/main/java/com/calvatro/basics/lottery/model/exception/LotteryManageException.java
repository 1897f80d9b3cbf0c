/*
 * Unchecked exception for lottery management that pairs a caller-chosen string code with the
 * message, read back through getCode.
 */
package com.calvatro.basics.lottery.model.exception;

public class LotteryManageException extends RuntimeException {
    private static final long serialVersionUID = -9206690977698425905L;

    private final String code;

    public LotteryManageException(String code, String info) {
        super(info);
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * Also keeps the cause, so the original stack trace stays chained under this one.
     */
    public LotteryManageException(String code, String info, Throwable throwable) {
        super(info, throwable);
        this.code = code;
    }
}
