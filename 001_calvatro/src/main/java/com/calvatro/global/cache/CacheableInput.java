/*
 * Lets a cache-key parameter supply its own key fragment, which GlobalCacheKeyUtils appends
 * verbatim instead of inspecting the object.
 */
package com.calvatro.global.cache;

/**
 * 标记类  用于GlobalCacheKeyUtils生成cache-key使用
 */
public interface CacheableInput {

    String getCacheKey();

}
