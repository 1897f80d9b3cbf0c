/*
 * Named capacity tiers from 10 to 10000 entries; LocalLoadingCache takes NORMAL (500) as its
 * default maximum size.
 */
package com.calvatro.global.cache;

public enum CacheSizeEnum {

    MIN(10), SMALL(100), NORMAL(500), LARGE(2000), MAX(10000);

    private int size;

    CacheSizeEnum(int size) {
        this.size = size;
    }

    public int getSize() {
        return size;
    }
}
