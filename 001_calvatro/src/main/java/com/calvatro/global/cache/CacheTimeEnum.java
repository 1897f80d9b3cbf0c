package com.calvatro.global.cache;

public enum CacheTimeEnum {

    /**
     * Expiry in seconds; LocalLoadingCache uses NORMAL as its default expiry.
     */
    SHORT(60), NORMAL(300), LONG(3600);

    private int seconds;

    CacheTimeEnum(int seconds) {
        this.seconds = seconds;
    }

    public int getSeconds() {
        return seconds;
    }
}
