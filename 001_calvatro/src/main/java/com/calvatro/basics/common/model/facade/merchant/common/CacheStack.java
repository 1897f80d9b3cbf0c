/*
 * Pairs a cache name with a cached value of any type; getters return the stored references as
 * given.
 */
package com.calvatro.basics.common.model.facade.merchant.common;

import java.io.Serializable;

/**
 * 保存本地缓存模型
 */
public class CacheStack implements Serializable {


    private String cacheName;
    /**
     * Typed as Object, so readers cast it to whatever type was stored under cacheName.
     */
    private Object object;

    public String getCacheName() {
        return cacheName;
    }

    public void setCacheName(String cacheName) {
        this.cacheName = cacheName;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }
}
