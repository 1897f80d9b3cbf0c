/*
 * Builds string cache keys from a module prefix, an optional class, a method name and an ordered
 * parameter map. getCacheKey assembles the fixed head and hands the map to appendPropertyToMap,
 * which renders each value through appendSingleObjProperties. That dispatcher recurses into nested
 * lists and maps through the public appendProperty overloads, and returnStringBuilder hashes their
 * output once it exceeds 30 characters. The whole parameter part is hashed again when the full key
 * would reach 256 characters. Rendering depends on map iteration order, which is why the entry
 * point takes a LinkedHashMap.
 */
package com.calvatro.global.cache;

import com.calvatro.common.MD5Support;
import com.calvatro.common.utils.log.LogUtils;
import com.calvatro.exception.factory.OdyExceptionFactory;
import com.calvatro.global.model.constants.FrontModule;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.Assert;

/**
 * 用于生成 能多机共享的cache-key,可以通过Memcache或Redis等一些缓存进行共享
 */
public class GlobalCacheKeyUtils {
    private static Logger logger = LoggerFactory.getLogger(GlobalCacheKeyUtils.class);
    /**
     * Nested list or map fragments longer than this many characters are replaced by their MD5.
     */
    public static final int MAX_LIST_KEY_LENGTH = 30;

    /**
     * key的最大长度
     */
    public static final int MAX_KEY_SIZE = 256;

    /**
     * 定制化缓存的key
     *
     * @param prefix
     * @param classType
     * @param method
     * @param paramMap
     * @return
     */
    public static String getCacheKey(FrontModule prefix, Class classType, String method, LinkedHashMap<String, Object> paramMap) {
        // Example: prefix P, class Foo, method bar and params {id=5, name=null} give
        // "P_Foo.bar_(id.5_)", with the null entry dropped. Without a class the head is just
        // "P_bar".
        Assert.notNull(prefix);
        Assert.notNull(method);
        StringBuilder cacheKey = new StringBuilder();
        cacheKey.append(prefix.name());
        cacheKey.append("_");
        if (classType != null) {
            cacheKey.append(classType.getSimpleName());
            cacheKey.append(".");
        }
        cacheKey.append(method);
        String preKey = cacheKey.toString();
        String endKey = appendPropertyToMap(paramMap);
        // key过长时对参数部分取MD5
        if ((preKey.length() + endKey.length()) >= MAX_KEY_SIZE) {
            logger.warn("cache key for {}.{} too long: {} updated to md5", classType == null ? "na" : classType.getName(), method, endKey);
            endKey = MD5Support.MD5(endKey);
        }
        // Even after hashing, the key can stay over the limit when the head alone is long. This
        // case is only logged and the key is still returned.
        if (preKey.length() + endKey.length() > MAX_KEY_SIZE) {
            logger.error("cache key too Long for {} key is: {}", classType == null ? "na" : classType.getName() + "." + method, preKey + endKey);
        }
        cacheKey.append(endKey);
        return cacheKey.toString();
    }

    /**
     * 以指定名称结合其他参数拼装cacheKey
     *
     * @param prefix
     * @param name
     * @param paramMap
     * @return
     */
    public static String getCacheKey(FrontModule prefix, String name, LinkedHashMap<String, Object> paramMap) {

        return getCacheKey(prefix, null, name, paramMap);
    }

    /**
     * 遍历Map上的属性,用于生成cacheKey
     *
     * @param map
     * @return
     */
    @SuppressWarnings("rawtypes")
    private static String appendPropertyToMap(Map map) {
        // Top-level rendering writes a leading "_" and then "(key.value_)" for each non-null
        // entry. Any failure not absorbed by the list overload, including the getId one below,
        // surfaces as business exception 040014.
        if (map == null || map.size() == 0)
            return "";
        try {
            Set set = map.entrySet();
            if (set == null || set.size() <= 0)
                return "";
            StringBuilder builder = new StringBuilder();
            Iterator<Map.Entry> it = map.entrySet().iterator();
            builder.append("_");
            while (it.hasNext()) {
                Map.Entry entry = it.next();
                if (entry.getValue() != null) {
                    builder.append("(");
                    builder.append(entry.getKey());
                    builder.append(".");
                    Object obj = entry.getValue();
                    appendSingleObjProperties(obj, builder);
                    builder.append(")");
                }
            }
            return builder.toString();
        } catch (Exception e) {
            OdyExceptionFactory.log(e);
            LogUtils.getLogger(GlobalCacheKeyUtils.class).error("appendProperty to List is error", e);
            throw OdyExceptionFactory.businessException(e, "040014", new Object[0]);
        }

    }

    /**
     * 遍历单个对象的属性,用于生成cacheKey
     *
     * @param obj
     * @param builder
     */
    @SuppressWarnings("rawtypes")
    private static void appendSingleObjProperties(Object obj, StringBuilder builder) {
        // Appends one value followed by "_": null as "null", lists and maps via appendProperty,
        // CacheableInput by its own key, numbers, strings and booleans as text, other beans by
        // their readable id property, and anything else by toString after an error log. Order
        // matters: a Map that is also CacheableInput is rendered as a map.
        if (null == builder) return;
        if (obj == null) {
            builder.append("null");
        } else if (obj instanceof List) {
            builder.append(appendProperty((List) obj));
        } else if (obj instanceof Map) {
            builder.append(appendProperty((Map) obj));
        } else if (obj instanceof CacheableInput) {
            builder.append(((CacheableInput) obj).getCacheKey());
        } else if (obj instanceof Number) {
            builder.append(obj.toString());
        } else if (obj instanceof String) {
            builder.append(obj);
        } else if (obj instanceof Boolean) {
            builder.append(((Boolean) obj).booleanValue());
        } else if (PropertyUtils.isReadable(obj, "id")) {
            try {
                builder.append(PropertyUtils.getProperty(obj, "id"));
            } catch (Exception e) {
                OdyExceptionFactory.log(e);
                LogUtils.getLogger(GlobalCacheKeyUtils.class).error("appendProperty param type {} not support getId() method", obj.getClass());
                throw OdyExceptionFactory.businessException(e, "040033", new Object[0]);

            }
        } else {
            LogUtils.getLogger(GlobalCacheKeyUtils.class).error("appendProperty param type {} not support", obj.getClass());
            builder.append(obj.toString());
        }

        builder.append("_");
    }

    /**
     * 对Map对象进行拼装, 防止调用方出现差异
     */
    @SuppressWarnings("rawtypes")
    public static String appendProperty(Map map) {
        // Unlike the top level, entries are written as "key.value_" without parentheses or a
        // leading "_", so {a=1,b=2} gives "a.1_b.2_". Null values are skipped, and the result goes
        // through the 30-character hash rule. Failures are not caught here and propagate to the
        // caller.
        if (map == null || map.size() == 0)
            return "";
        Set set = map.entrySet();
        if (set == null || set.size() <= 0)
            return "";

        StringBuilder builder = new StringBuilder();
        Iterator<Map.Entry> it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = it.next();
            if (entry.getValue() != null) {
                builder.append(entry.getKey());
                builder.append(".");
                appendSingleObjProperties(entry.getValue(), builder);
            }
        }

        return returnStringBuilder(builder);
    }

    /**
     * 对List对象进行拼装
     */
    public static <T> String appendProperty(List<T> list) {
        // Each element, null included, is rendered with a trailing "_", so [1, null] gives
        // "1_null_". Any exception is logged and yields "", the same fragment as an empty list.
        if (CollectionUtils.isEmpty(list)) {
            return "";
        }
        try {
            StringBuilder builder = new StringBuilder();
            Iterator<T> it = list.iterator();
            while (it.hasNext()) {
                T obj = it.next();
                appendSingleObjProperties(obj, builder);
            }
            return returnStringBuilder(builder);
        } catch (Exception e) {
            OdyExceptionFactory.log(e);
            LogUtils.getLogger(GlobalCacheKeyUtils.class).error("GlobalCacheKeyUtils.appendProperty to List is error", e);
        }

        return "";
    }

    /**
     * Short fragments are kept readable: "1_2_3_" (6 characters) stays as is, while a 31-character
     * one becomes its MD5.
     */
    private static String returnStringBuilder(StringBuilder builder) {
        if (builder == null)
            return "";
        String ret = builder.toString();
        if (ret.length() > MAX_LIST_KEY_LENGTH) {
            ret = MD5Support.MD5(ret);
        }

        return ret;
    }


    /**
     * 对指定对象的部分属性进行拼装
     * 一般在只针对某个对象的部分字段组成key时使用。
     *
     * @param obj
     * @param propName
     * @return
     */
    public static StringBuilder appendProperties(Object obj, String... propName) {
        // For each named property read via BeanUtils, appends "_(prop_value)" when the value is
        // non-null, then a final "_"; with no names the result is "_". Any read failure, such as
        // an unknown property, is logged and null is returned, so callers must check for null.
        try {
            StringBuilder builder = new StringBuilder();
            for (String prop : propName) {
                Object objValue = BeanUtils.getProperty(obj, prop);
                if (objValue != null) {
                    builder.append("_");
                    builder.append("(").append(prop).append("_").append(objValue).append(")");
                }
            }
            builder.append("_");
            return builder;
        } catch (Exception e) {
            OdyExceptionFactory.log(e);
            LogUtils.getLogger(GlobalCacheKeyUtils.class).error("error read bean", e);
        }
        return null;
    }
}
