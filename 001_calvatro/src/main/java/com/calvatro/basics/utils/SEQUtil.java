/*
 * Static pass-throughs to RedisSEQ; the overload taking seqName passes it through and returns a
 * primitive long.
 */
package com.calvatro.basics.utils;

import com.calvatro.architecture.oseq.client.redis.RedisSEQ;

/**
 * 序号生成器
 */
public class SEQUtil {

    public static Long getUUID() {
        return RedisSEQ.UUID();
    }

    public static long getUUID(String seqName) {
        return RedisSEQ.UUID(seqName);
    }

}
