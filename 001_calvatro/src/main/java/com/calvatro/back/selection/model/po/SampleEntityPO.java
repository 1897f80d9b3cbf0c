package com.calvatro.back.selection.model.po;

import java.io.Serializable;

/**
 * A sample entity of a selection.
 */
public class SampleEntityPO implements Serializable {

    private static final long serialVersionUID = 1L;
}
