/*
 * Wraps a Guava LoadingCache built from a caller's CacheLoader. The main constructor normalises
 * size, expiry, reference strength and refresh settings, and the two shorter constructors delegate
 * to it. Reads go through getOne, which loads missing keys via the loader. put, refresh and the
 * delete methods act on the same underlying cache, and an inner listener logs every removal.
 */
package com.calvatro.global.cache;

import com.google.common.base.Preconditions;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.cache.RemovalListener;
import com.google.common.cache.RemovalNotification;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 本地缓存
 */
public class LocalLoadingCache<K, V> {
    private static Logger logger = LoggerFactory.getLogger(LocalLoadingCache.class);
    /**
     * Built once in the constructor and never reassigned; every public method delegates to it.
     */
    private LoadingCache<K, V> cache;

    /**
     * 默认maximumSize
     */
    public static final int DEFAULT_MAXIMUM_SIZE = CacheSizeEnum.NORMAL.getSize();
    /**
     * 默认过期时间
     */
    public static final int DEFAULT_EXPIRE_TIME = CacheTimeEnum.NORMAL.getSeconds();
    /**
     * 默认过期方式
     */
    public static final ExpireMethod DEFAULT_EXPIRE_METHOD = ExpireMethod.AFTER_WRITE;
    /**
     * 默认引用方式
     */
    public static final ReferenceMethod DEFAULT_REFERENCE_METHOD = ReferenceMethod.SOFT;

    /**
     * Invalid values fall back to defaults: a maximumSize of 0 or below becomes 500, a negative
     * expiry becomes the CacheTimeEnum.NORMAL seconds, and a null or DEFAULT reference mode
     * becomes SOFT. An expiry of exactly 0 is kept and passed to Guava unchanged.
     */
    public LocalLoadingCache(CacheLoader<K, V> cacheLoader, int maximumSize, int expireSeconds,
            ExpireMethod expireMethod, ReferenceMethod refValue, Integer refreshSeconds) {
        Preconditions.checkNotNull(cacheLoader, "cache loader must not be null");
        maximumSize = maximumSize <= 0 ? DEFAULT_MAXIMUM_SIZE : maximumSize;
        expireSeconds = expireSeconds < 0 ? DEFAULT_EXPIRE_TIME : expireSeconds;
        expireMethod = expireMethod == null ? DEFAULT_EXPIRE_METHOD : expireMethod;
        refValue = refValue == null || refValue == ReferenceMethod.DEFAULT ? DEFAULT_REFERENCE_METHOD : refValue;

        CacheBuilder cacheBuilder = CacheBuilder.newBuilder();
        cacheBuilder.maximumSize(maximumSize);
        // NO_EXPIRE skips expiry entirely. AFTER_ACCESS restarts the timer on every read, while
        // AFTER_WRITE restarts it only on load or put.
        cacheBuilder = expireMethod == ExpireMethod.NO_EXPIRE ? cacheBuilder :
                expireMethod == ExpireMethod.AFTER_WRITE ?
                        cacheBuilder.expireAfterWrite(expireSeconds, TimeUnit.SECONDS) :
                        cacheBuilder.expireAfterAccess(expireSeconds, TimeUnit.SECONDS);
        cacheBuilder = refValue == ReferenceMethod.DEFAULT ? cacheBuilder :
                refValue == ReferenceMethod.SOFT ? cacheBuilder.softValues() : cacheBuilder.weakValues();
        // Refresh is set only for a positive value; null or 0 disables age-based reloading through
        // the loader.
        if (refreshSeconds != null && refreshSeconds > 0) {
            cacheBuilder.refreshAfterWrite(refreshSeconds, TimeUnit.SECONDS);
        }
        cacheBuilder.removalListener(new DefaultRemovalListener());
        this.cache = cacheBuilder.build(cacheLoader);
    }

    public LocalLoadingCache(CacheLoader<K, V> cacheLoader, int maximumSize, int expireSeconds,
            Integer refreshSeconds) {
        this(cacheLoader, maximumSize, expireSeconds, DEFAULT_EXPIRE_METHOD, DEFAULT_REFERENCE_METHOD, refreshSeconds);
    }

    /**
     * A null CacheTimeEnum argument means the default expiry for the first and no refresh for the
     * second.
     */
    public LocalLoadingCache(CacheLoader<K, V> cacheLoader, int maximumSize, CacheTimeEnum expireSeconds,
            CacheTimeEnum refreshSeconds) {
        this(cacheLoader, maximumSize,
                expireSeconds == null ? DEFAULT_EXPIRE_TIME : expireSeconds.getSeconds(),
                DEFAULT_EXPIRE_METHOD, DEFAULT_REFERENCE_METHOD,
                refreshSeconds == null ? null : refreshSeconds.getSeconds());
    }

    public void refresh(K key) {
        cache.refresh(key);
    }

    public void refresh(Iterable<K> keys) {
        for (K key : keys) {
            cache.refresh(key);
        }
    }

    /**
     * Reads before invalidating, so an absent key is first loaded through the loader and that
     * value is returned. If loading throws, the ExecutionException propagates and nothing is
     * invalidated.
     */
    public V deleteOne(K key) throws ExecutionException {
        V value = getOne(key);
        this.cache.invalidate(key);
        return value;
    }

    public void deleteAll(Iterable<K> keys) {
        cache.invalidateAll(keys);
    }

    public void deleteAll() {
        cache.invalidateAll();
    }

    public V getOne(K key) throws ExecutionException {
        return cache.get(key);
    }

    /**
     * Checks the map view, so unlike getOne it never triggers a load.
     */
    public boolean exists(K key) {
        return cache.asMap().containsKey(key);
    }

    public void put(K key, V value) {
        cache.put(key, value);
    }

    public enum ExpireMethod {
        NO_EXPIRE,
        AFTER_WRITE,
        AFTER_ACCESS;

        private ExpireMethod() {
        }
    }

    public enum ReferenceMethod {
        DEFAULT,
        WEAK,
        SOFT;

        private ReferenceMethod() {
        }
    }

    @Override
    public String toString() {
        return cache.asMap().toString();
    }

    /**
     * Logs the key and cause for each removal, whether explicit or caused by size, expiry or
     * reference collection.
     */
    class DefaultRemovalListener implements RemovalListener {
        @Override
        public void onRemoval(RemovalNotification notification) {
            logger.info(notification.getKey() + " was removed, cause is " + notification.getCause());
        }
    }
}
