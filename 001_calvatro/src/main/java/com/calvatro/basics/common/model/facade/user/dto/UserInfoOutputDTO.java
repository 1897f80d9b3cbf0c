package com.calvatro.basics.common.model.facade.user.dto;

import java.io.Serializable;

/**
 * The user part of a user's identity information.
 */
public class UserInfoOutputDTO implements Serializable {

    private static final long serialVersionUID = 1L;

}
