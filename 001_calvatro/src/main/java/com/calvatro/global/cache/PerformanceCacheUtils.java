/*
 * Lengthens a cache time for load-test mode according to a configured level.
 */
package com.calvatro.global.cache;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PerformanceCacheUtils {

    private static Logger logger = LoggerFactory.getLogger(PerformanceCacheUtils.class);


    public static final int PERFORMANCE_LEVEL = 6;

    /**
     * 压测模式下按配置级数计算memcache的缓存时间
     * @param cacheTime  原有的缓存时间
     * @param perConfigLevel  压测模式配置级数，比如四级
     * @return
     */
    public static int reduceCacheLevel(int cacheTime, int perConfigLevel) {
        // The per-level increment is cacheTime clamped to 2..10, and non-positive times count as 0
        // with increment 2. The result is cacheTime + increment × (6 − level), so (30, 2) gives 30
        // + 10×4 = 70. Levels above 6 return the normalised time unchanged.
        int addedCacheBase = 0;
        if (cacheTime > 0) {
            addedCacheBase = cacheTime;
            if (addedCacheBase < 2) {  //每级增加的缓存时间限制在2到10之间
                addedCacheBase = 2;
            }else if (addedCacheBase > 10) {
                addedCacheBase = 10;
            }
        } else {
            cacheTime = 0;
            addedCacheBase = 2;
        }

        if (perConfigLevel > PERFORMANCE_LEVEL) {
            logger.error("perConfigLevel greater than levelConstants,perConfigLevel:{},levelConstants:{}", perConfigLevel, PERFORMANCE_LEVEL);
            return cacheTime;
        }
        int performanceLevel = 6 - perConfigLevel;
        int perCacheTime = cacheTime + addedCacheBase * performanceLevel;

        return perCacheTime;
    }

    public static void main(String[] args) {
        // Prints 2: time 0, increment 2, one level.
        System.out.println(reduceCacheLevel(0, 5));

    }
}
