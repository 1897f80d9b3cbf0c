package com.calvatro.basics.common.model.facade.cms.dict;

/**
 * The names of the page service settings; each name is its constant's name.
 */
public enum ServiceConfigNameEnum {
    BRAND, CATEGORY, CATEGORY_BY_CODE, CATEGORY_BY_ID, COUPON_CODE_SHARE, COUPON_SHARE, CUT_PRICE, HOST, MERCHANT_CMS, MERCHANT_COUPON, PATCH_GROUPON, PROMOTION_SPECIAL_OFFER, SEARCH_RESULT, SHARE, SHOP_DETAIL, URL_SERVICE, YDK_SHARE;

    public String getServiceName() {
        return name();
    }
}
