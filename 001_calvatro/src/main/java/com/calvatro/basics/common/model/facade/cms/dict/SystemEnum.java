package com.calvatro.basics.common.model.facade.cms.dict;

/**
 * The systems whose page settings CmsPageConfigEnum names, by id.
 */
public enum SystemEnum {
    CMS(1), APP(2), FRONTIER_GUIDE(3);

    private final Integer systemId;

    SystemEnum(Integer systemId) {
        this.systemId = systemId;
    }

    public Integer getSystemId() {
        return systemId;
    }
}
