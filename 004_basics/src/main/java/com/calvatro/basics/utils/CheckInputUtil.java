/*
 * Static guards that throw business error 050112, carrying the caller's message, when a value is
 * null or a list is empty.
 */
package com.calvatro.basics.utils;

import com.calvatro.exception.factory.OdyExceptionFactory;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public class CheckInputUtil {

    public static void validateIsNull(Object obj,String errMsg){
        if(obj==null){
            throw OdyExceptionFactory.businessException("050112",errMsg);
        }
    }

    /**
     * CollectionUtils.isEmpty treats null and an empty list alike.
     */
    public static void validateListIsNull(List list,String errMsg){
        if(CollectionUtils.isEmpty(list)){
            throw OdyExceptionFactory.businessException("050112",errMsg);
        }
    }
}
