package com.calvatro.basics.common.model.vo;

import java.io.Serializable;

/**
 * The channel share settings of an activity.
 */
public class ShareVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
