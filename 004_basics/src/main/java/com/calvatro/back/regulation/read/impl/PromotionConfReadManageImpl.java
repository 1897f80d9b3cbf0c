/*
 * Loads the current company's promotion config by company id and copies it into the SOA view
 * response.
 */
package com.calvatro.back.regulation.read.impl;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.back.regulation.read.PromotionConfReadManage;
import com.calvatro.basics.dao.promotion.PromotionConfDAO;
import com.calvatro.basics.coupon.model.vo.PromotionConfVO;

import javax.annotation.Resource;

import ody.soa.promotion.response.PromotionConfViewResponse;

import org.springframework.stereotype.Service;

@Service("promotionConfReadManage")
public class PromotionConfReadManageImpl implements PromotionConfReadManage {

    @Resource
    private PromotionConfDAO promotionConfDAO;

    @Override
    public PromotionConfViewResponse getPromotionConf() {
        PromotionConfVO conf = promotionConfDAO.selectByCompanyId(SystemContext.getCompanyId());
        // No row for the company gives null, not an empty response.
        return conf == null ? null : new PromotionConfViewResponse().copyFrom(conf);
    }
}
