package com.calvatro.basics.refferralcode.model.vo;

import java.io.Serializable;

/**
 * A sub-rule of a referral-code activity.
 */
public class ActivityObjectVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
