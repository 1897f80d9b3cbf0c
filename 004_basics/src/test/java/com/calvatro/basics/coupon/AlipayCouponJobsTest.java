/*
 * Starts the application on a random port, calls the SOA endpoints over HTTP with
 * TestRestTemplate, and seeds and checks tables directly through JdbcTemplate. Before each test
 * the theme tables are emptied and three activities are inserted, so every expected list and price
 * rests on exactly that data. All ids come from one shared counter. Each call wraps its body under
 * "data" and reads back the answer's code and data.
 */
package com.calvatro.basics.coupon;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The Alipay applet's coupon queries (AlipayThemeRead) and Alipay's notices (CouponAlipayWriteService).
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class AlipayCouponJobsTest {

    /**
     * Starts at the current time times 100 and only grows, so rows, store codes and activity codes
     * don't collide with those of earlier runs on the same database.
     */
    private static final AtomicLong IDS = new AtomicLong(System.currentTimeMillis() * 100);

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private JdbcTemplate jdbc;

    private String store;
    private String fix;
    private String discount;

    /**
     * In force: a 20 off from 50 on P1 and P3 in every store, an 80% (up to 30 off) on all but P2 in
     * the store only; one closed activity that nothing shows.
     */
    @BeforeEach
    void activities() {
        // Only the two theme tables are cleared; coupon and coupon_theme rows remain, which is why
        // the tests use fresh ids for users and themes.
        jdbc.update("delete from alipay_theme");
        jdbc.update("delete from alipay_theme_config");
        // A fresh store code per test, so the store-limited activity applies only where a test
        // names this store.
        store = "S" + IDS.incrementAndGet();
        // Store range 0 with product range 1 makes this activity apply in every store, to the
        // listed P1 and P3 only.
        fix = activity("ONGOING", 0, 1, "FIX_VOUCHER", "20", null, null, "50", "P1", "P3");
        // Store range 1 limits it to stores named by rule-type-1 config rows, one of which is
        // added next; product range 2 with P2 listed makes P2 the excluded product.
        discount = activity("ONGOING", 1, 2, "DISCOUNT_VOUCHER", null, "8.0", "30", null, "P2");
        config(discount, 1, store, null);
        // This activity is also inside its publish window, so only its CLOSED status keeps it out
        // of every answer.
        activity("CLOSED", 0, 0, "FIX_VOUCHER", "99", null, null, null);
    }

    private String activity(String status, int storeRange, int productRange, String type, String amount, String rate, String ceiling,
            String floor, String... listed) {
        String activityId = "A" + IDS.incrementAndGet();
        // The publish window runs from a day before now to a day after, so every activity here is
        // within it.
        jdbc.update("insert into alipay_theme (id, activity_id, activity_name, activity_status, store_range, product_range, voucher_type, amount,"
                + " discount, ceiling_amount, floor_amount, publish_start_time, publish_end_time) values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                IDS.incrementAndGet(), activityId, "name " + activityId, status, storeRange, productRange, type, amount, rate, ceiling, floor,
                LocalDateTime.now().minusDays(1), LocalDateTime.now().plusDays(1));
        // Each listed product becomes a rule-type-2 config row.
        for (String mpId : listed) {
            config(activityId, 2, null, mpId);
        }
        return activityId;
    }

    private void config(String activityId, int ruleType, String storeId, String mpId) {
        // Every config row belongs to company 2915, the same company as the coupon rows the tests
        // insert.
        jdbc.update("insert into alipay_theme_config (id, activity_id, rule_type, store_id, mp_id, company_id) values (?, ?, ?, ?, ?, 2915)",
                IDS.incrementAndGet(), activityId, ruleType, storeId, mpId);
    }

    private Map<?, ?> soa(String path, Object data) {
        return rest.postForObject("/soa/" + path, Map.of("data", data), Map.class);
    }

    private Object data(Map<?, ?> answer) {
        // A failure shows the whole answer when the code is not "0".
        assertThat(answer.get("code")).as(String.valueOf(answer)).isEqualTo("0");
        return answer.get("data");
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> list(Map<?, ?> answer) {
        return (List<Map<String, Object>>) data(answer);
    }

    private static Map<String, Object> product(String mpId, int price, Integer num) {
        // Map.of refuses null values, so num is left out rather than set to null.
        return num == null ? Map.of("mpId", mpId, "price", price) : Map.of("mpId", mpId, "price", price, "num", num);
    }

    private static List<Object> field(List<Map<String, Object>> rows, String key) {
        return rows.stream().map(r -> r.get(key)).collect(Collectors.toList());
    }

    @Test
    void productsShowTheirCouponsAndPredictedPrice() {
        List<Map<String, Object>> all = list(soa("AlipayThemeRead/getAlipayThemeCouponList", Map.of("type", 2, "storeId", store,
                "productPriceDTOS", List.of(product("P1", 100, null), product("P2", 30, null), product("P3", 200, null)))));
        // P1 at 100 gets 80 from either coupon, so it lists both. P2 at 30 has no coupon. P3 at
        // 200 gets 180 from the 20 off, or 20% of 200 = 40 capped at 30 = 170, and the lower price
        // is shown.
        assertThat(field(all, "predictPrice")).extracting(n -> ((Number) n).doubleValue()).containsExactly(80.0, 30.0, 170.0);
        assertThat((List<?>) all.get(0).get("couponList")).hasSize(2);
        assertThat((List<?>) all.get(1).get("couponList")).isEmpty();

        // In another store the discount does not apply, so P3 keeps only the 20 off: 180 with one
        // coupon.
        List<Map<String, Object>> best = list(soa("AlipayThemeRead/getAlipayThemeCouponList", Map.of("type", 1, "storeId", "other",
                "productPriceDTOS", List.of(product("P3", 200, null)))));
        assertThat(((Number) best.get(0).get("predictPrice")).doubleValue()).isEqualTo(180.0);
        assertThat((List<?>) best.get(0).get("couponList")).hasSize(1);

        // Without product prices the call answers with error code 050112 rather than an empty
        // list.
        assertThat(soa("AlipayThemeRead/getAlipayThemeCouponList", Map.of("storeId", store)).get("code")).isEqualTo("050112");
    }

    @Test
    void cartTakesTheBestCoupon() {
        Map<?, ?> cart = (Map<?, ?>) data(soa("AlipayThemeRead/calculateCartPredictPrice", Map.of("storeId", store,
                "productPriceDTOS", List.of(product("P1", 100, 2), product("P2", 30, 2)))));
        // P1 is 200 and P2 is 60, 260 in all. The fixed voucher takes 20 off; the discount covers
        // P1 only, where 20% of 200 is 40, capped at 30. The better 30 leaves 230.
        assertThat(((Number) cart.get("predictPrice")).doubleValue()).isEqualTo(230.0);

        // P2 alone has no coupon; P9 in the test store falls under the discount; P9 elsewhere has
        // nothing; P3 elsewhere has the fixed voucher. That gives false, true, false, true.
        List<Map<String, Object>> stores = list(soa("AlipayThemeRead/getCartListStoreCouponsReceive", List.of(
                Map.of("storeId", store, "mpIds", List.of("P2")), Map.of("storeId", store, "mpIds", List.of("P2", "P9")),
                Map.of("storeId", "other", "mpIds", List.of("P9")), Map.of("storeId", "other", "mpIds", List.of("P3")))));
        assertThat(field(stores, "display")).containsExactly(false, true, false, true);
    }

    @Test
    void receiveListKnowsWhatTheUserHas() {
        long user = IDS.incrementAndGet();
        long theme = IDS.incrementAndGet();
        // The theme points at the fix activity and the coupon row gives it to the user, so the
        // user holds a coupon of fix but none of discount.
        jdbc.update("insert into coupon_theme (id, theme_title, alipay_activity_id, company_id, is_deleted) values (?, 't', ?, 2915, 0)", theme, fix);
        jdbc.update("insert into coupon (id, coupon_theme_id, user_id, status, company_id, is_deleted) values (?, ?, ?, 1, 2915, 0)",
                IDS.incrementAndGet(), theme, user);
        List<Map<String, Object>> coupons = list(soa("AlipayThemeRead/getAlipayThemeCouponReceiveList", Map.of("userId", user, "storeId", store,
                "productPriceDTOS", List.of(product("P1", 100, null), product("P3", 200, null)))));
        assertThat(field(coupons, "activityId")).containsExactly(fix, discount);
        // The held activity reports 0 and the other one reports 1.
        assertThat(field(coupons, "claimStatus")).containsExactly(0, 1);
        assertThat(soa("AlipayThemeRead/getAlipayThemeCouponReceiveList", Map.of("storeId", store)).get("code")).isEqualTo("050112");

        List<Map<String, Object>> inStore = list(soa("AlipayThemeRead/getAlipayThemeCouponStoreList", Map.of("storeId", store, "userId", user)));
        assertThat(field(inStore, "activityId")).containsExactly(fix, discount);
        assertThat(field(inStore, "claimStatus")).containsExactly(0, 1);
        // Without a userId the store list still answers, and in another store only the every-store
        // activity shows.
        assertThat(field(list(soa("AlipayThemeRead/getAlipayThemeCouponStoreList", Map.of("storeId", "other"))), "activityId")).containsExactly(fix);
        assertThat(soa("AlipayThemeRead/getAlipayThemeCouponStoreList", Map.of()).get("code")).isEqualTo("050112");
    }

    @Test
    @SuppressWarnings("unchecked")
    void activityListsItsProductsAndStores() {
        Map<?, ?> use = (Map<?, ?>) data(soa("AlipayThemeRead/getProductListToAlipayThemeCoupon", Map.of("activityId", fix)));
        assertThat((List<Object>) use.get("mpIds")).containsExactly("P1", "P3");
        use = (Map<?, ?>) data(soa("AlipayThemeRead/getProductListToAlipayThemeCoupon", Map.of("activityId", discount)));
        // The discount is store-limited, so it lists its one store and its product range 2.
        assertThat((List<Object>) use.get("storeIds")).containsExactly(store);
        assertThat(use.get("productRange")).isEqualTo(2);
        assertThat(soa("AlipayThemeRead/getProductListToAlipayThemeCoupon", Map.of("activityId", "none")).get("code")).isEqualTo("050112");
    }

    @Test
    void enrolmentStatusIsSetAndLogged() {
        long id = IDS.incrementAndGet();
        String enroll = "E" + id;
        jdbc.update("insert into coupon_alipay_activity (id, enroll_id, status, company_id) values (?, ?, 'AUDITING', 2915)", id, enroll);
        // The enrolment is found by enroll id; the notice sets its status and memo and writes a
        // log row keyed by the enrolment's id with a fixed operator name.
        assertThat(data(soa("CouponAlipayWriteService/enrollStatusChange", Map.of("enrollId", enroll, "status", "PASS", "memo", "ok"))))
                .isEqualTo(true);
        assertThat(jdbc.queryForMap("select status, memo from coupon_alipay_activity where id = ?", id)).containsEntry("STATUS", "PASS")
                .containsEntry("MEMO", "ok");
        assertThat(jdbc.queryForObject("select operator from coupon_alipay_activity_log where activity_id = ?", String.class, id)).isEqualTo("系统同步");

        assertThat(soa("CouponAlipayWriteService/enrollStatusChange", Map.of("enrollId", "unknown", "status", "PASS")).get("code"))
                .isEqualTo("050112");
        // Without a status the call does not succeed.
        assertThat(soa("CouponAlipayWriteService/enrollStatusChange", Map.of("enrollId", enroll)).get("code")).isNotEqualTo("0");
    }

    @Test
    void alipayNoticesSetTheThemesStatus() {
        String activity = "X" + IDS.incrementAndGet();
        long first = IDS.incrementAndGet();
        long second = IDS.incrementAndGet();
        // Two themes share one Alipay activity, so each notice must reach both.
        for (long theme : new long[] {first, second}) {
            jdbc.update("insert into coupon_theme (id, theme_title, alipay_activity_id, company_id, is_deleted) values (?, 't', ?, 2915, 0)", theme, activity);
        }
        String status = "select alipay_status from coupon_theme where id = ?";
        assertThat(data(soa("CouponAlipayWriteService/createCouponAlipayNotice", Map.of("activityId", activity, "success", false, "msg", "no budget"))))
                .isEqualTo(true);
        // A failed creation notice stores the given message on the theme and adds no detail rows.
        assertThat(jdbc.queryForObject("select alipay_message from coupon_theme where id = ?", String.class, first)).isEqualTo("no budget");
        assertThat(jdbc.queryForObject("select count(*) from coupon_activity_detail where alipay_activity_id = ?", Integer.class, activity)).isZero();

        // A successful notice sets status 1, replaces the message and adds one detail row per
        // theme.
        assertThat(data(soa("CouponAlipayWriteService/createCouponAlipayNotice", Map.of("activityId", activity, "success", true)))).isEqualTo(true);
        assertThat(jdbc.queryForObject(status, Integer.class, second)).isEqualTo(1);
        assertThat(jdbc.queryForObject("select alipay_message from coupon_theme where id = ?", String.class, second)).isEqualTo("创建支付宝回调成功,等待最终生效");
        assertThat(jdbc.queryForList("select activity_id from coupon_activity_detail where alipay_activity_id = ?", Long.class, activity))
                .containsExactlyInAnyOrder(first, second);

        // The budget notices then set status 2 on success and 3 on failure.
        assertThat(data(soa("CouponAlipayWriteService/supplementaryBudgetNotice", Map.of("activityId", activity, "success", true)))).isEqualTo(true);
        assertThat(jdbc.queryForObject(status, Integer.class, first)).isEqualTo(2);
        assertThat(data(soa("CouponAlipayWriteService/supplementaryBudgetNotice", Map.of("activityId", activity, "success", false)))).isEqualTo(true);
        assertThat(jdbc.queryForObject(status, Integer.class, first)).isEqualTo(3);

        // An unknown activity gives a false result rather than an error, while a notice with no
        // activityId fails.
        assertThat(data(soa("CouponAlipayWriteService/supplementaryBudgetNotice", Map.of("activityId", "none", "success", true)))).isEqualTo(false);
        assertThat(soa("CouponAlipayWriteService/createCouponAlipayNotice", Map.of("success", true)).get("code")).isNotEqualTo("0");
    }
}
