/*
 * Describes one item line being cancelled, returned or exchanged against a promotion: the units,
 * customer, merchant, promotion and product, the refund amount and the discount being returned. It
 * parallels the sales input row, with returnCount in place of salesCount and returnPromAmount in
 * place of salesPromAmount, and adds cancelAmount and mpType. Only the store product ID is
 * annotated as required; the other annotated fields are marked ignoreDoc, and limitScope and
 * ruleType carry no annotation.
 */
package com.calvatro.basics.promotion.model.dto.input.so;

import com.calvatro.basics.common.model.input.BaseInputDTO;
import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class PromotionSalesCancelInputDto extends BaseInputDTO implements Serializable {

    private static final long serialVersionUID = 8059979279939476867L;
    /**
     * Annotated as the quantity cancelled, returned or exchanged. As a boxed Integer it is null
     * until set, and unboxing it then throws.
     */
    @ApiModelProperty(desc = "取消，退货，换货数量", ignoreDoc = true)
    private Integer returnCount;
    @ApiModelProperty(desc = "用户id", ignoreDoc = true)
    private Long customerId;
    @ApiModelProperty(desc = "商家id", ignoreDoc = true)
    private Long merchantId;
    @ApiModelProperty(desc = "促销id", ignoreDoc = true)
    private Long promotionId;

    @ApiModelProperty(desc = "商品id", ignoreDoc = true)
    private Long mpId;
    /**
     * id and mpId are separate fields: this one is documented as the store product ID, and mpId as
     * the product ID.
     */
    @ApiModelProperty(desc = "店铺商品ID", required = true)
    private Long id;
    @ApiModelProperty(desc = "虚品id", ignoreDoc = true)
    private Long seriesParentId;
    /**
     * cancelAmount and returnPromAmount are set independently; nothing in this class derives one
     * from the other or checks that they agree.
     */
    @ApiModelProperty(desc = "退款金额（取消，退货，换货)", ignoreDoc = true)
    private BigDecimal cancelAmount;
    @ApiModelProperty(desc = "取消的已优惠金额", ignoreDoc = true)
    private BigDecimal returnPromAmount;
    private Integer limitScope;
    /**
     * Annotated with 1 for a product and 2 for a gift. The field is a plain Integer, so any other
     * value, or null, passes through unchecked.
     */
    @ApiModelProperty(desc = "商品类型 1：商品 2：赠品", ignoreDoc = true)
    private Integer mpType;

    private Integer ruleType;

    public Integer getReturnCount() {
        return returnCount;
    }

    public void setReturnCount(Integer returnCount) {
        this.returnCount = returnCount;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Long getSeriesParentId() {
        return seriesParentId;
    }

    public void setSeriesParentId(Long seriesParentId) {
        this.seriesParentId = seriesParentId;
    }

    public BigDecimal getCancelAmount() {
        return cancelAmount;
    }

    public void setCancelAmount(BigDecimal cancelAmount) {
        this.cancelAmount = cancelAmount;
    }

    public BigDecimal getReturnPromAmount() {
        return returnPromAmount;
    }

    public void setReturnPromAmount(BigDecimal returnPromAmount) {
        this.returnPromAmount = returnPromAmount;
    }

    public Integer getLimitScope() {
        return limitScope;
    }

    public void setLimitScope(Integer limitScope) {
        this.limitScope = limitScope;
    }

    public Integer getMpType() {
        return mpType;
    }

    public void setMpType(Integer mpType) {
        this.mpType = mpType;
    }

    public Integer getRuleType() {
        return ruleType;
    }

    public void setRuleType(Integer ruleType) {
        this.ruleType = ruleType;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
