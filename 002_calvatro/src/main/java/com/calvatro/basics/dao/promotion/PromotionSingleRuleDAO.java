/*
 * Reads single promotion rule rows that match the criteria set on a PromotionSingleRulePOExample
 * object.
 */
package com.calvatro.basics.dao.promotion;

import com.calvatro.basics.promotion.model.po.PromotionSingleRulePO;
import com.calvatro.basics.promotion.model.po.PromotionSingleRulePOExample;

import java.util.List;

public interface PromotionSingleRuleDAO {

    List<PromotionSingleRulePO> selectByExample(PromotionSingleRulePOExample example);
}
