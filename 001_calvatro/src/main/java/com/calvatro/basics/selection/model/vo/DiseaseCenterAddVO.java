/*
 * Request body for adding disease centers: a list of CouponDiseaseCenterVO entries together with
 * the themeRef, refType and centerType that apply to the whole batch, through plain getters and
 * setters with no checks.
 */
package com.calvatro.basics.selection.model.vo;

import com.calvatro.basics.coupon.model.vo.CouponDiseaseCenterVO;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel("添加疾病中心VO")
public class DiseaseCenterAddVO {

    /**
     * Stored and returned as the same list object; a null or empty list is not rejected here.
     */
    private List<CouponDiseaseCenterVO> diseaseCenterAddList;

    private Long themeRef;

    private Integer refType;

    private Integer centerType;

    public Integer getCenterType() {
        return centerType;
    }

    public void setCenterType(Integer centerType) {
        this.centerType = centerType;
    }

    public List<CouponDiseaseCenterVO> getDiseaseCenterAddList() {
        return diseaseCenterAddList;
    }

    public void setDiseaseCenterAddList(List<CouponDiseaseCenterVO> diseaseCenterAddList) {
        this.diseaseCenterAddList = diseaseCenterAddList;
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
