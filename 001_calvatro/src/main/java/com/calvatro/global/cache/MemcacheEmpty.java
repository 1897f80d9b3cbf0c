/*
 * Single-constant enum; INSTANCE is one shared value that can be compared by identity.
 */
package com.calvatro.global.cache;

/**
 * memcache空值
 */
public enum MemcacheEmpty {
    INSTANCE;
}
