package com.calvatro.basics.selection.model.vo;

import java.io.Serializable;

/**
 * A doctor added to a selection.
 */
public class DoctorVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
