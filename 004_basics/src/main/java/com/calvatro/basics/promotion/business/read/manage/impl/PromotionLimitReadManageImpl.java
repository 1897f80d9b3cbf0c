/*
 * Reads the one limit row that ties a promotion to one of its rules, matching promotionId and
 * ruleRef together.
 */
package com.calvatro.basics.promotion.business.read.manage.impl;

import com.calvatro.basics.dao.promotion.PromotionLimitDAO;
import com.calvatro.basics.promotion.business.read.manage.PromotionLimitReadManage;
import com.calvatro.basics.promotion.model.po.PromotionLimitPO;
import com.calvatro.basics.promotion.model.po.PromotionLimitPOExample;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("promotionLimitReadManage")
public class PromotionLimitReadManageImpl implements PromotionLimitReadManage {

    @Resource
    private PromotionLimitDAO promotionLimitDAO;

    @Override
    public PromotionLimitPO queryPromotionLimitForSpecificRule(Long promotionId, Long ruleId) {
        PromotionLimitPOExample example = new PromotionLimitPOExample();
        example.createCriteria().andPromotionIdEqualTo(promotionId).andRuleRefEqualTo(ruleId);
        // No order clause is set, so when several rows match, the first one the DAO returns is
        // taken; no match gives null rather than an exception.
        return promotionLimitDAO.selectByExample(example).stream().findFirst().orElse(null);
    }
}
