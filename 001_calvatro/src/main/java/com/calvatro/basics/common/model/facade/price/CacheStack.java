/*
 * Pairs a cache key name with an arbitrary value and serves as the serializable base that price
 * DTOs extend; serializing an instance succeeds only if the stored object is itself serializable.
 */
package com.calvatro.basics.common.model.facade.price;

import java.io.Serializable;

public class CacheStack implements Serializable {

    /**
     * 缓存key的名称
     **/
    private String cacheName;

    /**
     * 缓存值
     **/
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
