/*
 * Unchecked exception whose only constructor takes a string and passes it on as the message.
 */
package com.calvatro.back.lottery.model.exception;

/**
 * LotteryManageException
 **/
public class LotteryManageException extends RuntimeException {


    private static final long serialVersionUID = -1402133088967646579L;


    public LotteryManageException (String errorCode) {
        super(errorCode);
    }
}
