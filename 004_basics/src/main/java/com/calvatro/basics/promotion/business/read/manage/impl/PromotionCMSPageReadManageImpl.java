/*
 * Answers CMS page reads from the promotion table through PromotionDAO and from promotion_sku rows
 * through PromotionSkuDAO. The map results are LinkedHashMaps, so keys keep the order of the input
 * or of the returned rows. The product lookups share the skus helper, and getPromotionCountByProId
 * is built on getMpIdByProId. queryPromotionList loads every matching promotion and cuts the page
 * in memory. toBaseInfo converts the rows for both promotion reads.
 */
package com.calvatro.basics.promotion.business.read.manage.impl;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.dao.promotion.PromotionDAO;
import com.calvatro.basics.dao.promotion.PromotionSkuDAO;
import com.calvatro.basics.promotion.business.read.manage.PromotionCMSPageReadManage;
import com.calvatro.basics.promotion.model.dto.input.PromotionCMSInputDTO;
import com.calvatro.basics.promotion.model.dto.input.PromotionInputDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionBaseInfoDTO;
import com.calvatro.basics.promotion.model.po.PromotionPO;
import com.calvatro.basics.promotion.model.po.PromotionPOExample;
import com.calvatro.basics.promotion.model.po.PromotionSkuPO;
import com.calvatro.basics.promotion.model.po.PromotionSkuPOExample;
import com.calvatro.basics.promotion.model.vo.PromotionSku4CMSVO;
import com.calvatro.page.PageResult;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service("promotionCMSPageReadManage")
public class PromotionCMSPageReadManageImpl implements PromotionCMSPageReadManage {

    @Resource
    private PromotionDAO promotionDAO;
    @Resource
    private PromotionSkuDAO promotionSkuDAO;

    @Override
    public Map<Long, PromotionBaseInfoDTO> getPromotionBaseInfo(CommonInputDTO<List<Long>> input) {
        PromotionPOExample example = new PromotionPOExample();
        // The company filter drops other companies' promotions. Map order then follows the rows
        // the DAO returns, not the order of the input ids.
        example.createCriteria().andIdIn(input.getData()).andCompanyIdEqualTo(input.getCompanyId());
        Map<Long, PromotionBaseInfoDTO> map = new LinkedHashMap<>();
        for (PromotionPO po : promotionDAO.selectByExample(example)) {
            map.put(po.getId(), toBaseInfo(po));
        }
        return map;
    }

    @Override
    public Map<Long, Long> getPromotionCountByProId(CommonInputDTO<List<Long>> input) {
        Map<Long, Long> map = new LinkedHashMap<>();
        // The count is the number of distinct mpIds, not of sku rows. A promotion without rows
        // still gets 0, because getMpIdByProId seeds every requested id.
        getMpIdByProId(input).forEach((promotionId, mpIds) -> map.put(promotionId, (long) mpIds.size()));
        return map;
    }

    @Override
    public Map<Long, List<Long>> getMpIdByProId(CommonInputDTO<List<Long>> input) {
        Map<Long, List<Long>> map = new LinkedHashMap<>();
        // Every requested id is seeded first, so promotions without products still appear. The
        // lookup below also never misses, since skus only returns rows of these ids.
        input.getData().forEach(promotionId -> map.put(promotionId, new ArrayList<>()));
        for (PromotionSkuPO sku : skus(input.getData(), null, input.getCompanyId())) {
            List<Long> mpIds = map.get(sku.getPromotionId());
            // A product can have several sku rows, so mpIds are deduplicated. Each one keeps its
            // first-seen position in row-id order.
            if (!mpIds.contains(sku.getMpId())) {
                mpIds.add(sku.getMpId());
            }
        }
        return map;
    }

    @Override
    public Map<Long, List<Long>> getMpIdByProIdAndMpId(CommonInputDTO<PromotionCMSInputDTO> input) {
        PromotionCMSInputDTO data = input.getData();
        Map<Long, List<Long>> map = new LinkedHashMap<>();
        data.getProIdAndMpIdListMap().forEach((promotionId, candidates) -> {
            // Empty candidates skip the query altogether.
            List<Long> inPromotion = candidates.isEmpty() ? new ArrayList<>()
                    : skus(List.of(promotionId), candidates, input.getCompanyId()).stream()
                    .map(PromotionSkuPO::getMpId).distinct().collect(Collectors.toList());
            // The result keeps candidate order, then drops repeats, then keeps at most size
            // entries. For example, candidates [9,5,3,9] against a promotion holding 3 and 9, with
            // size 1: filtering gives [9,3,9], distinct gives [9,3], and the limit gives [9].
            // Stream.limit rejects a negative size with IllegalArgumentException.
            map.put(promotionId, candidates.stream().filter(inPromotion::contains).distinct().limit(data.getSize()).collect(Collectors.toList()));
        });
        return map;
    }

    @Override
    public Map<Long, List<Long>> getMpIdsByProId(CommonInputDTO<PromotionCMSInputDTO> input) {
        PromotionCMSInputDTO data = input.getData();
        Map<Long, List<Long>> map = new LinkedHashMap<>();
        // Runs one DAO query per promotion. The DAO decides which size rows come back and in what
        // order.
        for (Long promotionId : data.getPromotionIdList()) {
            PromotionSku4CMSVO vo = new PromotionSku4CMSVO();
            vo.setPromotionId(promotionId);
            vo.setSize(data.getSize());
            vo.setCompanyId(input.getCompanyId());
            map.put(promotionId, promotionSkuDAO.getPromotionSku4Size(vo).stream().map(PromotionSkuPO::getMpId).collect(Collectors.toList()));
        }
        return map;
    }

    /**
     * A product's code on CMS pages is its mpId written as text, the codes that getCodeByProId gives.
     */
    @Override
    public Map<Long, List<String>> getCodeByProIdAndCode(CommonInputDTO<Map<Long, List<String>>> input) {
        Map<Long, List<String>> map = new LinkedHashMap<>();
        input.getData().forEach((promotionId, codes) -> {
            // StringUtils.isNumeric accepts only digit strings, so blank, signed or non-numeric
            // codes never reach the query. A digit string too long for a long makes Long.valueOf
            // throw NumberFormatException.
            List<Long> candidates = codes.stream().filter(StringUtils::isNumeric).map(Long::valueOf).collect(Collectors.toList());
            // Matching compares text, so the code must equal String.valueOf(mpId) exactly. For
            // example, codes ["12","x","007"] against a promotion holding 12 and 7: the candidates
            // are [12,7] and inPromotion is ["12","7"]. The result is ["12"], because "007" is not
            // equal to "7".
            List<String> inPromotion = candidates.isEmpty() ? new ArrayList<>()
                    : skus(List.of(promotionId), candidates, input.getCompanyId()).stream().map(s -> String.valueOf(s.getMpId())).collect(Collectors.toList());
            // No size limit applies here, unlike getMpIdByProIdAndMpId.
            map.put(promotionId, codes.stream().filter(inPromotion::contains).distinct().collect(Collectors.toList()));
        });
        return map;
    }

    @Override
    public PageResult<PromotionBaseInfoDTO> queryPromotionList(CommonInputDTO<PromotionInputDTO> input) {
        PromotionInputDTO data = input.getData();
        PromotionPOExample example = new PromotionPOExample();
        PromotionPOExample.Criteria criteria = example.createCriteria();
        // Each filter is added only when set. Conditions join with AND, so a status and a
        // statusList given together must both hold.
        if (data.getPromotionId() != null) {
            criteria.andIdEqualTo(data.getPromotionId());
        }
        if (StringUtils.isNotBlank(data.getPromTitle())) {
            criteria.andPromTitleLike("%" + data.getPromTitle() + "%");
        }
        if (data.getStatus() != null) {
            criteria.andStatusEqualTo(data.getStatus());
        }
        if (data.getStatusList() != null && !data.getStatusList().isEmpty()) {
            criteria.andStatusIn(data.getStatusList());
        }
        if (data.getPromType() != null) {
            criteria.andPromTypeEqualTo(data.getPromType());
        }
        if (data.getFrontPromotionType() != null) {
            criteria.andFrontPromotionTypeEqualTo(data.getFrontPromotionType());
        }
        example.setOrderByClause("create_time desc, id desc");
        List<PromotionPO> all = promotionDAO.selectByExample(example);
        // A page size of zero or less falls back to 10.
        int size = data.getItemsPerPage() > 0 ? data.getItemsPerPage() : 10;
        // A page below 1 counts as page 1, and the start is clamped to the list size. For example,
        // with 25 rows and size 10, page 3 spans 20 to 25 and gives 5 rows. Page 4 starts at 25
        // and gives an empty list.
        int from = Math.min(all.size(), (Math.max(data.getCurrentPage(), 1) - 1) * size);
        PageResult<PromotionBaseInfoDTO> result = new PageResult<>();
        result.setTotal(all.size());
        result.setListObj(all.subList(from, Math.min(all.size(), from + size)).stream().map(this::toBaseInfo).collect(Collectors.toList()));
        return result;
    }

    /**
     * Selects promotion_sku rows of the given promotions, ordered by id. A null mpIds or companyId
     * leaves that filter out.
     */
    private List<PromotionSkuPO> skus(List<Long> promotionIds, List<Long> mpIds, Long companyId) {
        PromotionSkuPOExample example = new PromotionSkuPOExample();
        PromotionSkuPOExample.Criteria criteria = example.createCriteria().andPromotionIdIn(promotionIds);
        if (mpIds != null) {
            criteria.andMpIdIn(mpIds);
        }
        if (companyId != null) {
            criteria.andCompanyIdEqualTo(companyId);
        }
        example.setOrderByClause("id");
        return promotionSkuDAO.selectByExample(example);
    }

    /**
     * The row id becomes promotionId. The other fields keep their names.
     */
    private PromotionBaseInfoDTO toBaseInfo(PromotionPO po) {
        PromotionBaseInfoDTO dto = new PromotionBaseInfoDTO();
        dto.setPromotionId(po.getId());
        dto.setThemeId(po.getThemeId());
        dto.setPromTitle(po.getPromTitle());
        dto.setPromPlatform(po.getPromPlatform());
        dto.setJoinType(po.getJoinType());
        dto.setPromType(po.getPromType());
        dto.setUserScope(po.getUserScope());
        dto.setContentType(po.getContentType());
        dto.setStatus(po.getStatus());
        dto.setStartTime(po.getStartTime());
        dto.setEndTime(po.getEndTime());
        return dto;
    }
}
