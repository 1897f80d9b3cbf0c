package com.calvatro.basics.promotion.model.po;

import com.calvatro.application.common.po.BaseBizPO;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * promotion_limit_rule: one limit of a promotion, on the promotion, a merchant or a product (limitType as PromotionLimitEnum's scope, limitRef the id it is on).
 */
@Getter
@Setter
public class PromotionLimitRulePO extends BaseBizPO {

    /** 促销id */
    private Long promotionId;

    /** 限制范围 1 促销 2 商家 3 商品 */
    private Integer limitType;

    /** 限制对象id */
    private Long limitRef;

    /** 全网限量，空为不限 */
    private Integer totalLimit;

    /** 个人限量，空为不限 */
    private Integer individualLimit;

    /** 优惠总金额上限 */
    private BigDecimal totalLimitAmount;

    /** The columns a selective statement may name. */
    public enum Column {
        promotionId, limitType, limitRef, totalLimit, individualLimit, totalLimitAmount
    }
}
