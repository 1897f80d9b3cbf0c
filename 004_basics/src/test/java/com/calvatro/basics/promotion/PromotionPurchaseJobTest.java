/*
 * Checks internal-purchase pricing over HTTP. The test writes an internal_purchase row and its
 * config rows, posts a product list to PromotionPurchaseService/batchGetPurchasePromotions, and
 * reads back one price rule for each configured product. It then checks that platform 111 gets no
 * prices at all.
 */
package com.calvatro.basics.promotion;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * PromotionPurchaseService.batchGetPurchasePromotions over the internal-purchase tables.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class PromotionPurchaseJobTest {

    /**
     * Same clock-seeded counter as the order jobs test, with offset 90 instead of 70.
     */
    private static final AtomicLong IDS = new AtomicLong(System.currentTimeMillis() * 100 + 90);

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private JdbcTemplate jdbc;

    private void config(long purchaseId, int refType, long limitId, String specifiedPrice) {
        // Adds one config row under the purchase. Rows with ref_type 1 carry an identity id in
        // limit_id, and rows with ref_type 3 carry a product id. specifiedPrice is either null or
        // a fixed price.
        jdbc.update("insert into internal_purchase_config (id, purchase_id, ref_type, limit_id, specified_price, company_id, is_deleted)"
                + " values (?, ?, ?, ?, ?, 2915, 0)", IDS.incrementAndGet(), purchaseId, refType, limitId, specifiedPrice);
    }

    @Test
    void internalPurchaseProductsGetTheirPrice() {
        long identity = IDS.incrementAndGet(), purchase = IDS.incrementAndGet();
        long mpA = IDS.incrementAndGet(), mpB = IDS.incrementAndGet(), mpC = IDS.incrementAndGet();
        // Discount 0.85 and less_gross 0.1, with status 1, running from yesterday until tomorrow.
        jdbc.update("insert into internal_purchase (id, purchase_title, purchase_discount, less_gross, status, start_time, end_time, company_id, is_deleted)"
                + " values (?, 'staff', 0.85, 0.1, 1, ?, ?, 2915, 0)", purchase, LocalDateTime.now().minusDays(1), LocalDateTime.now().plusDays(1));
        config(purchase, 1, identity, null);
        config(purchase, 3, mpA, null);
        config(purchase, 3, mpB, "50.00");
        // mpA has a cost price, mpB has a fixed price in its config, and mpC has no config row.
        List<Map<String, Object>> mps = List.of(Map.of("mpId", mpA, "storeId", 1, "price", "100.00", "costPrice", "80.00"),
                Map.of("mpId", mpB, "storeId", 1, "price", "100.00"), Map.of("mpId", mpC, "storeId", 1, "price", "100.00"));
        // The request's purchaseId is the identity id from the ref_type 1 config, while the
        // answer's promotionId is the internal_purchase row's own id.
        Map<?, ?> answer = rest.postForObject("/soa/PromotionPurchaseService/batchGetPurchasePromotions",
                Map.of("data", Map.of("purchaseId", identity, "userId", 7, "mpPromotionListInput", mps)), Map.class);
        List<?> rules = (List<?>) ((Map<?, ?>) answer.get("data")).get("mpPurchasePromotionMapOutput");
        // mpC is left out, so only two rules come back, in input order.
        assertThat(rules).hasSize(2);
        Map<?, ?> a = (Map<?, ?>) rules.get(0), b = (Map<?, ?>) rules.get(1);
        assertThat(a.get("mpId")).isEqualTo(mpA);
        assertThat(a.get("promotionId")).isEqualTo(purchase);
        assertThat(a.get("frontPromotionType")).isEqualTo(10);
        // 85 % of 100.00 would leave less than 10 % over the cost of 80.00
        assertThat(a.get("price")).isEqualTo(88.89);
        // mpB's config price of 50.00 replaces the discount. For mpA above, 80.00 / (1 − 0.1) =
        // 88.89 once rounded, the lowest price that keeps a tenth of the price above cost.
        assertThat(b.get("price")).isEqualTo(50.0);

        // applets get no internal-purchase prices
        Map<?, ?> applet = rest.postForObject("/soa/PromotionPurchaseService/batchGetPurchasePromotions",
                Map.of("data", Map.of("purchaseId", identity, "platform", 111, "mpPromotionListInput", mps)), Map.class);
        // The answer may have no body or no data, and either one counts as no prices.
        assertThat(applet == null || applet.get("data") == null).isTrue();
    }
}
