/*
 * Covers the read jobs of JudgePromotionIsExistService, PromotionAggReadService and
 * PromotionCMSPageService over HTTP, using promotions built by PromotionDockingTest's helper. soa
 * posts {"companyId": 2915, "data": ...} to /soa/{service}/{method}; ok fails unless code is "0",
 * and okm also casts the data to a map. LEVELS and m are package-visible and are reused by the
 * search page test.
 */
package com.calvatro.basics.promotion;

import static com.calvatro.basics.promotion.PromotionDockingTest.IDS;
import static com.calvatro.basics.promotion.PromotionDockingTest.promotion;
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
 * The promotion SOA read jobs, through POST /soa/{Interface}/{method}.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class PromotionSoaReadTest {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Two money levels in hundredths, 200.00 → 30.00 off and 300.00 → 50.00 off, given as
     * {condition, content} pairs.
     */
    static final long[][] LEVELS = {{20000, 3000}, {30000, 5000}};

    private Map<?, ?> soa(String service, String method, Object data) {
        return rest.postForObject("/soa/" + service + "/" + method, Map.of("companyId", 2915, "data", data), Map.class);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> m(Object o) {
        // Casts a JSON object to a string-keyed map; a value that is not a map throws
        // ClassCastException here.
        return (Map<String, Object>) o;
    }

    private Map<String, Object> okm(Map<?, ?> answer) {
        return m(ok(answer));
    }

    private Object ok(Map<?, ?> answer) {
        assertThat(answer.get("code")).as(String.valueOf(answer)).isEqualTo("0");
        return answer.get("data");
    }

    @Test
    void judgePromotionIsExistMarksOnlyRunningEffectivePromotions() {
        long running = promotion(jdbc, 1002, LocalDateTime.now().minusDays(1), LEVELS);
        // Starts tomorrow, so the promotion is stored but not yet running.
        long later = promotion(jdbc, 1002, LocalDateTime.now().plusDays(1), LEVELS);
        // Id 1 gets no entry, so two entries come back for the three ids asked.
        List<?> out = (List<?>) ok(soa("JudgePromotionIsExistService", "judgePromotionIsExist", Map.of("promotionId", List.of(running, later, 1L))));
        assertThat(out).hasSize(2);
        Map<Object, Object> statusById = new java.util.HashMap<>();
        out.forEach(o -> statusById.put(((Map<?, ?>) o).get("id"), ((Map<?, ?>) o).get("status")));
        // The running promotion reports status 4, and the one not yet started reports 0.
        assertThat(statusById).containsEntry(running, 4).containsEntry(later, 0);
        // An empty id list answers a non-zero code.
        assertThat(soa("JudgePromotionIsExistService", "judgePromotionIsExist", Map.of("promotionId", List.of())).get("code")).isNotEqualTo("0");
    }

    @Test
    void aggAndCmsJobsReadThePromotionsProducts() {
        long mp1 = IDS.incrementAndGet(), mp2 = IDS.incrementAndGet(), mp3 = IDS.incrementAndGet();
        long p = promotion(jdbc, 1002, LocalDateTime.now().minusDays(1), LEVELS, mp1, mp2, mp3);
        // p binds mp1, mp2 and mp3, while q binds only mp2.
        long q = promotion(jdbc, 1001, LocalDateTime.now().minusDays(1), LEVELS, mp2);

        // startItem 1 with pageSize 1 returns the second product, mp2, so startItem acts as a
        // zero-based offset. total still counts all three products.
        Map<String, Object> page = okm(soa("PromotionAggReadService", "getPromotionAggList", Map.of("promotionId", p, "startItem", 1, "pageSize", 1)));
        assertThat(page.get("total")).isEqualTo(3);
        assertThat(((List<?>) page.get("data")).stream().map(o -> m(o).get("mpId"))).containsExactly(mp2);

        // Base info is keyed by the promotion id as a string.
        Map<String, Object> base = okm(soa("PromotionCMSPageService", "getPromotionBaseInfo", List.of(p, q)));
        assertThat(m(base.get(String.valueOf(q))).get("promTitle")).isEqualTo("prom" + q);
        assertThat(okm(soa("PromotionCMSPageService", "getPromotionCountByProId", List.of(p, q))))
                .containsEntry(String.valueOf(p), 3).containsEntry(String.valueOf(q), 1);
        assertThat(okm(soa("PromotionCMSPageService", "getMpIdByProId", List.of(q)))).containsEntry(String.valueOf(q), List.of(mp2));
        // Of mp3, mp1 and 9, only p's products are kept, in input order, and size 1 keeps the
        // first of them, mp3.
        assertThat(okm(soa("PromotionCMSPageService", "getMpIdByProIdAndMpId", Map.of("size", 1, "proIdAndMpIdListMap", Map.of(p, List.of(mp3, mp1, 9L))))))
                .containsEntry(String.valueOf(p), List.of(mp3));
        // size 2 keeps p's first two products, mp1 and mp2.
        assertThat(okm(soa("PromotionCMSPageService", "getCodeByProId", Map.of("size", 2, "promotionIdList", List.of(p)))))
                .containsEntry(String.valueOf(p), List.of(mp1, mp2));
        // Codes are sent as strings; of mp1 and mp2, only mp2 belongs to q.
        assertThat(okm(soa("PromotionCMSPageService", "getCodeByProIdAndCode", Map.of(q, List.of(String.valueOf(mp1), String.valueOf(mp2))))))
                .containsEntry(String.valueOf(q), List.of(String.valueOf(mp2)));
        // Each fixture title holds its own id, so the title search finds exactly q.
        Map<String, Object> list = okm(soa("PromotionCMSPageService", "queryPromotionList", Map.of("promTitle", "prom" + q, "currentPage", 1, "itemsPerPage", 5)));
        assertThat(list.get("total")).isEqualTo(1);
        // An empty id list is refused with 050112.
        assertThat(soa("PromotionCMSPageService", "getPromotionBaseInfo", List.of()).get("code")).isEqualTo("050112");
    }
}
