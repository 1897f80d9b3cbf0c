/*
 * Business exception for supplier promotion management; each constructor only forwards an error
 * code, an optional cause and an argument array to BusinessException.
 */
package com.calvatro.basics.supplierpromotion.model.exception;

import com.calvatro.exception.BusinessException;

/**
 * @Description 供应商促销管理异常
 **/
public class SupplierPromotionManageException extends BusinessException {

    private static final long serialVersionUID = 1L;

    public SupplierPromotionManageException(String errorCode) {
        super(errorCode, new Object[0]);
    }

    /**
     * Passes two arguments, the message and an empty string, whereas the constructor that also
     * takes a Throwable passes only the message.
     */
    public SupplierPromotionManageException(String errorCode, String message) {
        super(errorCode, new Object[]{message, ""});
    }


    public SupplierPromotionManageException(String errorCode, String message, Throwable throwable) {
        super(errorCode, throwable, new Object[]{message});
    }


    public SupplierPromotionManageException(String code, Throwable throwable) {
        super(code, throwable, new Object[0]);
    }

    /**
     * Java tries fixed-arity constructors before varargs ones, so calls with (code, String) or
     * (code, Throwable) reach the constructors above, not this one.
     */
    public SupplierPromotionManageException(String errorCode, Object... arguments) {
        super(errorCode, arguments);
    }

}
