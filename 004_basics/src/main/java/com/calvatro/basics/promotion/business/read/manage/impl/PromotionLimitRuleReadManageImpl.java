/*
 * Picks the limit rule of a promotion and rule type that applies to a product: a product rule
 * first, then a merchant rule, then a general one.
 */
package com.calvatro.basics.promotion.business.read.manage.impl;

import com.calvatro.basics.dao.promotion.PromotionLimitRuleDAO;
import com.calvatro.basics.promotion.business.read.manage.PromotionLimitRuleReadManage;
import com.calvatro.basics.promotion.model.po.PromotionLimitRulePO;
import com.calvatro.basics.promotion.model.po.PromotionLimitRulePOExample;

import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("promotionLimitRuleReadManage")
public class PromotionLimitRuleReadManageImpl implements PromotionLimitRuleReadManage {

    @Resource
    private PromotionLimitRuleDAO promotionLimitRuleDAO;

    @Override
    public PromotionLimitRulePO getPromotionLimitRule(Integer limitType, Long promotionId, Long mpId, Long merchantId, Integer ruleType) {
        PromotionLimitRulePOExample example = new PromotionLimitRulePOExample();
        example.createCriteria().andPromotionIdEqualTo(promotionId).andRuleTypeEqualTo(ruleType);
        List<PromotionLimitRulePO> rules = promotionLimitRuleDAO.selectByExample(example);
        // mpId is tried against every rule before merchantId, so a product rule wins whatever the
        // row order. A null id is skipped, and ref and limitType must both match.
        for (Long ref : new Long[] {mpId, merchantId}) {
            for (PromotionLimitRulePO rule : rules) {
                if (ref != null && Objects.equals(ref, rule.getLimitRef()) && Objects.equals(limitType, rule.getLimitType())) {
                    return rule;
                }
            }
        }
        // The fallback is the first rule with no ref or ref 0, whatever its limitType, or null if
        // none.
        return rules.stream().filter(r -> r.getLimitRef() == null || r.getLimitRef() == 0L).findFirst().orElse(null);
    }
}
