package com.calvatro.basics.mkt.model.vo;

import java.io.Serializable;

/**
 * A selection of a marketing activity.
 */
public class MktSelectionResponseVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
