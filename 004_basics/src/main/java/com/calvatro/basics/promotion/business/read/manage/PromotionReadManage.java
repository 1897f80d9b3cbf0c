package com.calvatro.basics.promotion.business.read.manage;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.promotion.model.dto.input.OpenApiPromotionInputDTO;
import com.calvatro.basics.promotion.model.dto.input.PromotionInfoInputDTO;
import com.calvatro.basics.promotion.model.dto.input.PromotionInputDTO;
import com.calvatro.basics.promotion.model.dto.output.CommodityInfoOutputDTO;
import com.calvatro.basics.promotion.model.dto.result.PromotionResultDTO;
import com.calvatro.basics.promotion.model.vo.CommodityInfoInputVo;
import com.calvatro.soa.InputDTO;
import com.calvatro.basics.promotion.model.dto.input.PromotionViewDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionViewQueryDTO;
import com.calvatro.basics.promotion.model.po.PromotionPO;
import com.calvatro.basics.promotion.model.dto.output.PromotionLimitOutputDTO;
import com.calvatro.basics.promotion.model.dto.output.SecondKillTimeListOutputDTO;
import com.calvatro.basics.promotion.model.dto.result.IncrementPromotionOutputDTO;
import com.calvatro.basics.promotion.model.vo.MerchantPromotionInputVO;
import com.calvatro.basics.promotion.model.vo.MerchantPromotionOutputVO;
import com.calvatro.basics.promotion.model.vo.PromotionInfoInputVO;
import com.calvatro.basics.promotion.model.vo.PromotionInfoVO;
import com.calvatro.basics.promotion.model.vo.PromotionPMVO;
import com.calvatro.basics.promotion.model.vo.QueryPromotionLimitInfoVO;
import com.calvatro.basics.promotion.model.vo.SecondKillInputVO;
import com.calvatro.basics.promotion.model.vo.SecondKillTimeVO;
import com.calvatro.page.PageResult;

import java.util.List;
import java.util.Map;

/**
 * Promotion reads of the front pages (second kill, store lists, detail pages) and the back office.
 */
public interface PromotionReadManage {

    /** One page of the products of the promotions in promotionIds. */
    PageResult<PromotionPMVO> querySecondKillList(SecondKillInputVO input);

    /** The second-kill sessions from today for dayNum days, by day. */
    SecondKillTimeListOutputDTO querySecondKillTimeListOutput(SecondKillTimeVO input);

    /**
     * The second-kill (promotionType null or 0: is_seckill) or other (prom_type = promotionType)
     * promotions not over yet, soonest first: the first promotionCount promotions with their first
     * promotionProductCount products each, or without promotionCount one page of all their products.
     */
    PageResult<PromotionPMVO> getSecondKillProductList(SecondKillInputVO input);

    /** One page of the running promotions of a store whose front type is in promotionTypeList. */
    PageResult<MerchantPromotionOutputVO> queryMerchantPromotionList(MerchantPromotionInputVO input);

    /** Per product, its running promotions (of promotion types proTypes, all when empty) with their levels. */
    List<PromotionInfoVO> queryPromotionInfo(List<Long> mpIds, List<Integer> proTypes, PromotionInfoInputVO input);

    /** The total limits of the products (mpId or mpIds) in the promotions (promotionIds, else their running ones). */
    List<PromotionLimitOutputDTO> queryPromotionLimitInfo(QueryPromotionLimitInfoVO input);

    /** The promotions of the stores changed since startTime, with levels and products. */
    IncrementPromotionOutputDTO getIncrementPromotionList(OpenApiPromotionInputDTO input);

    /** One page of the promotions matching the view's conditions, newest first. */
    PageResult<PromotionViewDTO> queryPromotionViewList(PromotionViewQueryDTO input);

    /** The promotion (with its limitType, the scope of its limits); an unknown id is business error 050786. */
    PromotionPO getPromotionLimitScope(Long promotionId);

    /** The promotion of promotionId with its levels; null when there is none. */
    PromotionResultDTO getPromotionDetails(CommonInputDTO<PromotionInputDTO> input);

    /** promotionId -> the pay types the promotion allows (its payType "1,2"). */
    Map<Long, List<Integer>> getPromotionPayTypeListByPromotionIds(CommonInputDTO<List<Long>> input);

    /** The promotions of promotionIds with their levels, in the order asked. */
    PageResult<PromotionResultDTO> getPromotionInfoList(CommonInputDTO<PromotionInfoInputDTO> input);

    /** One page of the products of a promotion. */
    PageResult<CommodityInfoOutputDTO> getPromotionCommodityInfo(InputDTO<CommodityInfoInputVo> input);
}
