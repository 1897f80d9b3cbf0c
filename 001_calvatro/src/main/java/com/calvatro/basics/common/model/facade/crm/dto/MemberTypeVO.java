/*
 * Declares no fields, so serialized instances carry only their class.
 */
package com.calvatro.basics.common.model.facade.crm.dto;

import java.io.Serializable;

/**
 * A user's member type.
 */
public class MemberTypeVO implements Serializable {

    private static final long serialVersionUID = 1L;

}
