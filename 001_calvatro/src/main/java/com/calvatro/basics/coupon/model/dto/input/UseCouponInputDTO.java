/*
 * Input describing the context in which a user would use coupons. It records the user, the
 * merchant, the products and effective promotions, the area, and consultation details such as
 * doctors, service type, deduction type and team disease centers. It extends BaseInputDTO and
 * overrides the userId and areaCode accessors, so those two values live in this class's own
 * fields.
 */
package com.calvatro.basics.coupon.model.dto.input;

import com.calvatro.basics.common.model.input.BaseInputDTO;
import com.calvatro.basics.promotion.model.dto.input.PromotionSimpleInputDTO;
import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import ody.soa.promotion.request.UserInfoDTO;

public class UseCouponInputDTO extends BaseInputDTO implements Serializable {



    /**
     * A fixed serialVersionUID; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -384647393081022892L;
    /**
     * 用户id
     */
    @ApiModelProperty(desc = "用户id", required = true)
    private Long userId;

    /**
     * 商家id
     */
    @ApiModelProperty(desc = "商家id", required = false)
    private Long merchantId;

    /**
     * 券商品id列表
     */
    @ApiModelProperty(desc = "商品id列表", required = false)
    private List<Long> mpIds;

    /**
     * merchantProductList holds CouponMerchantProductDTO entries alongside the plain mpIds list.
     * The two are independent fields and nothing here keeps them in sync.
     */
    @ApiModelProperty(desc = "券商品列表", required = false)
    private List<CouponMerchantProductDTO> merchantProductList;

    /**
     * effectivePromotions carries the promotions already in effect, as PromotionSimpleInputDTO
     * from the promotion model, next to the coupon inputs.
     */
    @ApiModelProperty(desc = "生效的促销信息", required = false)
    private List<PromotionSimpleInputDTO> effectivePromotions;

    /**
     * 区域id
     */
    @ApiModelProperty(desc = "区域id", required = false)
    private Long areaId;

    /**
     * 区域编码
     */
    @ApiModelProperty(desc = "区域编码", required = false)
    private Integer areaCode;

    /**
     * 手机号
     */
    @ApiModelProperty(desc = "手机号", required = false)
    private String cellNo;

    /**
     * ut基础信息-用户token
     */
    @ApiModelProperty(desc = "用户ut", required = false)
    private String token;

    /**
     * 医生id列表
     */
    @ApiModelProperty(desc = "医生id列表", required = false)
    private List<Long> doctorIds;

    /**
     * 服务类型
     */
    @ApiModelProperty(desc = "服务类型0：图文-定向问诊 1：图文-快速问诊  2 月卡，3季卡，4年卡", required = false)
    private Integer couponServiceType;

    /**
     * 金额抵扣类型
     */
    @ApiModelProperty(desc = "金额抵扣类型 0 商品 2 健康 3 疾病", required = false)
    private Integer deductionType;

    /**
     * 团队疾病中心
     */
    @ApiModelProperty(desc = "团队疾病中心", required = false)
    private List<TeamDiseaseCenterDTO> teamDiseaseCenterList;

    /**
     * UserInfoDTO comes from the imported ody.soa.promotion.request package, not from this
     * project's coupon model.
     */
    @ApiModelProperty(desc = "用户信息", required = false)
    private UserInfoDTO userInfoDTO;

    /**
     * This overrides the BaseInputDTO accessor. Any code that holds this object as a BaseInputDTO
     * reads this class's userId field, and whatever the base class keeps for userId is not touched
     * by these methods.
     */
    @Override
    public Long getUserId() {
        return userId;
    }

    /**
     * setUserId writes only this class's field. Because the getter is overridden as well, the pair
     * stays consistent whether callers use this type or the base type.
     */
    @Override
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public List<Long> getMpIds() {
        return mpIds;
    }

    public void setMpIds(List<Long> mpIds) {
        this.mpIds = mpIds;
    }

    public List<CouponMerchantProductDTO> getMerchantProductList() {
        return merchantProductList;
    }

    public void setMerchantProductList(List<CouponMerchantProductDTO> merchantProductList) {
        this.merchantProductList = merchantProductList;
    }

    public Long getAreaId() {
        return areaId;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    /**
     * areaCode is overridden the same way as userId, so calls made through a BaseInputDTO
     * reference use this class's field.
     */
    @Override
    public Integer getAreaCode() {
        return areaCode;
    }

    @Override
    public void setAreaCode(Integer areaCode) {
        this.areaCode = areaCode;
    }

    public String getCellNo() {
        return cellNo;
    }

    public void setCellNo(String cellNo) {
        this.cellNo = cellNo;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public List<PromotionSimpleInputDTO> getEffectivePromotions() {
        return effectivePromotions;
    }

    public void setEffectivePromotions(List<PromotionSimpleInputDTO> effectivePromotions) {
        this.effectivePromotions = effectivePromotions;
    }

    public List<Long> getDoctorIds() {
        return doctorIds;
    }

    public void setDoctorIds(List<Long> doctorIds) {
        this.doctorIds = doctorIds;
    }

    public List<TeamDiseaseCenterDTO> getTeamDiseaseCenterList() {
        return teamDiseaseCenterList;
    }

    public void setTeamDiseaseCenterList(List<TeamDiseaseCenterDTO> teamDiseaseCenterList) {
        this.teamDiseaseCenterList = teamDiseaseCenterList;
    }

    public Integer getCouponServiceType() {
        return couponServiceType;
    }

    public void setCouponServiceType(Integer couponServiceType) {
        this.couponServiceType = couponServiceType;
    }

    public Integer getDeductionType() {
        return deductionType;
    }

    public void setDeductionType(Integer deductionType) {
        this.deductionType = deductionType;
    }

    public UserInfoDTO getUserInfoDTO() {
        return userInfoDTO;
    }

    public void setUserInfoDTO(UserInfoDTO userInfoDTO) {
        this.userInfoDTO = userInfoDTO;
    }
}
