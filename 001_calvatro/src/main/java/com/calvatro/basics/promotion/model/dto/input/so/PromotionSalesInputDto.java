/*
 * Describes one purchased item line that uses a promotion: the customer, the quantity bought, the
 * promotion, merchant, product, store product and series-parent IDs, and the discount already
 * applied. All fields start null and each setter stores its argument unchanged, so no default or
 * range is enforced here.
 */
package com.calvatro.basics.promotion.model.dto.input.so;

import com.calvatro.basics.common.model.input.BaseInputDTO;
import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class PromotionSalesInputDto extends BaseInputDTO implements Serializable {

    /**
     * The fixed serial ID means serialized rows written before a compatible field change still
     * read back.
     */
    private static final long serialVersionUID = -3519741087349949583L;
    /**
     * customerId, salesCount, promotionId, mpId and id are annotated as required, while
     * merchantId, seriesParentId and salesPromAmount are annotated as optional; limitScope and
     * ruleType carry no annotation.
     */
    @ApiModelProperty(desc = "用户id", required = true)
    private Long customerId;
    /**
     * A boxed quantity: a missing count is null rather than zero, so arithmetic on it needs a null
     * check first.
     */
    @ApiModelProperty(desc = "购买数量", required = true)
    private Integer salesCount;
    @ApiModelProperty(desc = "促销id", required = true)
    private Long promotionId;

    @ApiModelProperty(desc = "商家id", required = false)
    private Long merchantId;

    @ApiModelProperty(desc = "商品id", required = true)
    private Long mpId;

    @ApiModelProperty(desc = "店铺商品ID", required = true)
    private Long id;
    @ApiModelProperty(desc = "虚品id", required = false)
    private Long seriesParentId;
    /**
     * Annotated as the discount amount already applied. It is a BigDecimal, so compare with
     * compareTo, because equals treats 3.0 and 3.00 as unequal.
     */
    @ApiModelProperty(desc = "已优惠金额", required = false)
    private BigDecimal salesPromAmount;

    private Integer limitScope;

    private Integer ruleType;

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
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

    public Integer getSalesCount() {
        return salesCount;
    }

    public void setSalesCount(Integer salesCount) {
        this.salesCount = salesCount;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Long getSeriesParentId() {
        return seriesParentId;
    }

    public void setSeriesParentId(Long seriesParentId) {
        this.seriesParentId = seriesParentId;
    }

    public BigDecimal getSalesPromAmount() {
        return salesPromAmount;
    }

    public void setSalesPromAmount(BigDecimal salesPromAmount) {
        this.salesPromAmount = salesPromAmount;
    }

    public Integer getLimitScope() {
        return limitScope;
    }

    public void setLimitScope(Integer limitScope) {
        this.limitScope = limitScope;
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
