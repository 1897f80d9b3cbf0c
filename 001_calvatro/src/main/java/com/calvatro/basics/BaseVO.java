package com.calvatro.basics;

import com.calvatro.architecture.caddy.SystemContext;

import java.io.Serializable;

/**
 * Base of the project's view objects.
 */
public class BaseVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** The company of the current request or call. */
    private Long companyId = SystemContext.getCompanyId();

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }
}
