/*
 * Describes one order line together with the promotion that applies to it: line and product ids,
 * the amount and quantity bought, the promotion and rule ids, its type, a gift limit, a shipping
 * flag and the gift items. All fields are plain state set through setters; no field is derived
 * from another.
 */
package com.calvatro.basics.promotion.model.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 订单商品明细对象，对应订单商品信息DTO
 */
public class PromotionOrderItemDTO implements Serializable {

    private static final long serialVersionUID = 3702644827144548014L;
    @ApiModelProperty("订单商品明细ID")
    private Long itemId;

    @ApiModelProperty("商品ID")
    private Long mpId;

    /**
     * Amount and quantity are separate BigDecimals; this class never multiplies or divides one by
     * the other.
     */
    @ApiModelProperty("商品购买金额")
    private BigDecimal productItemAmount;

    @ApiModelProperty("商品购买数量")
    private BigDecimal productItemNum;

    /**
     * This class does not compare the limit with the size of promGiftItemDTOs.
     */
    @ApiModelProperty("赠送商品限制，比如最大送2种商品")
    private BigDecimal giftItemLimit;

    @ApiModelProperty("促销ID")
    private Long promotionId;

    @ApiModelProperty("促销名称")
    private String promotionName;

    /**
     * Codes follow PromotionType's numeric type, not its ordinal; 4 matches PromotionType.GIFT.
     */
    @ApiModelProperty("促销类型 4.赠送类促销")
    private Integer promotionType;

    @ApiModelProperty("促销规则ID")
    private Long promRuleId;

    /**
     * Uses the same 0/1/2 encoding as ComboOfferOutputDTO.freeShipping, where 0 is the default.
     */
    @ApiModelProperty("是否包邮：0 不包邮 1 单品包邮 2 整单免邮")
    private Integer freeShipping;

    /**
     * Null until set; the getter hands back the stored list itself, so a caller's changes to it
     * show up in this object.
     */
    @ApiModelProperty("促销赠品集合")
    private List<PromotionGiftItemDTO> promGiftItemDTOs;

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public BigDecimal getProductItemAmount() {
        return productItemAmount;
    }

    public void setProductItemAmount(BigDecimal productItemAmount) {
        this.productItemAmount = productItemAmount;
    }

    public BigDecimal getProductItemNum() {
        return productItemNum;
    }

    public void setProductItemNum(BigDecimal productItemNum) {
        this.productItemNum = productItemNum;
    }

    public BigDecimal getGiftItemLimit() {
        return giftItemLimit;
    }

    public void setGiftItemLimit(BigDecimal giftItemLimit) {
        this.giftItemLimit = giftItemLimit;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public String getPromotionName() {
        return promotionName;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    public Integer getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(Integer promotionType) {
        this.promotionType = promotionType;
    }

    public Long getPromRuleId() {
        return promRuleId;
    }

    public void setPromRuleId(Long promRuleId) {
        this.promRuleId = promRuleId;
    }

    public Integer getFreeShipping() {
        return freeShipping;
    }

    public void setFreeShipping(Integer freeShipping) {
        this.freeShipping = freeShipping;
    }

    public List<PromotionGiftItemDTO> getPromGiftItemDTOs() {
        return promGiftItemDTOs;
    }

    /**
     * Stores the given reference without copying it.
     */
    public void setPromGiftItemDTOs(List<PromotionGiftItemDTO> promGiftItemDTOs) {
        this.promGiftItemDTOs = promGiftItemDTOs;
    }
}
