package com.calvatro.basics.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanWrapperImpl;

/**
 * Null-safe emptiness checks, and reading one bean property from each element of a collection.
 */
public class Collections3 {

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return !isEmpty(collection);
    }

    /** The value of propertyName of each element, in the collection's order. */
    @SuppressWarnings("unchecked")
    public static <T> List<T> extractToList(Collection<?> collection, String propertyName) {
        List<T> list = new ArrayList<>(collection.size());
        for (Object element : collection) {
            list.add((T) new BeanWrapperImpl(element).getPropertyValue(propertyName));
        }
        return list;
    }

    /** The elements grouped by the value of propertyName, groups and elements in the collection's order. */
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, List<V>> partitionByProperty(Collection<V> collection, String propertyName) {
        Map<K, List<V>> map = new LinkedHashMap<>();
        for (V element : collection) {
            K key = (K) new BeanWrapperImpl(element).getPropertyValue(propertyName);
            map.computeIfAbsent(key, k -> new ArrayList<>()).add(element);
        }
        return map;
    }
}
