/*
 * Answers read-only promotion queries for storefront, merchant and open-API callers: flash-sale
 * product and session lists, merchant and admin lists, per-product promotion and limit info, an
 * incremental change feed and lookups by promotion id. Most methods build a PromotionPOExample,
 * read every matching row and map each row to an output object. Where paged, page cuts the page in
 * memory, so totals count every match. Product-centred queries go through running, which asks the
 * search page manage which promotions apply to each product. Id lookups go through results and
 * that manage's batch reads. The flash-sale methods share status and toPMVO, each fed one now per
 * call.
 */
package com.calvatro.basics.promotion.business.read.manage.impl;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.back.promotion.model.constant.BackPromotionConstant;
import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.dao.promotion.PromotionDAO;
import com.calvatro.basics.dao.promotion.PromotionLimitDAO;
import com.calvatro.basics.dao.promotion.PromotionSkuDAO;
import com.calvatro.basics.docking.search.business.read.impl.PromotionSearchPageManageImpl;
import com.calvatro.basics.promotion.model.dto.input.MPPromotionInputDTO;
import com.calvatro.basics.promotion.model.dto.input.MPPromotionListInputDTO;
import com.calvatro.basics.promotion.model.dto.input.OpenApiPromotionInputDTO;
import com.calvatro.basics.promotion.model.dto.input.PromotionInfoInputDTO;
import com.calvatro.basics.promotion.model.dto.input.PromotionInputDTO;
import com.calvatro.basics.promotion.model.dto.output.CommodityInfoOutputDTO;
import com.calvatro.basics.promotion.model.dto.result.PromotionResultDTO;
import com.calvatro.basics.promotion.model.dto.result.PromotionRuleResultDTO;
import com.calvatro.basics.promotion.model.vo.CommodityInfoInputVo;
import com.calvatro.soa.InputDTO;
import com.calvatro.basics.promotion.model.dto.input.PromotionViewDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionViewQueryDTO;
import com.calvatro.exception.factory.OdyExceptionFactory;
import com.calvatro.basics.promotion.model.dto.output.MPPromotionOutputDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionLimitOutputDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionRuleDTO;
import com.calvatro.basics.promotion.model.dto.result.IncrementPromotionOutputDTO;
import com.calvatro.basics.promotion.model.dto.result.PromotionInfoDTO;
import com.calvatro.basics.promotion.model.dto.result.PromotionProductDTO;
import com.calvatro.basics.promotion.model.dto.result.PromotionRuleInfoDTO;
import com.calvatro.basics.promotion.model.po.PromotionLimitPO;
import com.calvatro.basics.promotion.model.po.PromotionLimitPOExample;
import com.calvatro.basics.promotion.model.po.PromotionRulePO;
import com.calvatro.basics.promotion.model.vo.MerchantPromotionInputVO;
import com.calvatro.basics.promotion.model.vo.MerchantPromotionOutputVO;
import com.calvatro.basics.promotion.model.vo.PromotionInfoInputVO;
import com.calvatro.basics.promotion.model.vo.PromotionInfoVO;
import com.calvatro.basics.promotion.model.vo.PromotionRuleVO;
import com.calvatro.basics.promotion.model.vo.PromotionVO;
import com.calvatro.basics.promotion.model.vo.QueryPromotionLimitInfoVO;
import com.calvatro.basics.promotion.business.read.manage.PromotionReadManage;
import com.calvatro.basics.promotion.model.dict.SecondKillConstant;
import com.calvatro.basics.promotion.model.dto.output.SecondKillTimeDTO;
import com.calvatro.basics.promotion.model.dto.output.SecondKillTimeListOutputDTO;
import com.calvatro.basics.promotion.model.dto.output.SecondKillTimeOutputDTO;
import com.calvatro.basics.promotion.model.po.PromotionPO;
import com.calvatro.basics.promotion.model.po.PromotionPOExample;
import com.calvatro.basics.promotion.model.po.PromotionSkuPO;
import com.calvatro.basics.promotion.model.po.PromotionSkuPOExample;
import com.calvatro.basics.promotion.model.vo.PromotionPMVO;
import com.calvatro.basics.promotion.model.vo.SecondKillInputVO;
import com.calvatro.basics.promotion.model.vo.SecondKillTimeVO;
import com.calvatro.page.PageResult;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("promotionReadManage")
public class PromotionReadManageImpl implements PromotionReadManage {

    @Resource
    private PromotionDAO promotionDAO;
    @Resource
    private PromotionSkuDAO promotionSkuDAO;
    @Resource
    private PromotionLimitDAO promotionLimitDAO;
    /**
     * Besides the per-product lookup used by running, its readPromotions and readRules give
     * promotions and rule lists for a batch of ids and a company, looked up here by promotion id.
     */
    @Resource
    private PromotionSearchPageManageImpl promotionSearchPageManage;

    /**
     * Cuts one 1-based page out of a list already in memory. A page below 1 is read as 1, and a
     * size of 0 or less falls back to the default size. The start is clamped to the list size, so
     * a page past the end is empty rather than an error. With 25 items and size 10, page 3 gives
     * items 20 to 24 and page 4 gives none. The page is copied into a new list so it does not stay
     * a view of the full list.
     */
    private static <T> List<T> page(List<T> all, int currentPage, int itemsPerPage) {
        int size = itemsPerPage > 0 ? itemsPerPage : SecondKillConstant.DEFAULT_PAGE_SIZE;
        int from = Math.min(all.size(), (Math.max(currentPage, 1) - 1) * size);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    private List<PromotionSkuPO> skusOf(List<Long> promotionIds) {
        // No query runs for an empty id list; callers get an empty, modifiable list.
        if (promotionIds.isEmpty()) {
            return new ArrayList<>();
        }
        PromotionSkuPOExample example = new PromotionSkuPOExample();
        example.createCriteria().andPromotionIdIn(promotionIds);
        // Ordering by id keeps each promotion's products in a stable order. The grouping in the
        // callers preserves it, and the per-promotion product limit depends on it.
        example.setOrderByClause("id");
        return promotionSkuDAO.selectByExample(example);
    }

    /**
     * Lists flash-sale products, one entry per promotion SKU. Promotions must be effective and not
     * yet ended, so upcoming and running sessions both appear, ordered by start time then id.
     */
    @Override
    public PageResult<PromotionPMVO> getSecondKillProductList(SecondKillInputVO input) {
        Date now = new Date();
        PromotionPOExample example = new PromotionPOExample();
        PromotionPOExample.Criteria criteria = example.createCriteria()
                .andStatusEqualTo(BackPromotionConstant.PROMOTION_STATUS_EFFECTIVE).andEndTimeGreaterThan(now);
        // With no type or type 0, every promotion flagged as flash sale is taken; a given type
        // filters on promType alone and ignores the flash-sale flag.
        if (input.getPromotionType() == null || input.getPromotionType() == 0) {
            criteria.andIsSeckillEqualTo(1);
        } else {
            criteria.andPromTypeEqualTo(input.getPromotionType());
        }
        if (input.getMerchantId() != null) {
            criteria.andCreateMerchantIdIn(List.of(input.getMerchantId()));
        }
        example.setOrderByClause("start_time, id");
        List<PromotionPO> promotions = promotionDAO.selectByExample(example);
        // A positive promotionCount keeps only the earliest-starting promotions, and a positive
        // promotionProductCount keeps each one's first products by SKU id. With counts 2 and 3, at
        // most 6 entries come back.
        if (input.getPromotionCount() != null && input.getPromotionCount() > 0) {
            promotions = promotions.stream().limit(input.getPromotionCount()).collect(Collectors.toList());
        }
        Map<Long, List<PromotionSkuPO>> skus = skusOf(promotions.stream().map(PromotionPO::getId).collect(Collectors.toList()))
                .stream().collect(Collectors.groupingBy(PromotionSkuPO::getPromotionId));
        List<PromotionPMVO> all = new ArrayList<>();
        for (PromotionPO po : promotions) {
            List<PromotionSkuPO> list = skus.getOrDefault(po.getId(), new ArrayList<>());
            if (input.getPromotionProductCount() != null && input.getPromotionProductCount() > 0) {
                list = list.stream().limit(input.getPromotionProductCount()).collect(Collectors.toList());
            }
            list.forEach(sku -> all.add(toPMVO(po, sku, now)));
        }
        PageResult<PromotionPMVO> result = new PageResult<>();
        result.setTotal(all.size());
        // When promotionCount is set, the whole list is returned unpaged; otherwise currentPage
        // and itemsPerPage pick the page. Total is the full count either way.
        result.setListObj(input.getPromotionCount() != null && input.getPromotionCount() > 0 ? all
                : page(all, input.getCurrentPage(), input.getItemsPerPage()));
        return result;
    }

    /**
     * Lists promotions created by the given stores that are effective, of one of the asked front
     * types and running now (start at or before now, end after now). Results are newest created
     * first and paged in memory.
     */
    @Override
    public PageResult<MerchantPromotionOutputVO> queryMerchantPromotionList(MerchantPromotionInputVO input) {
        Date now = new Date();
        // The store list is storeIdList plus storeMerchantId when that is set; either may be
        // absent.
        List<Long> stores = new ArrayList<>();
        if (input.getStoreIdList() != null) {
            stores.addAll(input.getStoreIdList());
        }
        if (input.getStoreMerchantId() != null) {
            stores.add(input.getStoreMerchantId());
        }
        PromotionPOExample example = new PromotionPOExample();
        example.createCriteria().andCreateMerchantIdIn(stores).andStatusEqualTo(BackPromotionConstant.PROMOTION_STATUS_EFFECTIVE)
                .andFrontPromotionTypeIn(input.getPromotionTypeList())
                .andStartTimeLessThanOrEqualTo(now).andEndTimeGreaterThan(now);
        example.setOrderByClause("create_time desc, id desc");
        List<MerchantPromotionOutputVO> all = new ArrayList<>();
        for (PromotionPO po : promotionDAO.selectByExample(example)) {
            MerchantPromotionOutputVO vo = new MerchantPromotionOutputVO();
            vo.setPromotionId(po.getId());
            vo.setFrontPromotionType(po.getFrontPromotionType());
            vo.setPromTitle(po.getPromTitle());
            vo.setDescription(po.getDescription());
            vo.setStartTime(po.getStartTime());
            vo.setEndTime(po.getEndTime());
            vo.setPromType(po.getPromType());
            vo.setContentType(po.getContentType());
            vo.setMerchantId(po.getCreateMerchantId());
            all.add(vo);
        }
        PageResult<MerchantPromotionOutputVO> result = new PageResult<>();
        result.setTotal(all.size());
        result.setListObj(page(all, input.getCurrentPage(), input.getItemsPerPage()));
        return result;
    }

    /**
     * Asks the search page manage in one batch call for the promotions on each product, for the
     * given channel and the company of the current system context. queryPromotionInfo and
     * queryPromotionLimitInfo both read the product id and promotion list of each returned entry.
     */
    private List<MPPromotionOutputDTO> running(List<Long> mpIds, String channelCode) {
        MPPromotionListInputDTO data = new MPPromotionListInputDTO();
        data.setChannelCode(channelCode);
        data.setMpPromotionListInput(mpIds.stream().map(mpId -> {
            MPPromotionInputDTO mp = new MPPromotionInputDTO();
            mp.setMpId(mpId);
            return mp;
        }).collect(Collectors.toList()));
        CommonInputDTO<MPPromotionListInputDTO> query = new CommonInputDTO<>();
        query.setData(data);
        query.setCompanyId(SystemContext.getCompanyId());
        return promotionSearchPageManage.batchGetMpPromotionsBaseInfo(query);
    }

    /**
     * Returns each product the search manage answers for, with its promotions and rules reshaped
     * as view objects. An empty proTypes list keeps every promotion; otherwise only the listed
     * types stay. A product whose promotions are all filtered out still appears, with an empty
     * list.
     */
    @Override
    public List<PromotionInfoVO> queryPromotionInfo(List<Long> mpIds, List<Integer> proTypes, PromotionInfoInputVO input) {
        Date now = new Date();
        List<PromotionInfoVO> result = new ArrayList<>();
        for (MPPromotionOutputDTO mp : running(mpIds, input.getChannelCode())) {
            PromotionInfoVO info = new PromotionInfoVO();
            info.setMpId(mp.getMpId());
            List<PromotionVO> promotions = new ArrayList<>();
            for (PromotionDTO dto : mp.getPromotionList()) {
                if (!proTypes.isEmpty() && !proTypes.contains(dto.getPromotionType())) {
                    continue;
                }
                PromotionVO vo = new PromotionVO();
                vo.setPromotionId(dto.getPromotionId());
                vo.setPromotionType(dto.getPromotionType());
                vo.setFrontPromotionType(dto.getFrontPromotionType());
                vo.setContentType(dto.getContentType());
                // The view's description is filled from the promotion title.
                vo.setDescription(dto.getPromTitle());
                vo.setStartTime(dto.getStartTime());
                vo.setEndTime(dto.getEndTime());
                vo.setStatus(dto.getStatus());
                vo.setGiftType(dto.getGiftType());
                // Every entry carries the same millisecond timestamp, taken once at the start of
                // the call.
                vo.setCurrentTimesTamp(now.getTime());
                List<PromotionRuleVO> rules = new ArrayList<>();
                for (PromotionRuleDTO rule : dto.getRuleList()) {
                    PromotionRuleVO ruleVO = new PromotionRuleVO();
                    ruleVO.setPromotionId(rule.getPromotionId());
                    ruleVO.setConditionType(rule.getConditionType());
                    ruleVO.setConditionValue(rule.getConditionValue());
                    ruleVO.setContentType(rule.getContentType());
                    // The rule content value is narrowed with intValue; a null stays null.
                    ruleVO.setContentValue(rule.getContentValue() == null ? null : rule.getContentValue().intValue());
                    rules.add(ruleVO);
                }
                vo.setPromotionRuleList(rules);
                promotions.add(vo);
            }
            info.setPromotions(promotions);
            result.add(info);
        }
        return result;
    }

    /**
     * Reads the limit rows of each product and promotion pair, one query per pair, matching the
     * promotion and a limitRef equal to the product id. The pairs come from promotionIds, paired
     * as given with every product. When that is null or empty, they come from the promotions the
     * search manage reports on each product.
     */
    @Override
    public List<PromotionLimitOutputDTO> queryPromotionLimitInfo(QueryPromotionLimitInfoVO input) {
        // mpIds wins when set; otherwise the single mpId is used, and List.of rejects a null
        // there, so one of the two must be given.
        List<Long> mpIds = input.getMpIds() != null ? input.getMpIds() : List.of(input.getMpId());
        // A LinkedHashMap keeps products in the order they were given or returned.
        Map<Long, List<Long>> promotionsOfMp = new LinkedHashMap<>();
        if (input.getPromotionIds() != null && !input.getPromotionIds().isEmpty()) {
            mpIds.forEach(mpId -> promotionsOfMp.put(mpId, input.getPromotionIds()));
        } else {
            for (MPPromotionOutputDTO mp : running(mpIds, input.getChannelCode())) {
                promotionsOfMp.put(mp.getMpId(), mp.getPromotionList().stream().map(PromotionDTO::getPromotionId).collect(Collectors.toList()));
            }
        }
        List<PromotionLimitOutputDTO> result = new ArrayList<>();
        promotionsOfMp.forEach((mpId, promotionIds) -> {
            for (Long promotionId : promotionIds) {
                PromotionLimitPOExample example = new PromotionLimitPOExample();
                example.createCriteria().andPromotionIdEqualTo(promotionId).andLimitRefEqualTo(mpId);
                for (PromotionLimitPO limit : promotionLimitDAO.selectByExample(example)) {
                    PromotionLimitOutputDTO out = new PromotionLimitOutputDTO();
                    out.setId(limit.getId());
                    out.setPromotionId(promotionId);
                    out.setRuleRef(limit.getRuleRef());
                    out.setMpId(mpId);
                    out.setTotalLimit(limit.getTotalLimit());
                    out.setSaleCount(limit.getSaleCount());
                    if (limit.getTotalLimit() != null) {
                        // Remaining quantity is total minus sold, with a missing sale count read
                        // as 0, and never below 0. Total 100 with 130 sold gives 0; total 100 with
                        // 40 sold gives 60. It stays unset when there is no total.
                        out.setCanSaleNum(Math.max(0, limit.getTotalLimit() - (limit.getSaleCount() == null ? 0 : limit.getSaleCount())));
                    }
                    result.add(out);
                }
            }
        });
        return result;
    }

    /**
     * Feeds promotion changes to an open-API caller: promotions of the given stores and company,
     * oldest change first. Optional filters are update time at or after startTime, id, status,
     * status list, front type and a title substring. Rules and products are each read in one batch
     * for all returned ids, then attached to their promotion.
     */
    @Override
    public IncrementPromotionOutputDTO getIncrementPromotionList(OpenApiPromotionInputDTO input) {
        Date now = new Date();
        PromotionPOExample example = new PromotionPOExample();
        PromotionPOExample.Criteria criteria = example.createCriteria().andCreateMerchantIdIn(input.getStoreIds()).andCompanyIdEqualTo(input.getCompanyId());
        if (input.getStartTime() != null) {
            // The bound is inclusive, so a promotion updated exactly at the lastUpdateTime handed
            // back by the previous call is returned again.
            criteria.andUpdateTimeGreaterThanOrEqualTo(input.getStartTime());
        }
        if (input.getPromotionId() != null) {
            criteria.andIdEqualTo(input.getPromotionId());
        }
        if (input.getStatus() != null) {
            // When status and statusList are both given, both apply, so only a status meeting both
            // remains.
            criteria.andStatusEqualTo(input.getStatus());
        }
        if (input.getStatusList() != null && !input.getStatusList().isEmpty()) {
            criteria.andStatusIn(input.getStatusList());
        }
        if (input.getFrontPromotionType() != null) {
            criteria.andFrontPromotionTypeEqualTo(input.getFrontPromotionType());
        }
        if (input.getPromTitle() != null && !input.getPromTitle().isEmpty()) {
            criteria.andPromTitleLike("%" + input.getPromTitle() + "%");
        }
        example.setOrderByClause("update_time, id");
        List<PromotionPO> promotions = promotionDAO.selectByExample(example);
        List<Long> ids = promotions.stream().map(PromotionPO::getId).collect(Collectors.toList());
        Map<Long, List<PromotionRulePO>> rules = promotionSearchPageManage.readRules(ids, input.getCompanyId());
        Map<Long, List<PromotionSkuPO>> skus = skusOf(ids).stream().collect(Collectors.groupingBy(PromotionSkuPO::getPromotionId));
        List<PromotionInfoDTO> list = new ArrayList<>();
        Date last = null;
        for (PromotionPO po : promotions) {
            PromotionInfoDTO dto = new PromotionInfoDTO();
            dto.setPromotionId(po.getId());
            dto.setPromTitle(po.getPromTitle());
            dto.setPromotionType(po.getPromType());
            dto.setContentType(po.getContentType());
            dto.setFromDate(po.getStartTime());
            dto.setEndDate(po.getEndTime());
            dto.setIsSuperposition(po.getIsSuperposition());
            dto.setPriority(po.getPriority());
            dto.setStatus(po.getStatus());
            dto.setFrontPromotionType(po.getFrontPromotionType());
            dto.setCanUseCoupon(po.getCanUseCoupon());
            dto.setPromotionDesc(po.getDescription());
            // Holds only the creating store. List.of needs that id non-null, and the
            // create-merchant IN filter above ensures it, since a null column never matches IN.
            dto.setStoreIds(List.of(po.getCreateMerchantId()));
            List<PromotionRuleInfoDTO> ruleList = new ArrayList<>();
            for (PromotionRulePO rule : rules.getOrDefault(po.getId(), new ArrayList<>())) {
                PromotionRuleInfoDTO ruleDTO = new PromotionRuleInfoDTO();
                ruleDTO.setPromotionRuleId(rule.getId());
                ruleDTO.setConditionType(rule.getConditionType());
                ruleDTO.setConditionValue(rule.getConditionValue() == null ? null : BigDecimal.valueOf(rule.getConditionValue()));
                ruleDTO.setContentType(rule.getContentType());
                ruleDTO.setContentValue(rule.getContentValue() == null ? null : BigDecimal.valueOf(rule.getContentValue()));
                ruleList.add(ruleDTO);
            }
            dto.setPromotionRuleList(ruleList);
            List<PromotionProductDTO> products = new ArrayList<>();
            for (PromotionSkuPO sku : skus.getOrDefault(po.getId(), new ArrayList<>())) {
                PromotionProductDTO product = new PromotionProductDTO();
                product.setMpId(sku.getMpId());
                product.setStoreId(sku.getStoreMerchantId());
                product.setTypeOfProduct(sku.getTypeOfProduct());
                products.add(product);
            }
            dto.setPromotionProductList(products);
            list.add(dto);
            // Keeps the latest update time among the rows, skipping rows without one; the
            // comparison does not depend on the sort order.
            if (po.getUpdateTime() != null && (last == null || po.getUpdateTime().after(last))) {
                last = po.getUpdateTime();
            }
        }
        IncrementPromotionOutputDTO result = new IncrementPromotionOutputDTO();
        result.setPromotionInfoDTOList(list);
        // the next call asks from here: the latest change seen, or now when nothing changed
        result.setLastUpdateTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(last != null ? last : now));
        return result;
    }

    /** 2 not started, 4 under way, 5 over, at now. */
    static Integer status(PromotionPO po, Date now) {
        // Start and end times must be set. A start equal to now counts as under way and an end
        // equal to now counts as over, since after() passes only strictly later times.
        if (po.getStartTime().after(now)) {
            return SecondKillConstant.STATUS_NOT_STARTED;
        }
        return po.getEndTime().after(now) ? SecondKillConstant.STATUS_UNDER_WAY : SecondKillConstant.STATUS_OVERDUE;
    }

    /**
     * Lists the SKUs of the given effective promotions, paged in memory in SKU id order. When no
     * id matches an effective promotion, the result holds an empty list and no total. A given
     * merchantId filters on the SKU's merchant, not the promotion's creating store.
     */
    @Override
    public PageResult<PromotionPMVO> querySecondKillList(SecondKillInputVO input) {
        Date now = new Date();
        PromotionPOExample promotionExample = new PromotionPOExample();
        promotionExample.createCriteria().andIdIn(input.getPromotionIds()).andStatusEqualTo(BackPromotionConstant.PROMOTION_STATUS_EFFECTIVE);
        Map<Long, PromotionPO> promotions = new HashMap<>();
        promotionDAO.selectByExample(promotionExample).forEach(po -> promotions.put(po.getId(), po));
        PageResult<PromotionPMVO> result = new PageResult<>();
        result.setListObj(new ArrayList<>());
        if (promotions.isEmpty()) {
            return result;
        }
        PromotionSkuPOExample skuExample = new PromotionSkuPOExample();
        skuExample.createCriteria().andPromotionIdIn(new ArrayList<>(promotions.keySet()));
        skuExample.setOrderByClause("id");
        List<PromotionSkuPO> skus = promotionSkuDAO.selectByExample(skuExample);
        if (input.getMerchantId() != null) {
            skus = skus.stream().filter(s -> input.getMerchantId().equals(s.getMerchantId())).collect(Collectors.toList());
        }
        int size = input.getItemsPerPage() > 0 ? input.getItemsPerPage() : SecondKillConstant.DEFAULT_PAGE_SIZE;
        // Same paging as page: 1-based, a size of 0 or less uses the default, and the start is
        // clamped to the list size. The total counts every SKU left after the merchant filter.
        int from = Math.min(skus.size(), (Math.max(input.getCurrentPage(), 1) - 1) * size);
        result.setTotal(skus.size());
        for (PromotionSkuPO sku : skus.subList(from, Math.min(skus.size(), from + size))) {
            // The lookup always finds the promotion, because the SKUs were read by the map's own
            // keys.
            result.getListObj().add(toPMVO(promotions.get(sku.getPromotionId()), sku, now));
        }
        return result;
    }

    /**
     * Builds one flash-sale entry from a promotion and one of its SKUs: dates come from the
     * promotion, product and merchant ids from the SKU. Status is judged at the caller's now, so
     * every entry of one response uses the same instant.
     */
    static PromotionPMVO toPMVO(PromotionPO po, PromotionSkuPO sku, Date now) {
        PromotionPMVO vo = new PromotionPMVO();
        vo.setPromotionId(po.getId());
        vo.setPromTitle(po.getPromTitle());
        vo.setFrontPromotionType(po.getFrontPromotionType());
        vo.setMpId(sku.getMpId());
        vo.setMerchantId(sku.getMerchantId());
        vo.setStoreMerchantId(sku.getStoreMerchantId());
        vo.setStartTime(po.getStartTime());
        vo.setEndTime(po.getEndTime());
        vo.setStatus(status(po, now));
        return vo;
    }

    /**
     * Groups effective flash-sale sessions that overlap the next dayNum days, counted from local
     * midnight today, by the day they are shown on. Sessions are read in start order, so days and
     * the sessions within each day both come out ascending.
     */
    @Override
    public SecondKillTimeListOutputDTO querySecondKillTimeListOutput(SecondKillTimeVO input) {
        Date now = new Date();
        Calendar today = Calendar.getInstance();
        today.setTime(now);
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        Calendar last = (Calendar) today.clone();
        // last is midnight dayNum days ahead, an exclusive bound: dayNum 3 covers today and the
        // next two days.
        last.add(Calendar.DAY_OF_MONTH, input.getDayNum());

        PromotionPOExample example = new PromotionPOExample();
        // A session overlaps the window when it starts before last and ends after midnight today,
        // so one running since yesterday is included.
        PromotionPOExample.Criteria criteria = example.createCriteria().andIsSeckillEqualTo(1)
                .andStatusEqualTo(BackPromotionConstant.PROMOTION_STATUS_EFFECTIVE)
                .andStartTimeLessThan(last.getTime()).andEndTimeGreaterThan(today.getTime());
        if (input.getStoreId() != null) {
            criteria.andCreateMerchantIdIn(List.of(input.getStoreId()));
        }
        example.setOrderByClause("start_time, id");

        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat monthOrDay = new SimpleDateFormat("MM-dd");
        SimpleDateFormat time = new SimpleDateFormat("HH:mm");
        Map<String, List<SecondKillTimeDTO>> byDay = new LinkedHashMap<>();
        for (PromotionPO po : promotionDAO.selectByExample(example)) {
            // a session that began before today is shown today
            Date shownOn = po.getStartTime().before(today.getTime()) ? today.getTime() : po.getStartTime();
            SecondKillTimeDTO dto = new SecondKillTimeDTO();
            dto.setPromotionId(po.getId());
            dto.setStartTime(po.getStartTime());
            dto.setEndTime(po.getEndTime());
            dto.setSysTime(now);
            dto.setStatus(status(po, now));
            // The label follows status: under way reads as buying now, over as ended, anything
            // else as starting soon.
            dto.setStatusStr(SecondKillConstant.STATUS_UNDER_WAY.equals(dto.getStatus()) ? "抢购中"
                    : SecondKillConstant.STATUS_OVERDUE.equals(dto.getStatus()) ? "已结束" : "即将开始");
            // The time label keeps the real start time even when an earlier session is shown on
            // today.
            dto.setTimeStr(time.format(po.getStartTime()));
            dto.setMonthOrDay(monthOrDay.format(shownOn));
            dto.setYearAndMonthAndDay(day.format(shownOn));
            // The yyyy-MM-dd text of the shown day is the group key, and the LinkedHashMap keeps
            // first-seen order.
            byDay.computeIfAbsent(day.format(shownOn), k -> new ArrayList<>()).add(dto);
        }
        List<SecondKillTimeOutputDTO> timeList = new ArrayList<>();
        byDay.forEach((date, times) -> {
            SecondKillTimeOutputDTO out = new SecondKillTimeOutputDTO();
            out.setDate(date);
            out.setTimes(times);
            timeList.add(out);
        });
        SecondKillTimeListOutputDTO result = new SecondKillTimeListOutputDTO();
        result.setTimeList(timeList);
        return result;
    }

    /**
     * Admin list of promotions, newest created first. Each filter applies only when given: the
     * title as a substring match, the creating store as an equality. A missing page defaults to 1
     * and a missing size to 0, which page turns into the default size.
     */
    @Override
    public PageResult<PromotionViewDTO> queryPromotionViewList(PromotionViewQueryDTO input) {
        PromotionPOExample example = new PromotionPOExample();
        PromotionPOExample.Criteria criteria = example.createCriteria();
        if (input.getPromTitle() != null && !input.getPromTitle().isEmpty()) {
            criteria.andPromTitleLike("%" + input.getPromTitle() + "%");
        }
        if (input.getStatusList() != null && !input.getStatusList().isEmpty()) {
            criteria.andStatusIn(input.getStatusList());
        }
        if (input.getPromType() != null) {
            criteria.andPromTypeEqualTo(input.getPromType());
        }
        if (input.getFrontPromotionType() != null) {
            criteria.andFrontPromotionTypeEqualTo(input.getFrontPromotionType());
        }
        if (input.getCreateMerchantId() != null) {
            criteria.andCreateMerchantIdIn(List.of(input.getCreateMerchantId()));
        }
        example.setOrderByClause("create_time desc, id desc");
        List<PromotionViewDTO> all = new ArrayList<>();
        for (PromotionPO po : promotionDAO.selectByExample(example)) {
            PromotionViewDTO dto = new PromotionViewDTO();
            dto.setPromotionId(po.getId());
            dto.setPromTitle(po.getPromTitle());
            dto.setPromType(po.getPromType());
            dto.setFrontPromotionType(po.getFrontPromotionType());
            dto.setStatus(po.getStatus());
            dto.setStartTime(po.getStartTime());
            dto.setEndTime(po.getEndTime());
            dto.setCreateMerchantId(po.getCreateMerchantId());
            all.add(dto);
        }
        PageResult<PromotionViewDTO> result = new PageResult<>();
        result.setTotal(all.size());
        result.setListObj(page(all, input.getCurrentPage() == null ? 1 : input.getCurrentPage(),
                input.getItemsPerPage() == null ? 0 : input.getItemsPerPage()));
        return result;
    }

    /**
     * Returns the whole promotion row for the id, whatever its status, or throws a business
     * exception with code 050786 when no row has that id.
     */
    @Override
    public PromotionPO getPromotionLimitScope(Long promotionId) {
        PromotionPOExample example = new PromotionPOExample();
        example.createCriteria().andIdEqualTo(promotionId);
        return promotionDAO.selectByExample(example).stream().findFirst()
                .orElseThrow(() -> OdyExceptionFactory.businessException("050786", "促销活动不存在"));
    }

    /**
     * Copies the promotion fields and its rules into the detail result; the rule content value is
     * narrowed with intValue, and a null stays null.
     */
    private PromotionResultDTO toResult(PromotionPO po, List<PromotionRulePO> rules) {
        PromotionResultDTO dto = new PromotionResultDTO();
        dto.setPromotionId(po.getId());
        dto.setThemeId(po.getThemeId());
        dto.setStartTime(po.getStartTime());
        dto.setEndTime(po.getEndTime());
        dto.setPromTitle(po.getPromTitle());
        dto.setPromPlatform(po.getPromPlatform());
        dto.setPromType(po.getPromType());
        dto.setIsSeckill(po.getIsSeckill());
        dto.setUserScope(po.getUserScope());
        dto.setStatus(po.getStatus());
        dto.setCompanyId(po.getCompanyId());
        dto.setPayType(po.getPayType());
        dto.setLimitType(po.getLimitType());
        dto.setContentType(po.getContentType());
        dto.setDescription(po.getDescription());
        dto.setCanUseCoupon(po.getCanUseCoupon());
        dto.setIsSuperposition(po.getIsSuperposition());
        dto.setGiftType(po.getGiftType());
        dto.setCreateMerchantId(po.getCreateMerchantId());
        dto.setCreateTime(po.getCreateTime());
        List<PromotionRuleResultDTO> ruleList = new ArrayList<>();
        for (PromotionRulePO rule : rules) {
            PromotionRuleResultDTO r = new PromotionRuleResultDTO();
            r.setId(rule.getId());
            r.setPromotionId(rule.getPromotionId());
            r.setConditionType(rule.getConditionType());
            r.setConditionValue(rule.getConditionValue());
            r.setContentType(rule.getContentType());
            r.setContentValue(rule.getContentValue() == null ? null : rule.getContentValue().intValue());
            ruleList.add(r);
        }
        dto.setPromotionRuleInfoList(ruleList);
        return dto;
    }

    /**
     * Reads promotions and rules in two batch calls, using the context company when none is
     * passed. Output follows the order of ids: ids with no promotion are dropped, and a repeated
     * id appears again.
     */
    private List<PromotionResultDTO> results(List<Long> ids, Long companyId) {
        Long company = companyId != null ? companyId : SystemContext.getCompanyId();
        Map<Long, PromotionPO> promotions = promotionSearchPageManage.readPromotions(ids, company);
        Map<Long, List<PromotionRulePO>> rules = promotionSearchPageManage.readRules(ids, company);
        List<PromotionResultDTO> list = new ArrayList<>();
        for (Long id : ids) {
            PromotionPO po = promotions.get(id);
            if (po != null) {
                list.add(toResult(po, rules.getOrDefault(id, new ArrayList<>())));
            }
        }
        return list;
    }

    /**
     * Returns null both for a missing id and for an id with no promotion in that company.
     */
    @Override
    public PromotionResultDTO getPromotionDetails(CommonInputDTO<PromotionInputDTO> input) {
        Long id = input.getData().getPromotionId();
        if (id == null) {
            return null;
        }
        List<PromotionResultDTO> list = results(List.of(id), input.getCompanyId());
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * Maps each found promotion id, in input order, to pay types parsed from its comma-separated
     * payType. Parts are trimmed and blank ones skipped, so "1, 3," gives [1, 3]; a null payType
     * gives an empty list, and ids with no promotion are left out. A part that is not a whole
     * number makes Integer.valueOf throw NumberFormatException.
     */
    @Override
    public Map<Long, List<Integer>> getPromotionPayTypeListByPromotionIds(CommonInputDTO<List<Long>> input) {
        Map<Long, List<Integer>> map = new LinkedHashMap<>();
        Map<Long, PromotionPO> promotions = promotionSearchPageManage.readPromotions(input.getData(), input.getCompanyId());
        for (Long id : input.getData()) {
            PromotionPO po = promotions.get(id);
            if (po == null) {
                continue;
            }
            List<Integer> payTypes = new ArrayList<>();
            if (po.getPayType() != null) {
                for (String part : po.getPayType().split(",")) {
                    if (!part.trim().isEmpty()) {
                        payTypes.add(Integer.valueOf(part.trim()));
                    }
                }
            }
            map.put(id, payTypes);
        }
        return map;
    }

    /**
     * Returns every found promotion for the ids without paging, so the total is just the number
     * returned; a null id list gives an empty result.
     */
    @Override
    public PageResult<PromotionResultDTO> getPromotionInfoList(CommonInputDTO<PromotionInfoInputDTO> input) {
        List<Long> ids = input.getData().getPromotionIds() == null ? new ArrayList<>() : input.getData().getPromotionIds();
        PageResult<PromotionResultDTO> result = new PageResult<>();
        result.setListObj(results(ids, input.getCompanyId()));
        result.setTotal(result.getListObj().size());
        return result;
    }

    /**
     * Lists one promotion's products in SKU id order, paged in memory with the same defaults as
     * queryPromotionViewList. List.of rejects a null promotion id.
     */
    @Override
    public PageResult<CommodityInfoOutputDTO> getPromotionCommodityInfo(InputDTO<CommodityInfoInputVo> input) {
        CommodityInfoInputVo data = input.getData();
        List<CommodityInfoOutputDTO> all = new ArrayList<>();
        for (PromotionSkuPO sku : skusOf(List.of(data.getPromotionId()))) {
            CommodityInfoOutputDTO dto = new CommodityInfoOutputDTO();
            dto.setPromotionId(sku.getPromotionId());
            dto.setMpId(sku.getMpId());
            dto.setMerchantId(sku.getMerchantId());
            dto.setStoreMerchantId(sku.getStoreMerchantId());
            dto.setChannelCode(sku.getChannelCode());
            all.add(dto);
        }
        PageResult<CommodityInfoOutputDTO> result = new PageResult<>();
        result.setTotal(all.size());
        result.setListObj(page(all, data.getCurrentPage() == null ? 1 : data.getCurrentPage(), data.getItemsPerPage() == null ? 0 : data.getItemsPerPage()));
        return result;
    }
}
