/*
 * Answers back-office and Alipay-applet coupon reads straight from the coupon, theme, use-rule and
 * theme-config DAOs, with CouponQuerySupport for theme details and coupon counts and
 * AlipayThemeReadManage for the activities serving a store. Each public method stands alone and
 * keeps no state between calls; the company comes from the input or from SystemContext. The
 * CouponOrderRequest overload of getCouponCanuseAmount unpacks the request and calls the
 * code-and-amount version, which checks the coupon in a fixed order and reports the first failure
 * in msg.
 */
package com.calvatro.basics.coupon.business.read.manage.impl;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.coupon.business.read.manage.AlipayThemeReadManage;
import com.calvatro.basics.coupon.model.dict.CouponConstant;
import com.calvatro.basics.coupon.model.dto.input.CouponThemeQueryInputDto;
import com.calvatro.basics.coupon.model.dto.input.OrderCouponDTO;
import com.calvatro.basics.coupon.model.dto.output.CouponThemeAndConfigDTO;
import com.calvatro.basics.coupon.model.dto.output.CouponThemeQueryOutputDto;
import com.calvatro.basics.coupon.model.po.CouponPO;
import com.calvatro.basics.coupon.model.po.CouponPOExample;
import com.calvatro.basics.coupon.model.vo.AlipayAppletAvailableVo;
import com.calvatro.basics.coupon.model.vo.AlipayHomePageVO;
import com.calvatro.basics.coupon.model.vo.AlipayStoreVo;
import com.calvatro.basics.coupon.model.vo.AlipayThemeStoreVO;
import com.calvatro.basics.coupon.model.vo.CouponCanUseAmountVO;
import com.calvatro.basics.coupon.model.vo.CouponCanUseDiseaseVO;
import com.calvatro.basics.coupon.model.vo.InternalFilterCouponThemeVO;
import com.calvatro.basics.dao.coupon.CouponDAO;
import com.calvatro.basics.dao.coupon.CouponThemeDAO;
import com.calvatro.basics.dao.mkt.MktThemeConfigDAO;
import com.calvatro.basics.dao.mkt.MktUseRuleDAO;
import com.calvatro.basics.mkt.model.po.MktThemeConfigPO;
import com.calvatro.basics.mkt.model.po.MktThemeConfigPOExample;
import com.calvatro.basics.mkt.model.po.MktUseRulePO;
import com.calvatro.basics.mkt.model.po.MktUseRulePOExample;
import com.calvatro.exception.factory.OdyExceptionFactory;
import com.calvatro.page.PageResult;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import ody.soa.promotion.request.AlipayThemeStoreRequset;
import ody.soa.promotion.request.CouponOrderRequest;
import ody.soa.promotion.request.StoreCouponsReceiveRequest;
import ody.soa.util.DeepCopier;

import org.springframework.stereotype.Component;

/**
 * The back office's and the Alipay applet's coupon reads that CouponThemeReadManage offers beside
 * the shopper's.
 */
@Component
public class CouponBackReadSupport {

    /** mkt_theme_config.type of a theme's internal-purchase identities (value: the identity id) */
    static final int THEME_CONFIG_TYPE_INTERNAL_PURCHASE = 20;

    /**
     * Page size used when the request gives none or one below 1.
     */
    private static final int DEFAULT_ITEMS_PER_PAGE = 10;

    @Resource
    private CouponThemeDAO couponThemeDAO;

    @Resource
    private CouponDAO couponDAO;

    @Resource
    private MktUseRuleDAO mktUseRuleDAO;

    @Resource
    private MktThemeConfigDAO mktThemeConfigDAO;

    @Resource
    private CouponQuerySupport couponQuerySupport;

    @Resource
    private AlipayThemeReadManage alipayThemeReadManage;

    /**
     * A page that is null or below 1 becomes 1, and offset is (page - 1) × size; e.g. page 3 with
     * size 20 gives offset 40 and limit 20.
     */
    public PageResult<CouponThemeQueryOutputDto> getCouponThemeList(CommonInputDTO<CouponThemeQueryInputDto> input) {
        CouponThemeQueryInputDto data = input.getData();
        int page = data.getCurrentPage() == null || data.getCurrentPage() < 1 ? 1 : data.getCurrentPage();
        int size = data.getItemsPerPage() == null || data.getItemsPerPage() < 1 ? DEFAULT_ITEMS_PER_PAGE : data.getItemsPerPage();
        Map<String, Object> query = new HashMap<>();
        // The input's companyId wins over the one in SystemContext.
        query.put("companyId", input.getCompanyId() != null ? input.getCompanyId() : SystemContext.getCompanyId());
        query.put("id", data.getId());
        query.put("themeTitle", data.getThemeTitle());
        query.put("status", data.getStatus());
        query.put("themeType", data.getThemeType());
        query.put("couponType", data.getCouponType());
        query.put("usedStatus", CouponConstant.COUPON_STATUS_USED);
        query.put("offset", (page - 1) * size);
        query.put("limit", size);
        PageResult<CouponThemeQueryOutputDto> result = new PageResult<>();
        result.setTotal(couponThemeDAO.countBackCouponThemeList(query));
        // A zero total skips the list query and returns an empty list.
        result.setListObj(result.getTotal() == 0 ? new ArrayList<>() : couponThemeDAO.queryBackCouponThemeList(query));
        return result;
    }

    /**
     * Every picked coupon is the user's, usable (status 1), in its time and within the order's threshold.
     */
    public Boolean checkSelectedCoupon(CommonInputDTO<OrderCouponDTO> input) {
        OrderCouponDTO data = input.getData();
        // With no coupon picked there is nothing to reject, so the answer is true.
        if (data.getCouponIds() == null || data.getCouponIds().isEmpty()) {
            return Boolean.TRUE;
        }
        CouponPOExample example = new CouponPOExample();
        // Deleted coupons are not fetched, so picking one makes the count check below fail.
        example.createCriteria().andIdIn(data.getCouponIds()).andIsDeletedEqualTo(0);
        List<CouponPO> coupons = couponDAO.selectByExample(example);
        Date now = new Date();
        // The size is compared with the distinct ids, so an id picked twice counts once while an
        // unknown or deleted id makes the answer false. Each coupon must then belong to the
        // order's user, have status BINDING, have started (a start equal to now counts), not have
        // ended (an end equal to now is over), and reach its useLimit when both that and the order
        // amount are known; e.g. useLimit 100 with amount 99.99 fails.
        return coupons.size() == data.getCouponIds().stream().distinct().count() && coupons.stream().allMatch(c ->
                Objects.equals(c.getUserId(), data.getUserId())
                        && Objects.equals(c.getStatus(), CouponConstant.COUPON_STATUS_BINDING)
                        && (c.getStartTime() == null || !c.getStartTime().after(now))
                        && (c.getEndTime() == null || c.getEndTime().after(now))
                        && (c.getUseLimit() == null || data.getOrderAmount() == null || data.getOrderAmount().compareTo(c.getUseLimit()) >= 0));
    }

    /**
     * A missing or deleted coupon throws; otherwise the coupon's fields are copied and the theme's
     * title, description, type and deduction type added when the theme is found.
     */
    public CouponCanUseDiseaseVO getCouponCanUseDisease(Long couponId) {
        CouponPO coupon = couponDAO.selectByPrimaryKey(couponId);
        if (coupon == null || Integer.valueOf(1).equals(coupon.getIsDeleted())) {
            throw OdyExceptionFactory.businessException("050112", "优惠券不存在");
        }
        CouponCanUseDiseaseVO vo = DeepCopier.copy(coupon, CouponCanUseDiseaseVO.class);
        vo.setCouponId(coupon.getId());
        vo.setThemeId(coupon.getCouponThemeId());
        CouponThemeAndConfigDTO theme = couponQuerySupport.theme(coupon.getCouponThemeId());
        if (theme != null) {
            vo.setThemeTitle(theme.getThemeTitle());
            vo.setThemeDesc(theme.getThemeDesc());
            vo.setThemeType(theme.getThemeType());
            vo.setCouponDeductionType(theme.getCouponDeductionType());
        }
        MktUseRulePOExample example = new MktUseRulePOExample();
        // All undeleted rules of refType 0 for the coupon's theme are read once, then split by
        // rule type in limitRefs.
        example.createCriteria().andThemeRefIn(Collections.singletonList(coupon.getCouponThemeId())).andRefTypeEqualTo(0).andIsDeletedEqualTo(0);
        List<MktUseRulePO> rules = mktUseRuleDAO.selectByExample(example);
        vo.setDiseaseCenterIdList(limitRefs(rules, CouponConstant.RULE_TYPE_DISEASE_CENTER));
        vo.setTeamDiseaseIdList(limitRefs(rules, CouponConstant.RULE_TYPE_TEAM_DISEASE_CENTER));
        // Range 0 only when neither list has an entry, otherwise 1.
        vo.setDiseaseCenterRange(vo.getDiseaseCenterIdList().isEmpty() && vo.getTeamDiseaseIdList().isEmpty() ? 0 : 1);
        return vo;
    }

    /**
     * The limitRef of each rule of the given type, in DAO order, duplicates kept.
     */
    private static List<Long> limitRefs(List<MktUseRulePO> rules, int ruleType) {
        return rules.stream().filter(r -> Integer.valueOf(ruleType).equals(r.getRuleType())).map(MktUseRulePO::getLimitRef)
                .collect(Collectors.toList());
    }

    public List<AlipayAppletAvailableVo> getAlipayAppletAvailableCouponList(Long userId) {
        // The DAO gets the user, the context company and the current time; which coupons qualify
        // is decided in its query.
        return couponThemeDAO.queryAlipayAvailableCoupons(userId, SystemContext.getCompanyId(), new Date());
    }

    /**
     * What the coupon of the code takes off the order: its value (a cash coupon) or the part of the
     * amount above value tenths (a discount coupon, 8 is 80%) up to its upper limit; nothing when it is
     * unknown, not usable, out of time or the amount is under its threshold (msg says which).
     */
    public CouponCanUseAmountVO getCouponCanuseAmount(String couponCode, BigDecimal totalAmount) {
        // The response starts unavailable with a zero amount, so each failed check only sets msg;
        // writeOffStatus stays false in this method.
        CouponCanUseAmountVO vo = new CouponCanUseAmountVO();
        vo.setCouponCode(couponCode);
        vo.setCouponAmount(BigDecimal.ZERO);
        vo.setAvailable(Boolean.FALSE);
        vo.setWriteOffStatus(Boolean.FALSE);
        // A null code skips the DAO and is reported as not existing.
        CouponPO coupon = couponCode == null ? null : couponDAO.queryCouponByCouponCode(couponCode, SystemContext.getCompanyId(), null);
        Date now = new Date();
        if (coupon == null) {
            vo.setMsg("优惠券不存在");
        } else if (!Integer.valueOf(CouponConstant.COUPON_STATUS_BINDING).equals(coupon.getStatus())) {
            vo.setMsg("优惠券不可用");
        } else if ((coupon.getStartTime() != null && coupon.getStartTime().after(now)) || (coupon.getEndTime() != null && !coupon.getEndTime().after(now))) {
            vo.setMsg("优惠券不在有效期内");
        } else if (coupon.getUseLimit() != null && totalAmount.compareTo(coupon.getUseLimit()) < 0) {
            vo.setMsg("订单金额未达到使用门槛");
        } else {
            // A null couponValue is taken as 0.
            BigDecimal value = coupon.getCouponValue() == null ? BigDecimal.ZERO : coupon.getCouponValue();
            BigDecimal off = value;
            if (Integer.valueOf(CouponConstant.DISCOUNT_TYPE_DISCNT).equals(coupon.getCouponDiscountType())) {
                // E.g. total 150 and value 8: 150 × 2 / 10 = 30.00, then lowered to useUpLimit if
                // that is smaller, say 25; a cash coupon keeps its plain value.
                off = totalAmount.multiply(BigDecimal.TEN.subtract(value)).divide(BigDecimal.TEN, 2, RoundingMode.HALF_UP);
                if (coupon.getUseUpLimit() != null) {
                    off = off.min(coupon.getUseUpLimit());
                }
            }
            // Never more than the order: a cash coupon of 50 on a total of 30 takes 30.
            vo.setCouponAmount(off.min(totalAmount));
            vo.setAvailable(Boolean.TRUE);
        }
        return vo;
    }

    /**
     * The themes in force that carry an Alipay activity: all of them, and those for listed products
     * (product range 1); status 1 when the user has a coupon of the theme.
     */
    public AlipayHomePageVO getAlipayHomePageCouponList(Long userId) {
        AlipayHomePageVO vo = new AlipayHomePageVO();
        // Both lists use the context company, the user and the current time; the second passes 1
        // for the product range, and neither narrows the activity ids.
        vo.setAllCouponList(couponThemeDAO.queryAlipayThemes(SystemContext.getCompanyId(), null, userId, null, new Date()));
        vo.setSingleCouponList(couponThemeDAO.queryAlipayThemes(SystemContext.getCompanyId(), null, userId, 1, new Date()));
        return vo;
    }

    /**
     * The themes in force whose Alipay activity is in force in the store.
     */
    public List<AlipayStoreVo> getAlipayStoreCouponList(String storeCode) {
        // The store code is passed as the Alipay store id; no user is set, since only the activity
        // ids are read back.
        AlipayThemeStoreRequset request = new AlipayThemeStoreRequset();
        request.setStoreId(storeCode);
        List<String> activityIds = alipayThemeReadManage.getAlipayThemeCouponStoreList(request).stream().map(AlipayThemeStoreVO::getActivityId)
                .collect(Collectors.toList());
        // No activity serving the store returns an empty list without the theme query.
        if (activityIds.isEmpty()) {
            return new ArrayList<>();
        }
        return DeepCopier.copy(couponThemeDAO.queryAlipayThemes(SystemContext.getCompanyId(), activityIds, null, null, new Date()), AlipayStoreVo.class);
    }

    /**
     * A theme serves the identity when it lists no identity or lists this one.
     */
    public InternalFilterCouponThemeVO getInternalFilterCouponThemeList(Long internalPurchaseId, List<Long> couponThemeIds) {
        InternalFilterCouponThemeVO vo = new InternalFilterCouponThemeVO();
        vo.setCouponThemeIds(new ArrayList<>());
        vo.setNotCouponThemeIds(new ArrayList<>());
        // Stays empty when no theme ids are given, and every theme then lands in the loop as
        // unrestricted only if ids exist.
        Map<Long, List<MktThemeConfigPO>> configs = new HashMap<>();
        if (!couponThemeIds.isEmpty()) {
            MktThemeConfigPOExample example = new MktThemeConfigPOExample();
            // Only undeleted internal-purchase rows (type 20) of coupon themes (refType 0).
            example.createCriteria().andRefTypeEqualTo(0).andRefThemeIn(couponThemeIds).andTypeEqualTo(THEME_CONFIG_TYPE_INTERNAL_PURCHASE)
                    .andIsDeletedEqualTo(0);
            configs = mktThemeConfigDAO.selectByExample(example).stream().collect(Collectors.groupingBy(MktThemeConfigPO::getRefTheme));
        }
        for (Long themeId : couponThemeIds) {
            List<MktThemeConfigPO> listed = configs.getOrDefault(themeId, Collections.emptyList());
            // The listed values are compared as text with the identity id. E.g. a theme listing
            // identities 3 and 5 goes to couponThemeIds for id 5 and to notCouponThemeIds for id
            // 4, while a theme listing none serves every id.
            boolean serves = listed.isEmpty() || listed.stream().anyMatch(c -> String.valueOf(internalPurchaseId).equals(c.getValue()));
            (serves ? vo.getCouponThemeIds() : vo.getNotCouponThemeIds()).add(themeId);
        }
        return vo;
    }

    /**
     * For each theme, whether the user has received a coupon of it.
     */
    public Map<Long, Boolean> storeCouponsReceive(StoreCouponsReceiveRequest request) {
        Map<Long, Boolean> result = new LinkedHashMap<>();
        // A null request or theme list gives an empty map.
        if (request == null || request.getCouponThemeIds() == null) {
            return result;
        }
        for (Long themeId : request.getCouponThemeIds()) {
            // One count query per theme; without a user every theme maps to false and nothing is
            // counted. A repeated id keeps one key at its first position.
            result.put(themeId, request.getUserId() != null && couponQuerySupport.countCoupons(themeId, request.getUserId(), null) > 0);
        }
        return result;
    }

    public CouponCanUseAmountVO getCouponCanuseAmount(CouponOrderRequest request) {
        // Unpacks the request into the code-and-amount overload above.
        return getCouponCanuseAmount(request.getCouponCode(), request.getTotalAmount());
    }
}
