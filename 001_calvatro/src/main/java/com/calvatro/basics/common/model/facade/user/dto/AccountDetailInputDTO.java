package com.calvatro.basics.common.model.facade.user.dto;

import java.io.Serializable;

/**
 * One account change of a flow detail.
 */
public class AccountDetailInputDTO implements Serializable {

    private static final long serialVersionUID = 1L;

}
