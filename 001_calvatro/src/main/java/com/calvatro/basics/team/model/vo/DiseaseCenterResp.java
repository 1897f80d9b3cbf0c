/*
 * Response row for the general disease center list: id, name, second-level department code and
 * name, display rank, icon file name, enable status, creation time and creator, top flag, template
 * type, and the related disease names joined into one string. It is a plain serializable holder
 * with no checks, so each numeric code keeps whatever value its setter was given.
 */
package com.calvatro.basics.team.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 通用疾病中心列表返回对象
 */
@ApiModel(value = "通用疾病中心列表返回对象", description = "疾病中心返回对象")
public class DiseaseCenterResp implements Serializable {
    /**
     * Fixed at 1, so serialized forms stay compatible for as long as this value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @ApiModelProperty("主键id")
    private Long id;

    /**
     * 疾病中心名称
     */
    @ApiModelProperty("疾病中心名称")
    private String centerName;

    /**
     * 标准二级科室编码
     */
    @ApiModelProperty("标准二级科室编码")
    private String secondDeptCode;

    /**
     * 标准二级科室名称
     */
    @ApiModelProperty("标准二级科室名称")
    private String secondDeptName;

    /**
     * 展示排位(1,2,3,4)
     */
    @ApiModelProperty("展示排位(1,2,3,4)")
    private Integer centerSort;

    /**
     * 疾病中心icon图文件名
     */
    @ApiModelProperty("疾病中心icon图文件名")
    private String centerIcon;

    /**
     * 疾病中心状态(0:禁用, 1:启用)
     */
    @ApiModelProperty("疾病中心状态(0:禁用, 1:启用)")
    private Integer centerStatus;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 创建人名称
     */
    @ApiModelProperty("创建人名称")
    private String createBy;

    /**
     * 创建人id
     */
    @ApiModelProperty("创建人id")
    private Long createUserId;

    /**
     * 置顶状态: 1: 置顶; 0:未置顶
     */
    @ApiModelProperty("置顶状态: 1: 置顶; 0:未置顶")
    private Integer topStatus;

    /**
     * 模板类型: 1:专病中心; 2:专科中心
     */
    @ApiModelProperty("模板类型: 1:专病中心; 2:专科中心")
    private Integer templateType;

    /**
     * 关联疾病逗号拼接
     */
    @ApiModelProperty("关联疾病逗号拼接")
    private String diseaseNames;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCenterName() {
        return centerName;
    }

    public void setCenterName(String centerName) {
        this.centerName = centerName;
    }

    public String getSecondDeptCode() {
        return secondDeptCode;
    }

    public void setSecondDeptCode(String secondDeptCode) {
        this.secondDeptCode = secondDeptCode;
    }

    public String getSecondDeptName() {
        return secondDeptName;
    }

    public void setSecondDeptName(String secondDeptName) {
        this.secondDeptName = secondDeptName;
    }

    /**
     * An Integer, so it can be null; the setter does not enforce the 1 to 4 range given in the
     * field comment.
     */
    public Integer getCenterSort() {
        return centerSort;
    }

    public void setCenterSort(Integer centerSort) {
        this.centerSort = centerSort;
    }

    public String getCenterIcon() {
        return centerIcon;
    }

    public void setCenterIcon(String centerIcon) {
        this.centerIcon = centerIcon;
    }

    public Integer getCenterStatus() {
        return centerStatus;
    }

    /**
     * Stores any Integer, including null; nothing restricts it to 0 or 1.
     */
    public void setCenterStatus(Integer centerStatus) {
        this.centerStatus = centerStatus;
    }

    /**
     * Returns the stored Date object itself, so a caller who changes it also changes this object's
     * creation time.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    /**
     * createBy holds the creator's name and createUserId holds the creator's id; the two are set
     * separately, and nothing checks that they match.
     */
    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * Stored as given; 1 and 0 are the documented values, but they are not checked.
     */
    public Integer getTopStatus() {
        return topStatus;
    }

    public void setTopStatus(Integer topStatus) {
        this.topStatus = topStatus;
    }

    /**
     * Stored as given; 1 and 2 are the documented template types, but they are not checked.
     */
    public Integer getTemplateType() {
        return templateType;
    }

    public void setTemplateType(Integer templateType) {
        this.templateType = templateType;
    }

    /**
     * A single comma-joined string rather than a list, so a caller who wants the separate disease
     * names must split it.
     */
    public String getDiseaseNames() {
        return diseaseNames;
    }

    public void setDiseaseNames(String diseaseNames) {
        this.diseaseNames = diseaseNames;
    }
}
