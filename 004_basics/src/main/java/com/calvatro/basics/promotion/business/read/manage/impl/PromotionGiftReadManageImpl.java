/*
 * Answers gift-promotion questions for the cart, a product page, gift choice and placed orders
 * from one in-memory model, Gift. giftsOf asks promotionSkuDAO which gift promotions run for given
 * products at a given moment, and load reads those promotions, their levels and their product rows
 * into Gift objects ordered by promotion id. Each entry point then sums the main-product lines,
 * lets Gift.has choose amount or count, Gift.reached pick the highest met level and Gift.times the
 * multiplier, and fills DTOs with gift products looked up through merchantProductStandIn. Level
 * amounts are held in cents and conditionOf turns them into yuan before any comparison with line
 * amounts.
 */
package com.calvatro.basics.promotion.business.read.manage.impl;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.back.promotion.model.constant.BackPromotionConstant;
import com.calvatro.basics.dao.promotion.PromotionDAO;
import com.calvatro.basics.dao.promotion.PromotionRuleDAO;
import com.calvatro.basics.dao.promotion.PromotionSkuDAO;
import com.calvatro.basics.promotion.business.read.manage.PromotionGiftReadManage;
import com.calvatro.basics.promotion.model.dict.PromotionType;
import com.calvatro.basics.promotion.model.dto.PromotionGiftItemDTO;
import com.calvatro.basics.promotion.model.dto.PromotionOrderDTO;
import com.calvatro.basics.promotion.model.dto.PromotionOrderItemDTO;
import com.calvatro.basics.promotion.model.dto.input.MPDetailPromotionInputDTO;
import com.calvatro.basics.promotion.model.dto.input.MerchantProductGiftInfoInputDTO;
import com.calvatro.basics.promotion.model.dto.input.PromotionCartItem;
import com.calvatro.basics.promotion.model.dto.input.PromotionGiftInputDTO;
import com.calvatro.basics.promotion.model.dto.input.PromotionMatchItemInputDTO;
import com.calvatro.basics.promotion.model.dto.input.PromotionSkuInputDTO;
import com.calvatro.basics.promotion.model.dto.input.SelectionGiftInputDTO;
import com.calvatro.basics.promotion.model.dto.output.MerchantProductGiftInfoDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionGiftOutputDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionMatchItemOutputDTO;
import com.calvatro.basics.promotion.model.dto.output.SelectionGiftOutputDTO;
import com.calvatro.basics.promotion.model.dto.result.PromotionGiftDetailDTO;
import com.calvatro.basics.promotion.model.dto.result.SingleGiftInfoDTO;
import com.calvatro.basics.promotion.model.po.PromotionPO;
import com.calvatro.basics.promotion.model.po.PromotionPOExample;
import com.calvatro.basics.promotion.model.po.PromotionRulePO;
import com.calvatro.basics.promotion.model.po.PromotionRulePOExample;
import com.calvatro.basics.promotion.model.po.PromotionSkuPO;
import com.calvatro.basics.promotion.model.po.PromotionSkuPOExample;
import com.calvatro.basics.promotion.model.po.ext.PromotionSkuPOExt;
import com.calvatro.basics.promotion.model.vo.PromotionGift4CartVO;
import com.calvatro.exception.factory.OdyExceptionFactory;
import com.calvatro.product.stand.MerchantProductStandIn;
import com.calvatro.product.stand.MerchantProductStandIn.MerchantProduct;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Gift promotions read from the tables promotion (prom_type 4, running), promotion_rule (its levels:
 * condition_type 1 amount / 2 count, condition_value, content_value = how many gifts may be chosen)
 * and promotion_sku (main products: rows without promotion_rule_id; gifts: rows naming the level).
 * gift_rule 2 (倍量) gives the gifts once per reached multiple of the level, at most gift_limit4_multy times.
 */
@Service("promotionGiftReadManage")
public class PromotionGiftReadManageImpl implements PromotionGiftReadManage {

    private static final int GIFT_RULE_MULTIPLE = 2;
    /**
     * Any other condition type is treated as a piece count by conditionOf and has.
     */
    private static final int CONDITION_AMOUNT = 1;

    @Resource
    private PromotionDAO promotionDAO;
    @Resource
    private PromotionSkuDAO promotionSkuDAO;
    @Resource
    private PromotionRuleDAO promotionRuleDAO;
    @Resource
    private MerchantProductStandIn merchantProductStandIn;

    /** One running gift promotion with its levels (ascending), main products and gifts per level. */
    private static class Gift {
        PromotionPO promotion;
        /**
         * Ascending by condition_value then id, as load queries them; reached relies on this
         * order, and the last entry is the highest level.
         */
        List<PromotionRulePO> levels = new ArrayList<>();
        /**
         * Main-product rows: those without a promotion_rule_id.
         */
        List<PromotionSkuPO> mains = new ArrayList<>();
        /**
         * Gift rows keyed by the level id they name.
         */
        Map<Long, List<PromotionSkuPO>> giftsByRule = new HashMap<>();

        /**
         * Insertion-ordered, duplicate-free product ids of the main rows.
         */
        Set<Long> mainMpIds() {
            return mains.stream().map(PromotionSkuPO::getMpId).collect(Collectors.toCollection(LinkedHashSet::new));
        }

        List<PromotionSkuPO> gifts(PromotionRulePO level) {
            // A level without gift rows yields a fresh empty list that is not stored in the map.
            return giftsByRule.getOrDefault(level.getId(), new ArrayList<>());
        }

        /** The highest level that {@code has} reaches, or null. */
        PromotionRulePO reached(BigDecimal has) {
            // Levels are ascending, so the last one met wins, e.g. levels of 100.00 and 200.00
            // with 150.00 reached give the 100.00 level.
            PromotionRulePO reached = null;
            for (PromotionRulePO level : levels) {
                if (has.compareTo(conditionOf(level)) >= 0) {
                    reached = level;
                }
            }
            return reached;
        }

        /** How often the gifts of a reached level are given. */
        int times(PromotionRulePO level, BigDecimal has) {
            // Without the multiple gift rule, or with a zero condition, the gifts come once.
            if (promotion.getGiftRule() == null || promotion.getGiftRule() != GIFT_RULE_MULTIPLE
                    || conditionOf(level).signum() <= 0) {
                return 1;
            }
            // Whole multiples reached, e.g. 350.00 against a 100.00 level gives 3, capped by
            // giftLimit4Multy when it is positive, e.g. limit 2 gives 2.
            int times = has.divide(conditionOf(level), 0, RoundingMode.DOWN).intValue();
            Integer limit = promotion.getGiftLimit4Multy();
            return limit != null && limit > 0 ? Math.min(times, limit) : times;
        }

        /** What the main products of a cart or order bring towards the condition. */
        BigDecimal has(BigDecimal amount, BigDecimal num) {
            // The first level's condition type decides for the whole promotion; with no levels the
            // count is used.
            Integer type = levels.isEmpty() ? null : levels.get(0).getConditionType();
            return type != null && type == CONDITION_AMOUNT ? amount : num;
        }
    }

    private static BigDecimal conditionOf(PromotionRulePO level) {
        // A null condition counts as 0, and an amount such as 9900 cents becomes 99.00.
        BigDecimal value = BigDecimal.valueOf(level.getConditionValue() == null ? 0 : level.getConditionValue());
        // amounts are kept in cents, as the other promotion levels are
        return level.getConditionType() != null && level.getConditionType() == CONDITION_AMOUNT
                ? value.movePointLeft(2) : value;
    }

    /**
     * Null becomes 0; values beyond int range are cut by intValue.
     */
    private static int intOf(Long value) {
        return value == null ? 0 : value.intValue();
    }

    /** The running gift promotions of the company that have one of the products as main product. */
    private List<Gift> giftsOf(Long companyId, Collection<Long> mpIds, String channelCode, Date now) {
        // No products, no query.
        if (mpIds == null || mpIds.isEmpty()) {
            return new ArrayList<>();
        }
        PromotionSkuInputDTO skuInput = new PromotionSkuInputDTO();
        skuInput.setMpIds(new ArrayList<>(mpIds));
        skuInput.setCompanyId(companyId);
        skuInput.setChannelCode(channelCode);
        skuInput.setStatus(BackPromotionConstant.PROMOTION_STATUS_EFFECTIVE);
        skuInput.setNow(now);
        // Keeps each running gift promotion id once, however many of the products it touches.
        List<Long> promotionIds = promotionSkuDAO.getPromotionSkusDocking(skuInput).stream()
                .filter(s -> Objects.equals(s.getPromotionType(), PromotionType.GIFT.getType()))
                .map(PromotionSkuPOExt::getPromotionId).distinct().collect(Collectors.toList());
        // Drops a promotion unless one of the asked products is among its main rows.
        return load(companyId, promotionIds).stream()
                .filter(g -> g.mainMpIds().stream().anyMatch(mpIds::contains)).collect(Collectors.toList());
    }

    private List<Gift> load(Long companyId, List<Long> promotionIds) {
        if (promotionIds.isEmpty()) {
            return new ArrayList<>();
        }
        PromotionPOExample promotionExample = new PromotionPOExample();
        // load itself applies no status or time filter; giftsOf passes those to the docking query
        // before calling it, while getSelectionGiftList calls load directly.
        promotionExample.createCriteria().andIdIn(promotionIds).andCompanyIdEqualTo(companyId)
                .andPromTypeEqualTo(PromotionType.GIFT.getType());
        // Ordered by id, so the map and the returned list keep ascending promotion id.
        promotionExample.setOrderByClause("id");
        Map<Long, Gift> gifts = new LinkedHashMap<>();
        for (PromotionPO po : promotionDAO.selectByExample(promotionExample)) {
            Gift gift = new Gift();
            gift.promotion = po;
            gifts.put(po.getId(), gift);
        }
        if (gifts.isEmpty()) {
            return new ArrayList<>();
        }
        PromotionRulePOExample ruleExample = new PromotionRulePOExample();
        // Levels and rows are read for all loaded promotions at once and handed out by promotion
        // id; the id filter means each row finds its Gift.
        ruleExample.createCriteria().andPromotionIdIn(new ArrayList<>(gifts.keySet()));
        ruleExample.setOrderByClause("condition_value, id");
        promotionRuleDAO.selectByExample(ruleExample).forEach(r -> gifts.get(r.getPromotionId()).levels.add(r));
        PromotionSkuPOExample skuExample = new PromotionSkuPOExample();
        skuExample.createCriteria().andPromotionIdIn(new ArrayList<>(gifts.keySet()));
        skuExample.setOrderByClause("id");
        for (PromotionSkuPO sku : promotionSkuDAO.selectByExample(skuExample)) {
            Gift gift = gifts.get(sku.getPromotionId());
            // A row without a level is a main product; a row naming a level is one of that level's
            // gifts.
            if (sku.getPromotionRuleId() == null) {
                gift.mains.add(sku);
            } else {
                gift.giftsByRule.computeIfAbsent(sku.getPromotionRuleId(), k -> new ArrayList<>()).add(sku);
            }
        }
        return new ArrayList<>(gifts.values());
    }

    /**
     * singleGiftNum is how many of this gift go out; saleFlag is set when the stock is below it or
     * the product is unknown, e.g. stock 1 with 2 needed; a null stock counts as 0.
     */
    private static PromotionGift4CartVO giftVO(PromotionSkuPO sku, MerchantProduct product, int singleGiftNum) {
        PromotionGift4CartVO vo = new PromotionGift4CartVO();
        vo.setPromotionId(sku.getPromotionId());
        vo.setMerchantId(sku.getMerchantId());
        vo.setMpId(sku.getMpId());
        vo.setGiftType(sku.getTypeOfProduct());
        vo.setSeriesId(sku.getSeriesParentId());
        vo.setMedicalType(sku.getMedicalType());
        vo.setSingleGiftNum(singleGiftNum);
        if (product != null) {
            vo.setGiftName(product.getName());
            vo.setPicUrl(product.getMainPicture());
            vo.setPrice(product.getPrice());
            vo.setSalePriceWithTax(product.getPrice());
            int stock = product.getStock() == null ? 0 : product.getStock().intValue();
            vo.setCanSaleNum(stock);
            vo.setSaleFlag(stock < singleGiftNum);
        } else {
            vo.setSaleFlag(true);
        }
        return vo;
    }

    @Override
    public List<PromotionGiftOutputDTO> getPromotionGiftOutputList(CommonInputDTO<PromotionGiftInputDTO> input) {
        PromotionGiftInputDTO data = input.getData();
        List<PromotionCartItem> items = data.getProductItemList() == null ? new ArrayList<>()
                : data.getProductItemList().stream().filter(i -> !i.isGift() && i.isChecked() && i.getMpId() != null)
                        .collect(Collectors.toList());
        List<Gift> gifts = giftsOf(input.getCompanyId(), items.stream().map(PromotionCartItem::getMpId)
                .collect(Collectors.toSet()), data.getChannelCode(), new Date());
        List<PromotionGiftOutputDTO> result = new ArrayList<>();
        for (Gift gift : gifts) {
            // A promotion without levels yields no output.
            if (gift.levels.isEmpty()) {
                continue;
            }
            Set<Long> mains = gift.mainMpIds();
            Map<Long, List<PromotionCartItem>> byMerchant = new LinkedHashMap<>();
            for (PromotionCartItem item : items) {
                if (mains.contains(item.getMpId())) {
                    // With merchant config on, lines are split by merchant and each merchant gets
                    // its own output; otherwise all lines fall under one null key.
                    byMerchant.computeIfAbsent(data.getMerchantConfig() ? item.getMerchantId() : null,
                            k -> new ArrayList<>()).add(item);
                }
            }
            // One output per promotion and merchant group, in promotion id order.
            byMerchant.forEach((merchantId, lines) -> result.add(cartOutput(gift, merchantId, lines, data)));
        }
        return result;
    }

    private PromotionGiftOutputDTO cartOutput(Gift gift, Long merchantId, List<PromotionCartItem> lines, PromotionGiftInputDTO data) {
        PromotionPO po = gift.promotion;
        BigDecimal amount = BigDecimal.ZERO;
        BigDecimal num = BigDecimal.ZERO;
        for (PromotionCartItem line : lines) {
            // A line adds its amount, else price × num, else nothing; its pieces always add.
            BigDecimal lineAmount = line.getAmount() != null ? line.getAmount()
                    : line.getPrice() == null ? BigDecimal.ZERO : line.getPrice().multiply(BigDecimal.valueOf(line.getNum()));
            amount = amount.add(lineAmount);
            num = num.add(BigDecimal.valueOf(line.getNum()));
        }
        BigDecimal has = gift.has(amount, num);
        PromotionRulePO reached = gift.reached(has);
        // An unreached promotion shows its lowest level, so the output tells what is still needed,
        // e.g. a 100.00 level with 60.00 in the cart needs 40.00; once reached the need is 0.
        PromotionRulePO shown = reached != null ? reached : gift.levels.get(0);
        int times = reached != null ? gift.times(reached, has) : 1;

        PromotionGiftOutputDTO out = new PromotionGiftOutputDTO();
        out.setMerchantId(merchantId);
        out.setPromotionId(po.getId());
        out.setPromTitle(po.getPromTitle());
        out.setDescription(po.getDescription());
        out.setPromotionType(po.getContentType());
        out.setFrontPromotionType(po.getFrontPromotionType());
        out.setPromotionRule(po.getGiftRule());
        out.setGiftType(po.getGiftType());
        out.setConditionType(shown.getConditionType());
        out.setMainMpId(lines.stream().map(PromotionCartItem::getMpId).distinct().collect(Collectors.toList()));
        // Comma-separated pay types become a list of ids with blanks skipped, e.g. "1, 2," gives
        // [1, 2].
        if (po.getPayType() != null && !po.getPayType().isEmpty()) {
            out.setPayTypeList(Arrays.stream(po.getPayType().split(",")).map(String::trim).filter(s -> !s.isEmpty())
                    .map(Long::valueOf).collect(Collectors.toList()));
        }
        out.setFlag(reached != null);
        // Reference comparison with the last, highest level of the same list.
        out.setWhetherMeetHighestLevel(reached != null && reached == gift.levels.get(gift.levels.size() - 1));
        out.setPromotionRuleId(shown.getId());
        out.setProAmount(conditionOf(shown));
        out.setHasAmount(has);
        out.setNeedAmount(reached != null ? BigDecimal.ZERO : conditionOf(shown).subtract(has));
        out.setGiftSelectionNum(intOf(shown.getContentValue()));
        // Gifts to choose grow with the multiplier, e.g. 2 per level reached 3 times gives 6;
        // count likewise multiplies the number of gift rows.
        out.setConditionValue(intOf(shown.getContentValue()) * times);
        out.setPromotionTimes(times);
        List<PromotionSkuPO> giftSkus = gift.gifts(shown);
        out.setCount(giftSkus.size() * times);
        Map<Long, MerchantProduct> products = merchantProductStandIn.mapByMpIds(giftSkus.stream().map(PromotionSkuPO::getMpId).collect(Collectors.toList()));
        Map<Long, PromotionGift4CartVO> giftMap = new LinkedHashMap<>();
        // One entry per gift product; a repeated product keeps its last row.
        giftSkus.forEach(s -> giftMap.put(s.getMpId(), giftVO(s, products.get(s.getMpId()), times)));
        out.setMpIdAndGiftInfoMap(giftMap);
        return out;
    }

    @Override
    public MerchantProductGiftInfoDTO checkAndGetGiftInfoByMpIds(CommonInputDTO<MerchantProductGiftInfoInputDTO> input) {
        List<Long> mpIds = input.getData().getMpIds() == null ? new ArrayList<>() : input.getData().getMpIds();
        List<Gift> gifts = giftsOf(input.getCompanyId(), mpIds, input.getData().getChannelCode(), new Date());
        Map<Long, Boolean> hasGiftMap = new LinkedHashMap<>();
        List<Long> masterMpIds = new ArrayList<>();
        Set<Long> giftMpIds = new LinkedHashSet<>();
        Map<Long, Integer> giftNumMap = new LinkedHashMap<>();
        Map<Long, Long> relation = new LinkedHashMap<>();
        for (Long mpId : mpIds) {
            // For each product the first promotion by id that has it as main product and has gifts
            // on its lowest level is used; other promotions of that product are ignored.
            Gift gift = gifts.stream().filter(g -> g.mainMpIds().contains(mpId) && !g.levels.isEmpty()
                    && !g.gifts(g.levels.get(0)).isEmpty()).findFirst().orElse(null);
            hasGiftMap.put(mpId, gift != null);
            if (gift == null) {
                continue;
            }
            masterMpIds.add(mpId);
            PromotionRulePO first = gift.levels.get(0);
            List<PromotionSkuPO> giftSkus = gift.gifts(first);
            giftSkus.forEach(s -> {
                giftMpIds.add(s.getMpId());
                // Every gift of the lowest level gets that level's content value; a gift shared
                // with another product's promotion keeps the value written last.
                giftNumMap.put(s.getMpId(), intOf(first.getContentValue()));
            });
            // The product is tied to the first gift row of its lowest level, which the filter
            // above ensures exists.
            relation.put(mpId, giftSkus.get(0).getMpId());
        }
        MerchantProductGiftInfoDTO result = new MerchantProductGiftInfoDTO();
        result.setHasGiftMap(hasGiftMap);
        result.setMasterMpIds(masterMpIds);
        result.setGiftMpIdList(new ArrayList<>(giftMpIds));
        result.setGiftNumMap(giftNumMap);
        result.setMasterMpGiftMpRelationMap(relation);
        return result;
    }

    @Override
    public SelectionGiftOutputDTO getSelectionGiftList(CommonInputDTO<SelectionGiftInputDTO> input) {
        SelectionGiftInputDTO data = input.getData();
        // The promotion is loaded by id directly, without giftsOf's running check, and the gift
        // must be a row of the given level with the given product; anything else throws a business
        // exception.
        Gift gift = data.getPromotionId() == null ? null
                : load(input.getCompanyId(), List.of(data.getPromotionId())).stream().findFirst().orElse(null);
        PromotionSkuPO giftSku = gift == null ? null : gift.giftsByRule.getOrDefault(data.getPromotionRuleId(), new ArrayList<>())
                .stream().filter(s -> Objects.equals(s.getMpId(), data.getMpId())).findFirst().orElse(null);
        if (giftSku == null) {
            throw OdyExceptionFactory.businessException("050112", "赠品不存在");
        }
        // The gift's series parent, or the gift itself, names the series whose products may be
        // chosen instead; an empty series falls back to the gift product alone.
        Long seriesId = giftSku.getSeriesParentId() != null ? giftSku.getSeriesParentId() : giftSku.getMpId();
        List<MerchantProduct> series = merchantProductStandIn.listBySeriesId(seriesId);
        if (series.isEmpty()) {
            series = merchantProductStandIn.listByMpIds(List.of(giftSku.getMpId()));
        }
        List<PromotionGift4CartVO> list = new ArrayList<>();
        for (MerchantProduct product : series) {
            // Each series product is shown as a copy of the gift row with its own product id, one
            // piece each.
            PromotionSkuPO one = new PromotionSkuPO();
            one.setPromotionId(giftSku.getPromotionId());
            one.setMerchantId(giftSku.getMerchantId());
            one.setMpId(product.getMpId());
            one.setTypeOfProduct(giftSku.getTypeOfProduct());
            one.setSeriesParentId(seriesId);
            one.setMedicalType(giftSku.getMedicalType());
            list.add(giftVO(one, product, 1));
        }
        SelectionGiftOutputDTO result = new SelectionGiftOutputDTO();
        result.setGiftInfoList(list);
        return result;
    }

    @Override
    public List<PromotionGiftDetailDTO> getGiftDetail(CommonInputDTO<MPDetailPromotionInputDTO> input) {
        Long mpId = input.getData().getMpId();
        List<PromotionGiftDetailDTO> result = new ArrayList<>();
        // No product, no result.
        if (mpId == null) {
            return result;
        }
        for (Gift gift : giftsOf(input.getCompanyId(), List.of(mpId), input.getData().getChannelCode(), new Date())) {
            PromotionPO po = gift.promotion;
            // Level numbers start at 1 and follow the ascending order of the levels.
            int level = 0;
            for (PromotionRulePO rule : gift.levels) {
                level++;
                List<PromotionSkuPO> giftSkus = gift.gifts(rule);
                // One product lookup per level, covering that level's gifts.
                Map<Long, MerchantProduct> products = merchantProductStandIn.mapByMpIds(giftSkus.stream().map(PromotionSkuPO::getMpId).collect(Collectors.toList()));
                List<SingleGiftInfoDTO> giftList = new ArrayList<>();
                for (PromotionSkuPO sku : giftSkus) {
                    MerchantProduct product = products.get(sku.getMpId());
                    SingleGiftInfoDTO one = new SingleGiftInfoDTO();
                    one.setPromotionId(po.getId());
                    one.setPromotionRuleId(rule.getId());
                    one.setMerchantId(sku.getMerchantId());
                    one.setMpId(sku.getMpId());
                    one.setMmpId(sku.getMmpId());
                    one.setStoreId(sku.getStoreMerchantId());
                    one.setGiftNum(1);
                    if (product != null) {
                        one.setGiftName(product.getName());
                        one.setPicUrl(product.getMainPicture());
                        one.setPrice(product.getPrice());
                    }
                    // Sold out when the product is unknown or its stock is missing or not
                    // positive.
                    one.setSoldOut(product == null || product.getStock() == null || product.getStock() <= 0 ? 1 : 0);
                    giftList.add(one);
                }
                PromotionGiftDetailDTO dto = new PromotionGiftDetailDTO();
                dto.setPromotionId(po.getId());
                dto.setGiftType(po.getGiftType());
                dto.setPromotionRuleId(rule.getId());
                dto.setLevel(level);
                dto.setConditionType(rule.getConditionType());
                dto.setConditionValue(rule.getConditionValue());
                dto.setContentType(rule.getContentType());
                dto.setContentValue(intOf(rule.getContentValue()));
                dto.setGiftRule(po.getGiftRule());
                dto.setGiftLimit4Multy(po.getGiftLimit4Multy());
                dto.setDescription(po.getDescription());
                dto.setGiftList(giftList);
                result.add(dto);
            }
        }
        return result;
    }

    @Override
    public PromotionMatchItemOutputDTO matchPromGift(CommonInputDTO<PromotionMatchItemInputDTO> input) {
        List<PromotionOrderDTO> orders = input.getData().getPromOrderDTOs();
        // The caller's orders are changed in place and returned in the result.
        for (PromotionOrderDTO order : orders) {
            List<PromotionOrderItemDTO> items = order.getOrderItemDTOs() == null ? new ArrayList<>() : order.getOrderItemDTOs();
            Set<Long> mpIds = items.stream().map(PromotionOrderItemDTO::getMpId).collect(Collectors.toSet());
            // the promotions that ran when the order was placed; the first created wins a line
            List<Gift> gifts = giftsOf(input.getCompanyId(), mpIds, null, order.getCreateTime());
            gifts.sort(Comparator.comparing(g -> g.promotion.getId()));
            // Lines already taken by an earlier promotion are skipped by later ones.
            Set<PromotionOrderItemDTO> matched = new LinkedHashSet<>();
            for (Gift gift : gifts) {
                Set<Long> mains = gift.mainMpIds();
                List<PromotionOrderItemDTO> lines = items.stream()
                        .filter(i -> !matched.contains(i) && mains.contains(i.getMpId())).collect(Collectors.toList());
                if (lines.isEmpty() || gift.levels.isEmpty()) {
                    continue;
                }
                // Sums only the lines still free for this promotion; has then picks amount or
                // count by the level type.
                BigDecimal amount = lines.stream().map(PromotionOrderItemDTO::getProductItemAmount).reduce(BigDecimal.ZERO, BigDecimal::add);
                BigDecimal num = lines.stream().map(PromotionOrderItemDTO::getProductItemNum).reduce(BigDecimal.ZERO, BigDecimal::add);
                BigDecimal has = gift.has(amount, num);
                PromotionRulePO reached = gift.reached(has);
                // An unreached promotion leaves its lines free for later ones.
                if (reached == null) {
                    continue;
                }
                int times = gift.times(reached, has);
                List<PromotionSkuPO> giftSkus = gift.gifts(reached);
                Map<Long, MerchantProduct> products = merchantProductStandIn.mapByMpIds(giftSkus.stream().map(PromotionSkuPO::getMpId).collect(Collectors.toList()));
                List<PromotionGiftItemDTO> giftItems = new ArrayList<>();
                for (PromotionSkuPO sku : giftSkus) {
                    PromotionGiftItemDTO giftItem = new PromotionGiftItemDTO();
                    giftItem.setGiftMpId(sku.getMpId());
                    giftItem.setGiftStoreMpId(sku.getMmpId());
                    // Each gift product goes out once per multiple reached, e.g. times 2 gives 2
                    // of each.
                    giftItem.setGiftMpNum(BigDecimal.valueOf(times));
                    MerchantProduct product = products.get(sku.getMpId());
                    if (product != null) {
                        giftItem.setMpName(product.getName());
                        giftItem.setMpCode(product.getCode());
                    }
                    giftItems.add(giftItem);
                }
                // the gifts go with the first line of the promotion, the others only name it
                boolean first = true;
                for (PromotionOrderItemDTO line : lines) {
                    line.setPromotionId(gift.promotion.getId());
                    line.setPromotionName(gift.promotion.getPromTitle());
                    line.setPromotionType(PromotionType.GIFT.getType());
                    line.setPromRuleId(reached.getId());
                    // The reached level's content value limits how many gifts may be taken.
                    line.setGiftItemLimit(BigDecimal.valueOf(intOf(reached.getContentValue())));
                    line.setPromGiftItemDTOs(first ? giftItems : new ArrayList<>());
                    first = false;
                    matched.add(line);
                }
            }
        }
        PromotionMatchItemOutputDTO result = new PromotionMatchItemOutputDTO();
        result.setPromOrderDTOs(orders);
        return result;
    }
}
