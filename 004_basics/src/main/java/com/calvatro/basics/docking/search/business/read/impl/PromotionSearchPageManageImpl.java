/*
 * Builds, for a list of products, the promotions in effect now for a company and channel. One
 * query finds the promotion sku rows of all products at once. The promotion ids found there are
 * resolved to rows by readPromotions and to rule lists by readRules. Each input product then gets
 * an output entry, with its promotions turned into DTOs by toDTO and toRuleDTO.
 */
package com.calvatro.basics.docking.search.business.read.impl;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.back.CommonInputDTO;
import com.calvatro.back.promotion.model.constant.BackPromotionConstant;
import com.calvatro.basics.dao.promotion.PromotionDAO;
import com.calvatro.basics.dao.promotion.PromotionRuleDAO;
import com.calvatro.basics.dao.promotion.PromotionSkuDAO;
import com.calvatro.basics.docking.search.business.read.PromotionSearchPageManage;
import com.calvatro.basics.mkt.cache.base.MultiCacheResult;
import com.calvatro.basics.mkt.cache.promotion.PromotionCache;
import com.calvatro.basics.promotion.model.dto.input.MPPromotionInputDTO;
import com.calvatro.basics.promotion.model.dto.input.MPPromotionListInputDTO;
import com.calvatro.basics.promotion.model.dto.input.PromotionSkuInputDTO;
import com.calvatro.basics.promotion.model.dto.output.MPPromotionOutputDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionRuleDTO;
import com.calvatro.basics.promotion.model.po.PromotionPO;
import com.calvatro.basics.promotion.model.po.PromotionPOExample;
import com.calvatro.basics.promotion.model.po.PromotionRulePO;
import com.calvatro.basics.promotion.model.po.PromotionRulePOExample;
import com.calvatro.basics.promotion.model.po.ext.PromotionSkuPOExt;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * The search index's view of promotions: for each product, the promotions running now with their
 * levels. Promotion rows and rule lists are read through PromotionCache first, the database
 * second, and what the database gave is put into the cache.
 */
@Service("promotionSearchPageManage")
public class PromotionSearchPageManageImpl implements PromotionSearchPageManage {

    @Resource
    private PromotionSkuDAO promotionSkuDAO;
    @Resource
    private PromotionDAO promotionDAO;
    @Resource
    private PromotionRuleDAO promotionRuleDAO;

    @Override
    public List<MPPromotionOutputDTO> batchGetMpPromotionsBaseInfo(CommonInputDTO<MPPromotionListInputDTO> input) {
        List<MPPromotionOutputDTO> result = new ArrayList<>();
        // Null input, no data or an empty product list gives an empty result without running any
        // query.
        if (input == null || input.getData() == null || CollectionUtils.isEmpty(input.getData().getMpPromotionListInput())) {
            return result;
        }
        // The company in the input wins; the company in SystemContext is used only when the input
        // has none.
        Long companyId = input.getCompanyId() != null ? input.getCompanyId() : SystemContext.getCompanyId();
        List<MPPromotionInputDTO> mps = input.getData().getMpPromotionListInput();
        PromotionSkuInputDTO skuInput = new PromotionSkuInputDTO();
        // Duplicate mpIds are sent once, and the query input carries effective status, the current
        // time and the channel.
        skuInput.setMpIds(mps.stream().map(MPPromotionInputDTO::getMpId).distinct().collect(Collectors.toList()));
        skuInput.setCompanyId(companyId);
        skuInput.setChannelCode(input.getData().getChannelCode());
        skuInput.setStatus(BackPromotionConstant.PROMOTION_STATUS_EFFECTIVE);
        skuInput.setNow(new Date());
        List<PromotionSkuPOExt> skus = promotionSkuDAO.getPromotionSkusDocking(skuInput);

        // Each promotion id is resolved once, even when many skus share it.
        List<Long> promotionIds = skus.stream().map(PromotionSkuPOExt::getPromotionId).distinct().collect(Collectors.toList());
        Map<Long, PromotionPO> promotions = readPromotions(promotionIds, companyId);
        Map<Long, List<PromotionRulePO>> rules = readRules(promotionIds, companyId);

        // Sku rows are grouped by product, keeping their query order within each group.
        Map<Long, List<PromotionSkuPOExt>> skusByMp = skus.stream().collect(Collectors.groupingBy(PromotionSkuPOExt::getMpId, LinkedHashMap::new, Collectors.toList()));
        // Output follows the input list: one entry per input product, also for products with no
        // promotion, and a product listed twice gets two entries.
        for (MPPromotionInputDTO mp : mps) {
            MPPromotionOutputDTO out = new MPPromotionOutputDTO();
            out.setMpId(mp.getMpId());
            out.setMerchantId(mp.getMerchantId());
            for (PromotionSkuPOExt sku : skusByMp.getOrDefault(mp.getMpId(), new ArrayList<>())) {
                PromotionPO po = promotions.get(sku.getPromotionId());
                // A sku whose promotion was found neither in the cache nor in the database is left
                // out.
                if (po == null) {
                    continue;
                }
                // A promotion with no rule list gets an empty one.
                out.getPromotionList().add(toDTO(po, rules.getOrDefault(po.getId(), new ArrayList<>())));
            }
            result.add(out);
        }
        return result;
    }

    /** The promotion rows of these ids, cache first. */
    public Map<Long, PromotionPO> readPromotions(List<Long> promotionIds, Long companyId) {
        Map<Long, PromotionPO> map = new HashMap<>();
        // An empty id list returns at once, without touching the cache or the database.
        if (promotionIds.isEmpty()) {
            return map;
        }
        MultiCacheResult<Long, PromotionPO> cached = PromotionCache.readPromotionDetailCache(promotionIds, companyId);
        // Cache hits are keyed by their own id.
        cached.getInCacheList().forEach(po -> map.put(po.getId(), po));
        if (!cached.getNotInCacheList().isEmpty()) {
            PromotionPOExample example = new PromotionPOExample();
            // Misses are read only within the company and among rows with isDeleted 0; an id found
            // in neither place stays out of the map.
            example.createCriteria().andIdIn(cached.getNotInCacheList()).andCompanyIdEqualTo(companyId).andIsDeletedEqualTo(0);
            for (PromotionPO po : promotionDAO.selectByExample(example)) {
                // Each row read is stored in the cache, so the next call for it is a hit.
                PromotionCache.setPromotionDetailCache(po.getId(), companyId, po);
                map.put(po.getId(), po);
            }
        }
        return map;
    }

    /** The levels of these promotions by promotion id, cache first. */
    @SuppressWarnings("unchecked")
    public Map<Long, List<PromotionRulePO>> readRules(List<Long> promotionIds, Long companyId) {
        Map<Long, List<PromotionRulePO>> map = new HashMap<>();
        if (promotionIds.isEmpty()) {
            return map;
        }
        MultiCacheResult<Long, List> cached = PromotionCache.readPromotionRuleCache(promotionIds, companyId);
        for (List list : cached.getInCacheList()) {
            List<PromotionRulePO> ruleList = (List<PromotionRulePO>) list;
            // A cached list is keyed by the promotionId of its first rule, so an empty cached list
            // cannot be placed and adds no entry; the caller then falls back to an empty list.
            if (!ruleList.isEmpty()) {
                map.put(ruleList.get(0).getPromotionId(), ruleList);
            }
        }
        if (!cached.getNotInCacheList().isEmpty()) {
            PromotionRulePOExample example = new PromotionRulePOExample();
            example.createCriteria().andPromotionIdIn(cached.getNotInCacheList()).andCompanyIdEqualTo(companyId).andIsDeletedEqualTo(0);
            // Sorting by condition_value in the query keeps each promotion's rules in that order
            // after grouping, since groupingBy keeps encounter order within a group.
            example.setOrderByClause("condition_value");
            Map<Long, List<PromotionRulePO>> read = promotionRuleDAO.selectByExample(example).stream()
                    .collect(Collectors.groupingBy(PromotionRulePO::getPromotionId));
            // Every missed id is cached, even one with no rules, which is stored as an empty list.
            for (Long promotionId : cached.getNotInCacheList()) {
                List<PromotionRulePO> ruleList = read.getOrDefault(promotionId, new ArrayList<>());
                PromotionCache.setPromotionRuleCache(promotionId, companyId, ruleList);
                map.put(promotionId, ruleList);
            }
        }
        return map;
    }

    public PromotionDTO toDTO(PromotionPO po, List<PromotionRulePO> rules) {
        PromotionDTO dto = new PromotionDTO();
        dto.setPromotionId(po.getId());
        dto.setPromotionType(po.getPromType());
        dto.setFrontPromotionType(po.getFrontPromotionType());
        dto.setContentType(po.getContentType());
        dto.setStartTime(po.getStartTime());
        dto.setEndTime(po.getEndTime());
        dto.setPromTitle(po.getPromTitle());
        dto.setStatus(po.getStatus());
        dto.setIsSeckill(po.getIsSeckill());
        dto.setGiftType(po.getGiftType());
        dto.setGiftLimit4Multy(po.getGiftLimit4Multy());
        dto.setRuleDesc(po.getRuleDesc());
        dto.setCreateTime(po.getCreateTime());
        // Only an isSuperposition of exactly 1 is true; null or any other value is false.
        dto.setIsSuperposition(Integer.valueOf(1).equals(po.getIsSuperposition()));
        // Rules are added in the order given, which for lists built by readRules is
        // condition_value order.
        for (PromotionRulePO rule : rules) {
            dto.getRuleList().add(toRuleDTO(rule, po));
        }
        return dto;
    }

    static PromotionRuleDTO toRuleDTO(PromotionRulePO rule, PromotionPO po) {
        PromotionRuleDTO dto = new PromotionRuleDTO();
        dto.setPromotionId(rule.getPromotionId());
        dto.setConditionType(rule.getConditionType());
        dto.setConditionValue(rule.getConditionValue());
        dto.setContentType(rule.getContentType());
        dto.setContentValue(rule.getContentValue());
        // A level is stackable when either the rule or its promotion has the flag set to 1: a rule
        // with 0 under a promotion with 1 gives true.
        dto.setSuperposition(Integer.valueOf(1).equals(rule.getIsSuperposition()) || Integer.valueOf(1).equals(po.getIsSuperposition()));
        return dto;
    }
}
