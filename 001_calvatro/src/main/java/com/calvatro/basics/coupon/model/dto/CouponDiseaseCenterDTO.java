/*
 * Links a coupon activity to a disease center and carries the center's name, status, related
 * disease names and standard secondary department, plus a company id and a row number. Bean
 * Validation annotations set the checks a validator applies: couponThemeId and centerId must be
 * present and centerName must be 1 to 50 characters. The other text fields only have an upper
 * length bound, which a null value passes. The class extends Pagination and implements IEntity,
 * IBaseId<Long> and ISheetRow, so one object can be used wherever any of those types is expected.
 */
package com.calvatro.basics.coupon.model.dto;

import com.calvatro.db.mybatis.base.IBaseId;
import com.calvatro.page.Pagination;
import com.calvatro.project.base.IEntity;
import com.calvatro.project.support.data.model.ISheetRow;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Swagger lists this model under the string given here, not under the class name.
 */
@ApiModel("coupon_disease_centerDTO")
public class CouponDiseaseCenterDTO extends Pagination implements IEntity, IBaseId<Long>, ISheetRow {
     /**
      * id has no validation constraint, so a null id passes validation, while a null couponThemeId
      * or centerId does not.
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
      * 疾病中心id（主键id）
      */
     @NotNull
     @ApiModelProperty(value = "疾病中心id（主键id）",notes = "最大长度：19")
     private Long centerId;
     /**
      * 疾病中心名称（主题名称）
      */
     @NotNull
     @Size(
             min = 1,
             max = 50,
             message = "疾病中心名称（主题名称）输入不正确"
     )
     @ApiModelProperty(value = "疾病中心名称（主题名称）",notes = "最大长度：60")
     private String centerName;
     /**
      * 疾病中心上下架状态(0:禁用,1:启用)
      */
     @ApiModelProperty(value = "疾病中心上下架状态(0:禁用,1:启用)",notes = "最大长度：10")
     private Integer centerStatus;
     /**
      * 关联疾病逗号拼接
      */
     @Size(
             min = 0,
             max = 100,
             message = "关联疾病逗号拼接输入不正确"
     )
     @ApiModelProperty(value = "关联疾病逗号拼接",notes = "最大长度：100")
     private String diseaseNames;
     /**
      * 标准二级科室编码
      */
     @Size(
             min = 0,
             max = 100,
             message = "标准二级科室编码输入不正确"
     )
     @ApiModelProperty(value = "标准二级科室编码",notes = "最大长度：100")
     private String secondDeptCode;
     /**
      * 标准二级科室名称
      */
     @Size(
             min = 0,
             max = 50,
             message = "标准二级科室名称输入不正确"
     )
     @ApiModelProperty(value = "标准二级科室名称",notes = "最大长度：100")
     private String secondDeptName;
     /**
      * As a primitive int, row starts at 0, can never be null and carries no annotation.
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
     * The constructor sets nothing itself. After the implicit call to the Pagination constructor,
     * every wrapper field is null and row is 0 until a setter runs.
     */
    public CouponDiseaseCenterDTO() {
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

     public void setCenterId(Long centerId) {
         this.centerId = centerId;
     }

     public Long getCenterId() {
         return this.centerId;
     }

     /**
      * The setter has no length check; the 1 to 50 character rule applies only when a validator
      * runs on this object.
      */
     public void setCenterName(String centerName) {
         this.centerName = centerName;
     }

     public String getCenterName() {
         return this.centerName;
     }

     /**
      * The field comment gives 0 for disabled and 1 for enabled, but nothing limits the value, so
      * any Integer or null is kept.
      */
     public void setCenterStatus(Integer centerStatus) {
         this.centerStatus = centerStatus;
     }

     public Integer getCenterStatus() {
         return this.centerStatus;
     }

     /**
      * Disease names are held as one comma-joined string, capped at 100 characters under
      * validation; a null value passes the size check.
      */
     public void setDiseaseNames(String diseaseNames) {
         this.diseaseNames = diseaseNames;
     }

     public String getDiseaseNames() {
         return this.diseaseNames;
     }

     public void setSecondDeptCode(String secondDeptCode) {
         this.secondDeptCode = secondDeptCode;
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

     public int getRow() {
         return this.row;
     }

     public void setRow(int row) {
         this.row = row;
     }
}
