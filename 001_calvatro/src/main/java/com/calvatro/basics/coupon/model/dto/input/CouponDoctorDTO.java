/*
 * Paged, validated bean linking a doctor to a coupon activity. Bean validation requires
 * couponThemeId, doctorId and name, and caps the length of each text field; companyId has no
 * constraint. Paging comes from the Pagination superclass.
 */
package com.calvatro.basics.coupon.model.dto.input;

import com.calvatro.page.Pagination;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@ApiModel("医生基础信息表DTO")
public class CouponDoctorDTO extends Pagination implements Serializable {

    private static final long serialVersionUID = 5645528023120409246L;

    /**
     * Bare annotation with no constraint, so validation accepts a null id.
     */
    @ApiModelProperty
    private Long id;

    /*优惠券活动id*/
    @NotNull
    @ApiModelProperty(value = "优惠券活动id", notes = "最大长度：19")
    private Long couponThemeId;

    @NotNull
    @ApiModelProperty(value = "第三方医生id", notes = "最大长度：19")
    private Long doctorId;

    @NotNull
    @Size(min = 1, max = 50, message = "医生姓名输入不正确")
    @ApiModelProperty(value = "医生姓名", notes = "最大长度：60")
    private String name;

    @Size(min = 0, max = 11, message = "医生手机号输入不正确")
    @ApiModelProperty(value = "医生手机号", notes = "最大长度：11")
    private String mobile;

    @Size(min = 0, max = 50, message = "医院输入不正确")
    @ApiModelProperty(value = "医院", notes = "最大长度：50")
    private String hospitalName;

    @Size(min = 0, max = 50, message = "科室输入不正确")
    @ApiModelProperty(value = "科室", notes = "最大长度：60")
    private String departmentName;

    /**
     * Title may be null or empty, up to 60 characters.
     */
    @Size(min = 0, max = 60, message = "医生职称输入不正确")
    @ApiModelProperty(value = "医生职称", notes = "最大长度：60")
    private String title;

    /**
     * Code may be null or empty, up to 20 characters.
     */
    @Size(min = 0, max = 20, message = "医生编号输入不正确")
    @ApiModelProperty(value = "医生编号", notes = "最大长度：20")
    private String code;

    /**
     * Carries no constraint, so any value, including null, passes validation.
     */
    private Long companyId;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setCouponThemeId(Long couponThemeId) {
        this.couponThemeId = couponThemeId;
    }

    public Long getCouponThemeId() {
        return couponThemeId;
    }

    public void setDoctorId(Long doctorId) {
        this.doctorId = doctorId;
    }

    public Long getDoctorId() {
        return doctorId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

}
