/*
 * Carries a disease center's own fields together with a list of DiseaseCenterDTO entries and a
 * list of integer ids, so one object can describe a center along with several related rows or a
 * batch of ids. Unlike the DTO it has no paging state and no service type. Setters keep the
 * references they are given, so a caller that later changes a passed list also changes what this
 * object holds.
 */
package com.calvatro.basics.diseasecenter.model.vo;

import com.calvatro.basics.diseasecenter.model.dto.DiseaseCenterDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * @desc    疾病中心vo
 */

@ApiModel("疾病中心VO")
public class DiseaseCenterVO implements Serializable {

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

    @ApiModelProperty("疾病中心id")
    private  Integer diseaseCenterId;

    /**
     * Compared and hashed element by element through List.equals, which relies on
     * DiseaseCenterDTO.equals; a null list and an empty list are not equal.
     */
    private List<DiseaseCenterDTO> diseaseCenterDTOlist;

    /**
     * Kept as given, with duplicates and order intact; both affect equality because List equality
     * depends on order.
     */
    private List<Integer> ids;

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

    /**
     * Returns the held list itself, so changes made through it show up in this object's equals and
     * hashCode.
     */
    public List<DiseaseCenterDTO> getDiseaseCenterDTOlist() {
        return diseaseCenterDTOlist;
    }

    public void setDiseaseCenterDTOlist(List<DiseaseCenterDTO> diseaseCenterDTOlist) {
        this.diseaseCenterDTOlist = diseaseCenterDTOlist;
    }

    public List<Integer> getIds() {
        return ids;
    }

    public void setIds(List<Integer> ids) {
        this.ids = ids;
    }

    public Integer getDiseaseCenterId() {
        return diseaseCenterId;
    }

    public void setDiseaseCenterId(Integer diseaseCenterId) {
        this.diseaseCenterId = diseaseCenterId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DiseaseCenterVO that = (DiseaseCenterVO) o;
        // Covers all eleven fields, including both lists; the getClass check means subclasses
        // never compare equal.
        return Objects.equals(id, that.id) && Objects.equals(diseaseTheme, that.diseaseTheme) && Objects.equals(diseaseCode, that.diseaseCode) && Objects.equals(department, that.department) && Objects.equals(departmentCode, that.departmentCode) && Objects.equals(illness, that.illness) && Objects.equals(illnessCode, that.illnessCode) && Objects.equals(giftPackId, that.giftPackId) && Objects.equals(diseaseCenterId, that.diseaseCenterId) && Objects.equals(diseaseCenterDTOlist, that.diseaseCenterDTOlist) && Objects.equals(ids, that.ids);
    }

    @Override
    public int hashCode() {
        // Includes the two mutable lists, so the hash changes when their contents change; an
        // instance changed while it is in a HashSet, or used as a HashMap key, can no longer be
        // found there.
        return Objects.hash(id, diseaseTheme, diseaseCode, department, departmentCode, illness, illnessCode, giftPackId, diseaseCenterId, diseaseCenterDTOlist, ids);
    }
}
