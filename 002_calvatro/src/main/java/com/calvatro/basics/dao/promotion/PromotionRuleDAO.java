/*
 * Reads promotion rule rows that match the criteria set on a PromotionRulePOExample object.
 */
package com.calvatro.basics.dao.promotion;

import com.calvatro.basics.promotion.model.po.PromotionRulePO;
import com.calvatro.basics.promotion.model.po.PromotionRulePOExample;

import java.util.List;

public interface PromotionRuleDAO {
    List<PromotionRulePO> selectByExample(PromotionRulePOExample example);
}
