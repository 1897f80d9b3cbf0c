package com.calvatro.basics.coupon.model.po;

import com.calvatro.project.support.base.model.BasePO;

/**
 * One link row between a coupon theme and a disease center.
 */
public class CouponDiseaseCenterPO extends BasePO {
    /**
     * 优惠券code
     */
    private Long couponThemeId;

    /**
     * 病种中心ID
     */
    private Long centerId;

    /**
     * 病种中心名称
     */
    private String centerName;

    /**
     * 病种中心状态：0：正常状态，1：删除状态
     */
    private Integer centerStatus;

    /**
     * 病种名称
     */
    private String diseaseNames;

    /**
     * 科室编码
     */
    private String secondDeptCode;

    /**
     * 科室名称
     */
    private String secondDeptName;

    /**
     * 设置优惠券code
     *
     * @param couponThemeId 优惠券code
     */
    public void setCouponThemeId(Long couponThemeId){
        // No setter in this class checks its argument.
        this.couponThemeId = couponThemeId;
    }

    /**
     * 获取优惠券code
     *
     * @return 优惠券code
     */
    public Long getCouponThemeId(){
        return this.couponThemeId;
    }

    /**
     * 设置病种中心ID
     *
     * @param centerId 病种中心ID
     */
    public void setCenterId(Long centerId){
        this.centerId = centerId;
    }

    /**
     * 获取病种中心ID
     *
     * @return 病种中心ID
     */
    public Long getCenterId(){
        return this.centerId;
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
     * 设置病种名称
     *
     * @param diseaseNames 病种名称
     */
    public void setDiseaseNames(String diseaseNames){
        this.diseaseNames = diseaseNames;
    }

    /**
     * 获取病种名称
     *
     * @return 病种名称
     */
    public String getDiseaseNames(){
        return this.diseaseNames;
    }

    /**
     * 设置科室编码
     *
     * @param secondDeptCode 科室编码
     */
    public void setSecondDeptCode(String secondDeptCode){
        this.secondDeptCode = secondDeptCode;
    }

    /**
     * 获取科室编码
     *
     * @return 科室编码
     */
    public String getSecondDeptCode(){
        return this.secondDeptCode;
    }

    /**
     * 设置科室名称
     *
     * @param secondDeptName 科室名称
     */
    public void setSecondDeptName(String secondDeptName){
        this.secondDeptName = secondDeptName;
    }

    /**
     * 获取科室名称
     *
     * @return 科室名称
     */
    public String getSecondDeptName(){
        return this.secondDeptName;
    }

}
