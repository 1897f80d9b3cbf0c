/*
 * Holds a request to grant a gift pack's coupons to one recipient. It carries who receives them
 * (mobile, customerId, userId), the order number the grant is recorded against, and the clinical
 * context the coupons are tied to: theme, department, illness, disease center and channel. The
 * class has only plain getters and setters, and no field carries a validation annotation, so every
 * field may arrive empty.
 */
package com.calvatro.basics.giftpack.model.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("优惠券礼包发放优惠券")
public class GiftPackProvideCouponsDto {

    /**
     * A primitive int defaulting to 0, so a request that omits it reads as 0, which is not one of
     * the listed 1, 2 and 4, and cannot be told apart from an explicit 0.
     */
    @ApiModelProperty("服务类型 1 、 月卡    2、季卡    4、 年卡 ")
    private int serviceType = 0;
    @ApiModelProperty("发券关联的订单号，做记录用")
    private String orderNo;
    /**
     * The three recipient identifiers are independent strings; nothing here requires any of them
     * or checks that they refer to the same person.
     */
    @ApiModelProperty("优惠券接收者手机号")
    private String userMobile;
    @ApiModelProperty("优惠券接收者 customerId")
    private String customerId;
    @ApiModelProperty("优惠券接收者 userId")
    private String userId;
    @ApiModelProperty("主题名称")
    private String diseaseTheme;
    @ApiModelProperty("主题code")
    private String diseaseCode;
    @ApiModelProperty("标注二级科室名称")
    private String department;
    @ApiModelProperty("标准二级科室编码")
    private String departmentCode;
    @ApiModelProperty("疾病名称")
    private String illness;
    @ApiModelProperty("疾病编码")
    private String illnessCode;
    /**
     * A boxed Integer, so an absent value is null, and unboxing it into an int throws
     * NullPointerException; GiftPackQueryCouponsDto holds the same-named id as a Long.
     */
    @ApiModelProperty("疾病中心id")
    private Integer diseaseCenterId;
    /**
     * Held as an Integer, although the other codes in this class are strings.
     */
    @ApiModelProperty("渠道code")
    private Integer channelCode;

    public int getServiceType() {
        return serviceType;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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

    public Integer getDiseaseCenterId() {
        return diseaseCenterId;
    }

    public void setDiseaseCenterId(Integer diseaseCenterId) {
        this.diseaseCenterId = diseaseCenterId;
    }

    public Integer getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(Integer channelCode) {
        this.channelCode = channelCode;
    }
}
