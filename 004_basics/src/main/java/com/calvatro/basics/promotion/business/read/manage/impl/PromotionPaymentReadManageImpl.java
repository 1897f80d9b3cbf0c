/*
 * Lists the payment promotions a user can get on one payment, each with the amount it takes off.
 * Effective, non-deleted company promotions are read, then filtered in memory by type, time window
 * and pay channel. Their rules come in one grouped query, and promotionAmount picks the best
 * level. Promotions that give nothing or are used up by the user are dropped.
 */
package com.calvatro.basics.promotion.business.read.manage.impl;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.dao.promotion.PromotionDAO;
import com.calvatro.basics.dao.promotion.PromotionPaymentRecordDAO;
import com.calvatro.basics.dao.promotion.PromotionRuleDAO;
import com.calvatro.basics.promotion.business.read.manage.PromotionPaymentReadManage;
import com.calvatro.back.promotion.model.constant.BackPromotionConstant;
import com.calvatro.basics.promotion.model.dict.PromotionType;
import com.calvatro.basics.promotion.model.dto.input.PromotionPaymentInputDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionPaymentListOutputDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionPaymentOutputDTO;
import com.calvatro.basics.promotion.model.po.PromotionPO;
import com.calvatro.basics.promotion.model.po.PromotionPOExample;
import com.calvatro.basics.promotion.model.po.PromotionPaymentRecordPOExample;
import com.calvatro.basics.promotion.model.po.PromotionRulePO;
import com.calvatro.basics.promotion.model.po.PromotionRulePOExample;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * A payment promotion (支付优惠, promotion type 12) gives off the order amount when the order is
 * paid in one of its ways of payment (pay_type, comma separated; empty for any). Its levels are
 * promotion_rule rows: the order amount reaching conditionValue (in cents) gives contentValue
 * cents off (content type 3, every time over when superposed) or pays contentValue percent
 * (content type 2). A user takes one at most joinTimesLimit times (paid records).
 */
@Service("promotionPaymentReadManage")
public class PromotionPaymentReadManageImpl implements PromotionPaymentReadManage {

    /** 支付优惠记录状态：已支付 */
    public static final Integer RECORD_STATUS_PAID = 1;

    private static final int CONTENT_TYPE_DISCOUNT = 2;
    private static final int CONTENT_TYPE_REDUCE = 3;
    /**
     * Used to turn the payment amount into cents and back, and as 100 percent.
     */
    private static final BigDecimal HUNDRED = BigDecimal.valueOf(100);

    @Resource
    private PromotionDAO promotionDAO;
    @Resource
    private PromotionRuleDAO promotionRuleDAO;
    @Resource
    private PromotionPaymentRecordDAO promotionPaymentRecordDAO;

    @Override
    public PromotionPaymentListOutputDTO getPromotionPaymentList(CommonInputDTO<PromotionPaymentInputDTO> inputDTO) {
        PromotionPaymentInputDTO input = inputDTO.getData();
        Long companyId = inputDTO.getCompanyId();
        PromotionPOExample example = new PromotionPOExample();
        // Only company, deletion and status go into the query; type, time window and pay channel
        // are checked in memory below.
        example.createCriteria().andCompanyIdEqualTo(companyId).andIsDeletedEqualTo(0).andStatusEqualTo(BackPromotionConstant.PROMOTION_STATUS_EFFECTIVE);
        Date now = new Date();
        // A start time equal to now already counts and an end time equal to now no longer does; a
        // missing start or end leaves that side open.
        List<PromotionPO> promotions = promotionDAO.selectByExample(example).stream()
                .filter(p -> Integer.valueOf(PromotionType.PAY_DISCOUNT.getType()).equals(p.getPromType()))
                .filter(p -> (p.getStartTime() == null || !p.getStartTime().after(now)) && (p.getEndTime() == null || p.getEndTime().after(now)))
                .filter(p -> payTypeMatches(p.getPayType(), input.getPayChannelCode()))
                .collect(Collectors.toList());
        List<PromotionPaymentOutputDTO> list = new ArrayList<>();
        if (!promotions.isEmpty()) {
            PromotionRulePOExample ruleExample = new PromotionRulePOExample();
            ruleExample.createCriteria().andPromotionIdIn(promotions.stream().map(PromotionPO::getId).collect(Collectors.toList()))
                    .andCompanyIdEqualTo(companyId).andIsDeletedEqualTo(0);
            // A promotion with no rules gets an empty list below, so its amount is zero and it is
            // skipped.
            Map<Long, List<PromotionRulePO>> rules = promotionRuleDAO.selectByExample(ruleExample).stream()
                    .collect(Collectors.groupingBy(PromotionRulePO::getPromotionId));
            for (PromotionPO po : promotions) {
                BigDecimal amount = promotionAmount(po, rules.getOrDefault(po.getId(), Collections.emptyList()), input.getPaymentAmount());
                // The amount test runs first, so the use count is queried only for promotions that
                // would give something.
                if (amount.signum() <= 0 || timesUsedUp(po, input.getUserId(), companyId)) {
                    continue;
                }
                PromotionPaymentOutputDTO out = new PromotionPaymentOutputDTO();
                out.setPromotionId(po.getId());
                // Echoes the asked channel, or else the promotion's own pay_type text, which may
                // list several channels or be blank.
                out.setPayChannelCode(StringUtils.isNotBlank(input.getPayChannelCode()) ? input.getPayChannelCode() : po.getPayType());
                out.setPromLabel(po.getPromLabel());
                out.setPromotionAmount(amount);
                list.add(out);
            }
        }
        PromotionPaymentListOutputDTO result = new PromotionPaymentListOutputDTO();
        result.setPromotionPaymentList(list);
        return result;
    }

    /**
     * A blank pay_type or a blank asked channel always matches. Otherwise pay_type is split on
     * commas and trimmed, and the channel must equal one part exactly: "1, 3" matches "3", but
     * "13" matches nothing.
     */
    private static boolean payTypeMatches(String payType, String payChannelCode) {
        return StringUtils.isBlank(payType) || StringUtils.isBlank(payChannelCode)
                || Arrays.stream(payType.split(",")).map(String::trim).anyMatch(payChannelCode::equals);
    }

    /** The most the order amount gets from the levels it reaches, never more than the amount. */
    private static BigDecimal promotionAmount(PromotionPO po, List<PromotionRulePO> rules, BigDecimal paymentAmount) {
        // paymentAmount must not be null. Comparison is in cents: 120.50 becomes 12050, which
        // reaches a level with conditionValue 10000.
        BigDecimal cents = paymentAmount.multiply(HUNDRED);
        BigDecimal best = BigDecimal.ZERO;
        for (PromotionRulePO rule : rules) {
            if (rule.getConditionValue() == null || rule.getContentValue() == null || cents.compareTo(BigDecimal.valueOf(rule.getConditionValue())) < 0) {
                continue;
            }
            BigDecimal off = BigDecimal.ZERO;
            if (Integer.valueOf(CONTENT_TYPE_REDUCE).equals(rule.getContentType())) {
                long times = 1;
                // Reduction repeats when the rule or the promotion has isSuperposition 1; a
                // threshold of 0 keeps times at 1 and avoids dividing by zero. Threshold 10000,
                // content 1000, 250.00 paid: times 2, 20.00 off.
                boolean superposed = Integer.valueOf(1).equals(rule.getIsSuperposition()) || Integer.valueOf(1).equals(po.getIsSuperposition());
                if (superposed && rule.getConditionValue() > 0) {
                    times = cents.divide(BigDecimal.valueOf(rule.getConditionValue()), 0, RoundingMode.DOWN).longValue();
                }
                off = BigDecimal.valueOf(rule.getContentValue() * times).divide(HUNDRED, 2, RoundingMode.DOWN);
            } else if (Integer.valueOf(CONTENT_TYPE_DISCOUNT).equals(rule.getContentType())) {
                // Discount levels take off the part not paid: content 90 on 250.00 gives 250.00 ×
                // 10 / 100 = 25.00, rounded down to cents.
                off = paymentAmount.multiply(HUNDRED.subtract(BigDecimal.valueOf(rule.getContentValue()))).divide(HUNDRED, 2, RoundingMode.DOWN);
            }
            // The best level wins, and no level may take off more than the payment itself; other
            // content types give zero.
            best = best.max(off.min(paymentAmount));
        }
        return best;
    }

    private boolean timesUsedUp(PromotionPO po, Long userId, Long companyId) {
        // No limit applies when joinTimesLimit is missing or not positive, and with no user there
        // is nothing to count.
        if (po.getJoinTimesLimit() == null || po.getJoinTimesLimit() <= 0 || userId == null) {
            return false;
        }
        PromotionPaymentRecordPOExample example = new PromotionPaymentRecordPOExample();
        example.createCriteria().andUserIdEqualTo(userId).andPromotionIdEqualTo(po.getId())
                .andStatusIn(Collections.singletonList(RECORD_STATUS_PAID)).andCompanyIdEqualTo(companyId).andIsDeletedEqualTo(0);
        // Used up once the user's paid, non-deleted records for this promotion reach the limit:
        // limit 2 with 2 records is used up.
        return promotionPaymentRecordDAO.countByExample(example) >= po.getJoinTimesLimit();
    }
}
