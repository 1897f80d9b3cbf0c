/*
 * Bundles the detail view of one groupon order: the instance itself plus lists of product and
 * security entries. Each is set and returned by reference, with no copying or null checks.
 */
package com.calvatro.basics.patchgroupon.model.dto.output;

import java.io.Serializable;
import java.util.List;

/**
 * 团单详情
 */
public class PatchGrouponDetailDTO implements Serializable {

    private static final long serialVersionUID = 2557617893663526887L;

    private PatchGrouponInstanceDTO patchGroupInstance;

    /**
     * Both lists are stored as passed, so later changes to the caller's list show up here, and a
     * null list stays null.
     */
    private List<MerchantProductDTO> productInfo;

    private List<SecurityInfoDTO> securityInfo;

    public PatchGrouponInstanceDTO getPatchGroupInstance() {
        return patchGroupInstance;
    }

    public void setPatchGroupInstance(PatchGrouponInstanceDTO patchGroupInstance) {
        this.patchGroupInstance = patchGroupInstance;
    }

    public List<MerchantProductDTO> getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(List<MerchantProductDTO> productInfo) {
        this.productInfo = productInfo;
    }

    public List<SecurityInfoDTO> getSecurityInfo() {
        return securityInfo;
    }

    public void setSecurityInfo(List<SecurityInfoDTO> securityInfo) {
        this.securityInfo = securityInfo;
    }
}
