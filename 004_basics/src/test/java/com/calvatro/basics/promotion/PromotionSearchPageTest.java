/*
 * Exercises the search-page and main-picture read jobs over HTTP. Fixtures come from
 * PromotionDockingTest's shared counter and promotion helper and are adjusted by SQL updates:
 * picture, merchant, seckill flag, limit and blacklist rows. Each job is called through soa, which
 * adds companyId 2915 to the envelope; answers are walked with the m cast from
 * PromotionSoaReadTest, and ok fails unless code is "0". The product, store and second-kill tests
 * each end with a request the service refuses with 050112.
 */
package com.calvatro.basics.promotion;

import static com.calvatro.basics.promotion.PromotionDockingTest.IDS;
import static com.calvatro.basics.promotion.PromotionDockingTest.promotion;
import static com.calvatro.basics.promotion.PromotionSoaReadTest.m;
import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * PromotionSearchPageService and PromotionMainPictureService, through POST /soa/...
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class PromotionSearchPageTest {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private JdbcTemplate jdbc;

    private Map<String, Object> soa(String method, Object data) {
        // Every call goes to PromotionSearchPageService with companyId 2915 beside data. The
        // main-picture call below posts its own envelope without companyId.
        return m(rest.postForObject("/soa/PromotionSearchPageService/" + method, Map.of("companyId", 2915, "data", data), Map.class));
    }

    private Object ok(Map<String, Object> answer) {
        assertThat(answer.get("code")).as(String.valueOf(answer)).isEqualTo("0");
        return answer.get("data");
    }

    private static List<Map<String, Object>> mps(long... mpIds) {
        // One {"mpId": id} map per id, in the given order.
        return java.util.Arrays.stream(mpIds).mapToObj(id -> Map.<String, Object>of("mpId", id)).collect(Collectors.toList());
    }

    @Test
    void productJobsGiveEachProductItsRunningPromotions() {
        long mp1 = IDS.incrementAndGet(), mp2 = IDS.incrementAndGet();
        // p uses the shared two-level LEVELS over mp1 and mp2, and q has one level over mp2 only,
        // so mp2 has two promotions and mp1 has one.
        long p = promotion(jdbc, 1002, LocalDateTime.now().minusDays(1), PromotionSoaReadTest.LEVELS, mp1, mp2);
        long q = promotion(jdbc, 1001, LocalDateTime.now().minusDays(1), new long[][] {{10000, 85}}, mp2);
        // Only q gets a picture, which is why the main-picture job below returns a single entry.
        jdbc.update("update promotion set prom_picture = 'pic.png' where id = ?", q);

        Map<String, Object> mpMap = m(m(ok(soa("batchGetMPPromotions", Map.of("mpPromotionListInput", mps(mp1, mp2))))).get("mpPromotionMapOutput"));
        assertThat((List<?>) m(mpMap.get(String.valueOf(mp2))).get("promotionList")).hasSize(2);
        // The single-product form returns one entry per product and promotion pair: mp1 with p,
        // mp2 with p and mp2 with q, three in all.
        List<?> single = (List<?>) m(ok(soa("batchGetSingleMPPromotions", Map.of("mpPromotionListInput", mps(mp1, mp2))))).get("mpSinglePromotionMapOutput");
        assertThat(single).hasSize(3);

        // Answers keep the requested order, q then p, and p's two levels come back as two rules.
        List<?> info = (List<?>) ok(soa("batchGetPromotionInfo", Map.of("promotionIds", List.of(q, p))));
        assertThat(info.stream().map(o -> m(o).get("promotionId"))).containsExactly(q, p);
        assertThat((List<?>) m(info.get(1)).get("ruleList")).hasSize(2);

        Map<String, Object> all = m(ok(soa("queryProductAllPromotion", List.of(Map.of("mpId", mp1), Map.of("mpId", mp2)))));
        assertThat((List<?>) all.get(String.valueOf(mp1))).hasSize(1);

        // Posted with userInfoDTO and no companyId. Only mp2 sits under a promotion with a
        // picture, so one entry comes back.
        List<?> pictures = (List<?>) ok(m(rest.postForObject("/soa/PromotionMainPictureService/getPromotionMainPicture",
                Map.of("data", Map.of("userInfoDTO", Map.of("userId", 1), "productDTOS", mps(mp1, mp2))), Map.class)));
        assertThat(pictures).hasSize(1);
        assertThat(m(pictures.get(0))).containsEntry("mpId", mp2).containsEntry("promPicture", "pic.png");

        // A counter row for p and mp1 with a total of 10 and 3 sold; q gets no counter row.
        jdbc.update("insert into promotion_limit (id, promotion_id, rule_ref, limit_ref, total_limit, sale_count, company_id, is_deleted) values (?, ?, 1, ?, 10, 3, 2915, 0)",
                IDS.incrementAndGet(), p, mp1);
        // Keys are promotionId_mpId. q with mp2 has no counter row and is left out, while p with
        // mp1 can still sell 10 − 3 = 7.
        Map<String, Object> limits = m(m(ok(soa("batchGetPromotionLimitInfo", Map.of("frontPromotionType", 1002,
                "limitInputList", List.of(Map.of("promotionId", p, "mpId", mp1), Map.of("promotionId", q, "mpId", mp2)))))).get("limitMap"));
        assertThat(limits).containsOnlyKeys(p + "_" + mp1);
        assertThat(m(limits.get(p + "_" + mp1))).containsEntry("canSaleNum", 7);

        // a blacklisted user gets nothing; an empty product list is a business error
        long black = IDS.incrementAndGet();
        // A blacklist row with limit_activity 1 and limit_coupon 0 for a fresh user.
        jdbc.update("insert into u_user_black (user_id, limit_coupon, limit_activity) values (?, 0, 1)", black);
        // For the blacklisted user the output map is null rather than an empty map.
        assertThat(m(ok(soa("batchGetMPPromotions", Map.of("userId", black, "mpPromotionListInput", mps(mp1))))).get("mpPromotionMapOutput")).isNull();
        assertThat(soa("batchGetMPPromotions", Map.of("mpPromotionListInput", List.of())).get("code")).isEqualTo("050112");
    }

    @Test
    @SuppressWarnings("unchecked")
    void storeJobsGiveEachMerchantItsPromotionsAndIconTexts() {
        long merchant = IDS.incrementAndGet();
        // p has two money levels, q a count level of 3 pieces at 85, and free has no levels.
        long p = promotion(jdbc, 1002, LocalDateTime.now().minusDays(1), new long[][] {{20000, 3000}, {30000, 5000}});
        long q = promotion(jdbc, 1003, LocalDateTime.now().minusDays(1), new long[][] {{3, 85}});
        long free = promotion(jdbc, 1015, LocalDateTime.now().minusDays(1), new long[][] {});
        // Tying all three to one fresh merchant id means the merchant's lists hold only these
        // promotions.
        jdbc.update("update promotion set create_merchant_id = ? where id in (?, ?, ?)", merchant, p, q, free);

        List<?> merchants = (List<?>) m(ok(soa("batchGetMerchantPromotions", Map.of("merchantIdList", List.of(merchant))))).get("merchantPromotionList");
        assertThat((List<?>) m(merchants.get(0)).get("promotionList")).hasSize(3);

        // Asking for types 1002 and 1003 gives one icon text each for p and q. The texts carry the
        // level values in whole units: 20000 and 3000 show as 200 and 30, and 3 and 85 show as 3
        // and 8.5.
        Map<String, Object> icons = m(m(ok(soa("batchGetStorePromotions", Map.of("merchantIdList", List.of(merchant), "frontPromotionTypes", List.of(1002, 1003))))).get("storeIconText"));
        assertThat((List<Object>) icons.get(String.valueOf(merchant))).containsExactlyInAnyOrder("满200减30", "3件8.5折");

        // With types 1002 and 1015, free appears in the promotion list but adds no icon text, so
        // only p's text remains. p's description joins both of its levels.
        List<?> withText = (List<?>) m(ok(soa("batchGetStorePromotionsIconText", Map.of("companyId", 2915, "merchantIdList", List.of(merchant), "frontPromotionTypes", List.of(1002, 1015))))).get("merchantPromotionList");
        Map<String, Object> store = m(withText.get(0));
        assertThat((List<Object>) store.get("storeIconText")).containsExactly("满200减30");
        Map<Object, Object> descriptions = ((List<?>) store.get("promotionList")).stream().collect(Collectors.toMap(o -> m(o).get("promotionId"), o -> String.valueOf(m(o).get("descriptions"))));
        assertThat(descriptions).containsEntry(p, "满200减30，满300减50").hasSize(2);

        // A list of 51 merchant ids is refused with 050112.
        assertThat(soa("batchGetMerchantPromotions", Map.of("merchantIdList", java.util.Collections.nCopies(51, merchant))).get("code")).isEqualTo("050112");
    }

    @Test
    void secondKillJobsListTheSessionsAndTheirProducts() {
        long mp1 = IDS.incrementAndGet(), mp2 = IDS.incrementAndGet(), mp3 = IDS.incrementAndGet();
        // now started an hour ago and binds three products, later starts tomorrow with none, and
        // both are then flagged is_seckill 1.
        long now = promotion(jdbc, 1005, LocalDateTime.now().minusHours(1), new long[][] {}, mp1, mp2, mp3);
        long later = promotion(jdbc, 1005, LocalDateTime.now().plusDays(1), new long[][] {});
        jdbc.update("update promotion set is_seckill = 1 where id in (?, ?)", now, later);

        List<?> days = (List<?>) ok(soa("secondKillTimeList", Map.of("dayNum", 3)));
        // Sessions are grouped by day over dayNum days; flattening each day's times gives the
        // promotion ids of every listed session.
        List<Object> sessions = days.stream().flatMap(d -> ((List<?>) m(d).get("times")).stream()).map(t -> m(t).get("promotionId")).collect(Collectors.toList());
        assertThat(sessions).contains(now, later);
        // Page 2 of size 2 over three products holds only the third product, mp3, while total
        // counts all three.
        Map<String, Object> page = m(ok(soa("secondKillList", Map.of("promotionId", now, "currentPage", 2, "itemsPerPage", 2))));
        assertThat(page.get("total")).isEqualTo(3);
        assertThat(((List<?>) page.get("data")).stream().map(o -> m(o).get("mpId"))).containsExactly(mp3);
        assertThat(m(((List<?>) page.get("data")).get(0))).containsEntry("status", 4);
        // Without promotionId, the list request is refused with 050112.
        assertThat(soa("secondKillList", Map.of("currentPage", 1, "itemsPerPage", 2)).get("code")).isEqualTo("050112");
    }
}
