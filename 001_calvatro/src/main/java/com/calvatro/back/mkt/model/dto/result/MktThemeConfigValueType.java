package com.calvatro.back.mkt.model.dto.result;

/**
 * 营销主题配置项取值类型
 */
public enum  MktThemeConfigValueType {
    /*用户范围*/
    USER_SCOPE,
    /*平台*/
    PLATFORM
}
