package com.calvatro.basics.mkt.cache.base;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The outcome of reading many keys from the cache: the values found, as a list or by key, and the
 * keys that were not in the cache.
 */
public class MultiCacheResult<K, V> {

    private final List<V> inCacheList = new ArrayList<>();

    private final Map<K, V> inCacheMap = new HashMap<>();

    private final List<K> notInCacheList = new ArrayList<>();

    public List<V> getInCacheList() {
        return inCacheList;
    }

    public Map<K, V> getInCacheMap() {
        return inCacheMap;
    }

    public List<K> getNotInCacheList() {
        return notInCacheList;
    }
}
