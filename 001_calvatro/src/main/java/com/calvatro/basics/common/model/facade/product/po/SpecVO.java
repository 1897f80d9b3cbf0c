/*
 * Pairs a spec string and a code with the treatment entries taken from the merchant product list
 * response type, in one serializable bean. The list setter and getter pass the caller's reference
 * straight through, so changes made on either side are shared.
 */
package com.calvatro.basics.common.model.facade.product.po;

import java.io.Serializable;
import java.util.List;

import ody.soa.product.response.MerchantProductListStoreMerchantProductWithCacheResponse;

public class SpecVO implements Serializable {
    private String spec;
    private String code;
    private List<MerchantProductListStoreMerchantProductWithCacheResponse.TreatmentVO> treatmentList;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public List<MerchantProductListStoreMerchantProductWithCacheResponse.TreatmentVO> getTreatmentList() {
        return treatmentList;
    }

    public void setTreatmentList(List<MerchantProductListStoreMerchantProductWithCacheResponse.TreatmentVO> treatmentList) {
        this.treatmentList = treatmentList;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
