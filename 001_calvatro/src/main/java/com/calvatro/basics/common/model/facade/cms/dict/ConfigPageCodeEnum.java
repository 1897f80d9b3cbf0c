package com.calvatro.basics.common.model.facade.cms.dict;

/**
 * The page codes of CMS and guide pages; each code is its constant's name.
 */
public enum ConfigPageCodeEnum {
    APP_BRAND, APP_POINTS_SEARCH, APP_SEARCH, APP_SHOP, CMS_CATEGORY, GUIDE, H5_ARTICLE_DETAIL, H5_CMS, H5_DETAIL, H5_POINTS_DETAIL, H5_POINTS_SEARCH, NATIVE_CMS, NATIVE_DETAIL, NATIVE_POINTS_DETAIL, PC_CMS, PC_DETAIL, PC_PRODUCT_DETAIL, PC_SEARCH, TV_DETAIL, TV_SEARCH;

    public String getPageCode() {
        return name();
    }
}
