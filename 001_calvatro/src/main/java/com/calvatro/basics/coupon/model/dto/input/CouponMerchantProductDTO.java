/*
 * Serializable line item for coupon calculation. It carries doctorId, mpId and orderProductId, a
 * price, a calculated amount, a quantity, the promotions in effect, a team disease center from
 * another package, a service type and a deduction type. addCalAmount merges another item's
 * calculated amount into this one and treats a missing amount on either side as zero.
 */
package com.calvatro.basics.coupon.model.dto.input;

import com.calvatro.basics.promotion.model.dto.input.PromotionSimpleInputDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class CouponMerchantProductDTO implements Serializable {

    private static final long serialVersionUID = 2952550575478225644L;

    private Long doctorId;
    private Long mpId;
    private BigDecimal price;
    private BigDecimal calAmount;
    private Integer num;
    private List<PromotionSimpleInputDTO> effectivePromotions;
    private Long orderProductId;

    /**
     * Refers to the TeamDiseaseCenterDTO of another package by its full name; it is a separate
     * type from com.calvatro.basics.coupon.model.dto.TeamDiseaseCenterDTO.
     */
    private ody.soa.promotion.request.TeamDiseaseCenterDTO teamDiseaseCenter;
    @ApiModelProperty(value = "服务类型0：图文-定向问诊 1：图文-快速问诊  2 月卡，3季卡，4年卡")
    private Integer couponServiceType;

    /*金额抵扣类型 0 商品 2 健康 3 疾病*/
    @ApiModelProperty(value = "金额抵扣类型 0 商品 2 健康 3 疾病")
    private String deductionType;

    public ody.soa.promotion.request.TeamDiseaseCenterDTO getTeamDiseaseCenter() {
        return teamDiseaseCenter;
    }

    public void setTeamDiseaseCenter(ody.soa.promotion.request.TeamDiseaseCenterDTO teamDiseaseCenter) {
        this.teamDiseaseCenter = teamDiseaseCenter;
    }

    public Integer getCouponServiceType() {
        return couponServiceType;
    }

    public void setCouponServiceType(Integer couponServiceType) {
        this.couponServiceType = couponServiceType;
    }

    public String getDeductionType() {
        return deductionType;
    }

    public void setDeductionType(String deductionType) {
        this.deductionType = deductionType;
    }

    /**
     * Adds the other item's calAmount into this one, nulls counting as zero: null plus 12.50 gives
     * 12.50, and 10.00 plus 2.5 gives 12.50, since BigDecimal addition keeps the larger scale.
     * Only this item changes, and a null other throws NullPointerException.
     */
    public void addCalAmount(CouponMerchantProductDTO other) {
        this.calAmount = this.getAmount(this.calAmount).add(this.getAmount(other.getCalAmount()));
    }

    /**
     * Null-to-zero helper, so the add in addCalAmount never receives null.
     */
    private BigDecimal getAmount(BigDecimal amount) {
        return null == amount ? BigDecimal.ZERO : amount;
    }

    public Long getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(Long doctorId) {
        this.doctorId = doctorId;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getCalAmount() {
        return calAmount;
    }

    public void setCalAmount(BigDecimal calAmount) {
        this.calAmount = calAmount;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public List<PromotionSimpleInputDTO> getEffectivePromotions() {
        return effectivePromotions;
    }

    public void setEffectivePromotions(List<PromotionSimpleInputDTO> effectivePromotions) {
        this.effectivePromotions = effectivePromotions;
    }

    public Long getOrderProductId() {
        return orderProductId;
    }

    public void setOrderProductId(Long orderProductId) {
        this.orderProductId = orderProductId;
    }
}
