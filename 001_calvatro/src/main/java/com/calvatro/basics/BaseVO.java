package com.calvatro.basics;

import java.io.Serializable;

/**
 * Base of the project's view objects.
 */
public class BaseVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
