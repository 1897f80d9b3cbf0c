// Stand-in for the maker's Redis cache client: an in-memory map whose entries may expire.
package com.calvatro.cache;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RedisCacheProxy {

    private final Map<String, Entry> entries = new ConcurrentHashMap<>();

    /** Stores without expiry; returns the previous value. */
    public Object put(String key, Object value) {
        return unwrap(entries.put(key, new Entry(value, Long.MAX_VALUE)));
    }

    /** Stores for expireMinutes minutes, the unit the callers' cache keys give. */
    public Object put(String key, Object value, int expireMinutes) {
        return unwrap(entries.put(key, new Entry(value, System.currentTimeMillis() + expireMinutes * 60_000L)));
    }

    public Object get(String key) {
        Entry entry = entries.get(key);
        if (entry != null && entry.expireAt <= System.currentTimeMillis()) {
            entries.remove(key, entry);
            return null;
        }
        return unwrap(entry);
    }

    public void remove(String key) {
        entries.remove(key);
    }

    /** The keys found, with their values; missing and expired keys are left out. */
    public Map<String, Object> getMulti(String[] keys) {
        Map<String, Object> result = new HashMap<>();
        for (String key : keys) {
            Object value = get(key);
            if (value != null) {
                result.put(key, value);
            }
        }
        return result;
    }

    private static Object unwrap(Entry entry) {
        return entry == null ? null : entry.value;
    }

    private static class Entry {

        final Object value;
        final long expireAt;

        Entry(Object value, long expireAt) {
            this.value = value;
            this.expireAt = expireAt;
        }
    }
}
