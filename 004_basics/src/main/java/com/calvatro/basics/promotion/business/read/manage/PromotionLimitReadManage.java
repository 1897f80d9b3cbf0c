package com.calvatro.basics.promotion.business.read.manage;

import com.calvatro.basics.promotion.model.po.PromotionLimitPO;

public interface PromotionLimitReadManage {

    /** The total-quantity limit of the promotion under this limit rule, or null. */
    PromotionLimitPO queryPromotionLimitForSpecificRule(Long promotionId, Long ruleId);
}
