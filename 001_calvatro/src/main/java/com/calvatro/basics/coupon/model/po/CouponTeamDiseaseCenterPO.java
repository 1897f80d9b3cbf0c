package com.calvatro.basics.coupon.model.po;

import com.calvatro.project.support.base.model.BasePO;

/**
 * One link row between a coupon theme and a team's disease center. It carries copies of the team,
 * center and disease names.
 */
public class CouponTeamDiseaseCenterPO extends BasePO {
    /**
     * 优惠券详情code
     */
    private Long couponThemeId;

    /**
     * 团队病种中心ID
     */
    private Long teamDiseaseCenterId;

    /**
     * 团队病种中心名称
     */
    private String teamCenterName;

    /**
     * 团队ID
     */
    private Long teamId;

    /**
     * 团队名称
     */
    private String teamName;

    /**
     * 病种中心名称
     */
    private String centerName;

    /**
     * 病种中心状态：0：正常状态，1：删除状态
     */
    private Integer centerStatus;

    /**
     * 病种中心ID
     */
    private Long diseaseCenterId;

    /**
     * 病种番号
     */
    private String diseaseCode;

    /**
     * 病种名称
     */
    private String diseaseName;

    /**
     * 科室名称
     */
    private String departmentName;

    /**
     * 设置优惠券详情code
     *
     * @param couponThemeId 优惠券详情code
     */
    public void setCouponThemeId(Long couponThemeId){
        // No setter in this class checks its argument. Each field is null until set.
        this.couponThemeId = couponThemeId;
    }

    /**
     * 获取优惠券详情code
     *
     * @return 优惠券详情code
     */
    public Long getCouponThemeId(){
        return this.couponThemeId;
    }

    /**
     * 设置团队病种中心ID
     *
     * @param teamDiseaseCenterId 团队病种中心ID
     */
    public void setTeamDiseaseCenterId(Long teamDiseaseCenterId){
        this.teamDiseaseCenterId = teamDiseaseCenterId;
    }

    /**
     * 获取团队病种中心ID
     *
     * @return 团队病种中心ID
     */
    public Long getTeamDiseaseCenterId(){
        return this.teamDiseaseCenterId;
    }

    /**
     * 设置团队病种中心名称
     *
     * @param teamCenterName 团队病种中心名称
     */
    public void setTeamCenterName(String teamCenterName){
        this.teamCenterName = teamCenterName;
    }

    /**
     * 获取团队病种中心名称
     *
     * @return 团队病种中心名称
     */
    public String getTeamCenterName(){
        return this.teamCenterName;
    }

    /**
     * 设置团队ID
     *
     * @param teamId 团队ID
     */
    public void setTeamId(Long teamId){
        this.teamId = teamId;
    }

    /**
     * 获取团队ID
     *
     * @return 团队ID
     */
    public Long getTeamId(){
        return this.teamId;
    }

    /**
     * 设置团队名称
     *
     * @param teamName 团队名称
     */
    public void setTeamName(String teamName){
        this.teamName = teamName;
    }

    /**
     * 获取团队名称
     *
     * @return 团队名称
     */
    public String getTeamName(){
        return this.teamName;
    }

    /**
     * 设置病种中心名称
     *
     * @param centerName 病种中心名称
     */
    public void setCenterName(String centerName){
        this.centerName = centerName;
    }

    /**
     * 获取病种中心名称
     *
     * @return 病种中心名称
     */
    public String getCenterName(){
        return this.centerName;
    }

    /**
     * 设置病种中心状态：0：正常状态，1：删除状态
     *
     * @param centerStatus 病种中心状态：0：正常状态，1：删除状态
     */
    public void setCenterStatus(Integer centerStatus){
        this.centerStatus = centerStatus;
    }

    /**
     * 获取病种中心状态：0：正常状态，1：删除状态
     *
     * @return 病种中心状态：0：正常状态，1：删除状态
     */
    public Integer getCenterStatus(){
        return this.centerStatus;
    }

    /**
     * 设置病种中心ID
     *
     * @param diseaseCenterId 病种中心ID
     */
    public void setDiseaseCenterId(Long diseaseCenterId){
        this.diseaseCenterId = diseaseCenterId;
    }

    /**
     * 获取病种中心ID
     *
     * @return 病种中心ID
     */
    public Long getDiseaseCenterId(){
        return this.diseaseCenterId;
    }

    /**
     * 设置病种番号
     *
     * @param diseaseCode 病种番号
     */
    public void setDiseaseCode(String diseaseCode){
        this.diseaseCode = diseaseCode;
    }

    /**
     * 获取病种番号
     *
     * @return 病种番号
     */
    public String getDiseaseCode(){
        return this.diseaseCode;
    }

    /**
     * 设置病种名称
     *
     * @param diseaseName 病种名称
     */
    public void setDiseaseName(String diseaseName){
        this.diseaseName = diseaseName;
    }

    /**
     * 获取病种名称
     *
     * @return 病种名称
     */
    public String getDiseaseName(){
        return this.diseaseName;
    }

    /**
     * 设置科室名称
     *
     * @param departmentName 科室名称
     */
    public void setDepartmentName(String departmentName){
        this.departmentName = departmentName;
    }

    /**
     * 获取科室名称
     *
     * @return 科室名称
     */
    public String getDepartmentName(){
        return this.departmentName;
    }

}
