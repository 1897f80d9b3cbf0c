/*
 * Tells, for each free-postage promotion found on the cart's products, whether those lines reach
 * its lowest level. The lines' product ids go to
 * promotionSearchPageManage.batchGetMpPromotionsBaseInfo, only promotions whose front type is
 * FREE_POSTAGE_PRICE or FREE_POSTAGE_NUM are kept, and each one's lines are summed in pieces or in
 * cents against the smallest conditionValue of its rules. Results follow the order in which
 * promotions first appear in the response.
 */
package com.calvatro.basics.promotion.business.read.manage.impl;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.docking.search.business.read.impl.PromotionSearchPageManageImpl;
import com.calvatro.basics.promotion.business.read.manage.PromotionFreeShippingReadManage;
import com.calvatro.basics.promotion.model.dto.input.MPPromotionInputDTO;
import com.calvatro.basics.promotion.model.dto.input.MPPromotionListInputDTO;
import com.calvatro.basics.promotion.model.dto.input.PromotionCartItem;
import com.calvatro.basics.promotion.model.dto.input.PromotionFreeShippingInputDTO;
import com.calvatro.basics.promotion.model.dto.output.MPPromotionOutputDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionFreeShippingOutputDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionRuleDTO;
import com.calvatro.soa.InputDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("promotionFreeShippingReadManage")
public class PromotionFreeShippingReadManageImpl implements PromotionFreeShippingReadManage {

    /** 满额包邮：条件为金额（分） */
    private static final int FREE_POSTAGE_PRICE = 1014;
    /** 满件包邮：条件为件数 */
    private static final int FREE_POSTAGE_NUM = 1015;

    @Resource
    private PromotionSearchPageManageImpl promotionSearchPageManage;

    @Override
    public List<PromotionFreeShippingOutputDTO> getPromotionFreeShippingOutputList(InputDTO<PromotionFreeShippingInputDTO> input) {
        // The input data is read without a null check; no lines give an empty list.
        List<PromotionCartItem> items = input.getData().getProductItemList();
        List<PromotionFreeShippingOutputDTO> result = new ArrayList<>();
        if (items == null || items.isEmpty()) {
            return result;
        }
        MPPromotionListInputDTO data = new MPPromotionListInputDTO();
        // Only each line's product id is sent; a repeated product is sent once per line.
        data.setMpPromotionListInput(items.stream().map(item -> {
            MPPromotionInputDTO mp = new MPPromotionInputDTO();
            mp.setMpId(item.getMpId());
            return mp;
        }).collect(Collectors.toList()));
        CommonInputDTO<MPPromotionListInputDTO> query = new CommonInputDTO<>();
        query.setData(data);
        // The request's company wins, otherwise the one in SystemContext.
        query.setCompanyId(input.getCompanyId() != null ? input.getCompanyId() : SystemContext.getCompanyId());

        Map<Long, PromotionDTO> promotions = new LinkedHashMap<>();
        Map<Long, List<PromotionCartItem>> itemsOf = new LinkedHashMap<>();
        Map<Long, PromotionCartItem> itemByMp = new LinkedHashMap<>();
        // Lines sharing a product map to the first of them, so only that line's price and count
        // are summed for the product.
        items.forEach(item -> itemByMp.putIfAbsent(item.getMpId(), item));
        for (MPPromotionOutputDTO mp : promotionSearchPageManage.batchGetMpPromotionsBaseInfo(query)) {
            for (PromotionDTO promotion : mp.getPromotionList()) {
                Integer type = promotion.getFrontPromotionType();
                if (type == null || (type != FREE_POSTAGE_PRICE && type != FREE_POSTAGE_NUM)) {
                    continue;
                }
                // A promotion met on several products is kept once as the first DTO seen, while
                // each product adds its line to the promotion's list.
                promotions.putIfAbsent(promotion.getPromotionId(), promotion);
                itemsOf.computeIfAbsent(promotion.getPromotionId(), k -> new ArrayList<>()).add(itemByMp.get(mp.getMpId()));
            }
        }
        promotions.forEach((promotionId, promotion) -> {
            List<PromotionCartItem> covered = itemsOf.get(promotionId);
            // Count promotions sum pieces; amount promotions sum price × num with a missing price
            // as zero and drop fractions of a cent, e.g. 19.99 × 3 = 59.97 → 5997.
            long reached = promotion.getFrontPromotionType() == FREE_POSTAGE_NUM
                    ? covered.stream().mapToLong(PromotionCartItem::getNum).sum()
                    : covered.stream().map(i -> (i.getPrice() == null ? BigDecimal.ZERO : i.getPrice()).multiply(BigDecimal.valueOf(i.getNum())))
                            .reduce(BigDecimal.ZERO, BigDecimal::add).movePointRight(2).longValue();
            // Only the lowest level matters here; with no rule value it is 0, so any cart
            // qualifies.
            Long lowest = promotion.getRuleList().stream().map(PromotionRuleDTO::getConditionValue).filter(v -> v != null).min(Long::compare).orElse(0L);
            PromotionFreeShippingOutputDTO out = new PromotionFreeShippingOutputDTO();
            out.setPromotionId(promotionId);
            out.setPromTitle(promotion.getPromTitle());
            out.setFrontPromotionType(promotion.getFrontPromotionType());
            out.setMpList(covered.stream().map(PromotionCartItem::getMpId).collect(Collectors.toList()));
            // 1 when the sum meets the lowest level, e.g. 5997 against 9900 gives 0.
            out.setFreeShipping(reached >= lowest ? 1 : 0);
            result.add(out);
        });
        return result;
    }
}
