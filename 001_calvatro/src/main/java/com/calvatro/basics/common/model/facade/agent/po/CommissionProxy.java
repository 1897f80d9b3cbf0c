package com.calvatro.basics.common.model.facade.agent.po;

import java.io.Serializable;

/**
 * A proxy (distributor) that a commission dimension rule applies to.
 */
public class CommissionProxy implements Serializable {

    private static final long serialVersionUID = 1L;

}
