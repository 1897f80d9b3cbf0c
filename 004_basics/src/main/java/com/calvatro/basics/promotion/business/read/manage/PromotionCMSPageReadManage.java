/*
 * Declares the promotion reads for CMS pages. Each method takes its request in a CommonInputDTO,
 * whose data holds the ids or candidates and which also carries the company. Each answer is keyed
 * by promotion id, apart from the paged promotion list.
 */
package com.calvatro.basics.promotion.business.read.manage;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.promotion.model.dto.input.PromotionCMSInputDTO;
import com.calvatro.basics.promotion.model.dto.input.PromotionInputDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionBaseInfoDTO;
import com.calvatro.page.PageResult;

import java.util.List;
import java.util.Map;

/**
 * Promotion facts for CMS pages, keyed by promotion id.
 */
public interface PromotionCMSPageReadManage {

    /**
     * Gives the base facts of each requested promotion of the company. An id with no matching row
     * is absent from the map rather than mapped to null.
     */
    Map<Long, PromotionBaseInfoDTO> getPromotionBaseInfo(CommonInputDTO<List<Long>> input);

    /** 促销id -> 商品数 */
    Map<Long, Long> getPromotionCountByProId(CommonInputDTO<List<Long>> input);

    /** 促销id -> 商品id */
    Map<Long, List<Long>> getMpIdByProId(CommonInputDTO<List<Long>> input);

    /** 促销id -> 候选商品中属于该促销的，至多 size 个 */
    Map<Long, List<Long>> getMpIdByProIdAndMpId(CommonInputDTO<PromotionCMSInputDTO> input);

    /** 促销id -> 该促销的前 size 个商品id */
    Map<Long, List<Long>> getMpIdsByProId(CommonInputDTO<PromotionCMSInputDTO> input);

    /** 促销id -> 候选编码中属于该促销的 */
    Map<Long, List<String>> getCodeByProIdAndCode(CommonInputDTO<Map<Long, List<String>>> input);

    /**
     * Gives one page of the promotions that match the filters set in the input. The total counts
     * every match.
     */
    PageResult<PromotionBaseInfoDTO> queryPromotionList(CommonInputDTO<PromotionInputDTO> input);
}
