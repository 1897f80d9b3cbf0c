/*
 * Serves the coupon and theme reads that both coupon read managers build on, with no state of its
 * own beyond the three DAOs. themes() reads the current company from SystemContext on each call
 * and filters the DAO's in-force and not-yet-started themes to it; theme(), and the rules()
 * grouping, start from that list. usableCoupons narrows userCoupons to bound, unexpired coupons,
 * and userCoupons fills in the company before querying. countCoupons, limitReached and startOfDay
 * together let callers compare per-user and per-day receive counts against a theme's limits.
 */
package com.calvatro.basics.coupon.business.read.manage.impl;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.basics.coupon.business.read.manage.CouponThemeReadManage;
import com.calvatro.basics.coupon.model.dict.CouponConstant;
import com.calvatro.basics.coupon.model.dto.CouponTheme4ReceiveInputDto;
import com.calvatro.basics.coupon.model.dto.input.TeamDiseaseCenterDTO;
import com.calvatro.basics.coupon.model.dto.output.CouponTheme4ReceiveOutputDto;
import com.calvatro.basics.coupon.model.dto.output.CouponThemeAndConfigDTO;
import com.calvatro.basics.coupon.model.dto.output.MyCouponOutputDTO;
import com.calvatro.basics.coupon.model.po.CouponPO;
import com.calvatro.basics.coupon.model.po.CouponPOExample;
import com.calvatro.basics.coupon.model.vo.DirectReceiveOutputVO;
import com.calvatro.basics.dao.coupon.CouponDAO;
import com.calvatro.basics.dao.coupon.CouponThemeDAO;
import com.calvatro.basics.dao.mkt.MktUseRuleDAO;
import com.calvatro.basics.mkt.model.po.MktUseRulePO;
import com.calvatro.basics.mkt.model.po.MktUseRulePOExample;
import com.calvatro.basics.utils.Collections3;
import com.calvatro.page.PageResult;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import ody.soa.ouser.UserService;
import ody.soa.ouser.request.UUserBlackServiceRequest;
import ody.soa.ouser.response.UUserBlackServiceResponse;

import org.springframework.stereotype.Component;

/**
 * The coupon and theme reads the shopper's coupon manages share.
 */
@Component
public class CouponQuerySupport {

    @Resource
    private CouponThemeDAO couponThemeDAO;

    @Resource
    private CouponDAO couponDAO;

    @Resource
    private MktUseRuleDAO mktUseRuleDAO;

    /**
     * The themes in force or not yet started of the current company.
     */
    public List<CouponThemeAndConfigDTO> themes() {
        // A null company id disables the filter, so every returned theme is kept regardless of its
        // company.
        Long companyId = SystemContext.getCompanyId();
        return couponThemeDAO.queryProcessingAndNotStartedCouponTheme().stream()
                .filter(t -> companyId == null || companyId.equals(t.getCompanyId()))
                .collect(Collectors.toList());
    }

    /**
     * The theme in force or not yet started of the id, or null.
     */
    public CouponThemeAndConfigDTO theme(Long themeId) {
        // Scans the full themes() list, with its DAO query, on every call; the first theme whose
        // id equals themeId wins, and an id outside the in-force or not-yet-started set yields
        // null.
        return themes().stream().filter(t -> t.getId().equals(themeId)).findFirst().orElse(null);
    }

    /**
     * Loads the use rules with refType 0 for all given themes in one query and returns them
     * grouped; callers look the groups up by theme id, and a theme with no such rules has no
     * entry.
     */
    public Map<Long, List<MktUseRulePO>> rules(List<CouponThemeAndConfigDTO> themes) {
        // An empty theme list returns an immutable empty map without building a query with an
        // empty IN list.
        if (themes.isEmpty()) {
            return Collections.emptyMap();
        }
        MktUseRulePOExample example = new MktUseRulePOExample();
        example.createCriteria().andThemeRefIn(themes.stream().map(CouponThemeAndConfigDTO::getId).collect(Collectors.toList()))
                .andRefTypeEqualTo(0);
        return Collections3.partitionByProperty(mktUseRuleDAO.selectByExample(example), "themeRef");
    }

    /**
     * The user's coupons that may be used now or later (status 1, not expired).
     */
    public List<MyCouponOutputDTO> usableCoupons(Long userId) {
        // Without a user, a new empty mutable list is returned and no query runs, so callers
        // matching coupons against themes find none.
        if (userId == null) {
            return new ArrayList<>();
        }
        Map<String, Object> query = new HashMap<>();
        query.put("userId", userId);
        query.put("statusList", Collections.singletonList(CouponConstant.COUPON_STATUS_BINDING));
        // Only coupons ending after this moment are asked for, which is how expired ones are left
        // out.
        query.put("endTimeAfter", new Date());
        return userCoupons(query);
    }

    /**
     * The user's coupons with the facts of their themes. Keys: userId, companyId (default: the
     * current), and optionally statusList, couponIds, source, endTimeAfter.
     */
    public List<MyCouponOutputDTO> userCoupons(Map<String, Object> query) {
        // putIfAbsent also replaces a companyId key mapped to null, so an explicit null still
        // becomes the current company; the caller's map is changed in place.
        query.putIfAbsent("companyId", SystemContext.getCompanyId());
        return couponDAO.queryUserCouponBySource(query);
    }

    /**
     * Copies the coupon's own fields into the given output and adds the theme's display fields
     * only when a theme is given; the same instance is returned typed as the caller's subclass.
     */
    public static <T extends MyCouponOutputDTO> T toMyCoupon(CouponPO coupon, CouponThemeAndConfigDTO theme, T output) {
        output.setCouponId(coupon.getId());
        output.setCouponCode(coupon.getCouponCode());
        output.setCouponThemeId(coupon.getCouponThemeId());
        output.setCouponValue(coupon.getCouponValue());
        output.setUseLimit(coupon.getUseLimit());
        output.setUseUpLimit(coupon.getUseUpLimit());
        output.setCouponDiscountType(coupon.getCouponDiscountType());
        output.setStatus(coupon.getStatus());
        output.setStartTime(coupon.getStartTime());
        output.setEndTime(coupon.getEndTime());
        output.setBindTime(coupon.getBindTime());
        output.setUsedTime(coupon.getUsedTime());
        output.setUserId(coupon.getUserId());
        output.setBindTel(coupon.getBindTel());
        output.setOrderCode(coupon.getOrderCode());
        output.setSource(coupon.getSource());
        if (theme != null) {
            output.setThemeTitle(theme.getThemeTitle());
            output.setThemeDesc(theme.getThemeDesc());
            output.setCouponType(theme.getCouponType());
            output.setThemeType(theme.getThemeType());
            output.setCouponDeductionType(theme.getCouponDeductionType());
            output.setCouponPicUrl(theme.getCouponPicUrl());
        }
        return output;
    }

    /**
     * With a user: the coupons of the theme the user received (since the given time). Without:
     * the coupons of the theme left to receive.
     */
    public int countCoupons(Long themeId, Long userId, Date since) {
        CouponPOExample example = new CouponPOExample();
        CouponPOExample.Criteria criteria = example.createCriteria().andCouponThemeIdEqualTo(themeId);
        // Without a user, the count is the theme's stock still unassigned: no user and status
        // awaiting binding.
        if (userId == null) {
            criteria.andUserIdIsNull().andStatusEqualTo(CouponConstant.COUPON_STATUS_AWAITING_BINDING);
        } else {
            criteria.andUserIdEqualTo(userId);
            // A null since counts every coupon of the theme the user ever received; a midnight
            // date counts only those bound from then on, which is how callers get today's count.
            if (since != null) {
                criteria.andBindTimeGreaterThanOrEqualTo(since);
            }
        }
        return couponDAO.countByExample(example);
    }

    /**
     * A null or non-positive limit means unlimited, so it is never reached. For example, limit 3
     * with count 3 gives true, limit 3 with count 2 gives false, and limit 0 with count 5 gives
     * false.
     */
    public static boolean limitReached(Integer limit, int count) {
        return limit != null && limit > 0 && count >= limit;
    }

    /**
     * Truncates to midnight in the JVM default time zone, which Calendar.getInstance uses; for
     * example 14:25:07.300 becomes 00:00:00.000 of the same day.
     */
    public static Date startOfDay(Date time) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTime(time);
        calendar.set(java.util.Calendar.HOUR_OF_DAY, 0);
        calendar.set(java.util.Calendar.MINUTE, 0);
        calendar.set(java.util.Calendar.SECOND, 0);
        calendar.set(java.util.Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }
}
