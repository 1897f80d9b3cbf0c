/*
 * Answers promotion queries for products, merchants and purchase limits. Most methods call
 * PromotionSearchPageManageImpl (readPromotions, readRules, toDTO, batchGetMpPromotionsBaseInfo)
 * and reshape what it returns. A merchant's running promotions and the per-product limit rows are
 * read straight from the DAOs. The company comes from the input when set and from SystemContext
 * otherwise. mpQuery builds the product query that queryProductAllPromotion and
 * getPromotionMainPicture send to batchGetMpPromotionsBaseInfo.
 */
package com.calvatro.basics.coupon.business.read.manage.impl;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.back.CommonInputDTO;
import com.calvatro.back.promotion.model.constant.BackPromotionConstant;
import com.calvatro.basics.coupon.business.read.manage.PromotionSearchPageManage1;
import com.calvatro.basics.dao.promotion.PromotionDAO;
import com.calvatro.basics.dao.promotion.PromotionLimitDAO;
import com.calvatro.basics.docking.search.business.read.impl.PromotionSearchPageManageImpl;
import com.calvatro.basics.promotion.model.dto.input.MPPromotionInputDTO;
import com.calvatro.basics.promotion.model.dto.input.MPPromotionListInputDTO;
import com.calvatro.basics.promotion.model.dto.input.MerchantPromListInputDTO;
import com.calvatro.basics.promotion.model.dto.input.PromotionInfoInputDTO;
import com.calvatro.basics.promotion.model.dto.input.PromotionLimitInputDTO;
import com.calvatro.basics.promotion.model.dto.input.PromotionLimitListInputDTO;
import com.calvatro.basics.promotion.model.dto.input.PromotionMainPictureInputDTO;
import com.calvatro.basics.promotion.model.dto.output.MPPromotionListOutputDTO;
import com.calvatro.basics.promotion.model.dto.output.MPPromotionOutputDTO;
import com.calvatro.basics.promotion.model.dto.output.MPSinglePromotionListOutputDTO;
import com.calvatro.basics.promotion.model.dto.output.MerchantPromListOutputDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionLimitListOutputDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionLimitOutputDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionMainPictureOutputDTO;
import com.calvatro.basics.promotion.model.po.PromotionLimitPO;
import com.calvatro.basics.promotion.model.po.PromotionLimitPOExample;
import com.calvatro.basics.promotion.model.po.PromotionPO;
import com.calvatro.basics.promotion.model.po.PromotionPOExample;
import com.calvatro.basics.promotion.model.po.PromotionRulePO;
import com.calvatro.basics.promotion.model.vo.SinglePromotionRuleVO;
import com.calvatro.soa.InputDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import ody.soa.promotion.request.ProductPromotionRequest;
import ody.soa.promotion.response.ProductPromotionResponse;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service("promotionSearchPageManage1")
public class PromotionSearchPageManage1Impl implements PromotionSearchPageManage1 {

    @Resource
    private PromotionSearchPageManageImpl promotionSearchPageManage;
    @Resource
    private PromotionDAO promotionDAO;
    @Resource
    private PromotionLimitDAO promotionLimitDAO;

    /**
     * Prefers the caller's company id and falls back to the current context's.
     */
    private static Long companyId(Long given) {
        return given != null ? given : SystemContext.getCompanyId();
    }

    /**
     * Results follow the order of the requested ids; an id with no promotion in the company is
     * skipped, and a repeated id repeats its entry. Promotions and rules are each read in one
     * batch, and a promotion without rules gets an empty rule list.
     */
    @Override
    public List<PromotionDTO> getPromotionInfoByCondition(CommonInputDTO<PromotionInfoInputDTO> input) {
        Long companyId = companyId(input.getCompanyId());
        List<Long> ids = input.getData().getPromotionIds();
        Map<Long, PromotionPO> promotions = promotionSearchPageManage.readPromotions(ids, companyId);
        Map<Long, List<PromotionRulePO>> rules = promotionSearchPageManage.readRules(ids, companyId);
        List<PromotionDTO> result = new ArrayList<>();
        for (Long id : ids) {
            PromotionPO po = promotions.get(id);
            if (po != null) {
                result.add(promotionSearchPageManage.toDTO(po, rules.getOrDefault(id, new ArrayList<>())));
            }
        }
        return result;
    }

    @Override
    public MPPromotionListOutputDTO batchGetMpPromotionList(CommonInputDTO<MPPromotionListInputDTO> input) {
        MPPromotionListOutputDTO result = new MPPromotionListOutputDTO();
        // Keyed by mpId, so a later entry for the same product replaces an earlier one.
        for (MPPromotionOutputDTO mp : promotionSearchPageManage.batchGetMpPromotionsBaseInfo(input)) {
            result.getMpPromotionMapOutput().put(mp.getMpId(), mp);
        }
        return result;
    }

    @Override
    public MPSinglePromotionListOutputDTO batchGetSingleMpPromotionList(CommonInputDTO<MPPromotionListInputDTO> input) {
        // Flattens the products into one VO per product and promotion pair. A product with no
        // promotions adds nothing.
        List<SinglePromotionRuleVO> list = new ArrayList<>();
        for (MPPromotionOutputDTO mp : promotionSearchPageManage.batchGetMpPromotionsBaseInfo(input)) {
            for (PromotionDTO promotion : mp.getPromotionList()) {
                SinglePromotionRuleVO vo = new SinglePromotionRuleVO();
                vo.setMpId(mp.getMpId());
                vo.setPromotionId(promotion.getPromotionId());
                vo.setPromTitle(promotion.getPromTitle());
                vo.setFrontPromotionType(promotion.getFrontPromotionType());
                vo.setContentType(promotion.getContentType());
                vo.setStartTime(promotion.getStartTime());
                vo.setEndTime(promotion.getEndTime());
                vo.setRuleList(promotion.getRuleList());
                list.add(vo);
            }
        }
        MPSinglePromotionListOutputDTO result = new MPSinglePromotionListOutputDTO();
        result.setMpSinglePromotionMapOutput(list);
        return result;
    }

    @Override
    public MerchantPromListOutputDTO batchGetMerchantPromotions1(CommonInputDTO<MerchantPromListInputDTO> input) {
        // Each requested merchant gets an entry, even with no running promotion. Within it,
        // promotions keep the query order: newest create time first, with the id breaking ties.
        Long companyId = companyId(input.getCompanyId());
        List<Long> merchantIds = input.getData().getMerchantIdList();
        List<PromotionPO> running = runningPromotions(companyId, merchantIds);
        List<Long> ids = running.stream().map(PromotionPO::getId).collect(Collectors.toList());
        Map<Long, List<PromotionRulePO>> rules = promotionSearchPageManage.readRules(ids, companyId);
        List<MPPromotionOutputDTO> list = new ArrayList<>();
        // Each merchant scans the whole running list and picks the promotions that merchant
        // created.
        for (Long merchantId : merchantIds) {
            MPPromotionOutputDTO out = new MPPromotionOutputDTO();
            out.setMerchantId(merchantId);
            for (PromotionPO po : running) {
                if (merchantId.equals(po.getCreateMerchantId())) {
                    out.getPromotionList().add(promotionSearchPageManage.toDTO(po, rules.getOrDefault(po.getId(), new ArrayList<>())));
                }
            }
            list.add(out);
        }
        MerchantPromListOutputDTO result = new MerchantPromListOutputDTO();
        result.setMerchantPromotionList(list);
        return result;
    }

    private List<PromotionPO> runningPromotions(Long companyId, List<Long> merchantIds) {
        Date now = new Date();
        PromotionPOExample example = new PromotionPOExample();
        // Running means effective status with start at or before now and end strictly after now. A
        // promotion ending exactly now is left out.
        example.createCriteria().andCreateMerchantIdIn(merchantIds).andCompanyIdEqualTo(companyId)
                .andStatusEqualTo(BackPromotionConstant.PROMOTION_STATUS_EFFECTIVE)
                .andStartTimeLessThanOrEqualTo(now).andEndTimeGreaterThan(now);
        example.setOrderByClause("create_time desc, id");
        return promotionDAO.selectByExample(example);
    }

    @Override
    public PromotionLimitListOutputDTO batchGetPromotionLimitInfo(CommonInputDTO<PromotionLimitListInputDTO> input) {
        PromotionLimitListInputDTO data = input.getData();
        Long companyId = companyId(input.getCompanyId());
        // Promotion ids are made distinct so each promotion is read once, even when several
        // products share it.
        List<Long> promotionIds = data.getLimitInputList().stream().map(PromotionLimitInputDTO::getPromotionId).distinct().collect(Collectors.toList());
        Map<Long, PromotionPO> promotions = promotionSearchPageManage.readPromotions(promotionIds, companyId);
        Date now = new Date();
        PromotionLimitListOutputDTO result = new PromotionLimitListOutputDTO();
        for (PromotionLimitInputDTO item : data.getLimitInputList()) {
            PromotionPO promotion = promotions.get(item.getPromotionId());
            // Skips items whose promotion is not in the company or whose front type differs from
            // the requested one.
            if (promotion == null || !data.getFrontPromotionType().equals(promotion.getFrontPromotionType())) {
                continue;
            }
            // isFilterTime: only a promotion running now counts
            if (!Boolean.FALSE.equals(data.getFilterTime()) && (promotion.getStartTime().after(now) || !promotion.getEndTime().after(now))) {
                continue;
            }
            PromotionLimitPOExample example = new PromotionLimitPOExample();
            // Limit rows are matched on the promotion and on limitRef equal to the product id; one
            // query runs per remaining item.
            example.createCriteria().andPromotionIdEqualTo(item.getPromotionId()).andLimitRefEqualTo(item.getMpId());
            for (PromotionLimitPO limit : promotionLimitDAO.selectByExample(example)) {
                PromotionLimitOutputDTO out = new PromotionLimitOutputDTO();
                out.setId(limit.getId());
                out.setPromotionId(limit.getPromotionId());
                out.setRuleRef(limit.getRuleRef());
                out.setMpId(item.getMpId());
                out.setTotalLimit(limit.getTotalLimit());
                out.setSaleCount(limit.getSaleCount());
                if (limit.getTotalLimit() != null) {
                    // The remaining count is the total minus sales, with null sales read as 0, and
                    // never below 0. For example, total 10 and sold 3 give 7, and total 10 and
                    // sold 12 give 0. A null total leaves it unset.
                    out.setCanSaleNum(Math.max(0, limit.getTotalLimit() - (limit.getSaleCount() == null ? 0 : limit.getSaleCount())));
                }
                // The key is "promotionId_mpId", e.g. "1001_55". If several limit rows match one
                // pair, the last one read is kept.
                result.getLimitMap().put(item.getPromotionId() + "_" + item.getMpId(), out);
            }
        }
        return result;
    }

    @Override
    public Map<Long, List<ProductPromotionResponse>> queryProductAllPromotion(InputDTO<List<ProductPromotionRequest>> input) {
        // No channel code is set for this query.
        CommonInputDTO<MPPromotionListInputDTO> query = mpQuery(input.getCompanyId(),
                input.getData().stream().map(ProductPromotionRequest::getMpId).collect(Collectors.toList()), null);
        Map<Long, List<ProductPromotionResponse>> result = new LinkedHashMap<>();
        for (MPPromotionOutputDTO mp : promotionSearchPageManage.batchGetMpPromotionsBaseInfo(query)) {
            List<ProductPromotionResponse> list = new ArrayList<>();
            for (PromotionDTO promotion : mp.getPromotionList()) {
                ProductPromotionResponse response = new ProductPromotionResponse();
                response.setMpId(mp.getMpId());
                response.setPromotionId(promotion.getPromotionId());
                response.setPromTitle(promotion.getPromTitle());
                response.setPromType(promotion.getPromotionType());
                response.setFrontPromotionType(promotion.getFrontPromotionType());
                response.setStartTime(promotion.getStartTime());
                response.setEndTime(promotion.getEndTime());
                list.add(response);
            }
            // Each product returned by the base info gets a list, possibly empty; a repeated mpId
            // replaces the earlier list.
            result.put(mp.getMpId(), list);
        }
        return result;
    }

    @Override
    public List<PromotionMainPictureOutputDTO> getPromotionMainPicture(InputDTO<PromotionMainPictureInputDTO> input) {
        PromotionMainPictureInputDTO data = input.getData();
        // Null or empty products return an empty list before any query.
        List<Long> mpIds = data.getProductDTOS() == null ? new ArrayList<>()
                : data.getProductDTOS().stream().map(PromotionMainPictureInputDTO.ProductDTO::getMpId).collect(Collectors.toList());
        List<PromotionMainPictureOutputDTO> result = new ArrayList<>();
        if (mpIds.isEmpty()) {
            return result;
        }
        CommonInputDTO<MPPromotionListInputDTO> query = mpQuery(input.getCompanyId(), mpIds, data.getChannelCode());
        Long companyId = companyId(input.getCompanyId());
        for (MPPromotionOutputDTO mp : promotionSearchPageManage.batchGetMpPromotionsBaseInfo(query)) {
            // The promotion rows are read for each product separately, to get at the picture,
            // which the DTOs do not carry.
            Map<Long, PromotionPO> promotions = promotionSearchPageManage.readPromotions(
                    mp.getPromotionList().stream().map(PromotionDTO::getPromotionId).collect(Collectors.toList()), companyId);
            for (PromotionDTO promotion : mp.getPromotionList()) {
                PromotionPO po = promotions.get(promotion.getPromotionId());
                // Promotions that are missing in the company or have no picture are passed over.
                if (po == null || StringUtils.isBlank(po.getPromPicture())) {
                    continue;
                }
                PromotionMainPictureOutputDTO out = new PromotionMainPictureOutputDTO();
                out.setMpId(mp.getMpId());
                out.setPromPicture(po.getPromPicture());
                out.setPromotionId(po.getId());
                out.setPromotionType(po.getPromType());
                out.setPromTitle(po.getPromTitle());
                out.setStartTime(po.getStartTime());
                out.setEndTime(po.getEndTime());
                result.add(out);
                // Stops at the first promotion with a picture, so each product entry yields at
                // most one picture, taken in promotion-list order.
                break;
            }
        }
        return result;
    }

    /**
     * Builds one input entry per product id, carrying only the id, and resolves the company
     * through companyId().
     */
    private static CommonInputDTO<MPPromotionListInputDTO> mpQuery(Long companyId, List<Long> mpIds, String channelCode) {
        MPPromotionListInputDTO data = new MPPromotionListInputDTO();
        data.setChannelCode(channelCode);
        data.setMpPromotionListInput(mpIds.stream().map(mpId -> {
            MPPromotionInputDTO mp = new MPPromotionInputDTO();
            mp.setMpId(mpId);
            return mp;
        }).collect(Collectors.toList()));
        CommonInputDTO<MPPromotionListInputDTO> query = new CommonInputDTO<>();
        query.setData(data);
        query.setCompanyId(companyId(companyId));
        return query;
    }
}
