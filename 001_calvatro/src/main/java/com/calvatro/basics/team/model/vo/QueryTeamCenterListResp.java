/*
 * Response row for the team disease center list: the owning team, the general disease center it is
 * based on, the linked disease code and name, pricing text, subscription count, shelf status,
 * creation time, top flag, center name and business channel. It is a serializable holder with
 * plain accessors and no checks on any value.
 */
package com.calvatro.basics.team.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "团队疾病中心列表查询响应对象", description = "团队疾病中心查询响应对象")
public class QueryTeamCenterListResp implements Serializable {

    /**
     * 团队疾病中心ID
     */
    @ApiModelProperty("团队疾病中心ID")
    private Long id;

    /**
     * 团队ID
     */
    @ApiModelProperty("团队ID")
    private Long teamId;

    /**
     * 团队名称
     */
    @ApiModelProperty("团队名称")
    private String teamName;

    /**
     * 通用疾病中心ID
     */
    @ApiModelProperty("通用疾病中心ID")
    private Long diseaseCenterId;

    /**
     * 团队疾病中心名称
     */
    @ApiModelProperty("团队疾病中心名称")
    private String teamCenterName;

    /**
     * 关联的疾病中心的疾病Code
     */
    @ApiModelProperty("关联的疾病中心的疾病Code")
    private String diseaseCode;

    /**
     * 关联的疾病中心的疾病名称
     */
    @ApiModelProperty("关联的疾病中心的疾病名称")
    private String diseaseName;

    /**
     * 团队疾病服务套餐定价信息
     */
    @ApiModelProperty("团队疾病服务套餐定价信息")
    private String servicePriceInfo;

    /**
     * 该团队疾病中心订阅数量
     */
    @ApiModelProperty("该团队疾病中心订阅数量")
    private Long subscribeNum;

    /**
     * 该团队疾病中心上下架状态
     */
    @ApiModelProperty("该团队疾病中心上下架状态")
    private Integer centerStatus;

    /**
     * 团队疾病中心创建时间
     */
    @ApiModelProperty("团队疾病中心创建时间")
    private Long createTime;

    /**
     * 置顶状态：0未置顶 1置顶
     */
    @ApiModelProperty("置顶状态：0未置顶 1置顶")
    private Integer topStatus;

    /**
     * 疾病中心名称
     */
    @ApiModelProperty("疾病中心名称")
    private String centerName;

    /**
     * 业务渠道
     */
    @ApiModelProperty("业务渠道")
    private String sysChannel;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTeamId() {
        return teamId;
    }

    public void setTeamId(Long teamId) {
        this.teamId = teamId;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    /**
     * Refers to a general disease center by id, the kind of id that DiseaseCenterResp returns in
     * its id field.
     */
    public Long getDiseaseCenterId() {
        return diseaseCenterId;
    }

    public void setDiseaseCenterId(Long diseaseCenterId) {
        this.diseaseCenterId = diseaseCenterId;
    }

    /**
     * teamCenterName is the team's own name for the center, and centerName is the disease center's
     * name; they are set separately and may differ.
     */
    public String getTeamCenterName() {
        return teamCenterName;
    }

    public void setTeamCenterName(String teamCenterName) {
        this.teamCenterName = teamCenterName;
    }

    /**
     * Holds one disease code and one disease name, whereas DiseaseCenterResp carries its linked
     * diseases as a single comma-joined diseaseNames string.
     */
    public String getDiseaseCode() {
        return diseaseCode;
    }

    public void setDiseaseCode(String diseaseCode) {
        this.diseaseCode = diseaseCode;
    }

    public String getDiseaseName() {
        return diseaseName;
    }

    public void setDiseaseName(String diseaseName) {
        this.diseaseName = diseaseName;
    }

    /**
     * Pricing information as one string; this class defines no structure for it.
     */
    public String getServicePriceInfo() {
        return servicePriceInfo;
    }

    public void setServicePriceInfo(String servicePriceInfo) {
        this.servicePriceInfo = servicePriceInfo;
    }

    /**
     * A Long count, which stays null when never set; null is distinct from a count of zero.
     */
    public Long getSubscribeNum() {
        return subscribeNum;
    }

    public void setSubscribeNum(Long subscribeNum) {
        this.subscribeNum = subscribeNum;
    }

    /**
     * Shelf status as an Integer; this class does not define the codes for on shelf and off shelf.
     */
    public Integer getCenterStatus() {
        return centerStatus;
    }

    public void setCenterStatus(Integer centerStatus) {
        this.centerStatus = centerStatus;
    }

    /**
     * A Long, unlike the Date in DiseaseCenterResp, so a caller converting it to a date needs to
     * know the unit the producer used.
     */
    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * Stored as given; 0 and 1 are the documented values, but they are not checked.
     */
    public Integer getTopStatus() {
        return topStatus;
    }

    public void setTopStatus(Integer topStatus) {
        this.topStatus = topStatus;
    }

    public String getCenterName() {
        return centerName;
    }

    public void setCenterName(String centerName) {
        this.centerName = centerName;
    }

    /**
     * The business channel is kept as a free-form string with no fixed set of values here.
     */
    public String getSysChannel() {
        return sysChannel;
    }

    public void setSysChannel(String sysChannel) {
        this.sysChannel = sysChannel;
    }
}
