// Stand-in for the maker's string helper.
package com.calvatro.common.utils.string;

import org.apache.commons.lang3.StringUtils;

public class StringUtil {

    public static boolean isBlank(String text) {
        return StringUtils.isBlank(text);
    }
}
