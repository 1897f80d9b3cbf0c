// Stand-in for the maker's Redis sequence client: ids made in-process, no Redis.
package com.calvatro.architecture.oseq.client.redis;

import java.util.concurrent.atomic.AtomicLong;

public class RedisSEQ {

    private static final AtomicLong LAST = new AtomicLong();

    /**
     * Increasing ids of the form millis * 1000 + counter: unique across restarts as long as fewer
     * than 1000 ids a millisecond are drawn on average, and below 2^53 so JSON clients keep them
     * exact.
     */
    public static long UUID() {
        return LAST.updateAndGet(last -> Math.max(last + 1, System.currentTimeMillis() * 1000));
    }

    /** All sequence names share the one counter. */
    public static long UUID(String seqName) {
        return UUID();
    }
}
