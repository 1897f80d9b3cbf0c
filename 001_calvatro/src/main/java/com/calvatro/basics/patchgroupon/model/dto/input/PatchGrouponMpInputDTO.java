/*
 * Describes one purchased product line with four values: mpId, merchantId, productId and the
 * quantity soldNum. The quantity is a BigDecimal, so it can hold fractional or very large amounts
 * without overflow. Every field is a boxed type that stays null until set.
 */
package com.calvatro.basics.patchgroupon.model.dto.input;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class PatchGrouponMpInputDTO implements Serializable {

    @ApiModelProperty(desc = "商品id", required = true)
    private Long mpId;

    @ApiModelProperty(desc = "商家id", required = true)
    private Long merchantId;

    /**
     * mpId and productId are separate fields, and setting one does not fill in the other.
     */
    @ApiModelProperty(desc = "商品id", required = true)
    private Long productId;

    @ApiModelProperty(desc = "购买数量", required = true)
    private BigDecimal soldNum;

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public BigDecimal getSoldNum() {
        return soldNum;
    }

    public void setSoldNum(BigDecimal soldNum) {
        this.soldNum = soldNum;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }
}
