package com.calvatro.basics.mkt.cache.base;

import java.io.Serializable;

/**
 * Cached in place of a value to record that its key has no result, so the source is not asked
 * again; a read skips it.
 */
public class NoResultCache implements Serializable {

    private static final long serialVersionUID = 1L;
}
