package com.calvatro.basics.promotion.business.read.manage;

import com.calvatro.basics.promotion.model.po.PromotionLimitRulePO;

public interface PromotionLimitRuleReadManage {

    /**
     * The limit rule of the promotion of this ruleType that applies to the product: the one for
     * the product, else the one for its merchant, else the one for the whole promotion; null when
     * none is configured.
     */
    PromotionLimitRulePO getPromotionLimitRule(Integer limitType, Long promotionId, Long mpId, Long merchantId, Integer ruleType);
}
