/*
 * Static helpers over the RedisCacheProxy from AbstractCacheUtil.getCache, fetched anew on each
 * call: single-key write, read and remove, key building with a default prefix, and batched
 * multi-key reads. The list and map readers compose one key per element as prefix + element +
 * suffix, fetch them through getMulti in batches of at most 20, and sort each element into found
 * values or a not-in-cache list, with NoResultCache markers dropped from both. Being abstract with
 * only static members, it holds no state of its own.
 */
package com.calvatro.back.mkt.cache.base;

import com.calvatro.basics.mkt.cache.base.MultiCacheResult;
import com.calvatro.basics.mkt.cache.base.NoResultCache;
import com.calvatro.basics.mkt.utils.AbstractCacheUtil;
import com.calvatro.cache.RedisCacheProxy;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;

/**
 * @description：具体使用缓存继承此类
 */

public abstract class AbstractMemCacheBase{
    /**
     * Default prefix used by generateKeyWithApp when no app is given.
     */
    public static final String CACHE_APP_MKT_COUPON = "MKT_COUPON_";

    private static final int MAX_LIMIT_COUNT = 20; // 缓存接口每次处理的key 最大数量

    public  static RedisCacheProxy getInstance(){
        RedisCacheProxy proxy =   AbstractCacheUtil.getCache();
        return proxy;
    }
    /**
     * 写缓存
     * @param key 缓存key
     * @param obj 需要缓存的Object值
     */
    public static Object writeCacheWithStrKey(String key, Object obj) {
        return getInstance().put(key, obj);
    }

    /** 生成key，app为空时使用默认前缀 **/
    public static String generateKeyWithApp(String app,String key){
        // Only null selects the default; an empty app is used as is, so app null with key "12"
        // gives "MKT_COUPON_12" while app "" gives "12".
        if(app == null){
            return AbstractMemCacheBase.CACHE_APP_MKT_COUPON + key;
        }else{
            return app + key;
        }

    }

    /**
     * 读缓存
     * @param key 缓存key
     * @return Object值
     */
    public static Object readCacheWithStrKey(String key) {
        return getInstance().get(key);
    }

    /**
     * 清除缓存
     * @param key 缓存key
     */
    public static void clearCacheWithStrKey(String key) {
        getInstance().remove(key);
    }

    /**
     * 多次读缓存
     * @param keys 缓存key
     * @return Object值
     */
    public static Map<String, Object> readCacheWithStrKeys(String[] keys) {
        return getInstance().getMulti(keys);
    }

    /**
     * 查询获取缓存，结果输出到list
     */
    public static <K,V> MultiCacheResult<K,V> getMultiForList(List<K> keyList,String appKey,Class<V> cls){
        return getMultiForList(keyList,appKey,null, cls);
    }

    /**
     * 查询获取缓存，结果输出到list
     * @param keyList key 集合编码类型
     * @param keyPrefix 前缀
     * @param keySuffix 后缀   key = 前缀+keyList[]+后缀
     * @param cls 返回value类型
     */
    public static <K,V> MultiCacheResult<K,V> getMultiForList(List<K> keyList,String keyPrefix,String keySuffix,Class<V> cls){
        return getMultiForListOrMap(keyList, keyPrefix, keySuffix, cls, true);
    }

    /**
     * 查询获取缓存，结果输出到map
     */
    public static <K,V> MultiCacheResult<K,V> getMultiForMap(List<K> keyList, String appKey, Class<V> cls){
        return getMultiForMap(keyList,appKey,null, cls);
    }

    /**
     * 查询获取缓存，结果输出到map
     * @param keyList key 集合编码类型
     * @param keyPrefix 前缀
     * @param keySuffix 后缀   key = 前缀+keyList[]+后缀
     * @param cls 返回value类型
     */
    public static <K,V> MultiCacheResult<K,V> getMultiForMap(List<K> keyList, String keyPrefix, String keySuffix, Class<V> cls){
        return getMultiForListOrMap(keyList, keyPrefix, keySuffix, cls, false);
    }

    /**
     * 查询获取缓存，结果输出到list或map
     * @param keyList key 集合编码类型
     * @param keyPrefix 前缀
     * @param keySuffix 后缀   key = 前缀+keyList[]+后缀
     * @param cls 返回value类型
     * @param isOutputToList 是否输出为List true输出到List<V> false输出到Map<K,V>
     */
    private static <K, V>  MultiCacheResult<K,V>  getMultiForListOrMap(List<K> keyList, String keyPrefix, String keySuffix, Class<V> cls, boolean isOutputToList){
        MultiCacheResult<K, V> listCacheResult=new MultiCacheResult<>();
        // An empty list, blank prefix or missing class skips the read: every given key is reported
        // as not in cache.
        if (CollectionUtils.isEmpty(keyList) || StringUtils.isBlank(keyPrefix) || cls == null){
            if (keyList != null) {
                listCacheResult.getNotInCacheList().addAll(keyList);
            }
            return listCacheResult;
        }
        int len = keyList.size();
        String [] keyArray=new String[len];
        String suffix=StringUtils.isBlank(keySuffix)? "":keySuffix;

        //组成key数组
        for (int i=0;i<len;i++){
            // Elements are joined through their string form, so prefix "C_", elements 5 and 9 and
            // no suffix give "C_5" and "C_9".
            keyArray[i]= keyPrefix +keyList.get(i)+suffix;
        }
        Map<String, Object> multi = getMulti(keyArray);

        for (int i=0;i<len;i++){
            Object object=multi.get(keyArray[i]);
            // When the exact key is absent, the first returned key that ends with the composed key
            // is taken, matching entries stored under a longer key with extra leading text; the
            // map's iteration order decides which wins if several match.
            for (String key:multi.keySet()){
                if(object==null && key.endsWith(keyArray[i])){
                    object=multi.get(key);
                    break;
                }
            }
            if(object==null){//列表中缓存不存在
                listCacheResult.getNotInCacheList().add(keyList.get(i));
            }else{
                // NoResultCache marks a key with no value; it is skipped, so it counts neither as
                // found nor as missing.
                if (object instanceof NoResultCache){//无结果缓存
                    continue;
                }
                // Unchecked cast: with erased generics a value of the wrong type passes here and
                // fails only where the caller uses it as V.
                V temp = (V) object;
                // List output keeps found values in key order and repeats duplicates; map output
                // keys by the original element, so a duplicate element keeps one entry.
                if(isOutputToList){
                    //添加到已缓存值列表中
                    listCacheResult.getInCacheList().add(temp);
                }else{
                    listCacheResult.getInCacheMap().put(keyList.get(i), temp);
                }

            }
        }
        return listCacheResult;
    }

    /**
     * 封装接口调用，分批读，key最大数量是20
     */
    public static Map<String, Object> getMulti(String [] keys) {
        Map<String,Object> map = null;
        int keysLength = keys.length;
        // Up to 20 keys go in one call and the proxy's map is returned as is.
        if (keysLength <= MAX_LIMIT_COUNT) {//个数不超过最大限制，直接调用rediscli方法返回
            map = AbstractMemCacheBase.readCacheWithStrKeys(keys);
        } else {
            map = new HashMap<>();
            // Example: 45 keys give ceil(45/20) = 3 batches, [0,20), [20,40) and [40,45); subarray
            // clips the last end index 60 to the array length.
            int step = (int) Math.ceil(keysLength / (double)MAX_LIMIT_COUNT);//需循环的次数
            for (int i = 0; i < step; i++) {
                int startIndex = i * MAX_LIMIT_COUNT;
                int endIndex = (i + 1) * MAX_LIMIT_COUNT;
                // Batches merge into one HashMap; a key repeated across batches keeps the last
                // batch's value.
                map.putAll(AbstractMemCacheBase.readCacheWithStrKeys((String[]) ArrayUtils.subarray(keys, startIndex, endIndex)));
            }
        }
        return map;
    }

}
