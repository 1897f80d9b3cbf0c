/*
 * Gives the code fragment and message that exception constructors combine with a module code.
 */
package com.calvatro.global.exception;

public interface ErrCode {

	public String getCode();

	public String getMsg();

}
