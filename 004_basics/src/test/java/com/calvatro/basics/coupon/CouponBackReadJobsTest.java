/*
 * Integration tests that start the application on a random port and call the CouponBackRead
 * endpoints over HTTP, after seeding rows straight into the database with JdbcTemplate. The theme,
 * coupon and rule helpers insert rows whose ids come from one shared counter, so each test works
 * on rows of its own. The soa helper posts a {"data": ...} body and returns the reply as a plain
 * map. The data helper checks that the reply code is "0" before unwrapping it. Each test then
 * reads the untyped maps and lists of the answer and compares selected fields, or checks the error
 * code of a call that is missing a required field.
 */
package com.calvatro.basics.coupon;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The back office's and the Alipay applet's coupon queries (CouponBackRead).
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class CouponBackReadJobsTest {

    /**
     * Seeded from the clock times 100, so a later run starts from a larger base. Every helper
     * takes its ids from here, which also keeps the titles and coupon codes built from ids
     * distinct within a run.
     */
    private static final AtomicLong IDS = new AtomicLong(System.currentTimeMillis() * 100);

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private JdbcTemplate jdbc;

    /** A theme in force (status 4) since yesterday, of the Alipay activity when one is given. */
    private long theme(String title, String alipayActivityId) {
        long id = IDS.incrementAndGet();
        // The window runs from yesterday to ten days ahead, so the theme is in force at the moment
        // of the test. The company id 2915 matches the one every coupon and rule row below uses.
        jdbc.update("insert into coupon_theme (id, theme_title, theme_desc, status, theme_type, coupon_type, start_time, end_time, alipay_activity_id,"
                + " product_range, coupon_deduction_type, company_id, is_deleted) values (?, ?, 'desc', 4, 0, 1, ?, ?, ?, 0, 0, 2915, 0)",
                id, title, LocalDateTime.now().minusDays(1), LocalDateTime.now().plusDays(10), alipayActivityId);
        return id;
    }

    private long coupon(long themeId, int value, int discountType, Long userId, int status) {
        long id = IDS.incrementAndGet();
        // The code is "B" plus the id, which lets tests address a coupon by code. use_limit 50 and
        // use_up_limit 15 are fixed. The tests below expect order amounts of 30 and 40 to be
        // refused and 100 to be accepted. They also expect a discount coupon on 100 to take off
        // 15, the same figure as use_up_limit.
        jdbc.update("insert into coupon (id, coupon_theme_id, coupon_code, coupon_value, use_limit, use_up_limit, coupon_discount_type, user_id, status,"
                + " start_time, end_time, company_id, is_deleted) values (?, ?, ?, ?, 50, 15, ?, ?, ?, ?, ?, 2915, 0)",
                id, themeId, "B" + id, value, discountType, userId, status, LocalDateTime.now().minusDays(1), LocalDateTime.now().plusDays(5));
        return id;
    }

    private void rule(long themeId, int ruleType, long limitRef) {
        // limit_ref holds the product, store, doctor or disease-centre id that the receive queries
        // later match against.
        jdbc.update("insert into mkt_use_rule (id, theme_ref, ref_type, rule_type, limit_type, limit_ref, company_id, is_deleted)"
                + " values (?, ?, 0, ?, 0, ?, 2915, 0)", IDS.incrementAndGet(), themeId, ruleType, limitRef);
    }

    private Map<?, ?> soa(String method, Object data) {
        // The method name becomes the last path segment, and the payload is always wrapped under
        // "data".
        return rest.postForObject("/soa/CouponBackRead/" + method, Map.of("data", data), Map.class);
    }

    private Object data(Map<?, ?> answer) {
        // The whole reply is the assertion description, so a failing call shows its error code and
        // message.
        assertThat(answer.get("code")).as(String.valueOf(answer)).isEqualTo("0");
        return answer.get("data");
    }

    @SuppressWarnings("unchecked")
    private static List<Object> objects(Object data) {
        return (List<Object>) data;
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> list(Object data) {
        return (List<Map<String, Object>>) data;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> map(Object data) {
        return (Map<String, Object>) data;
    }

    private static List<Object> field(Object rows, String key) {
        // Picks one key from each row in order. A row without the key contributes null rather than
        // being skipped.
        return ((List<?>) rows).stream().map(r -> ((Map<?, ?>) r).get(key)).collect(Collectors.toList());
    }

    private static double num(Object value) {
        // JSON numbers may come back as Integer or Double, so they are compared as double.
        return ((Number) value).doubleValue();
    }

    @Test
    void themeListsAndTheirCoupons() {
        // The title is unique to this run, so the title filter below finds only the two themes
        // made here, since the second title only extends the first.
        String title = "back" + IDS.incrementAndGet();
        long first = theme(title, null);
        long second = theme(title + "b", null);
        long user = IDS.incrementAndGet();
        long used = coupon(first, 10, 0, user, 2);
        long mine = coupon(first, 20, 0, user, 1);
        // An unowned coupon (no user, status 0). It must not be counted in the sent or used
        // figures checked below.
        coupon(first, 10, 0, null, 0);

        Map<String, Object> page = map(data(soa("getCouponThemeList", Map.of("themeTitle", title, "currentPage", 1, "itemsPerPage", 10))));
        assertThat(page.get("total")).isEqualTo(2);
        List<Map<String, Object>> themes = list(page.get("data"));
        // The newer theme comes first.
        assertThat(field(themes, "id")).containsExactly(second, first);
        // Of the three coupons on the first theme, the two with a user count as sent, and the one
        // with status 2 counts as used.
        assertThat(themes.get(1).get("sendedCouopns")).isEqualTo(2);
        assertThat(themes.get(1).get("usedCouopns")).isEqualTo(1);

        // Codes come back in the order of the ids asked for.
        assertThat(field(data(soa("getCouponListById", Map.of("ids", List.of(used, mine)))), "couponCode")).containsExactly("B" + used, "B" + mine);

        // With one item per page only one row is returned, but the total still counts both coupons
        // of the user.
        Map<String, Object> userPage = map(data(soa("getAllCouponListByUserId", Map.of("userId", user, "itemsPerPage", 1))));
        assertThat(userPage.get("total")).isEqualTo(2);
        assertThat(field(userPage.get("data"), "themeTitle")).containsExactly(title);
        // Leaving out itemsPerPage makes the call fail with 050112 instead of using a default.
        assertThat(soa("getAllCouponListByUserId", Map.of("userId", user)).get("code")).isEqualTo("050112");

        Map<String, Object> base = map(data(soa("batchGetCouponBaseInfo", Map.of("couponCodes", List.of("B" + mine, "B" + used), "itemsPerPage", 10))));
        // The codes are asked for as mine, then used, yet the values come back 10 then 20: the
        // order the coupons were inserted, not the order requested.
        assertThat(field(base.get("data"), "couponValue")).extracting(n -> num(n)).containsExactly(10.0, 20.0);

        // Theme ids are sent as strings here, unlike the numbers in the other calls.
        Map<String, Object> receive = map(data(soa("queryCouponTheme4Receive", Map.of("couponThemeIds", List.of(String.valueOf(first), String.valueOf(second))))));
        assertThat(receive.get("total")).isEqualTo(2);

        // The reply maps each theme id, as a string key, to whether the user holds a coupon of it.
        // The user has coupons only on the first theme.
        Map<String, Object> received = map(data(soa("storeCouponsReceive", Map.of("userId", user, "couponThemeIds", List.of(first, second)))));
        assertThat(received).containsEntry(String.valueOf(first), true).containsEntry(String.valueOf(second), false);
    }

    @Test
    void selectedCouponsAndWhatACouponTakesOff() {
        long theme = theme("pick", null);
        long user = IDS.incrementAndGet();
        long cash = coupon(theme, 20, 0, user, 1);
        long discount = coupon(theme, 8, 1, user, 1);
        long used = coupon(theme, 20, 0, user, 2);
        // Cash 20 plus a discount coupon on an order of 100 passes. Each failing case below
        // changes one thing: a used coupon, an order of 30 under the use limit, or another user.
        assertThat(data(soa("checkSelectedCoupon", Map.of("userId", user, "couponIds", List.of(cash, discount), "orderAmount", 100)))).isEqualTo(true);
        assertThat(data(soa("checkSelectedCoupon", Map.of("userId", user, "couponIds", List.of(cash, used), "orderAmount", 100)))).isEqualTo(false);
        assertThat(data(soa("checkSelectedCoupon", Map.of("userId", user, "couponIds", List.of(cash), "orderAmount", 30)))).isEqualTo(false);
        assertThat(data(soa("checkSelectedCoupon", Map.of("userId", user + 1, "couponIds", List.of(cash), "orderAmount", 100)))).isEqualTo(false);

        Map<String, Object> cashOff = map(data(soa("getCouponCanuseAmount", Map.of("couponCode", "B" + cash, "totalAmount", 100, "storeId", "S1"))));
        assertThat(num(cashOff.get("couponAmount"))).isEqualTo(20.0);
        assertThat(cashOff.get("available")).isEqualTo(true);
        // The coupon has value 8 and discount type 1. On 100 it is expected to take off 15.
        Map<String, Object> capped = map(data(soa("getCouponCanuseAmount", Map.of("couponCode", "B" + discount, "totalAmount", 100, "storeId", "S1"))));
        assertThat(num(capped.get("couponAmount"))).isEqualTo(15.0);
        Map<String, Object> low = map(data(soa("getCouponCanuseAmount", Map.of("couponCode", "B" + cash, "totalAmount", 40, "storeId", "S1"))));
        assertThat(low.get("available")).isEqualTo(false);
        // Without totalAmount the amount cannot be worked out, and the call fails with 050112.
        assertThat(soa("getCouponCanuseAmount", Map.of("couponCode", "B" + cash, "storeId", "S1")).get("code")).isEqualTo("050112");

        // Here the expected figure on 50 is 10. The used coupon yields 0 rather than an error,
        // while a missing total does give an error code.
        assertThat(num(data(soa("getAlipayCouponAmount", Map.of("couponCode", "B" + discount, "totalAmount", 50))))).isEqualTo(10.0);
        assertThat(num(data(soa("getAlipayCouponAmount", Map.of("couponCode", "B" + used, "totalAmount", 50))))).isEqualTo(0.0);
        assertThat(soa("getAlipayCouponAmount", Map.of("couponCode", "B" + cash)).get("code")).isNotEqualTo("0");
    }

    @Test
    void directReceiveListsOfTheBackOffice() {
        // Each theme gets one rule of a different type whose limit_ref is the id the matching
        // receive query is asked about.
        long forProduct = theme("bproduct", null);
        rule(forProduct, 5, 7701);
        long forStore = theme("bstore", null);
        rule(forStore, 6, 7601);
        long forDoctor = theme("bdoctor", null);
        rule(forDoctor, 7, 7501);
        long forDisease = theme("bdisease", null);
        long centre = IDS.incrementAndGet();
        rule(forDisease, 9, centre);
        long user = IDS.incrementAndGet();

        // One result row comes back per mpId, in request order. The id without a rule must not
        // list the product theme.
        List<Map<String, Object>> products = list(data(soa("couponThemeListMpidsReceive", Map.of("userId", user, "mpIds", List.of(7701, 7702)))));
        assertThat(field(products.get(0).get("availableCouponTheme"), "themeTitle")).contains("bproduct");
        assertThat(field(products.get(1).get("availableCouponTheme"), "themeTitle")).doesNotContain("bproduct");
        assertThat(field(list(data(soa("couponThemeListStoreIdsReceive", Map.of("storeIdList", List.of(7601))))).get(0).get("availableCouponTheme"),
                "themeTitle")).contains("bstore");
        assertThat(field(list(data(soa("couponThemeListDocterReceive", Map.of("partnerIds", List.of(7501))))).get(0).get("availableCouponTheme"),
                "themeTitle")).contains("bdoctor");
        // With only a merchant id, both the product theme and the store theme are listed.
        assertThat(field(list(data(soa("couponThemeList4DirectReceive", Map.of("merchantId", 1)))).get(0).get("availableCouponTheme"),
                "themeTitle")).contains("bproduct", "bstore");
        Map<String, Object> disease = Map.of("channelCode", "210001", "teamDiseaseCenterList", List.of(Map.of("diseaseCenterId", centre, "diseaseTeamId", 3)));
        assertThat(field(list(data(soa("couponThemeListDiseaseReceive", disease))).get(0).get("availableCouponTheme"), "themeTitle")).contains("bdisease");
        assertThat(field(list(data(soa("getThemeDiseaseAllCoupon", disease))).get(0).get("availableCouponTheme"), "themeTitle")).contains("bdisease");
        // An empty request gives 13082, a code not used by the other endpoints here.
        assertThat(soa("couponThemeListDiseaseReceive", Map.of()).get("code")).isEqualTo("13082");

        long coupon = coupon(forDisease, 10, 0, user, 1);
        Map<String, Object> canUse = map(data(soa("getCouponCanUseDisease", Map.of("couponId", coupon))));
        // The centre list of the coupon comes from the rule of its theme.
        assertThat(objects(canUse.get("diseaseCenterIdList"))).containsExactly(centre);
        assertThat(canUse.get("themeTitle")).isEqualTo("bdisease");
        assertThat(soa("getCouponCanUseDisease", Map.of("couponId", -1)).get("code")).isEqualTo("050112");
        // An unknown id and a missing id both give 050112.
        assertThat(soa("getCouponCanUseDisease", Map.of()).get("code")).isEqualTo("050112");
    }

    @Test
    void alipayAppletCoupons() {
        // The activity id is unique to this run. Other runs' activities may also be listed, which
        // is why the id list is only checked with contains.
        String activity = "AP" + IDS.incrementAndGet();
        long theme = theme("alipay", activity);
        long user = IDS.incrementAndGet();
        coupon(theme, 5, 0, user, 1);
        // A theme without an activity, which the Alipay lists must leave out.
        theme("plain", null);

        assertThat(objects(map(data(soa("getAlipayAppletActivityIdList", Map.of()))).get("idList"))).contains(activity);
        List<Map<String, Object>> available = list(data(soa("getAlipayAppletAvailableCouponList", Map.of("userId", user))));
        // Only the activity of the theme on which the user holds a coupon is listed. A user with
        // no coupons gets an empty list.
        assertThat(field(available, "activityId")).containsExactly(activity);
        assertThat(list(data(soa("getAlipayAppletAvailableCouponList", Map.of("userId", user + 1))))).isEmpty();

        Map<String, Object> home = map(data(soa("getAlipayHomePageCouponList", Map.of("userId", user, "accessToken", "t"))));
        Map<?, ?> entry = (Map<?, ?>) ((List<?>) home.get("allCouponList")).stream().filter(c -> activity.equals(((Map<?, ?>) c).get("activityId")))
                .findFirst().get();
        // The held coupon shows status 1 in allCouponList and is absent from singleCouponList.
        assertThat(entry.get("status")).isEqualTo(1);
        assertThat(field(home.get("singleCouponList"), "activityId")).doesNotContain(activity);

        // Any earlier alipay_theme row for the activity is removed first, so exactly one ongoing
        // row exists. store_range 1 together with the config row limits it to one store code.
        jdbc.update("delete from alipay_theme where activity_id = ?", activity);
        jdbc.update("insert into alipay_theme (id, activity_id, activity_status, store_range, product_range, publish_start_time, publish_end_time)"
                + " values (?, ?, 'ONGOING', 1, 0, ?, ?)", IDS.incrementAndGet(), activity, LocalDateTime.now().minusDays(1), LocalDateTime.now().plusDays(1));
        String store = "ST" + IDS.incrementAndGet();
        jdbc.update("insert into alipay_theme_config (id, activity_id, rule_type, store_id) values (?, ?, 1, ?)", IDS.incrementAndGet(), activity, store);
        assertThat(field(data(soa("getAlipayStoreCouponList", Map.of("cityCode", "C1", "storeCode", store))), "activityId")).containsExactly(activity);
        // Another store code must not list the activity, and leaving out storeCode gives 050112.
        assertThat(field(data(soa("getAlipayStoreCouponList", Map.of("cityCode", "C1", "storeCode", store + "2"))), "activityId")).doesNotContain(activity);
        assertThat(soa("getAlipayStoreCouponList", Map.of("cityCode", "C1")).get("code")).isEqualTo("050112");
    }

    @Test
    void internalPurchaseFilter() {
        long open = theme("open", null);
        long listed = theme("listed", null);
        // A config row of type 20 with value '88' ties the listed theme to internal purchase 88.
        jdbc.update("insert into mkt_theme_config (id, ref_theme, ref_type, type, value, company_id, is_deleted) values (?, ?, 0, 20, '88', 2915, 0)",
                IDS.incrementAndGet(), listed);
        Map<String, Object> for88 = map(data(soa("getInternalFilterCouponThemeList", Map.of("internalPurchaseId", 88, "couponThemeIds", List.of(open, listed)))));
        // For 88 both themes pass. For 99 the listed theme is moved to notCouponThemeIds, while
        // the open theme stays allowed.
        assertThat(objects(for88.get("couponThemeIds"))).containsExactly(open, listed);
        Map<String, Object> for99 = map(data(soa("getInternalFilterCouponThemeList", Map.of("internalPurchaseId", 99, "couponThemeIds", List.of(open, listed)))));
        assertThat(objects(for99.get("notCouponThemeIds"))).containsExactly(listed);
        // Without internalPurchaseId the call fails with 050112.
        assertThat(soa("getInternalFilterCouponThemeList", Map.of("couponThemeIds", List.of(open))).get("code")).isEqualTo("050112");
    }
}
