/*
 * Carries the details of a single coupon: how its value is read, its spending limits, its validity
 * window, and where, by whom and on which order it was bound or used. It holds no logic and,
 * unlike several neighbouring output DTOs, does not implement Serializable.
 */
package com.calvatro.basics.promotion.model.dto.result;

import com.calvatro.basics.coupon.model.dto.output.CouponLimitDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel
public class CouponInfoDTO {
    /**
     * Decides how couponValue is read: 0 takes it as a money amount, 1 takes it as a discount
     * figure.
     */
    @ApiModelProperty("券优惠类型 0：按金额 1：按折扣")
    private Integer couponDiscountType;

    /**
     * Under a discount type the figure is scaled as the API note says, so a stored 85 means 85 /
     * 100 = 0.85; this class never divides, so the reader must apply the scaling. BigDecimal keeps
     * the stored figure exact.
     */
    @ApiModelProperty("券金额 或者券折扣，如果是折扣，则需要除以100")
    private BigDecimal couponValue;

    /**
     * Spending threshold below which the coupon is not meant to apply; a null means nothing was
     * set, and this class checks nothing.
     */
    @ApiModelProperty("使用优惠券最小金额")
    private BigDecimal useLimit;

    /**
     * Only meaningful for discount coupons, where it caps the amount a percentage could otherwise
     * reach on a large order.
     */
    @ApiModelProperty("折扣券折扣上限")
    private BigDecimal discountUpLimit;

    @ApiModelProperty("平台类型：0平台券1商家券")
    private Integer themeType;

    /**
     * Start and end bound the usage window; no check here keeps startTime before endTime, and the
     * getters return the stored mutable Date instances.
     */
    @ApiModelProperty("使用开始时间")
    private Date startTime;

    @ApiModelProperty("使用结束时间")
    private Date endTime;

    /**
     * Restriction entries defined in the coupon module; null and empty are both passed through
     * unchanged.
     */
    @ApiModelProperty("券商家、门店、商品、品牌、类目限制")
    private List<CouponLimitDTO> limitList;

    @ApiModelProperty("优惠券id")
    private Long id;
    @ApiModelProperty("优惠券活动id")
    private Long couponThemeId;
    @ApiModelProperty("优惠券活动名称")
    private String themeTitle;
    /**
     * Carries the same API label as themeTitle, so the generated docs describe both fields alike;
     * only the field name tells them apart.
     */
    @ApiModelProperty("优惠券活动名称")
    private String themeTitleLan2;
    @ApiModelProperty("券抵扣类型 0 电子券 1 实体券")
    private Integer couponType;
    @ApiModelProperty("券绑定时间")
    private Date bindTime;
    @ApiModelProperty("券使用时间")
    private Date usedTime;
    /**
     * Raw status code; this class defines no mapping from code to meaning.
     */
    @ApiModelProperty("优惠券状态")
    private Integer status;
    @ApiModelProperty("订单使用限制数量")
    private Integer orderUseLimit;
    @ApiModelProperty("券使用订单号")
    private String orderCode;
    /**
     * Integer flag for logical deletion, so a record can be marked deleted while the row itself is
     * kept.
     */
    @ApiModelProperty("逻辑删除键")
    private Integer isDeleted;
    @ApiModelProperty("公司id")
    private Long companyId;
    /**
     * Holds a phone number, which is personal data, and it travels with every serialized copy of
     * this DTO.
     */
    @ApiModelProperty("绑定手机号")
    private String bindTel;
    /**
     * Separate from couponDiscountType: this says what the coupon offsets, goods or freight, while
     * the other says how its value is read.
     */
    @ApiModelProperty("金额抵扣类型：0 商品券 1 运费券")
    private Integer couponDeductionType;
    @ApiModelProperty("优惠券码")
    private String couponCode;
    @ApiModelProperty("优惠券使用规则")
    private String moneyRule;

    public Integer getCouponDiscountType() {
        return couponDiscountType;
    }

    public void setCouponDiscountType(Integer couponDiscountType) {
        this.couponDiscountType = couponDiscountType;
    }

    public BigDecimal getUseLimit() {
        return useLimit;
    }

    public void setUseLimit(BigDecimal useLimit) {
        this.useLimit = useLimit;
    }

    public BigDecimal getDiscountUpLimit() {
        return discountUpLimit;
    }

    public void setDiscountUpLimit(BigDecimal discountUpLimit) {
        this.discountUpLimit = discountUpLimit;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public List<CouponLimitDTO> getLimitList() {
        return limitList;
    }

    public void setLimitList(List<CouponLimitDTO> limitList) {
        this.limitList = limitList;
    }

    public BigDecimal getCouponValue() {
        return couponValue;
    }

    public void setCouponValue(BigDecimal couponValue) {
        this.couponValue = couponValue;
    }

    public Integer getThemeType() {
        return themeType;
    }

    public void setThemeType(Integer themeType) {
        this.themeType = themeType;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCouponThemeId() {
        return couponThemeId;
    }

    public void setCouponThemeId(Long couponThemeId) {
        this.couponThemeId = couponThemeId;
    }

    public String getThemeTitle() {
        return themeTitle;
    }

    public void setThemeTitle(String themeTitle) {
        this.themeTitle = themeTitle;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public Date getBindTime() {
        return bindTime;
    }

    public void setBindTime(Date bindTime) {
        this.bindTime = bindTime;
    }

    public Date getUsedTime() {
        return usedTime;
    }

    public void setUsedTime(Date usedTime) {
        this.usedTime = usedTime;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getOrderUseLimit() {
        return orderUseLimit;
    }

    public void setOrderUseLimit(Integer orderUseLimit) {
        this.orderUseLimit = orderUseLimit;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getBindTel() {
        return bindTel;
    }

    public void setBindTel(String bindTel) {
        this.bindTel = bindTel;
    }

    public Integer getCouponDeductionType() {
        return couponDeductionType;
    }

    public void setCouponDeductionType(Integer couponDeductionType) {
        this.couponDeductionType = couponDeductionType;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getMoneyRule() {
        return moneyRule;
    }

    public void setMoneyRule(String moneyRule) {
        this.moneyRule = moneyRule;
    }

    public String getThemeTitleLan2() {
        return themeTitleLan2;
    }

    public void setThemeTitleLan2(String themeTitleLan2) {
        this.themeTitleLan2 = themeTitleLan2;
    }
}
