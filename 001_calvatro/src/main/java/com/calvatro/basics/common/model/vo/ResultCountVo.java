package com.calvatro.basics.common.model.vo;

import java.io.Serializable;

/**
 * A count of rows grouped under one key.
 */
public class ResultCountVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
