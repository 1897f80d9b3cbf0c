/*
 * Looks up the promotion rows whose id is in the given list, so a caller can tell which ids exist
 * by what comes back. Ids with no row are simply absent from the result, and no company, deletion
 * or status filter is applied.
 */
package com.calvatro.basics.promotion.business.read.manage.impl;

import com.calvatro.basics.dao.promotion.PromotionDAO;
import com.calvatro.basics.promotion.business.read.manage.PromotionIsExistManage;
import com.calvatro.basics.promotion.model.po.PromotionPO;
import com.calvatro.basics.promotion.model.po.PromotionPOExample;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("promotionIsExistManage")
public class PromotionIsExistManageImpl implements PromotionIsExistManage {

    @Resource
    private PromotionDAO promotionDAO;

    @Override
    public List<PromotionPO> judgePromotionIsExist(List<Long> promotionIds) {
        PromotionPOExample example = new PromotionPOExample();
        example.createCriteria().andIdIn(promotionIds);
        return promotionDAO.selectByExample(example);
    }
}
