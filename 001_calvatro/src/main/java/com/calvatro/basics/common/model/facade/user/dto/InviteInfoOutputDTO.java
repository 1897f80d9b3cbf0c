package com.calvatro.basics.common.model.facade.user.dto;

import java.io.Serializable;

/**
 * The inviter part of a user's identity information.
 */
public class InviteInfoOutputDTO implements Serializable {

    private static final long serialVersionUID = 1L;

}
