/*
 * Serializable bean carrying disease-center query criteria (disease name, standard second-level
 * department code, center name) together with paging values. Every field is a nullable reference
 * type with a plain getter and setter, so no defaults are applied here and any criterion or paging
 * value left unset stays null.
 */
package com.calvatro.basics.coupon.model.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class DiseaseCenterDTO implements Serializable {

    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;

    @ApiModelProperty(value = "标准二级科室编码")
    private String secondDeptCode;

    @ApiModelProperty(value = "疾病中心名称")
    private String centerName;

    /**
     * Paging values are boxed Integer, so a caller that omits them hands null, not zero, to
     * whatever reads them; any default page size or page number has to be applied there.
     */
    @ApiModelProperty(value = "每页显示条数")
    private Integer itemsPerPage;

    @ApiModelProperty(value = "当前页")
    private Integer currentPage;

    public String getDiseaseName() {
        return diseaseName;
    }

    public void setDiseaseName(String diseaseName) {
        this.diseaseName = diseaseName;
    }

    public String getSecondDeptCode() {
        return secondDeptCode;
    }

    public void setSecondDeptCode(String secondDeptCode) {
        this.secondDeptCode = secondDeptCode;
    }

    public String getCenterName() {
        return centerName;
    }

    public void setCenterName(String centerName) {
        this.centerName = centerName;
    }

    public Integer getItemsPerPage() {
        return itemsPerPage;
    }

    public void setItemsPerPage(Integer itemsPerPage) {
        this.itemsPerPage = itemsPerPage;
    }

    public Integer getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }
}
