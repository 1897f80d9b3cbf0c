package com.calvatro.basics.promotion.model.po;

import com.calvatro.application.common.po.BaseBizPO;

import lombok.Getter;
import lombok.Setter;

/**
 * promotion_individual_limit: what one user bought under one limit rule (ruleRef).
 */
@Getter
@Setter
public class PromotionIndividualLimitPO extends BaseBizPO {

    /** 限制规则id */
    private Long ruleRef;

    /** 促销id */
    private Long promotionId;

    /** 用户id */
    private Long userId;

    /** 已购数量 */
    private Integer saleCount;

    /** 是否可用 1 是 */
    private Integer isAvailable;

    /** The columns a selective statement may name. */
    public enum Column {
        ruleRef, promotionId, userId, saleCount, isAvailable
    }
}
