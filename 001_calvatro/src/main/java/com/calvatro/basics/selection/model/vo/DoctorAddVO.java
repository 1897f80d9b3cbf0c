/*
 * Request body for adding doctors: a list of DoctorVO entries paired with themeRef, refType and a
 * doctorType that its annotation describes as the doctor, department or institution choice, all
 * through plain accessors.
 */
package com.calvatro.basics.selection.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("添加医生VO")
public class DoctorAddVO {
    /**
     * Held by reference; nothing here checks for null or empty.
     */
    private List<DoctorVO> doctorAddList;
    private Long themeRef;
    private Integer refType;
    @ApiModelProperty("选择的是医生/科室/机构")
    private Integer doctorType;

    public List<DoctorVO> getDoctorAddList() {
        return doctorAddList;
    }

    public void setDoctorAddList(List<DoctorVO> doctorAddList) {
        this.doctorAddList = doctorAddList;
    }

    public Integer getDoctorType() {
        return doctorType;
    }

    public void setDoctorType(Integer doctorType) {
        this.doctorType = doctorType;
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
