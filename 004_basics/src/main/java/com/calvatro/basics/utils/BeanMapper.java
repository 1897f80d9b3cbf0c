package com.calvatro.basics.utils;

import org.springframework.beans.BeanUtils;

/**
 * Copies the same-named properties of one bean into a new instance of another class. A property
 * whose types differ on the two sides is left out.
 */
public class BeanMapper {

    private BeanMapper() {
    }

    public static <T> T map(Object source, Class<T> destinationClass) {
        if (source == null) {
            return null;
        }
        T destination = BeanUtils.instantiateClass(destinationClass);
        BeanUtils.copyProperties(source, destination);
        return destination;
    }
}
