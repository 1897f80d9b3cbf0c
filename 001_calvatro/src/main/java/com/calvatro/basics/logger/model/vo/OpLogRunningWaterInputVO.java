package com.calvatro.basics.logger.model.vo;

import java.io.Serializable;

/**
 * The filter of an operation log query; no such query is called yet.
 */
public class OpLogRunningWaterInputVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
