/*
 * Prices shoppers' products and carts against the Alipay activities in force. Every public method
 * starts from themes(storeId), which reads the ongoing activities and their store and product
 * config rows once and packs them into a Themes holder. forProduct and appliesTo then pick the
 * activities that cover an mpId, discount turns an activity and an amount into the money taken
 * off, and claimStatus asks the DAO whether the user already holds a coupon of the activity.
 * Nothing is kept between calls: each request queries the DAOs afresh.
 */
package com.calvatro.basics.coupon.business.read.manage.impl;

import com.calvatro.basics.coupon.business.read.manage.AlipayThemeReadManage;
import com.calvatro.basics.coupon.model.po.AlipayThemeConfigPO;
import com.calvatro.basics.coupon.model.po.AlipayThemePO;
import com.calvatro.basics.coupon.model.vo.AlipayThemeCartListStoreVO;
import com.calvatro.basics.coupon.model.vo.AlipayThemeCartVO;
import com.calvatro.basics.coupon.model.vo.AlipayThemeCouponVO;
import com.calvatro.basics.coupon.model.vo.AlipayThemeSearchVO;
import com.calvatro.basics.coupon.model.vo.AlipayThemeStoreVO;
import com.calvatro.basics.coupon.model.vo.AlipayThemeUseVO;
import com.calvatro.basics.dao.coupon.AlipayThemeConfigDao;
import com.calvatro.basics.dao.coupon.AlipayThemeDao;
import com.calvatro.exception.factory.OdyExceptionFactory;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import ody.soa.promotion.request.AlipayThemeCartListCouponRequset;
import ody.soa.promotion.request.AlipayThemeCartRequset;
import ody.soa.promotion.request.AlipayThemeCouponRequset;
import ody.soa.promotion.request.AlipayThemeProductPrice;
import ody.soa.promotion.request.AlipayThemeSearchRequset;
import ody.soa.promotion.request.AlipayThemeStoreRequset;
import ody.soa.promotion.request.AlipayThemeUseRequset;
import ody.soa.promotion.response.AlipayThemeSearchResponse;
import ody.soa.util.DeepCopier;

import org.springframework.stereotype.Service;

/**
 * An Alipay activity is in force while its status is ONGOING and now lies in its publish time. Its
 * coupon serves every store (storeRange 0, or 2: written off in the applet) or the stores listed
 * (storeRange 1, config ruleType 1), and every product (productRange 0), the listed ones
 * (productRange 1, config ruleType 2) or all but the listed ones (productRange 2).
 */
@Service("alipayThemeReadManage")
public class AlipayThemeReadManageImpl implements AlipayThemeReadManage {

    /**
     * Passed to findList as activityStatus together with the current time.
     */
    static final String STATUS_ONGOING = "ONGOING";
    /**
     * Config rule types: rows of type 1 are read for their storeId, rows of type 2 for their mpId.
     */
    static final int RULE_TYPE_STORE = 1;
    static final int RULE_TYPE_PRODUCT = 2;
    /** 查询类型: 1 each product's best coupon only, 2 every coupon */
    static final int TYPE_BEST = 1;
    /**
     * claimStatus results: 0 when the user already holds a coupon of the activity, 1 when it may
     * still be received, which is also the answer when no user is given.
     */
    static final int CLAIM_RECEIVED = 0;
    static final int CLAIM_AVAILABLE = 1;

    @Resource
    private AlipayThemeDao alipayThemeDao;

    @Resource
    private AlipayThemeConfigDao alipayThemeConfigDao;

    @Override
    public List<AlipayThemeSearchVO> getAlipayThemeCouponList(AlipayThemeSearchRequset request) {
        // For each product, every activity covering it is priced on the line amount (price × num)
        // and sorted largest first, and predictPrice subtracts the largest. E.g. price 30 and num
        // 2 give 60; a FIX_VOUCHER of 10 and a DISCOUNT_VOUCHER of 9 (6.00 off), both without a
        // floor, sort as 10, 6, and predictPrice is 50.
        Themes themes = themes(request.getStoreId());
        List<AlipayThemeSearchVO> result = new ArrayList<>();
        for (AlipayThemeProductPrice product : nullToEmpty(request.getProductPriceDTOS())) {
            BigDecimal price = amount(product);
            List<AlipayThemeSearchResponse.AlipayThemeCoupon> coupons = new ArrayList<>();
            for (AlipayThemePO theme : themes.forProduct(product.getMpId())) {
                AlipayThemeSearchResponse.AlipayThemeCoupon coupon = DeepCopier.copy(theme, AlipayThemeSearchResponse.AlipayThemeCoupon.class);
                coupon.setPreferentialAmount(discount(theme, price));
                coupons.add(coupon);
            }
            // Descending, so index 0 is the best; discount never returns null, so the comparator
            // meets no nulls.
            coupons.sort(Comparator.comparing(AlipayThemeSearchResponse.AlipayThemeCoupon::getPreferentialAmount).reversed());
            // Taken before the type-1 trim; a product no activity covers keeps its full price.
            BigDecimal best = coupons.isEmpty() ? BigDecimal.ZERO : coupons.get(0).getPreferentialAmount();
            // Type 1 keeps only the first (best) coupon; any other type, null included, keeps them
            // all.
            if (Integer.valueOf(TYPE_BEST).equals(request.getType()) && coupons.size() > 1) {
                coupons = new ArrayList<>(coupons.subList(0, 1));
            }
            AlipayThemeSearchVO vo = new AlipayThemeSearchVO();
            vo.setMpId(product.getMpId());
            vo.setPredictPrice(price.subtract(best));
            vo.setCouponList(coupons);
            result.add(vo);
        }
        return result;
    }

    @Override
    public AlipayThemeCartVO calculateCartPredictPrice(AlipayThemeCartRequset request) {
        Themes themes = themes(request.getStoreId());
        List<AlipayThemeProductPrice> products = nullToEmpty(request.getProductPriceDTOS());
        BigDecimal total = products.stream().map(AlipayThemeReadManageImpl::amount).reduce(BigDecimal.ZERO, BigDecimal::add);
        BigDecimal best = BigDecimal.ZERO;
        for (AlipayThemePO theme : themes.list) {
            BigDecimal usable = products.stream().filter(p -> themes.appliesTo(theme, p.getMpId()))
                    .map(AlipayThemeReadManageImpl::amount).reduce(BigDecimal.ZERO, BigDecimal::add);
            best = best.max(discount(theme, usable));
        }
        AlipayThemeCartVO vo = new AlipayThemeCartVO();
        vo.setPredictPrice(total.subtract(best));
        return vo;
    }

    @Override
    public List<AlipayThemeCouponVO> getAlipayThemeCouponReceiveList(AlipayThemeCouponRequset request) {
        Themes themes = themes(request.getStoreId());
        // Keyed by activityId so each covering activity is listed once: the first product in
        // request order that an activity covers decides its mpId and cappedAmount, and later
        // products skip it.
        Map<String, AlipayThemeCouponVO> result = new java.util.LinkedHashMap<>();
        for (AlipayThemeProductPrice product : nullToEmpty(request.getProductPriceDTOS())) {
            for (AlipayThemePO theme : themes.forProduct(product.getMpId())) {
                if (result.containsKey(theme.getActivityId())) {
                    continue;
                }
                AlipayThemeCouponVO vo = DeepCopier.copy(theme, AlipayThemeCouponVO.class);
                vo.setMpId(product.getMpId());
                vo.setCappedAmount(discount(theme, amount(product)));
                // One count query per distinct activity listed.
                vo.setClaimStatus(claimStatus(theme.getActivityId(), request.getUserId()));
                result.put(theme.getActivityId(), vo);
            }
        }
        return new ArrayList<>(result.values());
    }

    @Override
    public List<AlipayThemeStoreVO> getAlipayThemeCouponStoreList(AlipayThemeStoreRequset request) {
        List<AlipayThemeStoreVO> result = new ArrayList<>();
        // Every activity serving the store, whatever its products, each with the user's claim
        // status.
        for (AlipayThemePO theme : themes(request.getStoreId()).list) {
            AlipayThemeStoreVO vo = DeepCopier.copy(theme, AlipayThemeStoreVO.class);
            vo.setClaimStatus(claimStatus(theme.getActivityId(), request.getUserId()));
            result.add(vo);
        }
        return result;
    }

    @Override
    public AlipayThemeUseVO getProductListToAlipayThemeCoupon(AlipayThemeUseRequset request) {
        // A null activityId skips the DAO and ends in the same exception as an unknown one.
        AlipayThemePO theme = request.getActivityId() == null ? null : alipayThemeDao.getAlipayThemeByActivity(request.getActivityId());
        if (theme == null) {
            throw OdyExceptionFactory.businessException("050112", "支付宝活动不存在");
        }
        List<String> ids = Collections.singletonList(theme.getActivityId());
        AlipayThemeUseVO vo = new AlipayThemeUseVO();
        vo.setActivityId(theme.getActivityId());
        vo.setActivityName(theme.getActivityName());
        vo.setProductRange(theme.getProductRange());
        vo.setStoreRange(theme.getStoreRange());
        // Both id lists are filled from the config rows of the two rule types whatever
        // productRange and storeRange say, so they are empty for an activity without such rows.
        vo.setMpIds(alipayThemeConfigDao.queryConfigByActivityId(ids, null, RULE_TYPE_PRODUCT).stream()
                .map(AlipayThemeConfigPO::getMpId).collect(Collectors.toList()));
        vo.setStoreIds(alipayThemeConfigDao.queryConfigByActivityId(ids, null, RULE_TYPE_STORE).stream()
                .map(AlipayThemeConfigPO::getStoreId).collect(Collectors.toList()));
        return vo;
    }

    @Override
    public List<AlipayThemeCartListStoreVO> getCartListStoreCouponsReceive(List<AlipayThemeCartListCouponRequset> request) {
        List<AlipayThemeCartListStoreVO> result = new ArrayList<>();
        // Each store loads its own themes, so n stores cost n rounds of the queries in themes().
        for (AlipayThemeCartListCouponRequset store : request) {
            Themes themes = themes(store.getStoreId());
            AlipayThemeCartListStoreVO vo = new AlipayThemeCartListStoreVO();
            vo.setStoreId(store.getStoreId());
            // display is true when at least one of the store's mpIds is covered by an activity; no
            // mpIds gives false.
            vo.setDisplay(nullToEmpty(store.getMpIds()).stream().anyMatch(mpId -> !themes.forProduct(mpId).isEmpty()));
            result.add(vo);
        }
        return result;
    }

    private int claimStatus(String activityId, Long userId) {
        // Without a user the activity counts as available and the DAO is not asked.
        return userId != null && alipayThemeDao.countUserCoupons(activityId, userId) > 0 ? CLAIM_RECEIVED : CLAIM_AVAILABLE;
    }

    /**
     * The activities in force that serve the store (every one when no store is given), with their listed products.
     */
    private Themes themes(String storeId) {
        Map<String, Object> query = new HashMap<>();
        // The current time goes with the status so the query can keep only activities whose
        // publish time holds it.
        query.put("activityStatus", STATUS_ONGOING);
        query.put("now", new Date());
        List<AlipayThemePO> list = alipayThemeDao.findList(query);
        Themes themes = new Themes();
        // Returns the empty holder early, skipping the config queries an empty id list would need.
        if (list.isEmpty()) {
            return themes;
        }
        List<String> ids = list.stream().map(AlipayThemePO::getActivityId).collect(Collectors.toList());
        Set<String> storeListed = new HashSet<>();
        // Only store rows naming this storeId are kept; with storeId null no row matches, which
        // the filter below offsets by keeping every activity.
        for (AlipayThemeConfigPO config : alipayThemeConfigDao.queryConfigByActivityId(ids, null, RULE_TYPE_STORE)) {
            if (config.getStoreId() != null && config.getStoreId().equals(storeId)) {
                storeListed.add(config.getActivityId());
            }
        }
        // Product rows are kept for every activity regardless of store, grouped by activityId for
        // appliesTo.
        for (AlipayThemeConfigPO config : alipayThemeConfigDao.queryConfigByActivityId(ids, null, RULE_TYPE_PRODUCT)) {
            themes.products.computeIfAbsent(config.getActivityId(), k -> new HashSet<>()).add(config.getMpId());
        }
        // An activity stays when no store is asked, when its storeRange is not 1 (0 and 2 serve
        // every store), or when this store is listed for it.
        themes.list = list.stream()
                .filter(t -> storeId == null || !Integer.valueOf(RULE_TYPE_STORE).equals(t.getStoreRange()) || storeListed.contains(t.getActivityId()))
                .collect(Collectors.toList());
        return themes;
    }

    private static class Themes {
        /**
         * Activities serving the store; themes() replaces it whole, and it starts empty for the
         * early return.
         */
        private List<AlipayThemePO> list = new ArrayList<>();
        /**
         * activityId to the mpIds of its product config rows; an activity without such rows has no
         * key.
         */
        private final Map<String, Set<String>> products = new HashMap<>();

        boolean appliesTo(AlipayThemePO theme, String mpId) {
            // productRange 1 needs the mpId listed, 2 needs it unlisted, and any other value, null
            // included, covers every product. E.g. with listed {A}, range 2 covers B but not A.
            Integer range = theme.getProductRange();
            boolean listed = products.getOrDefault(theme.getActivityId(), Collections.emptySet()).contains(mpId);
            if (Integer.valueOf(1).equals(range)) {
                return listed;
            }
            if (Integer.valueOf(2).equals(range)) {
                return !listed;
            }
            return true;
        }

        List<AlipayThemePO> forProduct(String mpId) {
            return list.stream().filter(t -> appliesTo(t, mpId)).collect(Collectors.toList());
        }
    }

    /**
     * What the coupon takes off the amount: the face value of a FIX_VOUCHER, (10 - discount) tenths of
     * a DISCOUNT_VOUCHER (discount 8.5 is 85%) up to its ceiling, the price above the special price of a
     * SPECIAL_VOUCHER; none under the threshold (floorAmount) or of another type. Never more than the amount.
     */
    static BigDecimal discount(AlipayThemePO theme, BigDecimal amount) {
        // A zero or negative amount, or one under floorAmount, takes nothing off; an amount equal
        // to the floor qualifies.
        if (amount.signum() <= 0 || (theme.getFloorAmount() != null && amount.compareTo(theme.getFloorAmount()) < 0)) {
            return BigDecimal.ZERO;
        }
        BigDecimal off = BigDecimal.ZERO;
        if ("FIX_VOUCHER".equals(theme.getVoucherType()) && theme.getAmount() != null) {
            off = theme.getAmount();
        } else if ("DISCOUNT_VOUCHER".equals(theme.getVoucherType()) && theme.getDiscount() != null) {
            // E.g. amount 200 and discount 8.5: 200 × 1.5 / 10 = 30.00, then lowered to
            // ceilingAmount if that is smaller, say 20.
            off = amount.multiply(BigDecimal.TEN.subtract(theme.getDiscount())).divide(BigDecimal.TEN, 2, RoundingMode.HALF_UP);
            if (theme.getCeilingAmount() != null) {
                off = off.min(theme.getCeilingAmount());
            }
        } else if ("SPECIAL_VOUCHER".equals(theme.getVoucherType()) && theme.getSpecialAmount() != null) {
            // A special price above the amount gives zero, not a negative.
            off = amount.subtract(theme.getSpecialAmount()).max(BigDecimal.ZERO);
        }
        // Final cap: a FIX_VOUCHER of 50 on an amount of 30 takes 30.
        return off.min(amount);
    }

    private static BigDecimal amount(AlipayThemeProductPrice product) {
        // A null price counts as 0 and a null num as 1.
        BigDecimal price = product.getPrice() == null ? BigDecimal.ZERO : product.getPrice();
        return product.getNum() == null ? price : price.multiply(BigDecimal.valueOf(product.getNum()));
    }

    private static <T> List<T> nullToEmpty(List<T> list) {
        // The empty list returned is immutable; the callers here only read it.
        return list == null ? Collections.emptyList() : list;
    }
}
