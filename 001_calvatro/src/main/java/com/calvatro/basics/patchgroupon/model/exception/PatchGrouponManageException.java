/*
 * Unchecked exception for groupon management failures that carries a message and, in the second
 * form, a cause, so callers need no throws clause.
 */
package com.calvatro.basics.patchgroupon.model.exception;

public class PatchGrouponManageException extends RuntimeException{

	private static final long serialVersionUID = -1968706485944882428L;

    public PatchGrouponManageException(String code, String info) {
        super(info);
    }
    
    public PatchGrouponManageException(String code, String info, Throwable used) {
        super(info, used);
    }
}
