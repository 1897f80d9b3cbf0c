/*
 * Serves a page of a promotion's product rows by querying PromotionSkuDAO twice with the same
 * input. One query counts the rows and the other fetches them, and DeepCopier copies the fetched
 * rows into PromotionAggDTOs.
 */
package com.calvatro.basics.promotion.business.read.manage.impl;

import com.calvatro.basics.dao.promotion.PromotionSkuDAO;
import com.calvatro.basics.promotion.business.read.manage.PromotionAggManage;
import com.calvatro.basics.promotion.model.dto.input.PromotionAggInputDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionAggDTO;
import com.calvatro.page.PageResult;
import com.calvatro.soa.InputDTO;

import javax.annotation.Resource;

import ody.soa.util.DeepCopier;

import org.springframework.stereotype.Service;

@Service("promotionAggManage")
public class PromotionAggManageImpl implements PromotionAggManage {

    @Resource
    private PromotionSkuDAO promotionSkuDAO;

    @Override
    public PageResult<PromotionAggDTO> getPromotionAggList(InputDTO<PromotionAggInputDTO> input) {
        PromotionAggInputDTO data = input.getData();
        PageResult<PromotionAggDTO> result = new PageResult<>();
        // The count and the rows come from two separate queries. The total therefore counts every
        // matching row, while the list holds only the window the DAO returns.
        result.setTotal(promotionSkuDAO.getPromotionSkuListCountByPromtionId(data));
        result.setListObj(DeepCopier.copy(promotionSkuDAO.getPromotionSkuList(data), PromotionAggDTO.class));
        return result;
    }
}
