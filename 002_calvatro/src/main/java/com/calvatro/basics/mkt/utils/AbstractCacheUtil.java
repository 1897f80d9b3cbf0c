package com.calvatro.basics.mkt.utils;

import com.calvatro.cache.RedisCacheProxy;

/**
 * Holds the one cache that the marketing caches share.
 */
public abstract class AbstractCacheUtil {

    private static final RedisCacheProxy CACHE = new RedisCacheProxy();

    public static RedisCacheProxy getCache() {
        return CACHE;
    }
}
