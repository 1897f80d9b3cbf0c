/*
 * Unchecked exception for remote call failures whose message is msg.
 */
package com.calvatro.basics.utils;

public class RemoteException extends RuntimeException{
    public RemoteException(String code, String msg) {
        super(msg);
    }
}
