/*
 * Works out cart promotions in two independent passes that share only the DAOs and the helpers at
 * the end. getCartPromotions narrows the cart to eligible lines, reads the full-amount and
 * full-count promotion rows of their products once, groups the lines per promotion, reads every
 * such promotion's levels in one readRules query and keeps the highest level each group reaches.
 * getComboOfferCartPromotions runs comboOffer for each combo. comboOffer validates the promotion,
 * its products, its lowest level and its sale limits (canBuySets), records each failure through
 * notEffective, and then writes a combo price onto every line. price and lineAmount supply a
 * line's unit price or total when one of them is missing.
 */
package com.calvatro.basics.promotion.business.read.manage.impl;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.basics.dao.promotion.PromotionDAO;
import com.calvatro.basics.dao.promotion.PromotionIndividualLimitDAO;
import com.calvatro.basics.dao.promotion.PromotionLimitDAO;
import com.calvatro.basics.dao.promotion.PromotionLimitRuleDAO;
import com.calvatro.basics.dao.promotion.PromotionRuleDAO;
import com.calvatro.basics.dao.promotion.PromotionSkuDAO;
import com.calvatro.basics.promotion.business.read.manage.PromotionCartManage;
import com.calvatro.basics.promotion.model.dict.ComboOfferNotEffectiveReasonEmun;
import com.calvatro.basics.promotion.model.dict.FrontPromotionTypeDict;
import com.calvatro.back.promotion.model.constant.BackPromotionConstant;
import com.calvatro.basics.promotion.model.dict.PromotionLimitEnum;
import com.calvatro.basics.promotion.model.dict.PromotionType;
import com.calvatro.basics.promotion.model.dto.input.CartPromotionInputDTO;
import com.calvatro.basics.promotion.model.dto.input.ComboOfferInputDTO;
import com.calvatro.basics.promotion.model.dto.input.ComboOfferListInputDTO;
import com.calvatro.basics.promotion.model.dto.input.ComboOfferListOutputDTO;
import com.calvatro.basics.promotion.model.dto.input.ComboOfferOutputDTO;
import com.calvatro.basics.promotion.model.dto.input.PromotionCartItem;
import com.calvatro.basics.promotion.model.dto.input.PromotionSkuInputDTO;
import com.calvatro.basics.promotion.model.dto.output.CartPromotionOutputDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionRuleDTO;
import com.calvatro.basics.promotion.model.po.PromotionIndividualLimitPO;
import com.calvatro.basics.promotion.model.po.PromotionIndividualLimitPOExample;
import com.calvatro.basics.promotion.model.po.PromotionLimitPO;
import com.calvatro.basics.promotion.model.po.PromotionLimitPOExample;
import com.calvatro.basics.promotion.model.po.PromotionLimitRulePO;
import com.calvatro.basics.promotion.model.po.PromotionLimitRulePOExample;
import com.calvatro.basics.promotion.model.po.PromotionPO;
import com.calvatro.basics.promotion.model.po.PromotionPOExample;
import com.calvatro.basics.promotion.model.po.PromotionRulePO;
import com.calvatro.basics.promotion.model.po.PromotionRulePOExample;
import com.calvatro.basics.promotion.model.po.PromotionSkuPO;
import com.calvatro.basics.promotion.model.po.PromotionSkuPOExample;
import com.calvatro.basics.promotion.model.po.ext.PromotionSkuPOExt;
import com.calvatro.soa.InputDTO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Cart promotions: of the checked lines that are no gift, those of the full-amount (type 2) and
 * full-count (type 3) promotions running now on their products are added up per promotion, and
 * the highest level (promotion_rule, condition in cents or pieces) the sum reaches is the rule
 * the cart shows. A line that names its promotion joins that one only.
 *
 * Combo offers (套餐, type 15): the lines given must be the combo's products (promotion_sku), at
 * least as many as its level asks (conditionValue), with sets (the fewest pieces of a line) left
 * under its limits; the combo price is contentValue cents a set (content type 20) or contentValue
 * percent of the lines' prices (22), and the offer is what the lines save against their price.
 */
@Service("promotionCartManage")
public class PromotionCartManageImpl implements PromotionCartManage {

    /**
     * A combo level's contentType selects how comboOffer builds its price ratio; any other content
     * type leaves the ratio at one, so every line keeps its own price and nothing is saved.
     */
    private static final int CONTENT_TYPE_COMBO_PRICE = 20;
    private static final int CONTENT_TYPE_COMBO_DISCOUNT = 22;
    /**
     * Shifts between cents and yuan and turns a percentage into a fraction, e.g. 4800 cents / 100
     * = 48.00 and 85 / 100 = 0.85.
     */
    private static final BigDecimal HUNDRED = BigDecimal.valueOf(100);

    @Resource
    private PromotionSkuDAO promotionSkuDAO;
    @Resource
    private PromotionDAO promotionDAO;
    @Resource
    private PromotionRuleDAO promotionRuleDAO;
    @Resource
    private PromotionLimitRuleDAO promotionLimitRuleDAO;
    @Resource
    private PromotionLimitDAO promotionLimitDAO;
    @Resource
    private PromotionIndividualLimitDAO promotionIndividualLimitDAO;

    /**
     * Promotions come out in the order their first line met them, since both maps below are
     * LinkedHashMaps; a promotion whose sum reaches no level is left out entirely, promotionIds
     * included.
     */
    @Override
    public CartPromotionOutputDTO getCartPromotions(InputDTO<CartPromotionInputDTO> inputDTO) {
        CartPromotionOutputDTO result = new CartPromotionOutputDTO();
        result.setPromotionIds(new ArrayList<>());
        CartPromotionInputDTO input = inputDTO.getData();
        // Returns an empty result, with an empty promotionIds list, when there is no input, no
        // product map, or the user's limitActivity equals 1.
        if (input == null || input.getMainProductItems() == null
                || (input.getUserInfo() != null && Integer.valueOf(1).equals(input.getUserInfo().getLimitActivity()))) {
            return result;
        }
        // Flattens every line list of the product map, skipping null lists and null lines, and
        // keeps only checked, non-gift lines that name a product; unchecked lines never count
        // towards a level.
        List<PromotionCartItem> items = input.getMainProductItems().values().stream().filter(Objects::nonNull).flatMap(List::stream)
                .filter(i -> i != null && i.isChecked() && !i.isGift() && i.getMpId() != null).collect(Collectors.toList());
        if (items.isEmpty()) {
            return result;
        }
        Long companyId = companyId(inputDTO.getCompanyId());
        PromotionSkuInputDTO skuInput = new PromotionSkuInputDTO();
        // Each product is asked for once; the effective status and the current time are passed to
        // the query as its filters.
        skuInput.setMpIds(items.stream().map(PromotionCartItem::getMpId).distinct().collect(Collectors.toList()));
        skuInput.setCompanyId(companyId);
        skuInput.setChannelCode(input.getChannelCode());
        skuInput.setStatus(BackPromotionConstant.PROMOTION_STATUS_EFFECTIVE);
        skuInput.setNow(new Date());
        // Only full-amount and full-count rows remain, grouped by product; one product can carry
        // several promotions, so each list may hold more than one row.
        Map<Long, List<PromotionSkuPOExt>> skusByMp = promotionSkuDAO.getPromotionSkusDocking(skuInput).stream()
                .filter(s -> Integer.valueOf(PromotionType.FULL_QUOTA.getType()).equals(s.getPromotionType())
                        || Integer.valueOf(PromotionType.FULL_NUM.getType()).equals(s.getPromotionType()))
                .collect(Collectors.groupingBy(PromotionSkuPOExt::getMpId));

        // promotionTypes remembers each promotion's type for the sum below; itemsByPromotion
        // collects the lines that count for each promotion.
        Map<Long, Integer> promotionTypes = new LinkedHashMap<>();
        Map<Long, List<PromotionCartItem>> itemsByPromotion = new LinkedHashMap<>();
        for (PromotionCartItem item : items) {
            for (PromotionSkuPOExt sku : skusByMp.getOrDefault(item.getMpId(), Collections.emptyList())) {
                // A line that already names a promotion is offered to that promotion only; a line
                // with no promotion joins every matching promotion of its product.
                if (item.getPromotionId() != null && !item.getPromotionId().equals(sku.getPromotionId())) {
                    continue;
                }
                promotionTypes.put(sku.getPromotionId(), sku.getPromotionType());
                List<PromotionCartItem> joined = itemsByPromotion.computeIfAbsent(sku.getPromotionId(), k -> new ArrayList<>());
                // Keeps a line from being counted twice when its product has more than one row for
                // the same promotion.
                if (!joined.contains(item)) {
                    joined.add(item);
                }
            }
        }
        if (itemsByPromotion.isEmpty()) {
            return result;
        }
        // One query for all promotions' levels; a promotion without a level is missing from the
        // map, hence getOrDefault below.
        Map<Long, List<PromotionRulePO>> rules = readRules(new ArrayList<>(itemsByPromotion.keySet()), companyId);
        for (Map.Entry<Long, List<PromotionCartItem>> entry : itemsByPromotion.entrySet()) {
            Long promotionId = entry.getKey();
            List<PromotionCartItem> joined = entry.getValue();
            // Full-amount sums the line totals in yuan and truncates to whole cents, e.g. 59.995 +
            // 40.00 = 99.995 → 9999 cents; full-count sums the pieces, e.g. 2 + 3 = 5, so each
            // side matches the unit its conditionValue is kept in.
            long reached = Integer.valueOf(PromotionType.FULL_QUOTA.getType()).equals(promotionTypes.get(promotionId))
                    ? joined.stream().map(PromotionCartManageImpl::lineAmount).reduce(BigDecimal.ZERO, BigDecimal::add)
                            .multiply(HUNDRED).setScale(0, RoundingMode.DOWN).longValue()
                    : joined.stream().mapToLong(PromotionCartItem::getNum).sum();
            // Picks the highest conditionValue not above the sum, e.g. levels 5000, 10000 and
            // 20000 with 12000 reached pick 10000; levels without a conditionValue are ignored,
            // and when none is reached the promotion is skipped.
            PromotionRulePO best = rules.getOrDefault(promotionId, Collections.emptyList()).stream()
                    .filter(r -> r.getConditionValue() != null && r.getConditionValue() <= reached)
                    .max((a, b) -> Long.compare(a.getConditionValue(), b.getConditionValue())).orElse(null);
            if (best == null) {
                continue;
            }
            PromotionRuleDTO rule = new PromotionRuleDTO();
            rule.setPromotionId(promotionId);
            rule.setConditionType(best.getConditionType());
            rule.setConditionValue(best.getConditionValue());
            rule.setContentType(best.getContentType());
            rule.setContentValue(best.getContentValue());
            // Superposed when the chosen level says 1 or when any row of this promotion, on any
            // product fetched for the cart, says 1.
            rule.setSuperposition(Integer.valueOf(1).equals(best.getIsSuperposition())
                    || joinedSuperposed(skusByMp, promotionId));
            result.getCartPromRuleList().add(rule);
            // The line identifiers and distinct products of each shown promotion, keyed by
            // promotion id, let the caller tie the rule back to its lines.
            result.getPromRuleCartItemsMap().put(promotionId, joined.stream().map(PromotionCartItem::getIdentifier).collect(Collectors.toList()));
            result.getPromRuleCartMpIdsMap().put(promotionId, joined.stream().map(PromotionCartItem::getMpId).distinct().collect(Collectors.toList()));
            result.getPromotionIds().add(promotionId);
        }
        return result;
    }

    /**
     * Each non-null combo is judged on its own; results keep the input order, and the one userId
     * applies to every combo's individual limit.
     */
    @Override
    public ComboOfferListOutputDTO getComboOfferCartPromotions(InputDTO<ComboOfferListInputDTO> inputDTO) {
        ComboOfferListOutputDTO result = new ComboOfferListOutputDTO();
        result.setComboOfferOutputDTOList(new ArrayList<>());
        ComboOfferListInputDTO input = inputDTO.getData();
        if (input == null || input.getComboOfferInputDTOs() == null) {
            return result;
        }
        Long companyId = companyId(inputDTO.getCompanyId());
        for (ComboOfferInputDTO combo : input.getComboOfferInputDTOs()) {
            if (combo != null) {
                result.getComboOfferOutputDTOList().add(comboOffer(combo, input.getUserId(), companyId));
            }
        }
        return result;
    }

    /**
     * The output's productItems is the input's own line list, so every per-line field set below
     * (canEffective, reasons, combo price, rule id, canBuyNum) also changes the caller's lines.
     */
    private ComboOfferOutputDTO comboOffer(ComboOfferInputDTO combo, Long userId, Long companyId) {
        ComboOfferOutputDTO out = new ComboOfferOutputDTO();
        out.setItemId(combo.getItemId());
        out.setPromotionId(combo.getPromotionId());
        out.setChecked(combo.getChecked());
        out.setFrontPromotionType(FrontPromotionTypeDict.PROMOTION_PACKAGE_BUY);
        List<PromotionCartItem> items = combo.getPromotionCartItemList() == null ? new ArrayList<>() : combo.getPromotionCartItemList();
        out.setProductItems(items);
        out.setPromotionAmount(BigDecimal.ZERO);
        out.setCanNotBuyReasons(new ArrayList<>());

        // A missing, wrong-type, non-effective, not yet started or ended promotion stops here with
        // STATUS_INVALID and no line is priced; an end time equal to now already counts as ended,
        // and a null start or end time leaves that side open.
        PromotionPO po = combo.getPromotionId() == null ? null : readPromotion(combo.getPromotionId(), companyId);
        Date now = new Date();
        if (po == null || !Integer.valueOf(PromotionType.PACKAGE_BUY.getType()).equals(po.getPromType())
                || !Integer.valueOf(BackPromotionConstant.PROMOTION_STATUS_EFFECTIVE).equals(po.getStatus())
                || (po.getStartTime() != null && po.getStartTime().after(now)) || (po.getEndTime() != null && !po.getEndTime().after(now))) {
            return notEffective(out, ComboOfferNotEffectiveReasonEmun.STATUS_INVALID);
        }
        out.setPromTitle(po.getPromTitle());
        out.setRuleDesc(po.getRuleDesc());

        // Lines outside the combo's products are marked on the line and on the combo, but the
        // checks and pricing below still run, so all reasons gather in one pass.
        PromotionSkuPOExample skuExample = new PromotionSkuPOExample();
        skuExample.createCriteria().andPromotionIdEqualTo(po.getId()).andCompanyIdEqualTo(companyId).andIsDeletedEqualTo(0);
        Set<Long> comboMpIds = promotionSkuDAO.selectByExample(skuExample).stream().map(PromotionSkuPO::getMpId).collect(Collectors.toSet());
        for (PromotionCartItem item : items) {
            if (!comboMpIds.contains(item.getMpId())) {
                item.setCanEffective(false);
                addReason(item, ComboOfferNotEffectiveReasonEmun.NOT_FUND_MPID_FROM_PROMOTIONID);
                notEffective(out, ComboOfferNotEffectiveReasonEmun.NOT_FUND_MPID_FROM_PROMOTIONID);
            }
        }
        // readRules orders by condition_value, so the first rule is the combo's lowest level; with
        // no level at all the combo stops with CHECK_PROMOTION_RULE.
        PromotionRulePO rule = readRules(Collections.singletonList(po.getId()), companyId).getOrDefault(po.getId(), Collections.emptyList())
                .stream().findFirst().orElse(null);
        if (rule == null) {
            return notEffective(out, ComboOfferNotEffectiveReasonEmun.CHECK_PROMOTION_RULE);
        }
        out.setContentType(rule.getContentType());
        // Fewer distinct products than the level asks marks CHECK_MP_NUM without stopping, e.g.
        // conditionValue 3 with lines of only two products.
        if (rule.getConditionValue() != null && items.stream().map(PromotionCartItem::getMpId).distinct().count() < rule.getConditionValue()) {
            notEffective(out, ComboOfferNotEffectiveReasonEmun.CHECK_MP_NUM);
        }
        // Sets are the smallest piece count of any line, e.g. nums 2 and 3 give 2 sets; no lines
        // give 0.
        int sets = items.stream().mapToInt(PromotionCartItem::getNum).min().orElse(0);
        int canBuy = canBuySets(po.getId(), userId, sets, companyId, out);
        // The lines' total value per set to four decimals, dividing by at least 1; e.g. A 30.00 ×
        // 2 and B 20.00 × 3 give 120.00 / 2 = 60.0000.
        BigDecimal setPrice = items.stream().map(i -> price(i).multiply(BigDecimal.valueOf(i.getNum())))
                .reduce(BigDecimal.ZERO, BigDecimal::add).divide(BigDecimal.valueOf(Math.max(sets, 1)), 4, RoundingMode.HALF_UP);
        // Ratio of combo price to line price: type 20 turns contentValue cents into yuan and
        // divides by the set price, e.g. 4800 → 48.00 / 60.0000 = 0.8; type 22 takes contentValue
        // percent, e.g. 85 → 0.85; type 20 with a zero set price and any other type give 1.
        BigDecimal ratio = Integer.valueOf(CONTENT_TYPE_COMBO_PRICE).equals(rule.getContentType()) && setPrice.signum() > 0
                ? BigDecimal.valueOf(rule.getContentValue()).divide(HUNDRED).divide(setPrice, 8, RoundingMode.HALF_UP)
                : Integer.valueOf(CONTENT_TYPE_COMBO_DISCOUNT).equals(rule.getContentType())
                ? BigDecimal.valueOf(rule.getContentValue()).divide(HUNDRED) : BigDecimal.ONE;
        BigDecimal saved = BigDecimal.ZERO;
        for (PromotionCartItem item : items) {
            // Rounded to cents and capped at the line price, so a ratio above 1 never raises a
            // price, e.g. 30.00 × 0.8 = 24.00 and 20.00 × 0.8 = 16.00; the saving then sums (30.00
            // − 24.00) × 2 + (20.00 − 16.00) × 3 = 24.00.
            BigDecimal comboPrice = price(item).multiply(ratio).setScale(2, RoundingMode.HALF_UP).min(price(item));
            item.setComboOfferPrice(comboPrice);
            item.setPromotionRuleId(rule.getId());
            item.setCanBuyNum(canBuy);
            saved = saved.add(price(item).subtract(comboPrice).multiply(BigDecimal.valueOf(item.getNum())));
        }
        // The saving is published only when canEffective reads TRUE; after any notEffective call
        // promotionAmount stays zero while the line prices stay set.
        if (Boolean.TRUE.equals(out.getCanEffective())) {
            out.setPromotionAmount(saved);
        }
        return out;
    }

    /** The sets still to be had under the combo's promotion limits; short of sets, the reason is noted. */
    private int canBuySets(Long promotionId, Long userId, int sets, Long companyId, ComboOfferOutputDTO out) {
        // MAX_VALUE means no applicable limit was found, in which case the sets asked for are
        // returned unchanged.
        int canBuy = Integer.MAX_VALUE;
        PromotionLimitRulePOExample example = new PromotionLimitRulePOExample();
        example.createCriteria().andPromotionIdEqualTo(promotionId).andCompanyIdEqualTo(companyId).andIsDeletedEqualTo(0);
        for (PromotionLimitRulePO rule : promotionLimitRuleDAO.selectByExample(example)) {
            // Only limit rules that PromotionLimitEnum.isPromotionLimitScopePromotion accepts are
            // applied.
            if (!PromotionLimitEnum.isPromotionLimitScopePromotion(rule.getLimitType())) {
                continue;
            }
            PromotionLimitPOExample limitExample = new PromotionLimitPOExample();
            limitExample.createCriteria().andRuleRefEqualTo(rule.getId()).andCompanyIdEqualTo(companyId).andIsDeletedEqualTo(0);
            for (PromotionLimitPO limit : promotionLimitDAO.selectByExample(limitExample)) {
                if (limit.getTotalLimit() == null) {
                    continue;
                }
                // What is left of the combo's total, floored at zero and with a null sale count as
                // 0, e.g. total 100 with 98 sold leaves 2; asking for 3 sets then marks
                // CHECK_LIMIT_NUM and caps canBuy at 2.
                int left = Math.max(limit.getTotalLimit() - (limit.getSaleCount() == null ? 0 : limit.getSaleCount()), 0);
                canBuy = Math.min(canBuy, left);
                if (sets > left) {
                    notEffective(out, ComboOfferNotEffectiveReasonEmun.CHECK_LIMIT_NUM);
                }
            }
            // The per-user cap applies only when the rule has one and a user is known; the user's
            // sale counts over all matching rows are summed, e.g. cap 5 with 4 bought leaves 1.
            if (rule.getIndividualLimit() != null && userId != null) {
                PromotionIndividualLimitPOExample individualExample = new PromotionIndividualLimitPOExample();
                individualExample.createCriteria().andRuleRefEqualTo(rule.getId()).andUserIdEqualTo(userId)
                        .andCompanyIdEqualTo(companyId).andIsDeletedEqualTo(0);
                int bought = promotionIndividualLimitDAO.selectByExample(individualExample).stream().map(PromotionIndividualLimitPO::getSaleCount)
                        .filter(Objects::nonNull).mapToInt(Integer::intValue).sum();
                int left = Math.max(rule.getIndividualLimit() - bought, 0);
                canBuy = Math.min(canBuy, left);
                if (sets > left) {
                    notEffective(out, ComboOfferNotEffectiveReasonEmun.CHECK_INDIVIDUAL_LIMIT);
                }
            }
        }
        // With several limits the smallest remainder wins.
        return canBuy == Integer.MAX_VALUE ? sets : canBuy;
    }

    /**
     * Marks the combo not effective and records the reason once; returning out lets comboOffer
     * return straight from its stopping checks.
     */
    private static ComboOfferOutputDTO notEffective(ComboOfferOutputDTO out, ComboOfferNotEffectiveReasonEmun reason) {
        out.setCanEffective(false);
        if (!out.getCanNotBuyReasons().contains(reason)) {
            out.getCanNotBuyReasons().add(reason);
        }
        return out;
    }

    /**
     * Creates the line's reason list on first use; unlike notEffective it does not skip repeats.
     */
    private static void addReason(PromotionCartItem item, ComboOfferNotEffectiveReasonEmun reason) {
        if (item.getCanNotBuyReasons() == null) {
            item.setCanNotBuyReasons(new ArrayList<>());
        }
        item.getCanNotBuyReasons().add(reason);
    }

    /**
     * Unit price from price, else amount over num rounded to cents, e.g. 59.90 / 3 = 19.97, else
     * zero when neither is usable or num is not positive.
     */
    private static BigDecimal price(PromotionCartItem item) {
        return item.getPrice() != null ? item.getPrice()
                : item.getAmount() != null && item.getNum() > 0 ? item.getAmount().divide(BigDecimal.valueOf(item.getNum()), 2, RoundingMode.HALF_UP)
                : BigDecimal.ZERO;
    }

    /**
     * Line total from amount, else unit price times pieces.
     */
    private static BigDecimal lineAmount(PromotionCartItem item) {
        return item.getAmount() != null ? item.getAmount() : price(item).multiply(BigDecimal.valueOf(item.getNum()));
    }

    /**
     * Scans every fetched row of all cart products, not only the rows of lines that joined the
     * promotion.
     */
    private static boolean joinedSuperposed(Map<Long, List<PromotionSkuPOExt>> skusByMp, Long promotionId) {
        return skusByMp.values().stream().flatMap(List::stream)
                .anyMatch(s -> promotionId.equals(s.getPromotionId()) && Integer.valueOf(1).equals(s.getIsSuperposition()));
    }

    /**
     * An explicit company id wins; otherwise the one from SystemContext is used for every query.
     */
    private static Long companyId(Long companyId) {
        return companyId != null ? companyId : SystemContext.getCompanyId();
    }

    /**
     * Filters on id, company and not deleted only, leaving type, status and time to comboOffer;
     * returns the first row or null.
     */
    private PromotionPO readPromotion(Long promotionId, Long companyId) {
        PromotionPOExample example = new PromotionPOExample();
        example.createCriteria().andIdIn(Collections.singletonList(promotionId)).andCompanyIdEqualTo(companyId).andIsDeletedEqualTo(0);
        List<PromotionPO> list = promotionDAO.selectByExample(example);
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * groupingBy keeps the query order inside each list, so every promotion's levels stay
     * ascending by condition_value.
     */
    private Map<Long, List<PromotionRulePO>> readRules(List<Long> promotionIds, Long companyId) {
        PromotionRulePOExample example = new PromotionRulePOExample();
        example.createCriteria().andPromotionIdIn(promotionIds).andCompanyIdEqualTo(companyId).andIsDeletedEqualTo(0);
        example.setOrderByClause("condition_value");
        return promotionRuleDAO.selectByExample(example).stream().collect(Collectors.groupingBy(PromotionRulePO::getPromotionId));
    }
}
