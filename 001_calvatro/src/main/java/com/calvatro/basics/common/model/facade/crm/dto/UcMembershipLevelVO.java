/*
 * Holds no state, so any two instances serialize to the same content.
 */
package com.calvatro.basics.common.model.facade.crm.dto;

import java.io.Serializable;

/**
 * A user's membership level.
 */
public class UcMembershipLevelVO implements Serializable {

    private static final long serialVersionUID = 1L;

}
