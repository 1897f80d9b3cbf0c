/*
 * Holds the data for adding team disease centers: a list of CouponTeamDiseaseCenterVO entries,
 * plus three numeric values (themeRef, refType, centerType) that belong to the whole batch rather
 * than to each entry. Every getter returns its field as stored, and every setter assigns it
 * directly.
 */
package com.calvatro.basics.selection.model.vo;

import com.calvatro.basics.coupon.model.vo.CouponTeamDiseaseCenterVO;

import io.swagger.annotations.ApiModel;

import java.util.List;

/**
 * 添加团队疾病中心VO
 */
@ApiModel("添加团队疾病中心VO")
public class TeamDiseaseCenterAddVO {

    /**
     * 添加团队疾病中心数据
     */
    private List<CouponTeamDiseaseCenterVO> couponTeamDiseaseCenterVOS;

    private Long themeRef;

    private Integer refType;

    private Integer centerType;

    public Integer getCenterType() {
        return centerType;
    }

    public void setCenterType(Integer centerType) {
        this.centerType = centerType;
    }

    public List<CouponTeamDiseaseCenterVO> getCouponTeamDiseaseCenterVOS() {
        return couponTeamDiseaseCenterVOS;
    }

    /**
     * Keeps the caller's own list rather than a copy, so later changes the caller makes to that
     * list are seen here; null is stored as given.
     */
    public void setCouponTeamDiseaseCenterVOS(List<CouponTeamDiseaseCenterVO> couponTeamDiseaseCenterVOS) {
        this.couponTeamDiseaseCenterVOS = couponTeamDiseaseCenterVOS;
    }

    public Long getThemeRef() {
        return themeRef;
    }

    public void setThemeRef(Long themeRef) {
        this.themeRef = themeRef;
    }

    public Integer getRefType() {
        return refType;
    }

    public void setRefType(Integer refType) {
        this.refType = refType;
    }
}
