/*
 * Charges promotion limits for an order and gives them back on cancel. savePromotionSoWithTx
 * passes each sold line and each gift to take, and cancelPromotionSoWithTx passes each returned
 * line to giveBack, for every rule of the line's promotion that matches it. Both methods read a
 * promotion's rules at most once per call, into a map keyed by promotion id. A set of rule ids
 * already counted makes an order-scope rule count one order, on its first matching line only. take
 * checks the shared total first and the user's row second, and throws a business error at the
 * first refusal.
 */
package com.calvatro.basics.promotion.business.write.manage.impl;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.dao.promotion.PromotionDAO;
import com.calvatro.basics.dao.promotion.PromotionIndividualLimitDAO;
import com.calvatro.basics.dao.promotion.PromotionLimitDAO;
import com.calvatro.basics.dao.promotion.PromotionLimitRuleDAO;
import com.calvatro.basics.promotion.business.write.manage.PromotionSOWriteManage;
import com.calvatro.back.promotion.model.constant.BackPromotionConstant;
import com.calvatro.basics.promotion.model.dict.PromotionLimitEnum;
import com.calvatro.basics.promotion.model.dict.PromotionResultCodeDict;
import com.calvatro.basics.promotion.model.dto.input.so.PromotionGiftInputDto;
import com.calvatro.basics.promotion.model.dto.input.so.PromotionSOCancelInputDto;
import com.calvatro.basics.promotion.model.dto.input.so.PromotionSOInputDTO;
import com.calvatro.basics.promotion.model.dto.input.so.PromotionSalesCancelInputDto;
import com.calvatro.basics.promotion.model.dto.input.so.PromotionSalesInputDto;
import com.calvatro.basics.promotion.model.po.PromotionIndividualLimitPO;
import com.calvatro.basics.promotion.model.po.PromotionIndividualLimitPOExample;
import com.calvatro.basics.promotion.model.po.PromotionLimitPO;
import com.calvatro.basics.promotion.model.po.PromotionLimitPOExample;
import com.calvatro.basics.promotion.model.po.PromotionLimitRulePO;
import com.calvatro.basics.promotion.model.po.PromotionLimitRulePOExample;
import com.calvatro.basics.promotion.model.po.PromotionPO;
import com.calvatro.basics.promotion.model.po.PromotionPOExample;
import com.calvatro.exception.factory.OdyExceptionFactory;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * The limits of a promotion are its promotion_limit_rule rows: on the promotion (scope 1), on a
 * merchant (2) or on a product (3, 5), each with a total for everyone and a limit per user. A
 * product rule counts pieces; a promotion or merchant rule counts orders, once per order. What
 * has been taken stands in promotion_limit (all users, beside the totals, total_limit and
 * total_limit_amount, it holds for the rule) and promotion_individual_limit (one user); an order
 * that would pass a limit is refused whole.
 */
@Service("promotionSOWriteManage")
public class PromotionSOWriteManageImpl implements PromotionSOWriteManage {

    /**
     * Used only by checkRunning, to read the promotion's status and time window.
     */
    @Resource
    private PromotionDAO promotionDAO;
    @Resource
    private PromotionLimitRuleDAO promotionLimitRuleDAO;
    /**
     * Holds the all-users row of each rule: take reads it and asks it to add count and amount,
     * giveBack asks it to subtract them.
     */
    @Resource
    private PromotionLimitDAO promotionLimitDAO;
    /**
     * Holds the per-user rows; a user's first take on a rule inserts the row through this DAO when
     * the update changes nothing.
     */
    @Resource
    private PromotionIndividualLimitDAO promotionIndividualLimitDAO;

    @Override
    public boolean savePromotionSoWithTx(CommonInputDTO<PromotionSOInputDTO> inputDTO) {
        PromotionSOInputDTO input = inputDTO.getData();
        Long companyId = inputDTO.getCompanyId();
        Map<Long, List<PromotionLimitRulePO>> rules = new HashMap<>();
        Set<Long> countedOnce = new HashSet<>();
        for (PromotionSalesInputDto ps : nonNull(input.getPsList())) {
            // Lines with no promotion, or with a missing, zero or negative count, are skipped
            // before the running check, so they can neither fail nor charge anything.
            if (ps.getPromotionId() == null || ps.getSalesCount() == null || ps.getSalesCount() <= 0) {
                continue;
            }
            // The promotion is read again for every line, and a promotion that is not in force
            // fails the call before any rule of this line is charged.
            checkRunning(ps.getPromotionId(), companyId);
            // computeIfAbsent caches the rules per promotion id, so lines of the same promotion
            // share one read; an empty list charges nothing.
            for (PromotionLimitRulePO rule : rules.computeIfAbsent(ps.getPromotionId(), id -> readRules(id, companyId))) {
                // The product test comes first, so a product-scope rule never reaches the order
                // branch.
                if (isProductRule(rule, ps.getMpId(), ps.getSeriesParentId())) {
                    take(rule, ps.getCustomerId(), ps.getSalesCount(), ps.getSalesPromAmount(), companyId, false);
                } else if (isOrderRule(rule, ps.getMerchantId())) {
                    // add returns true only for the first line reaching this rule, so the order
                    // counts once; later lines pass 0 but still add their amount. Example: three
                    // lines of one merchant under a merchant rule charge 1, 0 and 0.
                    take(rule, ps.getCustomerId(), countedOnce.add(rule.getId()) ? 1 : 0, ps.getSalesPromAmount(), companyId, false);
                }
            }
        }
        for (PromotionGiftInputDto gift : nonNull(input.getpGiftList())) {
            if (gift.getPromotionId() == null || gift.getGiftMap() == null) {
                continue;
            }
            checkRunning(gift.getPromotionId(), companyId);
            // Each entry is a product id with its gift quantity; a missing or non-positive
            // quantity is skipped.
            for (Map.Entry<Long, Integer> entry : gift.getGiftMap().entrySet()) {
                if (entry.getValue() == null || entry.getValue() <= 0) {
                    continue;
                }
                for (PromotionLimitRulePO rule : rules.computeIfAbsent(gift.getPromotionId(), id -> readRules(id, companyId))) {
                    // Gifts match only product rules on their own id, with no series parent, and
                    // pass no amount, so zero amount is added and a total refusal names the gift
                    // error.
                    if (isProductRule(rule, entry.getKey(), null)) {
                        take(rule, gift.getCustomerId(), entry.getValue(), null, companyId, true);
                    }
                }
            }
        }
        return true;
    }

    /**
     * Unlike save, no running check is made, so returns after the promotion has ended are still
     * given back.
     */
    @Override
    public boolean cancelPromotionSoWithTx(CommonInputDTO<PromotionSOCancelInputDto> inputDTO) {
        PromotionSOCancelInputDto input = inputDTO.getData();
        Long companyId = inputDTO.getCompanyId();
        Map<Long, List<PromotionLimitRulePO>> rules = new HashMap<>();
        Set<Long> countedOnce = new HashSet<>();
        for (PromotionSalesCancelInputDto psc : nonNull(input.getPscList())) {
            if (psc.getPromotionId() == null || psc.getReturnCount() == null || psc.getReturnCount() <= 0) {
                continue;
            }
            // mpType 2 marks a returned gift: like a charged gift, it matches product rules on its
            // own id only and never order rules.
            boolean gift = Integer.valueOf(2).equals(psc.getMpType());
            for (PromotionLimitRulePO rule : rules.computeIfAbsent(psc.getPromotionId(), id -> readRules(id, companyId))) {
                if (isProductRule(rule, psc.getMpId(), gift ? null : psc.getSeriesParentId())) {
                    giveBack(rule, psc.getCustomerId(), psc.getReturnCount(), psc.getReturnPromAmount(), companyId);
                } else if (!gift && isOrderRule(rule, psc.getMerchantId())) {
                    // As in save, only the first returned line reaching an order rule gives back
                    // one order; the others give back 0 and their amount.
                    giveBack(rule, psc.getCustomerId(), countedOnce.add(rule.getId()) ? 1 : 0, psc.getReturnPromAmount(), companyId);
                }
            }
        }
        return true;
    }

    /**
     * A missing list behaves as an empty one, so the loops do nothing.
     */
    private static <T> List<T> nonNull(List<T> list) {
        return list == null ? Collections.emptyList() : list;
    }

    /**
     * Fails when the promotion is missing for this company, deleted, not in the effective status,
     * not yet started or already ended. An end equal to now counts as ended, and a null start or
     * end leaves that side open.
     */
    private void checkRunning(Long promotionId, Long companyId) {
        PromotionPOExample example = new PromotionPOExample();
        example.createCriteria().andIdIn(Collections.singletonList(promotionId)).andCompanyIdEqualTo(companyId).andIsDeletedEqualTo(0);
        List<PromotionPO> list = promotionDAO.selectByExample(example);
        Date now = new Date();
        PromotionPO po = list.isEmpty() ? null : list.get(0);
        if (po == null || !Integer.valueOf(BackPromotionConstant.PROMOTION_STATUS_EFFECTIVE).equals(po.getStatus())
                || (po.getStartTime() != null && po.getStartTime().after(now)) || (po.getEndTime() != null && !po.getEndTime().after(now))) {
            throw error(PromotionResultCodeDict.PROMOTION_SO_ERROR_PROMOTION_END);
        }
    }

    private List<PromotionLimitRulePO> readRules(Long promotionId, Long companyId) {
        PromotionLimitRulePOExample example = new PromotionLimitRulePOExample();
        example.createCriteria().andPromotionIdEqualTo(promotionId).andCompanyIdEqualTo(companyId).andIsDeletedEqualTo(0);
        return promotionLimitRuleDAO.selectByExample(example);
    }

    /**
     * Matches a product-scope rule whose ref equals the product or its series parent; a null id
     * never matches, since equals(null) is false.
     */
    private static boolean isProductRule(PromotionLimitRulePO rule, Long mpId, Long seriesParentId) {
        return PromotionLimitEnum.isPromotionLimitScopeProduct(rule.getLimitType())
                && rule.getLimitRef() != null && (rule.getLimitRef().equals(mpId) || rule.getLimitRef().equals(seriesParentId));
    }

    /**
     * A promotion-scope rule matches every line whatever its ref; a merchant-scope rule matches
     * only the line's merchant.
     */
    private static boolean isOrderRule(PromotionLimitRulePO rule, Long merchantId) {
        return PromotionLimitEnum.isPromotionLimitScopePromotion(rule.getLimitType())
                || (PromotionLimitEnum.isPromotionLimitScopeMerchant(rule.getLimitType()) && Objects.equals(rule.getLimitRef(), merchantId));
    }

    /**
     * A rule with a total but no promotion_limit row fails outright; a rule with neither is
     * checked only per user. A throw stops the caller's loops, and rows that earlier calls already
     * updated are not undone here.
     */
    private void take(PromotionLimitRulePO rule, Long userId, int count, BigDecimal amount, Long companyId, boolean gift) {
        Integer scope = rule.getLimitType();
        PromotionLimitPO limit = readLimit(rule.getId(), companyId);
        if (limit == null && rule.getTotalLimit() != null) {
            throw error(PromotionResultCodeDict.PROMOTION_SO_EXCEPTION_NO_PROMOTION_LIMIT);
        }
        if (limit != null) {
            // An update count of 0 is taken as the total refusing this charge.
            if (promotionLimitDAO.synPromotionTotalLimit(params(rule, count, amount, companyId)) == 0) {
                // The count is blamed only when saleCount plus count passes the total; otherwise
                // the amount error is reported. Example: total 100 with 98 sold: count 3 gives 101
                // and a count error, while count 2 gives 100 and the amount error.
                if (limit.getTotalLimit() == null || value(limit.getSaleCount()) + count <= limit.getTotalLimit()) {
                    throw error(PromotionResultCodeDict.PROMOTION_SO_ERROR_TOTAL_AMOUNT_LIMITED);
                }
                // A promotion-scope rule falls to the last choice, the order-times error.
                throw error(gift ? PromotionResultCodeDict.PROMOTION_SO_ERROR_TOTAL_GIFT_LIMITED
                        : PromotionLimitEnum.isPromotionLimitScopeProduct(scope) ? PromotionResultCodeDict.PROMOTION_SO_ERROR_TOTAL_PRODUCT_LIMITED
                        : PromotionLimitEnum.isPromotionLimitScopeMerchant(scope) ? PromotionResultCodeDict.PROMOTION_SO_ERROR_TOTAL_MERCHANT_LIMITED
                        : PromotionResultCodeDict.PROMOTION_SO_ERROR_TOTAL_TIMES_LIMITED);
            }
        }
        // Without a per-user limit on the rule, or without a user id, nothing is checked per user.
        if (rule.getIndividualLimit() != null && userId != null) {
            Map<String, Object> params = params(rule, count, amount, companyId);
            params.put("userId", userId);
            params.put("individualLimit", rule.getIndividualLimit());
            if (promotionIndividualLimitDAO.synPromotionIndividualLimit(params) == 0) {
                // With nothing updated, a count above the limit or an existing user row means the
                // limit is reached; otherwise the user has no row yet. Example: with limit 2,
                // count 3 fails even for a new user, while count 2 goes on to the insert.
                if (count > rule.getIndividualLimit() || readIndividual(rule.getId(), userId, companyId) != null) {
                    throw error(PromotionLimitEnum.isPromotionLimitScopeProduct(scope) ? PromotionResultCodeDict.PROMOTION_SO_ERROR_INDIVIDUAL_PRODUCT_LIMITED
                            : PromotionLimitEnum.isPromotionLimitScopeMerchant(scope) ? PromotionResultCodeDict.PROMOTION_SO_ERROR_INDIVIDUAL_MERCHANT_LIMITED
                            : PromotionResultCodeDict.PROMOTION_SO_ERROR_INDIVIDUAL_TIMES_LIMITED);
                }
                // This is the user's first take on the rule, so the row starts at count.
                PromotionIndividualLimitPO po = new PromotionIndividualLimitPO();
                po.setRuleRef(rule.getId());
                po.setPromotionId(rule.getPromotionId());
                po.setUserId(userId);
                po.setSaleCount(count);
                promotionIndividualLimitDAO.insert(po);
            }
        }
    }

    /**
     * The update results are not checked, so a missing total or user row raises nothing.
     */
    private void giveBack(PromotionLimitRulePO rule, Long userId, int count, BigDecimal amount, Long companyId) {
        Map<String, Object> params = params(rule, count, amount, companyId);
        promotionLimitDAO.reversePromotionTotalLimit(params);
        if (rule.getIndividualLimit() != null && userId != null) {
            // The same map is reused, so the user statement gets the same rule, count, amount and
            // company.
            params.put("userId", userId);
            promotionIndividualLimitDAO.reversePromotionIndividualLimit(params);
        }
    }

    /**
     * A null amount becomes zero, so the statements always get a number.
     */
    private static Map<String, Object> params(PromotionLimitRulePO rule, int count, BigDecimal amount, Long companyId) {
        Map<String, Object> params = new HashMap<>();
        params.put("ruleRef", rule.getId());
        params.put("count", count);
        params.put("amount", amount == null ? BigDecimal.ZERO : amount);
        params.put("companyId", companyId);
        return params;
    }

    /**
     * The first non-deleted row of the rule, or null when there is none.
     */
    private PromotionLimitPO readLimit(Long ruleRef, Long companyId) {
        PromotionLimitPOExample example = new PromotionLimitPOExample();
        example.createCriteria().andRuleRefEqualTo(ruleRef).andCompanyIdEqualTo(companyId).andIsDeletedEqualTo(0);
        List<PromotionLimitPO> list = promotionLimitDAO.selectByExample(example);
        return list.isEmpty() ? null : list.get(0);
    }

    private PromotionIndividualLimitPO readIndividual(Long ruleRef, Long userId, Long companyId) {
        PromotionIndividualLimitPOExample example = new PromotionIndividualLimitPOExample();
        example.createCriteria().andRuleRefEqualTo(ruleRef).andUserIdEqualTo(userId).andCompanyIdEqualTo(companyId).andIsDeletedEqualTo(0);
        List<PromotionIndividualLimitPO> list = promotionIndividualLimitDAO.selectByExample(example);
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * Treats an unset sale count as 0 in the total check.
     */
    private static int value(Integer i) {
        return i == null ? 0 : i;
    }

    /**
     * Returned rather than thrown, so call sites write throw error(...) and the compiler sees the
     * branch end.
     */
    private static RuntimeException error(PromotionResultCodeDict dict) {
        return OdyExceptionFactory.businessException(dict.getCode(), dict.getMessage());
    }
}
