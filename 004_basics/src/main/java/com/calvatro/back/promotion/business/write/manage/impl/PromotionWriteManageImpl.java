/*
 * Adds products to promotions in one batch. Each promotion and product pair is kept once and
 * checked against promotion_sku, and only new pairs are inserted, all together. Ids come from
 * RedisSEQ and the company from SystemContext. The result is true whether or not anything was
 * inserted.
 */
package com.calvatro.back.promotion.business.write.manage.impl;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.architecture.oseq.client.redis.RedisSEQ;
import com.calvatro.back.promotion.business.write.manage.PromotionWriteManage;
import com.calvatro.basics.dao.promotion.PromotionSkuDAO;
import com.calvatro.basics.promotion.model.dto.DispatchPromotionSkuDTO;
import com.calvatro.basics.promotion.model.po.PromotionSkuPO;
import com.calvatro.basics.promotion.model.po.PromotionSkuPOExample;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("promotionWriteManage")
public class PromotionWriteManageImpl implements PromotionWriteManage {

    @Resource
    private PromotionSkuDAO promotionSkuDAO;

    @Override
    public boolean batchDispatchToSku(List<DispatchPromotionSkuDTO> list) {
        List<PromotionSkuPO> rows = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (DispatchPromotionSkuDTO dto : list) {
            // The key joins the two ids with "_", so promotion 5 with product 12 gives "5_12". A
            // repeat later in the list is skipped before any query runs.
            if (!seen.add(dto.getPromotionId() + "_" + dto.getMpId())) {
                continue;
            }
            PromotionSkuPOExample example = new PromotionSkuPOExample();
            // Runs one select per distinct pair, looking for rows of that promotion that hold this
            // product.
            example.createCriteria().andPromotionIdEqualTo(dto.getPromotionId()).andMpIdIn(List.of(dto.getMpId()));
            if (!promotionSkuDAO.selectByExample(example).isEmpty()) {
                continue;
            }
            PromotionSkuPO po = new PromotionSkuPO();
            po.setId(RedisSEQ.UUID());
            po.setPromotionId(dto.getPromotionId());
            po.setMpId(dto.getMpId());
            po.setMerchantId(dto.getMerchantId());
            po.setStoreMerchantId(dto.getStoreMerchantId());
            po.setChannelCode(dto.getChannelCode());
            po.setTypeOfProduct(dto.getTypeOfProduct());
            po.setSeriesParentId(dto.getSeriesParentId());
            po.setCompanyId(SystemContext.getCompanyId());
            po.setIsDeleted(0);
            rows.add(po);
        }
        // With nothing new, no insert runs, so batchInsert never receives an empty list.
        if (!rows.isEmpty()) {
            promotionSkuDAO.batchInsert(rows);
        }
        return true;
    }
}
