/*
 * Reads promotion rows that match the criteria built on a PromotionPOExample object.
 */
package com.calvatro.basics.dao.promotion;

import com.calvatro.basics.promotion.model.po.PromotionPO;
import com.calvatro.basics.promotion.model.po.PromotionPOExample;

import java.util.List;

public interface PromotionDAO {
    List<PromotionPO> selectByExample(PromotionPOExample example);
}
