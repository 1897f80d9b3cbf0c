/*
 * Reads a user's coupons and answers checks about them. It sorts a user's coupons into wallet
 * lists by status and time, and marks which usable coupons fit a given merchant, products and
 * doctors. It also counts coupons waiting for a phone or tied to an order, says per order code
 * whether share coupons remain, and works out a coupon's discount on a price. Coupon rows come
 * from CouponQuerySupport and CouponDAO, and the validity check goes to CouponReadManageImpl.
 * checkedCoupons serves both the product lookup and the doctor lookup, and the doctor lookup
 * filters on the "doctor" reason key that checkedCoupons writes.
 */
package com.calvatro.basics.coupon.business.read.manage.impl;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.coupon.business.read.manage.MyCouponReadManage;
import com.calvatro.basics.coupon.model.dict.CouponConstant;
import com.calvatro.basics.coupon.model.dict.CouponResultCodeDict;
import com.calvatro.basics.coupon.model.dto.input.Coupon4SoShareInputDTO;
import com.calvatro.basics.coupon.model.dto.input.Coupon4SoShareItem;
import com.calvatro.basics.coupon.model.dto.input.MyCouponInputDTO;
import com.calvatro.basics.coupon.model.dto.input.SendUserDTO;
import com.calvatro.basics.coupon.model.dto.input.UseCouponInputDTO;
import com.calvatro.basics.coupon.model.dto.output.Coupon4SoShareDTO;
import com.calvatro.basics.coupon.model.dto.output.Coupon4SoShareOutputDTO;
import com.calvatro.basics.coupon.model.dto.output.CouponThemeAndConfigDTO;
import com.calvatro.basics.coupon.model.dto.output.MyCouponListOutputDTO;
import com.calvatro.basics.coupon.model.dto.output.MyCouponOutputDTO;
import com.calvatro.basics.coupon.model.dto.output.UseCouponOutputDTO;
import com.calvatro.basics.coupon.model.po.CouponPOExample;
import com.calvatro.basics.dao.coupon.CouponDAO;
import com.calvatro.basics.mkt.model.po.MktUseRulePO;
import com.calvatro.basics.utils.Collections3;
import com.calvatro.exception.factory.OdyExceptionFactory;
import com.calvatro.soa.InputDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import ody.soa.promotion.request.DiscountPriceInputRequest;
import ody.soa.promotion.request.MyCouponCheckCouponValidRequest;
import ody.soa.promotion.request.ParterCouponInputRequest;
import ody.soa.promotion.response.DiscountPriceResponse;
import ody.soa.promotion.response.MyCouponCheckCouponValidResponse;
import ody.soa.util.DeepCopier;

import org.springframework.stereotype.Service;

@Service("myCouponReadManage")
public class MyCouponReadManageImpl implements MyCouponReadManage {

    @Resource
    private CouponDAO couponDAO;

    @Resource
    private CouponQuerySupport couponQuerySupport;

    @Resource
    private CouponReadManageImpl couponReadManage;

    /**
     * The status tests run in order, so each coupon lands in at most one list, and a status
     * matching none of them is dropped. A coupon still in binding status whose end time is at or
     * before now counts as expired. One that has not started yet is inactive.
     */
    @Override
    public void getMyCouponList(CommonInputDTO<MyCouponInputDTO> inputDTO, MyCouponListOutputDTO output) {
        MyCouponInputDTO input = inputDTO.getData();
        Map<String, Object> query = new HashMap<>();
        query.put("userId", input.getUserId());
        query.put("couponDeductionType", inputDTO.getCouponDeductionType());
        Date now = new Date();
        for (MyCouponOutputDTO coupon : couponQuerySupport.userCoupons(query)) {
            Integer status = coupon.getStatus();
            if (Integer.valueOf(CouponConstant.COUPON_STATUS_USED).equals(status)) {
                output.getUsedCouponList().add(coupon);
            } else if (Integer.valueOf(CouponConstant.COUPON_STATUS_SHARED).equals(status)) {
                output.getSharedCouponList().add(coupon);
            } else if (Integer.valueOf(CouponConstant.COUPON_STATUS_EXPIRE).equals(status)
                    || Integer.valueOf(CouponConstant.COUPON_STATUS_BINDING).equals(status) && coupon.getEndTime() != null && !coupon.getEndTime().after(now)) {
                output.getExpiredCouponList().add(coupon);
            } else if (Integer.valueOf(CouponConstant.COUPON_STATUS_BINDING).equals(status)) {
                if (coupon.getStartTime() != null && coupon.getStartTime().after(now)) {
                    output.getInactiveCouponList().add(coupon);
                } else {
                    output.getCanUseCouponList().add(coupon);
                }
            }
        }
        // The counts are taken from the list sizes after the loop, so anything already in the
        // output lists is counted too.
        output.setCanUseNum(output.getCanUseCouponList().size());
        output.setExpiredNum(output.getExpiredCouponList().size());
        output.setUsedNum(output.getUsedCouponList().size());
        output.setSharedNum(output.getSharedCouponList().size());
    }

    @Override
    public void getPlugableUserCouponsByMpIds(CommonInputDTO<UseCouponInputDTO> inputDTO, List<UseCouponOutputDTO> output) {
        UseCouponInputDTO input = inputDTO.getData();
        // The deduction type comes from the data object here, while getMyCouponList takes it from
        // the wrapper.
        output.addAll(checkedCoupons(input.getUserId(), input.getMerchantId(), input.getMpIds(), input.getDoctorIds(), input.getDeductionType()));
    }

    /**
     * The user's coupons usable now, each marked available when its theme's merchant, product and
     * doctor rules admit the given ones (a rule type the theme has not admits all).
     */
    private List<UseCouponOutputDTO> checkedCoupons(Long userId, Long merchantId, List<Long> mpIds, List<Long> doctorIds, Integer deductionType) {
        List<UseCouponOutputDTO> result = new ArrayList<>();
        // A null user gives an empty list without querying.
        if (userId == null) {
            return result;
        }
        Date now = new Date();
        // A null start time counts as started, and a null deduction type admits every type.
        List<MyCouponOutputDTO> coupons = couponQuerySupport.usableCoupons(userId).stream()
                .filter(c -> c.getStartTime() == null || !c.getStartTime().after(now))
                .filter(c -> deductionType == null || deductionType.equals(c.getCouponDeductionType()))
                .collect(Collectors.toList());
        List<CouponThemeAndConfigDTO> themes = new ArrayList<>();
        // Each distinct theme id is wrapped in a DTO that carries only the id, so the rules are
        // fetched once per theme rather than once per coupon.
        for (Long themeId : coupons.stream().map(MyCouponOutputDTO::getCouponThemeId).distinct().collect(Collectors.toList())) {
            CouponThemeAndConfigDTO theme = new CouponThemeAndConfigDTO();
            theme.setId(themeId);
            themes.add(theme);
        }
        Map<Long, List<MktUseRulePO>> rules = couponQuerySupport.rules(themes);
        for (MyCouponOutputDTO coupon : coupons) {
            // Every coupon stays in the result; unavailable ones are only flagged. The reasons
            // build up under separate keys, so one coupon can carry merchant, product and doctor
            // reasons together.
            UseCouponOutputDTO use = DeepCopier.copy(coupon, new UseCouponOutputDTO());
            List<MktUseRulePO> themeRules = rules.getOrDefault(coupon.getCouponThemeId(), Collections.emptyList());
            List<Long> merchants = refs(themeRules, CouponConstant.RULE_TYPE_MERCHANT);
            List<Long> products = refs(themeRules, CouponConstant.RULE_TYPE_PRODUCT);
            List<Long> doctors = refs(themeRules, CouponConstant.RULE_TYPE_DOCTER);
            // A merchant rule with entries requires a merchant id in it. For example, rule
            // merchants [5] and merchantId 7 (or null) mark the coupon unavailable.
            if (!merchants.isEmpty() && (merchantId == null || !merchants.contains(merchantId))) {
                notAvailable(use, "merchant", "商家不可用");
            }
            List<Long> asked = mpIds == null ? Collections.emptyList() : mpIds;
            // With no product rule, every asked product is admitted; otherwise only asked ids in
            // the rule are, in the asked order. For example, rule [1,2] and mpIds [2,3] give [2].
            // With a product rule and no mpIds, nothing is admitted and the coupon is flagged.
            List<Long> admitted = products.isEmpty() ? new ArrayList<>(asked) : asked.stream().filter(products::contains).collect(Collectors.toList());
            use.setMpIdList(admitted);
            if (!products.isEmpty() && admitted.isEmpty()) {
                notAvailable(use, "product", "商品不可用");
            }
            // With a doctor rule, at least one of the given doctors must be in it.
            if (!doctors.isEmpty() && (doctorIds == null || doctorIds.stream().noneMatch(doctors::contains))) {
                notAvailable(use, "doctor", "医生不可用");
            }
            result.add(use);
        }
        return result;
    }

    /**
     * Collects the limitRef values of rules of the given type. A null ruleType never equals the
     * boxed type, so such rows are ignored.
     */
    private static List<Long> refs(List<MktUseRulePO> rules, int ruleType) {
        return rules.stream().filter(r -> Integer.valueOf(ruleType).equals(r.getRuleType())).map(MktUseRulePO::getLimitRef).collect(Collectors.toList());
    }

    /**
     * A second reason under the same key would replace the first.
     */
    private static void notAvailable(UseCouponOutputDTO use, String key, String reason) {
        use.setAvailable(false);
        use.getNotAvailableReason().put(key, reason);
    }

    @Override
    public List<MyCouponOutputDTO> getCouponInfo(CommonInputDTO<MyCouponInputDTO> inputDTO) {
        MyCouponInputDTO input = inputDTO.getData();
        // No coupon ids returns an empty list without a query.
        if (Collections3.isEmpty(input.getCouponIds())) {
            return new ArrayList<>();
        }
        Map<String, Object> query = new HashMap<>();
        query.put("userId", input.getUserId());
        query.put("couponIds", input.getCouponIds());
        return couponQuerySupport.userCoupons(query);
    }

    /**
     * True when at least one coupon bound to this phone still has no user and is in binding
     * status, i.e. coupons are waiting to be attached to the user.
     */
    @Override
    public Boolean checkIfNeedBindUserCoupon(CommonInputDTO<SendUserDTO> inputDTO) {
        SendUserDTO input = inputDTO.getData();
        if (input == null || input.getTelPhone() == null) {
            return Boolean.FALSE;
        }
        CouponPOExample example = new CouponPOExample();
        example.createCriteria().andBindTelEqualTo(input.getTelPhone()).andUserIdIsNull()
                .andStatusEqualTo(CouponConstant.COUPON_STATUS_BINDING);
        return couponDAO.countByExample(example) > 0;
    }

    @Override
    public Boolean orderCouponCheckWithOrderCode(CommonInputDTO<String> inputDTO) {
        // A null order code answers false without a query.
        if (inputDTO.getData() == null) {
            return Boolean.FALSE;
        }
        CouponPOExample example = new CouponPOExample();
        example.createCriteria().andOrderCodeEqualTo(inputDTO.getData());
        return couponDAO.countByExample(example) > 0;
    }

    @Override
    public Coupon4SoShareOutputDTO queryEffectiveCoupon4SoShares(CommonInputDTO<Coupon4SoShareInputDTO> inputDTO) {
        // Missing data or items give an empty list, and the result map is then empty. A repeated
        // order code yields a single key.
        List<String> orderCodes = inputDTO.getData() == null || inputDTO.getData().getItems() == null ? new ArrayList<>()
                : inputDTO.getData().getItems().stream().map(Coupon4SoShareItem::getOrderCode).collect(Collectors.toList());
        Coupon4SoShareOutputDTO output = new Coupon4SoShareOutputDTO();
        output.setToMap(shareable(orderCodes));
        return output;
    }

    /**
     * Per order code: whether coupons sent with the order are left for friends to receive.
     */
    public Map<String, Boolean> shareable(List<String> orderCodes) {
        // A LinkedHashMap keeps the input order. Each code starts at false, so a code with no
        // matching row answers false.
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (String orderCode : orderCodes) {
            result.put(orderCode, Boolean.FALSE);
        }
        if (!orderCodes.isEmpty()) {
            Map<String, Object> query = new HashMap<>();
            query.put("orderCodes", orderCodes);
            query.put("companyId", com.calvatro.architecture.caddy.SystemContext.getCompanyId());
            query.put("now", new Date());
            // The query is scoped to the company from SystemContext and to the current time. Only
            // a row with totalCount above 0 turns its sending order code true.
            for (Coupon4SoShareDTO share : couponDAO.querySoShareCoupons(query)) {
                if (share.getTotalCount() != null && share.getTotalCount() > 0) {
                    result.put(share.getOrderCodeSend(), Boolean.TRUE);
                }
            }
        }
        return result;
    }

    @Override
    public MyCouponCheckCouponValidResponse checkCouponValid(CommonInputDTO<MyCouponCheckCouponValidRequest> inputDTO) {
        MyCouponCheckCouponValidRequest input = inputDTO.getData();
        // The request is passed on unchecked; a null data object fails here.
        return couponReadManage.check(input.getUserId(), input.getCouponIds(), input.isNeedThrowExec());
    }

    @Override
    public DiscountPriceResponse getDiscountPrice(InputDTO<DiscountPriceInputRequest> inputDTO) {
        DiscountPriceInputRequest input = inputDTO.getData();
        // A missing user, coupon, price or whole request is rejected with INVALID_PARAMETER before
        // any query.
        if (input == null || input.getUserId() == null || input.getCouponId() == null || input.getPrice() == null) {
            throw OdyExceptionFactory.businessException(CouponResultCodeDict.INVALID_PARAMETER.getCode(), CouponResultCodeDict.INVALID_PARAMETER.getMessage());
        }
        // The coupon must be among the user's usable coupons; any other id, including another
        // user's coupon, answers QUERY_COUPON_NULL.
        MyCouponOutputDTO coupon = couponQuerySupport.usableCoupons(input.getUserId()).stream()
                .filter(c -> input.getCouponId().equals(c.getCouponId())).findFirst()
                .orElseThrow(() -> OdyExceptionFactory.businessException(CouponResultCodeDict.QUERY_COUPON_NULL.getCode(), CouponResultCodeDict.QUERY_COUPON_NULL.getMessage()));
        BigDecimal discount = BigDecimal.ZERO;
        // A discount applies only when there is no threshold or the price reaches it, and it never
        // exceeds the price. For example, price 80 with useLimit 100 gives 0; price 120 with value
        // 20 gives 20 and a discount price of 100; price 15 with no limit and value 20 gives 15
        // and 0.
        if (coupon.getUseLimit() == null || input.getPrice().compareTo(coupon.getUseLimit()) >= 0) {
            discount = coupon.getCouponValue() == null ? BigDecimal.ZERO : coupon.getCouponValue().min(input.getPrice());
        }
        DiscountPriceResponse response = new DiscountPriceResponse();
        response.setCouponId(coupon.getCouponId());
        response.setPrice(input.getPrice());
        response.setDiscountAmount(discount);
        response.setDiscountPrice(input.getPrice().subtract(discount));
        return response;
    }

    @Override
    public List<UseCouponOutputDTO> getUserDoctorCoupon(InputDTO<ParterCouponInputRequest> inputDTO) {
        ParterCouponInputRequest input = inputDTO.getData();
        // No merchant, products or deduction type are passed, so a coupon with a merchant or
        // product rule stays in the list but is flagged unavailable. Only coupons flagged for the
        // doctor rule are removed.
        return checkedCoupons(input.getUserId(), null, null, input.getDoctorIds(), null).stream()
                .filter(c -> !c.getNotAvailableReason().containsKey("doctor"))
                .collect(Collectors.toList());
    }
}
