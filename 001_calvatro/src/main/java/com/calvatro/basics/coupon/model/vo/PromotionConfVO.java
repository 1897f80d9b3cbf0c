/*
 * Swagger-documented request for the prescription-drug switch, carrying a record id, the current
 * flag, the flag to apply in updateFlag, a deletion marker, a company id and a version number; the
 * only rules on these fields are declared through annotations.
 */
package com.calvatro.basics.coupon.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel("处方药开关VO")
public class PromotionConfVO {
    @ApiModelProperty(value = "id")
    @NotNull(message = "id必须")
    private Long id;

    @ApiModelProperty(value = "处方药是否参与营销开关0：关闭1：开启")
    @NotNull(message = "flag必须")
    private Integer flag;

    /**
     * updateFlag, companyId and versionNo have no constraint, so they may be null even when
     * validation passes.
     */
    @ApiModelProperty(value = "更新后的开关")
    private Integer updateFlag;

    @ApiModelProperty(value = "0未删除，1删除")
    @NotNull(message = "isDeleted必须")
    private Integer isDeleted;

    @ApiModelProperty(value = "companyId")
    private Long companyId;

    @ApiModelProperty(value = "版本信息")
    private Integer versionNo;



    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public Integer getFlag() {
        return flag;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Integer getUpdateFlag() {
        return updateFlag;
    }

    public void setUpdateFlag(Integer updateFlag) {
        this.updateFlag = updateFlag;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }
}
