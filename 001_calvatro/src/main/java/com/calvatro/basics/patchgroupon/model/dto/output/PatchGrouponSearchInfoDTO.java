/*
 * Holds the per-product entry of an activity search cache: the product, the groupon activity, the
 * groupon price, how many members the group needs, how many have joined, and a medical type code.
 * All fields are nullable wrappers annotated with Swagger's ApiModelProperty, with plain getters
 * and setters and no logic.
 */
package com.calvatro.basics.patchgroupon.model.dto.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 活动检索缓存
 */
public class PatchGrouponSearchInfoDTO implements Serializable {


    @ApiModelProperty("商品id")
    private Long mpId;

    @ApiModelProperty("拼团活动id")
    private Long activityId;

    /**
     * BigDecimal keeps the price exact. Compare prices with compareTo, because equals also
     * compares scale, so 9.9 and 9.90 differ under equals.
     */
    @ApiModelProperty("拼团价")
    private BigDecimal grouponPrice;

    /**
     * groupMembers and joinedMembers have independent setters. Nothing here derives one from the
     * other or checks that joinedMembers stays within groupMembers.
     */
    @ApiModelProperty("多少人拼")
    private Integer groupMembers;

    @ApiModelProperty("多少人已拼")
    private Integer joinedMembers;

    @ApiModelProperty("医药类型")
    private Integer medicalType;

    public Integer getMedicalType() {
        return medicalType;
    }

    public void setMedicalType(Integer medicalType) {
        this.medicalType = medicalType;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public BigDecimal getGrouponPrice() {
        return grouponPrice;
    }

    public void setGrouponPrice(BigDecimal grouponPrice) {
        this.grouponPrice = grouponPrice;
    }

    public Integer getGroupMembers() {
        return groupMembers;
    }

    public void setGroupMembers(Integer groupMembers) {
        this.groupMembers = groupMembers;
    }

    public Integer getJoinedMembers() {
        return joinedMembers;
    }

    public void setJoinedMembers(Integer joinedMembers) {
        this.joinedMembers = joinedMembers;
    }

}
