package com.calvatro.basics.common.model.facade.cms.dict;

/**
 * The client platforms of a CMS page, by code.
 */
public enum CmsPlatformEnum {
    PC(1), H5(2), APP(3), TV(4);

    private final Integer platform;

    CmsPlatformEnum(Integer platform) {
        this.platform = platform;
    }

    public Integer getPlatform() {
        return platform;
    }
}
