// Stand-in for the maker's JSON helper.
package com.calvatro.common.utils.object;

import com.alibaba.fastjson.JSON;

public class JsonUtils {

    public static String objectToJsonString(Object object) {
        return JSON.toJSONString(object);
    }
}
