/*
 * Reads and writes promotion details and promotion rule lists in the shared in-memory cache,
 * scoping every key by company and promotion id. Writers store one entry per promotion, while
 * readers fetch a batch of promotion ids through getMultiForList with a company-scoped prefix.
 */
package com.calvatro.basics.mkt.cache.promotion;

import com.calvatro.back.mkt.cache.base.AbstractMemCacheBase;
import com.calvatro.basics.mkt.cache.base.MultiCacheResult;
import com.calvatro.basics.mkt.cache.constant.PromotionCacheKey;
import com.calvatro.basics.promotion.model.po.PromotionPO;
import com.calvatro.basics.promotion.model.po.PromotionRulePO;

import java.util.List;

public class PromotionCache extends AbstractMemCacheBase {

    public static MultiCacheResult<Long,PromotionPO> readPromotionDetailCache(List<Long> promotionIds, Long companyId) {
        // The trailing underscore makes prefix plus promotionId equal to the key
        // setPromotionDetailCache writes. For company 7 and promotion 42 that is
        // "promotionDetail_db_7_" + 42.
        String keyPrefix = PromotionCacheKey.PROMOTION_DETAIL_CACHE_DB_KEY.getKey(companyId) + "_";
        MultiCacheResult<Long,PromotionPO> multiCacheResult = getMultiForList(promotionIds, keyPrefix, PromotionPO.class);
        return multiCacheResult;
    }

    public static void setPromotionDetailCache(Long promotionId,Long companyId, PromotionPO val) {
        getInstance().put(PromotionCacheKey.PROMOTION_DETAIL_CACHE_DB_KEY.getKey(companyId,promotionId), val, PromotionCacheKey.PROMOTION_DETAIL_CACHE_DB_KEY.getExpireMins());
    }

    public static void setPromotionRuleCache(Long promotionId,Long companyId,List<PromotionRulePO> val){
        getInstance().put(PromotionCacheKey.PROMOTION_RULE_CACHE_DB_KEY.getKey(companyId,promotionId), val, PromotionCacheKey.PROMOTION_RULE_CACHE_DB_KEY.getExpireMins());
    }

    public static MultiCacheResult<Long,List> readPromotionRuleCache(List<Long> promotionIds,Long companyId){
        String keyPrefix = PromotionCacheKey.PROMOTION_RULE_CACHE_DB_KEY.getKey(companyId) + "_";
        // Values come back typed only as raw List, so the PromotionRulePO element type stored by
        // setPromotionRuleCache is not checked here.
        MultiCacheResult<Long,List> multiCacheResult =  getMultiForList(promotionIds, keyPrefix, List.class);
        return multiCacheResult;
    }
}
