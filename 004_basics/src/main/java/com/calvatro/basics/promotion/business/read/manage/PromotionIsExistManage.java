package com.calvatro.basics.promotion.business.read.manage;

import com.calvatro.basics.promotion.model.po.PromotionPO;

import java.util.List;

public interface PromotionIsExistManage {

    /**
     * The promotions of these ids that exist (not deleted) in the current company.
     */
    List<PromotionPO> judgePromotionIsExist(List<Long> promotionIds);
}
