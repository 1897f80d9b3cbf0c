// Stand-in for the maker's bean copy helper: same-named properties, through Spring's BeanUtils.
package com.calvatro.util;

import java.util.ArrayList;
import java.util.List;

public class BeanUtils {

    /** Copies each element into a new instance of the target type; null gives an empty list. */
    public static <T> List<T> copyList(List<?> source, Class<T> targetType) {
        List<T> result = new ArrayList<>();
        if (source != null) {
            for (Object element : source) {
                T target = org.springframework.beans.BeanUtils.instantiateClass(targetType);
                org.springframework.beans.BeanUtils.copyProperties(element, target);
                result.add(target);
            }
        }
        return result;
    }
}
