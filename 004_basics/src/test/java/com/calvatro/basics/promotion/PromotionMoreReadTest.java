/*
 * Tests the view, limit, free shipping, detail page and back office promotion reads over HTTP.
 * Rows are written for company 2915 with the shared promotion helper and IDS counter, but requests
 * carry no companyId, so the company is taken from the request side. ok asserts code "0" and
 * returns data, and m casts JSON objects to maps.
 */
package com.calvatro.basics.promotion;

import static com.calvatro.basics.promotion.PromotionDockingTest.IDS;
import static com.calvatro.basics.promotion.PromotionDockingTest.promotion;
import static com.calvatro.basics.promotion.PromotionSoaReadTest.m;
import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * PromotionViewReadService, PromotionLimitReadService and PromotionFreeShippingReadService.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class PromotionMoreReadTest {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private JdbcTemplate jdbc;

    /** Sends no companyId, as other services call: the request's company (promotion.company-id) is taken. */
    private Map<String, Object> soa(String service, String method, Object data) {
        // Only data is sent, with no companyId key, unlike the gift test's requests.
        return m(rest.postForObject("/soa/" + service + "/" + method, Map.of("data", data), Map.class));
    }

    private Object ok(Map<String, Object> answer) {
        assertThat(answer.get("code")).as(String.valueOf(answer)).isEqualTo("0");
        return answer.get("data");
    }

    @Test
    void viewListAndConfView() {
        long p = promotion(jdbc, 1002, LocalDateTime.now().minusDays(1), PromotionSoaReadTest.LEVELS);
        // The title "prom" + p is unique to this promotion, so exactly one row matches.
        Map<String, Object> page = m(ok(soa("PromotionViewReadService", "getPromotionViewList", Map.of("promTitle", "prom" + p, "itemsPerPage", 5))));
        assertThat(page.get("total")).isEqualTo(1);
        assertThat(m(((List<?>) page.get("data")).get(0))).containsEntry("promotionId", p).containsEntry("status", 4);

        // Existing conf rows of the company are removed first, so the view can read only the row
        // inserted next.
        jdbc.update("delete from promotion_conf where company_id = 2915");
        jdbc.update("insert into promotion_conf (id, flag, company_id, is_deleted) values (?, 0, 2915, 0)", IDS.incrementAndGet());
        assertThat(m(ok(soa("PromotionViewReadService", "getPromotionConfView", Map.of())))).containsEntry("flag", 0);
    }

    @Test
    void limitFollowsTheRuleOfTheProductElseOfThePromotion() {
        long mp = IDS.incrementAndGet(), other = IDS.incrementAndGet();
        long p = promotion(jdbc, 1002, LocalDateTime.now().minusDays(1), PromotionSoaReadTest.LEVELS, mp, other);
        // limit_type 1 on the promotion switches on the limit rows written below.
        jdbc.update("update promotion set limit_type = 1 where id = ?", p);
        long mpRule = IDS.incrementAndGet(), wholeRule = IDS.incrementAndGet();
        // This rule is tied to mp through limit_ref. The next one has a null limit_ref and applies
        // to the whole promotion.
        jdbc.update("insert into promotion_limit_rule (id, promotion_id, limit_type, limit_ref, rule_type, company_id, is_deleted) values (?, ?, 1, ?, 0, 2915, 0)", mpRule, p, mp);
        jdbc.update("insert into promotion_limit_rule (id, promotion_id, limit_type, limit_ref, rule_type, company_id, is_deleted) values (?, ?, 1, null, 0, 2915, 0)", wholeRule, p);
        jdbc.update("insert into promotion_limit (id, promotion_id, rule_ref, total_limit, sale_count, company_id, is_deleted) values (?, ?, ?, 10, 4, 2915, 0)", IDS.incrementAndGet(), p, mpRule);
        jdbc.update("insert into promotion_limit (id, promotion_id, rule_ref, total_limit, sale_count, company_id, is_deleted) values (?, ?, ?, 100, 1, 2915, 0)", IDS.incrementAndGet(), p, wholeRule);

        assertThat(m(ok(soa("PromotionLimitReadService", "getPromotionLimit", Map.of("promotionId", p, "mpId", mp))))).containsEntry("totalLimit", 10).containsEntry("saleCount", 4);
        // other has no rule of its own, so it falls back to the whole-promotion limit of 100.
        assertThat(m(ok(soa("PromotionLimitReadService", "getPromotionLimit", Map.of("promotionId", p, "mpId", other))))).containsEntry("totalLimit", 100);
        long bare = promotion(jdbc, 1002, LocalDateTime.now().minusDays(1), PromotionSoaReadTest.LEVELS, mp);
        // A promotion with no limit rows gives null data with code "0", not an error.
        assertThat(ok(soa("PromotionLimitReadService", "getPromotionLimit", Map.of("promotionId", bare, "mpId", mp)))).isNull();
        // Promotion id 1 is refused with 050786.
        assertThat(soa("PromotionLimitReadService", "getPromotionLimit", Map.of("promotionId", 1, "mpId", mp)).get("code")).isEqualTo("050786");
    }

    @Test
    void freeShippingTellsWhetherTheCartReachesTheLowestLevel() {
        long mp1 = IDS.incrementAndGet(), mp2 = IDS.incrementAndGet(), mp3 = IDS.incrementAndGet();
        // 9900 cents is 99.00. mp1 gives 2 x 30 = 60 and mp2 gives 40, so 100 reaches the level
        // and freeShipping is 1.
        long byAmount = promotion(jdbc, 1014, LocalDateTime.now().minusDays(1), new long[][] {{9900, 0}}, mp1, mp2);
        // mp3 has only 2 pieces against a level of 5 pieces, so freeShipping is 0.
        long byPieces = promotion(jdbc, 1015, LocalDateTime.now().minusDays(1), new long[][] {{5, 0}}, mp3);
        // This promotion is not a free shipping type, so the output has only the two entries
        // above.
        promotion(jdbc, 1002, LocalDateTime.now().minusDays(1), PromotionSoaReadTest.LEVELS, mp1);

        List<?> out = (List<?>) ok(soa("PromotionFreeShippingReadService", "getPromotionFreeShippingOutputList", Map.of("productItemList", List.of(
                Map.of("mpId", mp1, "num", 2, "price", 30), Map.of("mpId", mp2, "num", 1, "price", 40), Map.of("mpId", mp3, "num", 2, "price", 1)))));
        assertThat(out).hasSize(2);
        Map<Object, Map<String, Object>> byId = new java.util.HashMap<>();
        out.forEach(o -> byId.put(m(o).get("promotionId"), m(o)));
        assertThat(byId.get(byAmount)).containsEntry("freeShipping", 1).containsEntry("mpList", List.of(mp1, mp2));
        assertThat(byId.get(byPieces)).containsEntry("freeShipping", 0);
    }

    @Test
    void detailPageGivesSettingsAndTheFirstProductsPromotions() {
        long mp = IDS.incrementAndGet();
        long p = promotion(jdbc, 1002, LocalDateTime.now().minusDays(1), PromotionSoaReadTest.LEVELS, mp);
        // Each row is {type, value}: two type 1 rows give the platforms 3 and 4, type 13 gives the
        // channel code, and type 5 value "1" gives canUseCoupon 1.
        for (Object[] row : new Object[][] {{1, "3"}, {1, "4"}, {13, "110001"}, {5, "1"}}) {
            jdbc.update("insert into mkt_theme_config (id, ref_theme, ref_type, type, value, company_id, is_deleted) values (?, ?, 2, ?, ?, 2915, 0)",
                    IDS.incrementAndGet(), p, row[0], row[1]);
        }
        Map<String, Object> plain = m(ok(soa("PromotionDetailPageService", "getMktThemeConfigPlain", List.of(p))));
        assertThat(plain).containsEntry("platforms", List.of(3, 4)).containsEntry("channelCodes", List.of("110001")).containsEntry("canUseCoupon", 1);

        // mpIds is comma-separated text. The first id has the promotion, and the second is a fresh
        // id with none. The answer is about mp only.
        Map<String, Object> info = m(ok(soa("PromotionDetailPageService", "queryPromotionInfo", Map.of("mpIds", mp + "," + IDS.incrementAndGet()))));
        assertThat(info).containsEntry("mpId", mp);
        assertThat((List<?>) info.get("promotions")).hasSize(1);
        // An empty mpIds text is refused with some non-zero code.
        assertThat(soa("PromotionDetailPageService", "queryPromotionInfo", Map.of("mpIds", "")).get("code")).isNotEqualTo("0");
    }

    @Test
    void backOfficeReadsAndDispatch() {
        long mp1 = IDS.incrementAndGet(), mp2 = IDS.incrementAndGet();
        long p = promotion(jdbc, 1002, LocalDateTime.now().minusDays(1), PromotionSoaReadTest.LEVELS, mp1);
        // q has no products and a single level.
        long q = promotion(jdbc, 1001, LocalDateTime.now().minusDays(1), new long[][] {{10000, 85}});
        jdbc.update("update promotion set pay_type = '1,3' where id = ?", p);

        Map<String, Object> details = m(ok(soa("PromotionBackRead", "getPromotionDetails", Map.of("promotionId", p))));
        assertThat(details).containsEntry("promTitle", "prom" + p);
        assertThat((List<?>) details.get("promotionRuleInfoList")).hasSize(2);
        // p's pay_type '1,3' comes back as [1, 3]. q has no pay_type set, so it gives an empty
        // list.
        assertThat(m(ok(soa("PromotionBackRead", "getPromotionPayTypeList", List.of(p, q))))).containsEntry(String.valueOf(p), List.of(1, 3)).containsEntry(String.valueOf(q), List.of());
        // Under company 1 none of these 2915 rows is found, so the map is empty.
        assertThat(m(ok(m(rest.postForObject("/soa/PromotionBackRead/getPromotionPayTypeList", Map.of("companyId", 1, "data", List.of(p)), Map.class))))).isEmpty();
        // An empty id list is refused with 050058.
        assertThat(soa("PromotionBackRead", "getPromotionPayTypeList", List.of()).get("code")).isEqualTo("050058");
        Map<String, Object> base = m(ok(soa("PromotionBackRead", "batchGetPromotionBaseInfo", Map.of("promotionIds", List.of(q, p)))));
        assertThat(base.get("total")).isEqualTo(2);

        // mp1 is in already: only mp2 is added
        assertThat(soa("PromotionBackRead", "mpDispatchPromotion", List.of(Map.of("promotionId", p, "mpId", mp1, "merchantId", 77),
                Map.of("promotionId", p, "mpId", mp2, "merchantId", 77))).get("code")).isEqualTo("0");
        // 2 rows: the mp1 row from setup plus the mp2 row just added.
        assertThat(jdbc.queryForObject("select count(*) from promotion_sku where promotion_id = ?", Integer.class, p)).isEqualTo(2);
        Map<String, Object> products = m(ok(soa("PromotionBackRead", "getPromotionCommodityInfo", Map.of("promotionId", p, "currentPage", 1, "itemsPerPage", 10))));
        assertThat(products.get("total")).isEqualTo(2);
        // An empty dispatch list is refused with 050058, like the empty pay type request.
        assertThat(soa("PromotionBackRead", "mpDispatchPromotion", List.of()).get("code")).isEqualTo("050058");
    }
}
