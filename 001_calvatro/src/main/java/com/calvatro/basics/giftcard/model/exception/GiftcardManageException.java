/*
 * Unchecked exception for gift card management failures. Its message is either the message of a
 * GiftcardResultCodeDict entry or the supplied info text, and it can optionally wrap a cause.
 */
package com.calvatro.basics.giftcard.model.exception;

import com.calvatro.basics.giftcard.model.dict.GiftcardResultCodeDict;

public class GiftcardManageException extends RuntimeException {

    private static final long serialVersionUID = 8027093588799983753L;

    public GiftcardManageException(GiftcardResultCodeDict dict) {
        super(dict.getMessage());
    }

    public GiftcardManageException(String code, String info) {
        super(info);
    }

    public GiftcardManageException(String code, String info, Throwable cause) {
        super(info, cause);
    }

}
