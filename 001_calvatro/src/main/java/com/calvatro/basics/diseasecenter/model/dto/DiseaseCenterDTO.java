/*
 * Carries disease-center query parameters and row data: theme, department, illness and their
 * codes, a gift pack id, a service type and a parent disease-center id, alongside paging state
 * inherited from Pagination. It is a plain mutable bean whose setters store values as given, with
 * no checks, and it is the element type of DiseaseCenterVO's list. Equality and hashing use only
 * the ten fields declared here.
 */
package com.calvatro.basics.diseasecenter.model.dto;

import com.calvatro.basics.utils.Pagination;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * @desc    疾病中心dto
 */
@ApiModel("疾病中心DTO")
public class DiseaseCenterDTO extends Pagination implements Serializable {

    /**
     * Boxed Integer, so null means unset, and equals treats two null ids as equal.
     */
    @ApiModelProperty("主键id")
    private Integer id;

    @ApiModelProperty("疾病主题名称")
    private  String diseaseTheme;

    @ApiModelProperty("疾病主题编码")
    private  String diseaseCode;

    @ApiModelProperty("标注二级科室名称")
    private  String department;

    @ApiModelProperty("标准二级科室编码")
    private  String departmentCode;

    @ApiModelProperty("疾病名称")
    private  String illness;

    @ApiModelProperty("疾病编码")
    private  String illnessCode;

    @ApiModelProperty("礼包券id")
    private  Integer giftPackId;

    @ApiModelProperty("礼包券id")
    private  Integer serviceType;

    @ApiModelProperty("疾病中心id")
    private  Integer diseaseCenterId;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDiseaseTheme() {
        return diseaseTheme;
    }

    public void setDiseaseTheme(String diseaseTheme) {
        this.diseaseTheme = diseaseTheme;
    }

    public String getDiseaseCode() {
        return diseaseCode;
    }

    public void setDiseaseCode(String diseaseCode) {
        this.diseaseCode = diseaseCode;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartmentCode() {
        return departmentCode;
    }

    public void setDepartmentCode(String departmentCode) {
        this.departmentCode = departmentCode;
    }

    public String getIllness() {
        return illness;
    }

    public void setIllness(String illness) {
        this.illness = illness;
    }

    public String getIllnessCode() {
        return illnessCode;
    }

    public void setIllnessCode(String illnessCode) {
        this.illnessCode = illnessCode;
    }

    public Integer getGiftPackId() {
        return giftPackId;
    }

    public void setGiftPackId(Integer giftPackId) {
        this.giftPackId = giftPackId;
    }

    public Integer getServiceType() {
        return serviceType;
    }

    public void setServiceType(Integer serviceType) {
        this.serviceType = serviceType;
    }

    public Integer getDiseaseCenterId() {
        return diseaseCenterId;
    }

    public void setDiseaseCenterId(Integer disease_center_id) {
        this.diseaseCenterId = disease_center_id;
    }

    /**
     * Compares the ten declared fields with null-safe Objects.equals and ignores inherited
     * Pagination state, so two DTOs that differ only in paging are equal. The getClass check means
     * a subclass instance is never equal to a plain DiseaseCenterDTO.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DiseaseCenterDTO that = (DiseaseCenterDTO) o;
        return Objects.equals(id, that.id) && Objects.equals(diseaseTheme, that.diseaseTheme) && Objects.equals(diseaseCode, that.diseaseCode) && Objects.equals(department, that.department) && Objects.equals(departmentCode, that.departmentCode) && Objects.equals(illness, that.illness) && Objects.equals(illnessCode, that.illnessCode) && Objects.equals(giftPackId, that.giftPackId) && Objects.equals(serviceType, that.serviceType) && Objects.equals(diseaseCenterId, that.diseaseCenterId);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal objects give equal hash codes;
        // a field added to one of the two methods must be added to the other.
        return Objects.hash(id, diseaseTheme, diseaseCode, department, departmentCode, illness, illnessCode, giftPackId, serviceType, diseaseCenterId);
    }
}
