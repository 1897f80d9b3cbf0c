/*
 * Unchecked exception that carries an error code beside the usual message; getMessage puts that
 * code in front of every message.
 */
package com.calvatro.basics.logger.model.exception;

public class OpLogException extends RuntimeException {
	private static final long serialVersionUID = -4362687838560707420L;

	private String code;

    public OpLogException(String code) {
        // With this one-argument form the message is empty, so getMessage ends with the code
        // followed by a semicolon.
        this(code, "");
    }

    public OpLogException(String code, String message) {
        super(message);
        this.code = code;
    }

    public OpLogException(String code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    @Override
    public String getMessage() {
        return "Cause an TradeException , Error code is " + code + ";" + super.getMessage();
    }

}
