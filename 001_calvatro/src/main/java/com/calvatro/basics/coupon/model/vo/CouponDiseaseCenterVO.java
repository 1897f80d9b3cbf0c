/*
 * Describes one disease center linked to a coupon theme: the theme id, the center's id, name and
 * enable status, its disease names joined into one string, and a standard second-level department
 * code and name. It extends BaseVO and adds only plain accessors, with no checks on any value.
 */
package com.calvatro.basics.coupon.model.vo;

import com.calvatro.project.support.base.model.BaseVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("coupon_disease_centerVO")
public class CouponDiseaseCenterVO extends BaseVO{

	@ApiModelProperty("优惠券活动id")
	private Long couponThemeId;
    @ApiModelProperty("疾病中心id（主键id）")
	private Long centerId;
    @ApiModelProperty("疾病中心名称（主题名称）")
	private String centerName;
    /**
     * 0 means disabled and 1 means enabled, per the label. Being an Integer, it can also be null
     * when unset, which callers must handle apart from 0.
     */
    @ApiModelProperty("疾病中心上下架状态(0:禁用,1:启用)")
	private Integer centerStatus;
    /**
     * One comma-joined string rather than a list, so splitting it back into names is up to the
     * reader.
     */
    @ApiModelProperty("关联疾病逗号拼接")
	private String diseaseNames;
    @ApiModelProperty("标准二级科室编码")
    private String secondDeptCode;
    @ApiModelProperty("标准二级科室名称")
    private String secondDeptName;
	public void setCouponThemeId(Long value) {
		this.couponThemeId = value;
	}
	public Long getCouponThemeId() {
		return this.couponThemeId;
	}
	public void setCenterId(Long value) {
		this.centerId = value;
	}
	public Long getCenterId() {
		return this.centerId;
	}
	public void setCenterName(String value) {
		this.centerName = value;
	}
	public String getCenterName() {
		return this.centerName;
	}
	public void setCenterStatus(Integer value) {
		this.centerStatus = value;
	}
	public Integer getCenterStatus() {
		return this.centerStatus;
	}
	public void setDiseaseNames(String value) {
		this.diseaseNames = value;
	}
	public String getDiseaseNames() {
		return this.diseaseNames;
	}
    public void setSecondDeptCode(String value) {
        this.secondDeptCode = value;
    }
    public String getSecondDeptCode() {
        return this.secondDeptCode;
    }
    public void setSecondDeptName(String secondDeptName) {
        this.secondDeptName = secondDeptName;
    }
    public String getSecondDeptName() {
        return this.secondDeptName;
    }

}
