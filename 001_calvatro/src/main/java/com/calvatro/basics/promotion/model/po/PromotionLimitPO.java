package com.calvatro.basics.promotion.model.po;

import com.calvatro.application.common.po.BaseBizPO;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * promotion_limit: what has been sold under one limit rule (ruleRef); the rule holds the totals.
 */
@Getter
@Setter
public class PromotionLimitPO extends BaseBizPO {

    /** 限制规则id */
    private Long ruleRef;

    /** 促销id */
    private Long promotionId;

    /** 渠道 */
    private String channelCode;

    /** 店铺id */
    private Long storeMerchantId;

    /** 已售数量 */
    private Integer saleCount;

    /** 已优惠金额 */
    private BigDecimal promAmount;

    /** The columns a selective statement may name. */
    public enum Column {
        ruleRef, promotionId, channelCode, storeMerchantId, saleCount, promAmount
    }
}
