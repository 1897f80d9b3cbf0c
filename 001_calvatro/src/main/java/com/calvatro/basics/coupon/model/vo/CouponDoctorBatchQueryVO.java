/*
 * Holds batch query criteria for doctors: two lists of Long identifiers and a profession code,
 * with plain accessors and no validation.
 */
package com.calvatro.basics.coupon.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 医生基础信息表VO
 */
@ApiModel(description = "医生基础信息表BatchQueryVO")
public class CouponDoctorBatchQueryVO {

    @ApiModelProperty(value = "医生编码集合")
    private List<Long> partnerIds;

    /**
     * Both this and partnerIds are List<Long> under the same label. Which one a query fills is
     * decided by its caller, and the getter returns the stored list without copying.
     */
    @ApiModelProperty(value = "医生编码集合")
    private List<Long> partnerCodes;

    @ApiModelProperty(value = "职业Code")
    private String professionCode;

    public List<Long> getPartnerIds() {
        return partnerIds;
    }

    public void setPartnerIds(List<Long> partnerIds) {
        this.partnerIds = partnerIds;
    }

    public String getProfessionCode() {
        return professionCode;
    }

    public void setProfessionCode(String professionCode) {
        this.professionCode = professionCode;
    }

    public List<Long> getPartnerCodes() {
        return partnerCodes;
    }

    public void setPartnerCodes(List<Long> partnerCodes) {
        this.partnerCodes = partnerCodes;
    }

}
