/*
 * Lists the names allowed as keys in an extension table and checks a string against them by exact,
 * case-sensitive match on each constant's name.
 */
package com.calvatro.basics.common.model.facade.user.dto;

import org.apache.commons.lang.StringUtils;

/**
 * 扩展表枚举
 */
public enum ExpandsKeys {

    merchantId,
    merchantIds,
    manageMerchantDTOs,
    shopId,
    shopIds,
    memberLv,
    memberSale,
    ExpandsKeys,
    wxOpenId,
    qqOpenId,
    faceCardNo,
    platformId,
    cardNo,
    ;

    /**
     * 是否存在
     * @param key
     * @return
     */
    public static boolean isExist(String key) {
        // Null or empty input returns false before the loop, so key.equals never runs on null.
        if(StringUtils.isEmpty(key)) {
            return false;
        }

        for (ExpandsKeys e  : ExpandsKeys.values()) {
            if (key.equals(e.toString())) {
                return true;
            }
        }

        return false;
    }
}
