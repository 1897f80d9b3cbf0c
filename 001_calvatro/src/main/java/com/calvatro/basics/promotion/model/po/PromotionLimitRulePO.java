package com.calvatro.basics.promotion.model.po;

import com.calvatro.application.common.po.BaseBizPO;

import lombok.Getter;
import lombok.Setter;

/**
 * promotion_limit_rule: what a limit of a promotion applies to (the promotion, a product or a
 * merchant, by limitRef); the quantities themselves stand in promotion_limit rows (ruleRef = id).
 */
@Getter
@Setter
public class PromotionLimitRulePO extends BaseBizPO {

    private Long promotionId;

    /** 促销的限制范围（PromotionPO.limitType） */
    private Integer limitType;

    /** 商品id或商家id；空为整个促销 */
    private Long limitRef;

    private Integer ruleType;

    private Integer totalLimit;

    private Integer individualLimit;

    /** The columns a selective statement may name. */
    public enum Column {
        promotionId, limitType, limitRef, ruleType, totalLimit, individualLimit
    }
}
