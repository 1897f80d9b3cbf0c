package com.calvatro.basics.promotion.model.vo;

import java.io.Serializable;

/**
 * A theme an activity (lottery, groupon) links to; no job fills it yet.
 */
public class ActivityThemeVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
