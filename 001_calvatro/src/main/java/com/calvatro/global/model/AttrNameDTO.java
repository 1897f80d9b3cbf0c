package com.calvatro.global.model;

import java.io.Serializable;

/**
 * An attribute name of a merchant product series.
 */
public class AttrNameDTO implements Serializable {

    private static final long serialVersionUID = 1L;

}
