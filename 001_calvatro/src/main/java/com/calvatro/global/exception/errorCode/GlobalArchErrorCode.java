/*
 * Fixed catalogue of three-digit error codes with their messages, some in English and some in
 * Chinese. As an ErrCode, each entry supplies the suffix that exceptions append after a module
 * code.
 */
package com.calvatro.global.exception.errorCode;

import com.calvatro.global.exception.ErrCode;

public enum GlobalArchErrorCode implements ErrCode {
    /**
     * The codes are not contiguous: they run 001 to 006 and then jump to 010, 020 and 030.
     */
    DBASPECT_COMPANYID_ERROR("001", "companyId is required"), DBASPECT_DELETE_ERROR("002", "delete is not allowed"),
    CACHE_TYPE_NOT_SUPPORT("003", "upsupported key error"), CACHE_ERROR("004", "cache error"),CACHE_KEY_TOO_LONG_ERROR("005", "cache key too long"),
    EXCEL_EXTENSTION_NOT_SUPPORTTED("006", "不支持的excel格式"),
    OSC_CONFIG_ERROR("010", "get osc config error"),  TYPE_CONVERT_ERROR("020", "类型转换错误"), SEND_OMQ_ERROR("030", "发送OMQ错误")
    ;

    private String code;
    private String msg;


    GlobalArchErrorCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getMsg() {
        return this.msg;
    }
}
