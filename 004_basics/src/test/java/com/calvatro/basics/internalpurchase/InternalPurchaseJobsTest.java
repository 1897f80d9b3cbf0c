/*
 * Integration tests for the internal-purchase endpoints, run through a random-port Spring Boot
 * server over both the /promotion/purchase HTTP paths and the InternalPurchaseMemberRead SOA
 * service. Each test seeds activities, their configuration rows and members directly with
 * JdbcTemplate, then posts JSON bodies and checks the answers. In the configuration, ref_type 1
 * rows hold the allowed identity, ref_type 2 rows the stores and ref_type 3 rows the products.
 * soa() requires code "0" and returns the payload, while soaCode() returns only the code for
 * refusal cases.
 */
package com.calvatro.basics.internalpurchase;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class InternalPurchaseJobsTest {

    /**
     * Seeding from the clock keeps ids of separate runs apart, so tests can share the database
     * without cleanup.
     */
    private static final AtomicLong IDS = new AtomicLong(System.currentTimeMillis() * 100);

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * A running activity (status 1) open to the identity, in stores 'store-' + id and with products
     * {mpId, storeId or null, specified price or null}.
     */
    private long activity(String title, String discount, long identity, String platform, long[] stores, Object[]... products) {
        long id = IDS.incrementAndGet();
        // Each activity runs from a day ago to a day ahead; platform may be null or a comma list
        // such as "1,2".
        jdbc.update("insert into internal_purchase (id, purchase_title, purchase_discount, less_gross, remark, status, start_time, end_time,"
                + " platform, company_id, is_deleted) values (?, ?, ?, 0.1, 'staff only', 1, ?, ?, ?, 2915, 0)",
                id, title, discount, LocalDateTime.now().minusDays(1), LocalDateTime.now().plusDays(1), platform);
        // The identity row comes first, then one row per store, then one per product, so every
        // activity is limited to exactly one identity.
        config(id, 1, identity, null, null);
        for (long store : stores) {
            config(id, 2, store, null, null);
        }
        for (Object[] p : products) {
            config(id, 3, (Long) p[0], (Long) p[1], p[2]);
        }
        return id;
    }

    private void config(long purchaseId, int refType, long limitId, Long storeId, Object price) {
        // limit_name is "store-" + limitId for every row, including identity and product rows; the
        // popup test reads store names from it. The price is an Object so that null, an Integer or
        // a Double can bind.
        jdbc.update("insert into internal_purchase_config (id, purchase_id, ref_type, limit_id, limit_name, store_id, channel_mode, specified_price,"
                + " company_id, is_deleted) values (?, ?, ?, ?, ?, ?, 'O2O', ?, 2915, 0)",
                IDS.incrementAndGet(), purchaseId, refType, limitId, "store-" + limitId, storeId, price);
    }

    private long member(long identity) {
        long user = IDS.incrementAndGet();
        // The membership expires a month ahead, so it is valid for the whole test.
        jdbc.update("insert into crm_member_identity (user_id, identity_id, identity_name, identity_explain, expire_date, company_id)"
                + " values (?, ?, 'staff', 'for employees', ?, 2915)", user, identity, LocalDateTime.now().plusMonths(1));
        return user;
    }

    private Map<?, ?> post(String path, Object body) {
        return rest.postForObject(path, body, Map.class);
    }

    private Object soa(String method, Map<String, ?> data) {
        Map<?, ?> answer = post("/soa/InternalPurchaseMemberRead/" + method, Map.of("data", data));
        assertThat(answer.get("code")).as(String.valueOf(answer)).isEqualTo("0");
        return answer.get("data");
    }

    private String soaCode(String method, Map<String, ?> data) {
        return (String) post("/soa/InternalPurchaseMemberRead/" + method, Map.of("data", data)).get("code");
    }

    private static List<Object> field(Object rows, String key) {
        // Keeps the row order, so containsExactly on the result checks both the values and their
        // order.
        return ((List<?>) rows).stream().map(r -> ((Map<?, ?>) r).get(key)).collect(java.util.stream.Collectors.toList());
    }

    private static Map<String, Object> item(Object... keyValues) {
        // A HashMap is used, which allows null values. An odd number of arguments makes the last
        // key throw ArrayIndexOutOfBoundsException.
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    @Test
    void popupShowsTheRuleUntilTheUserClosesIt() {
        long identity = IDS.incrementAndGet();
        long store1 = IDS.incrementAndGet(), store2 = IDS.incrementAndGet();
        activity("dearer", "0.90", identity, null, new long[]{store1});
        // Both activities fit the identity; the test expects the one with discount 0.80 over 0.90,
        // with its two stores in insertion order.
        long best = activity("staff sale", "0.80", identity, null, new long[]{store1, store2});
        long user = member(identity);

        Map<?, ?> popup = post("/promotion/purchase/getInternalPurchasePopup", item("userId", user, "callMode", 0));
        assertThat(popup.get("code")).as(String.valueOf(popup)).isEqualTo("0");
        Map<?, ?> rule = (Map<?, ?>) popup.get("data");
        assertThat(rule.get("id")).isEqualTo(best);
        assertThat(rule.get("purchaseMemberId")).isEqualTo(identity);
        assertThat(rule.get("purchaseMemberName")).isEqualTo("staff");
        assertThat(rule.get("purchaseDiscount")).isEqualTo(0.8);
        assertThat(field(rule.get("storeList"), "storeName")).containsExactly("store-" + store1, "store-" + store2);

        Map<?, ?> write = post("/promotion/purchase/writeInternalPurchasePopup", item("userId", user, "purchaseMemberId", identity));
        // The first write records the popup and returns 1, and a repeat returns 0. After that
        // callMode 0 is refused with a message, while callMode 1 still returns the rule.
        assertThat(write.get("data")).isEqualTo(1);
        assertThat(post("/promotion/purchase/writeInternalPurchasePopup", item("userId", user, "purchaseMemberId", identity)).get("data")).isEqualTo(0);
        assertThat(post("/promotion/purchase/getInternalPurchasePopup", item("userId", user, "callMode", 0)).get("message")).isEqualTo("该用户已弹窗");
        assertThat(((Map<?, ?>) post("/promotion/purchase/getInternalPurchasePopup", item("userId", user, "callMode", 1)).get("data")).get("id")).isEqualTo(best);

        // the same through the SOA service
        long other = member(identity);
        // A second member repeats the flow over SOA, where a closed popup yields null data, so the
        // table ends with one popup row per user.
        assertThat(((Map<?, ?>) soa("getInternalPurchasePopup", item("userId", other, "callMode", 0))).get("id")).isEqualTo(best);
        soa("writeInternalPurchasePopup", item("userId", other, "purchaseMemberId", identity));
        assertThat(soa("getInternalPurchasePopup", item("userId", other, "callMode", 0))).isNull();
        assertThat(((Map<?, ?>) soa("getInternalPurchaseRule", item("userId", other))).get("purchaseTitle")).isEqualTo("staff sale");
        assertThat(jdbc.queryForObject("select count(*) from internal_purchase_popup where purchase_member_id = ?", Integer.class, identity)).isEqualTo(2);
    }

    @Test
    void popupTellsWhatIsMissing() {
        // A fresh id has no identity, and a member whose identity has no activity gets a different
        // message.
        Map<?, ?> noIdentity = post("/promotion/purchase/getInternalPurchasePopup", item("userId", IDS.incrementAndGet(), "callMode", 1));
        assertThat(noIdentity.get("message")).isEqualTo("未获取到内购身份");
        long user = member(IDS.incrementAndGet());
        assertThat(post("/promotion/purchase/getInternalPurchasePopup", item("userId", user, "callMode", 1)).get("message")).isEqualTo("该内购身份未配置营销活动");
        // The HTTP paths answer -1 for a missing user or identity, and the SOA service answers
        // COUP_1001.
        assertThat(post("/promotion/purchase/getInternalPurchasePopup", item("callMode", 1)).get("code")).isEqualTo("-1");
        assertThat(post("/promotion/purchase/writeInternalPurchasePopup", item("userId", user)).get("code")).isEqualTo("-1");
        assertThat(soaCode("writeInternalPurchasePopup", item("userId", user))).isEqualTo("COUP_1001");
        assertThat(soaCode("getInternalPurchaseRule", item())).isEqualTo("COUP_1001");
    }

    @Test
    void productsOfTheIdentityAreMarkedWithTheirBestOffer() {
        long identity = IDS.incrementAndGet();
        long mp1 = IDS.incrementAndGet(), mp2 = IDS.incrementAndGet(), mp3 = IDS.incrementAndGet();
        // mp1 at store 11 is in "cheap" (platforms 1 and 2) and in "fixed" (no platform) with
        // price 5. mp2 is in "fixed" at any store with price 9.9. mp3 is only in an activity for
        // platform 3.
        long cheap = activity("cheap", "0.70", identity, "1,2", new long[0], new Object[]{mp1, 11L, null});
        long fixed = activity("fixed", "0.95", identity, null, new long[0], new Object[]{mp1, 11L, 5}, new Object[]{mp2, null, 9.9});
        activity("other platform", "0.50", identity, "3", new long[0], new Object[]{mp3, null, null});

        // For platform 1, mp1 at store 11 gets cheap's 0.7 and mp1 at store 12 matches no store.
        // mp2 at store 12 gets fixed's 9.9, and mp3 is excluded by its platform.
        List<Map<String, Object>> items = List.of(item("storeId", 11, "mpId", mp1), item("storeId", 12, "mpId", mp1),
                item("storeId", 12, "mpId", mp2), item("storeId", 11, "mpId", mp3));
        Map<String, Object> request = item("purchaseId", identity, "platform", 1, "storeProductDtoList", items);
        for (String method : List.of("getInternalPurchaseLabel", "getInternalPurchaseRuleToOrder")) {
            List<?> rows = (List<?>) soa(method, request);
            assertThat(field(rows, "isInternalPurchase")).containsExactly(true, false, true, false);
            assertThat(((Map<?, ?>) rows.get(0)).get("id")).isEqualTo(cheap);
            assertThat(((Map<?, ?>) rows.get(0)).get("purchaseDiscount")).isEqualTo(0.7);
            assertThat(((Map<?, ?>) rows.get(2)).get("id")).isEqualTo(fixed);
            assertThat(((Map<?, ?>) rows.get(2)).get("specifiedPrice")).isEqualTo(9.9);
        }
        // On platform 3, mp3 gets 0.5 and mp2 is still covered by the platform-free "fixed", while
        // the unknown product has no offer; results follow the request order.
        List<?> byMpIds = (List<?>) soa("getInternalPurchaseMpIds", item("purchaseId", identity, "platform", 3, "mpIds", List.of(mp3, mp2, IDS.incrementAndGet())));
        assertThat(field(byMpIds, "isInternalPurchase")).containsExactly(true, true, false);
        assertThat(((Map<?, ?>) byMpIds.get(0)).get("purchaseDiscount")).isEqualTo(0.5);
        // an identity without activities has no offers; without identity the lookup is refused
        assertThat(field(soa("getInternalPurchaseMpIds", item("purchaseId", IDS.incrementAndGet(), "mpIds", List.of(mp1))), "isInternalPurchase"))
                .containsExactly(false);
        // Leaving out purchaseId makes both lookups fail with COUP_1001.
        assertThat(soaCode("getInternalPurchaseLabel", item("storeProductDtoList", items))).isEqualTo("COUP_1001");
        assertThat(soaCode("getInternalPurchaseMpIds", item("mpIds", List.of(mp1)))).isEqualTo("COUP_1001");
    }

    @Test
    void orderCheckTellsMembershipAndOffer() {
        long identity = IDS.incrementAndGet();
        long mp = IDS.incrementAndGet();
        long id = activity("check", "0.80", identity, null, new long[0], new Object[]{mp, 21L, null});
        long user = member(identity);
        // Only the first check matches the activity, product and store 21; store 22 and an unknown
        // activity id do not. Membership depends on the user alone, so it is the same for all
        // three rows.
        List<Map<String, Object>> checks = List.of(item("id", id, "mpId", mp, "storeId", 21), item("id", id, "mpId", mp, "storeId", 22),
                item("id", IDS.incrementAndGet(), "mpId", mp, "storeId", 21));
        Object rows = soa("checkMemberAndInternalPurchaseToOrder", item("userId", user, "purchaseId", identity, "checkStatusList", checks));
        assertThat(field(rows, "isInternalPurchase")).containsExactly(true, false, false);
        assertThat(field(rows, "isMember")).containsOnly(true);
        Object stranger = soa("checkMemberAndInternalPurchaseToOrder", item("userId", IDS.incrementAndGet(), "purchaseId", identity, "checkStatusList", checks));
        assertThat(field(stranger, "isMember")).containsOnly(false);
        assertThat(soaCode("checkMemberAndInternalPurchaseToOrder", item("userId", user))).isEqualTo("COUP_1001");
    }

    @Test
    void priceIsSpecifiedOrDiscountedAboveTheMarginFloor() {
        // Expected results: 8.8 from the specified price, and 100 × 0.8 = 80. With cost 81 the
        // expected 90 equals 81 / (1 − 0.1), which is above 80. With cost 95 the expected value is
        // the retail price of 100. Without a retail price the result is null.
        List<Map<String, Object>> items = List.of(
                item("mpId", 1, "specifiedPrice", 8.8, "retailPrice", 100, "purchaseDiscount", 0.5),
                item("mpId", 2, "retailPrice", 100, "costPrice", 50, "purchaseDiscount", 0.8, "lessGross", 0.1),
                item("mpId", 3, "retailPrice", 100, "costPrice", 81, "purchaseDiscount", 0.8, "lessGross", 0.1),
                item("mpId", 4, "retailPrice", 100, "costPrice", 95, "purchaseDiscount", 0.8, "lessGross", 0.1),
                item("mpId", 5, "purchaseDiscount", 0.8));
        Map<?, ?> answer = (Map<?, ?>) soa("getInternalPurchasePrice", item("internalPurchasePriceDtoList", items));
        assertThat(field(answer.get("internalPurchasePriceDtoList"), "internalPurchasePrice")).containsExactly(8.8, 80.0, 90.0, 100.0, null);
    }

    @Test
    void activitiesAndTheirProductsArePaged() {
        long identity = IDS.incrementAndGet();
        String title = "paged-" + identity;
        // The first activity has stores 31 and 32, with products 41 and 42 at store 31 and 43 at
        // store 32. The second has the same title and no stores or products.
        long first = activity(title, "0.80", identity, null, new long[]{31, 32},
                new Object[]{41L, 31L, null}, new Object[]{42L, 31L, null}, new Object[]{43L, 32L, null});
        long second = activity(title, "0.85", identity, null, new long[0]);

        Map<?, ?> page1 = (Map<?, ?>) soa("getInternalPurchaseProduct", item("id", first, "currentPage", 1, "itemsPerPage", 2));
        // The total counts all three products while the page of two holds 41 and 42; filtering by
        // store 32 leaves 43.
        assertThat(page1.get("total")).isEqualTo(3);
        assertThat(field(page1.get("data"), "mpId")).containsExactly(41, 42);
        Map<?, ?> store32 = (Map<?, ?>) soa("getInternalPurchaseProduct", item("id", first, "storeId", 32));
        assertThat(field(store32.get("data"), "mpId")).containsExactly(43);
        assertThat(soaCode("getInternalPurchaseProduct", item("currentPage", 1))).isEqualTo("COUP_1001");
        // Both a missing id and an unknown id are refused.
        assertThat(soaCode("getInternalPurchaseProduct", item("id", IDS.incrementAndGet()))).isEqualTo("COUP_1001");

        Map<?, ?> themes = (Map<?, ?>) soa("queryInternalPurchaseList", item("purchaseTitle", title, "currentPage", 1, "itemsPerPage", 1));
        // Both activities match the title, and the test expects the second-created one on the
        // one-item first page.
        assertThat(themes.get("total")).isEqualTo(2);
        assertThat(field(themes.get("data"), "id")).containsExactly(second);
        Map<?, ?> byId = (Map<?, ?>) soa("queryInternalPurchaseList", item("id", String.valueOf(first)));
        // The id is sent as a string and the store ids come back as strings; a non-numeric id is
        // refused.
        assertThat(field(byId.get("data"), "storeIds")).containsExactly(List.of("31", "32"));
        assertThat(soaCode("queryInternalPurchaseList", item("id", "x1"))).isEqualTo("COUP_1001");
    }

    @Test
    void identityDiscountAndStoreApply() {
        long identity = IDS.incrementAndGet();
        // Identity discounts are 0.75 on platform 1 at store 51 and 0.60 on platform 2 at store
        // 52.
        activity("low", "0.75", identity, "1", new long[]{51});
        activity("lower elsewhere", "0.60", identity, "2", new long[]{52});
        // Platform 1 gives 0.75 × 10 = 7.5. With no platform the lowest over both, 0.60 × 10 =
        // 6.0, is returned. An identity without activities gives null.
        assertThat(soa("getInternalIdentyLowDiscount", item("memberLabelId", 1, "memberIndentyId", identity, "platform", 1))).isEqualTo(7.5);
        assertThat(soa("getInternalIdentyLowDiscount", item("memberLabelId", 1, "memberIndentyId", identity))).isEqualTo(6.0);
        assertThat(soa("getInternalIdentyLowDiscount", item("memberLabelId", 1, "memberIndentyId", IDS.incrementAndGet()))).isNull();
        assertThat(soaCode("getInternalIdentyLowDiscount", item("memberIndentyId", identity))).isEqualTo("COUP_1001");

        // Only store 52 is configured for this identity, so 53 does not apply, and a missing
        // identity id is refused.
        assertThat(((Map<?, ?>) soa("getStoreInternalPurchase", item("storeId", 52, "identyId", identity))).get("apply")).isEqualTo(true);
        assertThat(((Map<?, ?>) soa("getStoreInternalPurchase", item("storeId", 53, "identyId", identity))).get("apply")).isEqualTo(false);
        assertThat(soaCode("getStoreInternalPurchase", item("storeId", 52))).isEqualTo("COUP_1001");
    }
}
