/*
 * Pairs a disease-center ID with a disease-team ID. UseCouponInputDTO carries a list of these in
 * teamDiseaseCenterList to describe the team disease centers involved in using a coupon.
 */
package com.calvatro.basics.coupon.model.dto.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class TeamDiseaseCenterDTO  implements Serializable {
    @ApiModelProperty("疾病中心id")
    private Long diseaseCenterId;
    @ApiModelProperty("疾病团队id")
    private Long diseaseTeamId;

    public Long getDiseaseCenterId() {
        return diseaseCenterId;
    }

    public void setDiseaseCenterId(Long diseaseCenterId) {
        this.diseaseCenterId = diseaseCenterId;
    }

    public Long getDiseaseTeamId() {
        return diseaseTeamId;
    }

    public void setDiseaseTeamId(Long diseaseTeamId) {
        this.diseaseTeamId = diseaseTeamId;
    }
}
