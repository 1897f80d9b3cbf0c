/*
 * Links a coupon activity to a team disease center, carrying the team's center name, the team id
 * and name, the platform disease center name and id, a disease code and name, a department, a
 * status, a company id and a row number. Validation annotations require couponThemeId,
 * teamDiseaseCenterId and centerName, and centerName must be 1 to 50 characters. Every other text
 * field only has an upper length bound, which a null value passes. Unlike CouponDiseaseCenterDTO,
 * the class does not extend Pagination; it implements IEntity, IBaseId<Long> and ISheetRow.
 */
package com.calvatro.basics.coupon.model.dto;

import com.calvatro.db.mybatis.base.IBaseId;
import com.calvatro.project.base.IEntity;
import com.calvatro.project.support.data.model.ISheetRow;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Swagger lists this model under the string given here, not under the class name.
 */
@ApiModel("coupon_team_disease_centerDTO")
public class CouponTeamDiseaseCenterDTO implements IEntity, IBaseId<Long>, ISheetRow {
     /**
      * id carries no constraint, so a null id passes validation.
      */
     @ApiModelProperty
     private Long id;
     /**
      * 优惠券活动id
      */
     @NotNull
     @ApiModelProperty(value = "优惠券活动id",notes = "最大长度：19")
     private Long couponThemeId;
     /**
      * 团队疾病中心id（主键id）
      */
     @NotNull
     @ApiModelProperty(value = "团队疾病中心id（主键id）",notes = "最大长度：19")
     private Long teamDiseaseCenterId;
     /**
      * 团队疾病中心名称
      */
     @Size(
             min = 0,
             max = 50,
             message = "团队疾病中心名称输入不正确"
     )
     @ApiModelProperty(value = "团队疾病中心名称",notes = "最大长度：100")
     private String teamCenterName;
     /**
      * teamId has no NotNull constraint, so a record without a team id still passes validation.
      */
     @ApiModelProperty(value = "团队id",notes = "最大长度：19")
     private Long teamId;
     /**
      * teamName may be null or empty; only its length is capped at 50 characters.
      */
     @Size(
             min = 0,
             max = 50,
             message = "团队名称（医生团队）输入不正确"
     )
     @ApiModelProperty(value = "团队名称（医生团队）",notes = "最大长度：100")
     private String teamName;
     /**
      * 疾病中心名称（关联平台疾病中心）
      */
     @NotNull
     @Size(
             min = 1,
             max = 50,
             message = "疾病中心名称（关联平台疾病中心）输入不正确"
     )
     @ApiModelProperty(value = "疾病中心名称（关联平台疾病中心）",notes = "最大长度：60")
     private String centerName;
     /**
      * 该团队疾病中心上下架状态
      */
     @ApiModelProperty(value = "该团队疾病中心上下架状态",notes = "最大长度：10")
     private Integer centerStatus;
     /**
      * 通用疾病中心ID
      */
     @ApiModelProperty(value = "通用疾病中心ID",notes = "最大长度：19")
     private Long diseaseCenterId;
     /**
      * 关联的疾病中心的疾病Code
      */
     @Size(
             min = 0,
             max = 100,
             message = "关联的疾病中心的疾病Code输入不正确"
     )
     @ApiModelProperty(value = "关联的疾病中心的疾病Code",notes = "最大长度：100")
     private String diseaseCode;
     /**
      * 关联的疾病中心的疾病名称
      */
     @Size(
             min = 0,
             max = 50,
             message = "关联的疾病中心的疾病名称输入不正确"
     )
     @ApiModelProperty(value = "关联的疾病中心的疾病名称",notes = "最大长度：100")
     private String diseaseName;
     /**
      * 科室
      */
     @Size(
             min = 0,
             max = 50,
             message = "科室输入不正确"
     )
     @ApiModelProperty(value = "科室",notes = "最大长度：60")
     private String departmentName;
     /**
      * As a primitive int, row starts at 0, cannot be null and carries no annotation.
      */
     private int row;

    /**
     * companyId
     */
    private Long companyId;

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * The constructor sets nothing, so every wrapper field is null and row is 0 until a setter
     * runs. A fresh instance therefore fails validation on its three NotNull fields.
     */
    public CouponTeamDiseaseCenterDTO() {
     }

     public void setId(Long id) {
         this.id = id;
     }

     public Long getId() {
         return this.id;
     }

     public void setCouponThemeId(Long couponThemeId) {
         this.couponThemeId = couponThemeId;
     }

     public Long getCouponThemeId() {
         return this.couponThemeId;
     }

     public void setTeamDiseaseCenterId(Long teamDiseaseCenterId) {
         this.teamDiseaseCenterId = teamDiseaseCenterId;
     }

     public Long getTeamDiseaseCenterId() {
         return this.teamDiseaseCenterId;
     }

     public void setTeamCenterName(String teamCenterName) {
         this.teamCenterName = teamCenterName;
     }

     public String getTeamCenterName() {
         return this.teamCenterName;
     }

     public void setTeamId(Long teamId) {
         this.teamId = teamId;
     }

     public Long getTeamId() {
         return this.teamId;
     }

     public void setTeamName(String teamName) {
         this.teamName = teamName;
     }

     public String getTeamName() {
         return this.teamName;
     }

     /**
      * The setter stores the value without checks; the required 1 to 50 character rule applies
      * only when a validator runs.
      */
     public void setCenterName(String centerName) {
         this.centerName = centerName;
     }

     public String getCenterName() {
         return this.centerName;
     }

     /**
      * Any Integer or null is kept, because no constraint limits the status values.
      */
     public void setCenterStatus(Integer centerStatus) {
         this.centerStatus = centerStatus;
     }

     public Integer getCenterStatus() {
         return this.centerStatus;
     }

     /**
      * diseaseCenterId is optional and is separate from the required teamDiseaseCenterId; nothing
      * here ties it to centerName.
      */
     public void setDiseaseCenterId(Long diseaseCenterId) {
         this.diseaseCenterId = diseaseCenterId;
     }

     public Long getDiseaseCenterId() {
         return this.diseaseCenterId;
     }

     /**
      * The setter takes any string; the 100 character cap applies only under validation.
      */
     public void setDiseaseCode(String diseaseCode) {
         this.diseaseCode = diseaseCode;
     }

     public String getDiseaseCode() {
         return this.diseaseCode;
     }

     public void setDiseaseName(String diseaseName) {
         this.diseaseName = diseaseName;
     }

     public String getDiseaseName() {
         return this.diseaseName;
     }

     /**
      * The department name is capped at 50 characters under validation, and a null value passes.
      */
     public void setDepartmentName(String departmentName) {
         this.departmentName = departmentName;
     }

     public String getDepartmentName() {
         return this.departmentName;
     }

     public int getRow() {
         return this.row;
     }

     public void setRow(int row) {
         this.row = row;
     }
}
