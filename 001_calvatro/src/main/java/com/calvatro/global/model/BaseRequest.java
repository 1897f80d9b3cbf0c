/*
 * Base request carrying two cache flags that subclasses inherit. Both flags start false, so a
 * default request uses the cache normally.
 */
package com.calvatro.global.model;

import java.io.Serializable;

public class BaseRequest implements Serializable{

    boolean noCache = false; //true-不要从redis拿
    boolean minCache = false;//true-拿redis最小集（id）

    public boolean isNoCache() {
        return noCache;
    }

    public void setNoCache(boolean noCache) {
        this.noCache = noCache;
    }

    public boolean isMinCache() {
        return minCache;
    }

    public void setMinCache(boolean minCache) {
        this.minCache = minCache;
    }
}
