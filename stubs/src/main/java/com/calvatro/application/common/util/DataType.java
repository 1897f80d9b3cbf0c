// Stand-in for the maker's value-kind helper.
package com.calvatro.application.common.util;

import java.util.List;

public class DataType {

    /** 30 for an object array, 31 for a List, 0 for anything else. */
    public static int getDataType(Object value) {
        if (value instanceof Object[]) {
            return 30;
        }
        return value instanceof List ? 31 : 0;
    }
}
