/*
 * Checks which coupon themes the search-page manage returns for each product, fetched through
 * CouponSearchPageDocking's static getter and not over HTTP. Themes, their single coupons, use
 * rules and a receive-channel config are written with JdbcTemplate under company 2915. One call is
 * then made with a channel and a list of product and merchant pairs. The result is checked by
 * theme id per product, and so are the coupon dates returned for fixed and relative themes.
 */
package com.calvatro.basics.coupon;

import static org.assertj.core.api.Assertions.assertThat;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.coupon.model.dto.input.CouponMPInputDTO;
import com.calvatro.basics.coupon.model.dto.output.Coupon4SearchIndexOutputDTO;
import com.calvatro.basics.coupon.model.dto.output.CouponMPInfoOutputDTO;
import com.calvatro.basics.promotion.docking.read.CouponSearchPageDocking;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * CouponSearchPageDocking: the coupon themes each product of the search page qualifies for. The
 * docking is handed its manage as PromotionDockingAutoConfig does at start.
 */
@SpringBootTest
class CouponSearchPageDockingTest {

    /**
     * Starts from the clock times 100 so seeded ids stay above those of earlier runs, as in
     * CouponJobsTest.
     */
    private static final AtomicLong IDS = new AtomicLong(System.currentTimeMillis() * 100);

    @Autowired
    private JdbcTemplate jdbc;

    private long theme(int effdateCalcMethod) {
        long id = IDS.incrementAndGet();
        jdbc.update("insert into coupon_theme (id, theme_title, status, start_time, end_time, effdate_calc_method, company_id, is_deleted)"
                + " values (?, 't', 4, ?, ?, ?, 2915, 0)", id, LocalDateTime.now().minusDays(1), LocalDateTime.now().plusDays(10), effdateCalcMethod);
        // Each theme gets one coupon dated 2030-01-01 to 2030-01-08, a span of seven days.
        jdbc.update("insert into coupon (id, coupon_theme_id, status, start_time, end_time, company_id, is_deleted) values (?, ?, 0, ?, ?, 2915, 0)",
                IDS.incrementAndGet(), id, LocalDateTime.of(2030, 1, 1, 0, 0), LocalDateTime.of(2030, 1, 8, 0, 0));
        return id;
    }

    private void rule(long themeId, int ruleType, long limitRef) {
        jdbc.update("insert into mkt_use_rule (id, theme_ref, ref_type, rule_type, limit_type, limit_ref, company_id, is_deleted)"
                + " values (?, ?, 0, ?, 0, ?, 2915, 0)", IDS.incrementAndGet(), themeId, ruleType, limitRef);
    }

    private static CouponMPInputDTO mp(long mpId, long merchantId) {
        CouponMPInputDTO mp = new CouponMPInputDTO();
        mp.setMpId(mpId);
        mp.setMerchantId(merchantId);
        return mp;
    }

    private CouponMPInfoOutputDTO call(String channelCode, CouponMPInputDTO... mps) {
        CommonInputDTO<List<CouponMPInputDTO>> input = new CommonInputDTO<>();
        input.setData(List.of(mps));
        // Calls the manage with user -1 and a null last argument.
        return CouponSearchPageDocking.getCouponSearchPageManage().batchGetMpCouponThemeInfo(input, -1L, channelCode, null);
    }

    private static List<Long> themes(CouponMPInfoOutputDTO out, long mpId) {
        // A product absent from the map yields an empty list instead of a null.
        return out.getCouponMPInfoMap().getOrDefault(mpId, Collections.emptyList()).stream().map(Coupon4SearchIndexOutputDTO::getId)
                .collect(Collectors.toList());
    }

    @Test
    void productsGetTheThemesTheirRulesAllow() {
        // The manage reads the company from SystemContext.
        SystemContext.setCompanyId(2915L);
        long everywhere = theme(1);
        long merchant = theme(2);
        // The merchant theme is limited by rule type 1 to 77, so only mp1, which is sent with
        // merchant 77, qualifies for it.
        rule(merchant, 1, 77);
        long product = theme(1);
        long mp1 = IDS.incrementAndGet();
        long mp2 = IDS.incrementAndGet();
        rule(product, 5, mp1);
        // Config type 13 with value 210001 lists the product theme's receive channel.
        jdbc.update("insert into mkt_theme_config (id, ref_theme, ref_type, type, value, company_id, is_deleted) values (?, ?, 0, 13, '210001', 2915, 0)",
                IDS.incrementAndGet(), product);

        CouponMPInfoOutputDTO out = call("210001", mp(mp1, 77), mp(mp2, 5));
        assertThat(themes(out, mp1)).contains(everywhere, merchant, product);
        // a theme with product, brand or category rules needs a matching product and a listed receive
        // channel, so mp2 does not have the product theme through channel 210001
        assertThat(themes(out, mp2)).contains(everywhere).doesNotContain(merchant, product);
        Coupon4SearchIndexOutputDTO fixed = out.getCouponMPInfoMap().get(mp1).stream().filter(t -> t.getId() == everywhere).findFirst().get();
        assertThat(fixed.getCouponStartTime()).isNotNull();
        Coupon4SearchIndexOutputDTO relative = out.getCouponMPInfoMap().get(mp1).stream().filter(t -> t.getId() == merchant).findFirst().get();
        // For the merchant theme, the coupon ends seven days (604,800,000 ms) after the theme's
        // end time.
        assertThat(relative.getCouponEndTime().getTime() - relative.getThemeEndTime().getTime()).isEqualTo(7L * 24 * 3600 * 1000);

        // With a channel other than 210001, the product theme is no longer offered.
        assertThat(themes(call("other", mp(mp1, 77)), mp1)).contains(everywhere, merchant).doesNotContain(product);
        // With no products the manage answers null.
        assertThat(call("210001")).isNull();
    }
}
