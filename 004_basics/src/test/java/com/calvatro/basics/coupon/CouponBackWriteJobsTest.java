/*
 * Integration tests that drive the CouponBackWrite and CouponBackBagRead endpoints over HTTP on a
 * random port. Each test seeds themes and coupons with JdbcTemplate and calls a path given as
 * service plus method. It then checks the result twice: once in the reply and once by reading the
 * coupon rows back. The data helper insists on code "0". Failing cases instead compare the raw
 * reply code. The statuses, owned and status helpers query the coupon table directly, so the tests
 * see what each write really changed: owner, status, source and order codes.
 */
package com.calvatro.basics.coupon;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The back office's, the order's and Alipay's coupon writes (CouponBackWrite) and the coupon bags
 * (CouponBackBagRead).
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class CouponBackWriteJobsTest {

    /**
     * Same clock-based seed as the read test, plus 70,000,000, so the two classes draw from
     * different ranges when they start at nearly the same time.
     */
    private static final AtomicLong IDS = new AtomicLong(System.currentTimeMillis() * 100 + 70_000_000L);

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private JdbcTemplate jdbc;

    /** A theme in force (status 4) since yesterday. */
    private long theme(String alipayActivityId, int shareNumLimit, int deductionType) {
        long id = IDS.incrementAndGet();
        // Every theme is in force from yesterday for ten days. The title is "w" plus its id. Share
        // limit and deduction type vary per test.
        jdbc.update("insert into coupon_theme (id, theme_title, status, theme_type, coupon_type, start_time, end_time, alipay_activity_id,"
                + " share_num_limit, coupon_deduction_type, company_id, is_deleted) values (?, ?, 4, 0, 1, ?, ?, ?, ?, ?, 2915, 0)",
                id, "w" + id, LocalDateTime.now().minusDays(1), LocalDateTime.now().plusDays(10), alipayActivityId, shareNumLimit, deductionType);
        return id;
    }

    private long coupon(long themeId, Long userId, int status, int source) {
        long id = IDS.incrementAndGet();
        // Coupons are worth 10 with a use limit of 50, and the code is "W" plus the id. Source is
        // recorded so the new-member query can tell coupons apart.
        jdbc.update("insert into coupon (id, coupon_theme_id, coupon_code, coupon_value, use_limit, coupon_discount_type, user_id, status, source,"
                + " start_time, end_time, company_id, is_deleted) values (?, ?, ?, 10, 50, 0, ?, ?, ?, ?, ?, 2915, 0)",
                id, themeId, "W" + id, userId, status, source, LocalDateTime.now().minusDays(1), LocalDateTime.now().plusDays(5));
        return id;
    }

    private Map<?, ?> soa(String path, Object data) {
        // Unlike the read test, the path names the service too, so one helper covers both
        // services.
        return rest.postForObject("/soa/" + path, Map.of("data", data), Map.class);
    }

    private Object data(Map<?, ?> answer) {
        assertThat(answer.get("code")).as(String.valueOf(answer)).isEqualTo("0");
        return answer.get("data");
    }

    private static List<Object> field(Object rows, String key) {
        return ((List<?>) rows).stream().map(r -> ((Map<?, ?>) r).get(key)).collect(Collectors.toList());
    }

    private List<Integer> statuses(long themeId) {
        // Statuses come back in id order, the order the coupons were made.
        return jdbc.queryForList("select status from coupon where coupon_theme_id = ? order by id", Integer.class, themeId);
    }

    private Integer status(long couponId) {
        return jdbc.queryForObject("select status from coupon where id = ?", Integer.class, couponId);
    }

    private int owned(long themeId, long userId) {
        // Counts only rows with status 1, so a coupon that is used or cleared no longer counts as
        // owned.
        return jdbc.queryForObject("select count(*) from coupon where coupon_theme_id = ? and user_id = ? and status = 1", Integer.class, themeId, userId);
    }

    @Test
    void themesAreSavedChangedAndSent() {
        Map<String, Object> theme = new HashMap<>();
        theme.put("themeTitle", "saved");
        theme.put("status", 4);
        // Times are sent as epoch milliseconds spanning the present day.
        theme.put("startTime", System.currentTimeMillis() - 86_400_000L);
        theme.put("endTime", System.currentTimeMillis() + 86_400_000L);
        theme.put("couponAmount", 15);
        theme.put("couponPrefix", "S");
        // totalLimit 5 makes the save generate five coupons, all with status 0, whose codes begin
        // with couponPrefix.
        theme.put("totalLimit", 5);
        theme.put("userId", 7);
        long id = ((Number) data(soa("CouponBackWrite/saveCouponActivity", theme))).longValue();
        assertThat(statuses(id)).containsExactly(0, 0, 0, 0, 0);
        assertThat(jdbc.queryForObject("select min(coupon_code) from coupon where coupon_theme_id = ?", String.class, id)).startsWith("S");

        assertThat(data(soa("CouponBackWrite/updateCouponActivity", Map.of("id", id, "themeTitle", "changed")))).isEqualTo(true);
        assertThat(jdbc.queryForObject("select theme_title from coupon_theme where id = ?", String.class, id)).isEqualTo("changed");

        long a = IDS.incrementAndGet(), b = IDS.incrementAndGet(), c = IDS.incrementAndGet(), d = IDS.incrementAndGet();
        // Taking the counter modulo 100,000,000 keeps the suffix to at most eight digits.
        String tel = "139" + (IDS.incrementAndGet() % 100_000_000L);
        // The calls below share out the five coupons: two to a, one each to b and the phone
        // number, then the phone's coupon is moved to c, and one goes to d. That is 2 + 1 + 1 + 1
        // = 5.
        assertThat(data(soa("CouponBackWrite/sendCouponToAUser", Map.of("couponThemeId", id, "userId", a, "num", 2)))).isEqualTo(2);
        assertThat(data(soa("CouponBackWrite/sendCoupons", Map.of("couponThemeId", id,
                "sendUsers", List.of(Map.of("userId", b), Map.of("telPhone", tel)))))).isEqualTo(2);
        assertThat(data(soa("CouponBackWrite/updateUserIdbyMobile", Map.of("userId", c, "telPhone", tel)))).isEqualTo(1);
        data(soa("CouponBackWrite/sendCouponsToAUser", Map.of("couponThemeIdList", List.of(id), "userId", d)));
        assertThat(List.of(owned(id, a), owned(id, b), owned(id, c), owned(id, d))).containsExactly(2, 1, 1, 1);

        // all five are given: nothing is left to send
        assertThat(soa("CouponBackWrite/sendCouponToAUser", Map.of("couponThemeId", id, "userId", a)).get("code")).isEqualTo("COUP_2003_7");
        // An unknown theme id gives COUP_2002_1 for both sending and updating.
        assertThat(soa("CouponBackWrite/sendCouponToAUser", Map.of("couponThemeId", IDS.incrementAndGet(), "userId", a)).get("code"))
                .isEqualTo("COUP_2002_1");
        assertThat(soa("CouponBackWrite/updateCouponActivity", Map.of("id", IDS.incrementAndGet(), "themeTitle", "x")).get("code"))
                .isEqualTo("COUP_2002_1");
        // A save without title, times or amount is refused with COUP_1001.
        assertThat(soa("CouponBackWrite/saveCouponActivity", Map.of("status", 4)).get("code")).isEqualTo("COUP_1001");
    }

    @Test
    void couponsAreUsedReturnedAndWrittenOff() {
        long theme = theme(null, 0, 0);
        long user = IDS.incrementAndGet();
        long first = coupon(theme, user, 1, 1);
        long second = coupon(theme, user, 1, 1);
        long others = coupon(theme, IDS.incrementAndGet(), 1, 1);
        String order = "O" + IDS.incrementAndGet();

        // One of the two codes belongs to another user. The call is refused as a whole with
        // COUP_1003: the per-code flags show which failed, and the valid coupon keeps status 1.
        Map<?, ?> refused = soa("CouponBackWrite/usedCoupon", Map.of("userId", user, "orderCode", order, "couponCodeList", List.of("W" + first, "W" + others)));
        assertThat(refused.get("code")).isEqualTo("COUP_1003");
        assertThat(field(refused.get("data"), "success")).containsExactly(true, false);
        assertThat(status(first)).isEqualTo(1);

        data(soa("CouponBackWrite/usedCoupon", Map.of("userId", user, "orderCode", order, "couponCodeList", List.of("W" + first, "W" + second))));
        assertThat(List.of(status(first), status(second))).containsExactly(2, 2);
        // returnCoupon finds coupons by order code alone. It reports 2 and puts both back from 2
        // to 1.
        assertThat(data(soa("CouponBackWrite/returnCoupon", Map.of("orderCode", order)))).isEqualTo(2);
        assertThat(List.of(status(first), status(second))).containsExactly(1, 1);

        // Writing off records the order number on the coupon and returns its full value of 10 on a
        // total of 100.
        Map<?, ?> off = (Map<?, ?>) data(soa("CouponBackWrite/couponWriteOff", Map.of("couponCode", "W" + first, "totalAmount", 100, "storeId", "s1",
                "tradeChannel", "alipay", "orderNo", order)));
        assertThat(off.get("writeOffStatus")).isEqualTo(true);
        assertThat(((Number) off.get("couponAmount")).doubleValue()).isEqualTo(10.0);
        assertThat(jdbc.queryForObject("select order_code from coupon where id = ?", String.class, first)).isEqualTo(order);
        Map<?, ?> again = (Map<?, ?>) data(soa("CouponBackWrite/couponWriteOff", Map.of("couponCode", "W" + first, "totalAmount", 100, "storeId", "s1",
                "tradeChannel", "alipay", "orderNo", order)));
        // A coupon already written off cannot be written off again, so the second call reports
        // false rather than an error.
        assertThat(again.get("writeOffStatus")).isEqualTo(false);
        assertThat(soa("CouponBackWrite/couponWriteOff", Map.of("couponCode", "W" + second)).get("code")).isNotEqualTo("0");

        // A theme with deduction type 1. Clearing by that type moves only its two coupons to 3 and
        // leaves the coupon of the other theme at 1.
        long bank = theme(null, 0, 1);
        long card1 = coupon(bank, user, 1, 1);
        long card2 = coupon(bank, user, 1, 1);
        assertThat(data(soa("CouponBackWrite/clearCouponList", Map.of("userId", user, "couponDeductionType", 1)))).isEqualTo(true);
        assertThat(List.of(status(card1), status(card2), status(second))).containsExactly(3, 3, 1);
        // With nothing left to clear the call reports false.
        assertThat(data(soa("CouponBackWrite/clearCouponList", Map.of("userId", user, "couponDeductionType", 1)))).isEqualTo(false);
    }

    @Test
    void shoppersReceiveAndOrdersSetCouponsAside() {
        long theme = theme(null, 0, 0);
        // A theme with no coupons at all, used to show a receive that cannot be served.
        long empty = theme(null, 0, 0);
        coupon(theme, null, 0, 0);
        coupon(theme, null, 0, 0);
        long user = IDS.incrementAndGet();
        assertThat(data(soa("CouponBackWrite/receiveCoupon", Map.of("couponThemeId", String.valueOf(theme), "userId", user)))).isEqualTo(true);
        // A coupon received this way is marked with source 4.
        assertThat(jdbc.queryForObject("select source from coupon where coupon_theme_id = ? and user_id = ?", Integer.class, theme, user)).isEqualTo(4);

        long other = IDS.incrementAndGet();
        // the service builds its answer without a code: only the map of results comes back
        Map<?, ?> list = (Map<?, ?>) soa("CouponBackWrite/receiveCouponList", List.of(
                Map.of("couponThemeId", String.valueOf(theme), "userId", other), Map.of("couponThemeId", String.valueOf(empty), "userId", other))).get("data");
        assertThat(list.get(String.valueOf(theme))).isEqualTo(true);
        // The theme with no coupons gets false in the reply instead of failing the whole list.
        assertThat(list.get(String.valueOf(empty))).isEqualTo(false);

        long black = IDS.incrementAndGet();
        // A user in u_user_black with limit_coupon 1 is refused a coupon.
        jdbc.update("insert into u_user_black (user_id, limit_coupon) values (?, 1)", black);
        assertThat(soa("CouponBackWrite/receiveCoupon", Map.of("couponThemeId", String.valueOf(theme), "userId", black)).get("code")).isNotEqualTo("0");
        assertThat(soa("CouponBackWrite/receiveCoupon", Map.of("userId", user)).get("code")).isNotEqualTo("0");

        long member = IDS.incrementAndGet();
        long registered = coupon(theme, member, 1, 2);
        coupon(theme, member, 1, 1);
        List<?> fresh = (List<?>) data(soa("CouponBackWrite/queryCouponList4NewMember", Map.of("userId", member, "channelCode", "c")));
        // The member holds coupons of source 2 and source 1 on the same theme. Only the source 2
        // coupon is returned.
        assertThat(field(fresh, "couponCode")).containsExactly("W" + registered);
        assertThat(soa("CouponBackWrite/queryCouponList4NewMember", Map.of("userId", member)).get("code")).isNotEqualTo("0");


        // Share limit 2 with three free coupons: an order sets aside two and leaves one.
        long share = theme(null, 2, 0);
        coupon(share, null, 0, 0);
        coupon(share, null, 0, 0);
        coupon(share, null, 0, 0);
        String order = "S" + IDS.incrementAndGet();
        data(soa("CouponBackWrite/orderSendCoupon", Map.of("orderCode", order, "userId", member)));
        assertThat(jdbc.queryForObject("select count(*) from coupon where coupon_theme_id = ? and order_code_send = ?", Integer.class, share, order))
                .isEqualTo(2);
        // without an order code nothing is set aside
        assertThat(data(soa("CouponBackWrite/orderSendCoupon", Map.of("userId", member)))).isEqualTo("");
        // The call without an order code marks nothing, so one coupon still has no order code.
        assertThat(jdbc.queryForObject("select count(*) from coupon where coupon_theme_id = ? and order_code_send is null", Integer.class, share))
                .isEqualTo(1);
    }

    @Test
    void registeredUsersTakeTheFreeCouponsAtOnceAndMerchantUsersTheirMerchants() throws Exception {
        long first = theme(null, 0, 0);
        long second = theme(null, 0, 0);
        // Both themes get user_type_limit 1, with three free coupons each, so three users use up
        // both themes.
        jdbc.update("update coupon_theme set user_type_limit = 1 where id in (?, ?)", first, second);
        for (int i = 0; i < 3; i++) {
            coupon(first, null, 0, 0);
            coupon(second, null, 0, 0);
        }
        List<Long> users = List.of(IDS.incrementAndGet(), IDS.incrementAndGet(), IDS.incrementAndGet());
        // The three registrations run at the same time, to show that concurrent claims split the
        // six coupons one per user per theme.
        ExecutorService pool = Executors.newFixedThreadPool(users.size());
        List<Callable<Object>> registrations = users.stream()
                .map(u -> (Callable<Object>) () -> data(soa("CouponBackWrite/issueRegisteredCoupons", Map.of("userId", u, "telPhone", "135" + u % 100_000_000L))))
                .collect(Collectors.toList());
        for (Future<Object> given : pool.invokeAll(registrations)) {
            // At least two, because free themes of other tests may also be issued.
            assertThat(((Number) given.get()).intValue()).isGreaterThanOrEqualTo(2);
        }
        pool.shutdown();
        for (long user : users) {
            assertThat(List.of(owned(first, user), owned(second, user))).containsExactly(1, 1);
        }
        // Without a user id nothing is issued.
        assertThat(data(soa("CouponBackWrite/issueRegisteredCoupons", Map.of("telPhone", "13500000000")))).isEqualTo(0);

        long merchant = IDS.incrementAndGet();
        long forMerchant = theme(null, 0, 0);
        // Theme type 11, with a rule of type 1 whose limit_ref is the merchant. Passing merchantId
        // then issues that theme's single coupon.
        jdbc.update("update coupon_theme set theme_type = 11 where id = ?", forMerchant);
        jdbc.update("insert into mkt_use_rule (id, theme_ref, ref_type, rule_type, limit_type, limit_ref, company_id, is_deleted)"
                + " values (?, ?, 0, 1, 0, ?, 2915, 0)", IDS.incrementAndGet(), forMerchant, merchant);
        coupon(forMerchant, null, 0, 0);
        long bound = IDS.incrementAndGet();
        assertThat(data(soa("CouponBackWrite/issueRegisteredCoupons", Map.of("userId", bound, "merchantId", merchant)))).isEqualTo(1);
        assertThat(List.of(owned(forMerchant, bound), owned(first, bound))).containsExactly(1, 0);
    }

    @Test
    void alipayNoticesMoveTheCoupons() {
        String activity = "A" + IDS.incrementAndGet();
        long theme = theme(activity, 0, 0);
        coupon(theme, null, 0, 0);
        coupon(theme, null, 0, 0);
        // The Alipay user id is numeric, and the coupon is stored under it as user_id, as the
        // owner checks parse it back to a long.
        String alipayUser = "2088" + IDS.incrementAndGet();
        assertThat(data(soa("CouponBackWrite/receiveAlipayCoupon", Map.of("receiveUserId", alipayUser, "activityId", activity)))).isEqualTo(true);
        assertThat(owned(theme, Long.parseLong(alipayUser))).isEqualTo(1);
        assertThat(data(soa("CouponBackWrite/updateAlipayCouponStatus", Map.of("receiveUserId", alipayUser, "activityId", activity, "status", "USED"))))
                .isEqualTo(true);
        // Marking the coupon USED takes it out of the owned count. A second USED notice finds
        // nothing and reports false.
        assertThat(owned(theme, Long.parseLong(alipayUser))).isEqualTo(0);
        assertThat(data(soa("CouponBackWrite/updateAlipayCouponStatus", Map.of("receiveUserId", alipayUser, "activityId", activity, "status", "USED"))))
                .isEqualTo(false);
        // An unknown status is refused with COUP_1002.
        assertThat(soa("CouponBackWrite/updateAlipayCouponStatus", Map.of("receiveUserId", alipayUser, "activityId", activity, "status", "ODD")).get("code"))
                .isEqualTo("COUP_1002");
        assertThat(soa("CouponBackWrite/receiveAlipayCoupon", Map.of("receiveUserId", alipayUser)).get("code")).isNotEqualTo("0");

        long user = IDS.incrementAndGet();
        // The access-token call hands the second free coupon to the user.
        assertThat(data(soa("CouponBackWrite/getAlipayUserCoupon", Map.of("userId", user, "accessToken", "t")))).isEqualTo(true);
        assertThat(owned(theme, user)).isEqualTo(1);
        // Both free coupons are now taken, so a new receive reports false instead of failing.
        assertThat(data(soa("CouponBackWrite/receiveAlipayCoupon", Map.of("receiveUserId", alipayUser, "activityId", activity)))).isEqualTo(false);
        assertThat(soa("CouponBackWrite/getAlipayUserCoupon", Map.of("userId", user)).get("code")).isNotEqualTo("0");

        assertThat(data(soa("CouponBackWrite/disableCouponTheme", Map.of("activityId", activity)))).isEqualTo(true);
        // Disabling by activity id sets the theme status to 6.
        assertThat(jdbc.queryForObject("select status from coupon_theme where id = ?", Integer.class, theme)).isEqualTo(6);
        // the coupons of a disabled activity are no longer handed out
        coupon(theme, null, 0, 0);
        assertThat(data(soa("CouponBackWrite/receiveAlipayCoupon", Map.of("receiveUserId", alipayUser, "activityId", activity)))).isEqualTo(false);
        // An unknown activity reports false.
        assertThat(data(soa("CouponBackWrite/disableCouponTheme", Map.of("activityId", "none" + IDS.incrementAndGet())))).isEqualTo(false);
    }

    @Test
    void couponBagsComeByPage() {
        long first = IDS.incrementAndGet(), second = IDS.incrementAndGet(), third = IDS.incrementAndGet();
        List<Long> packIds = new java.util.ArrayList<>();
        for (long tag : List.of(first, second, third)) {
            // gift packs take their ids from the table
            jdbc.update("insert into gift_pack (pack_title, pack_type, status, company_id, is_deleted) values (?, 1, 4, 2915, 0)", "bag" + tag);
            // The unique title is the only way to find the generated id.
            packIds.add(jdbc.queryForObject("select id from gift_pack where pack_title = ?", Long.class, "bag" + tag));
        }
        // Page 1 of size 2 holds the first two bags in insertion order. The total still counts all
        // three.
        Map<?, ?> page = (Map<?, ?>) data(soa("CouponBackBagRead/getCouponBagList", Map.of("giftPackId", packIds, "pageNum", 1, "pageSize", 2)));
        assertThat(((Number) page.get("total")).intValue()).isEqualTo(3);
        assertThat(field(page.get("data"), "packTitle"))
                .containsExactly("bag" + first, "bag" + second);
        Map<?, ?> last = (Map<?, ?>) data(soa("CouponBackBagRead/getCouponBagList", Map.of("giftPackId", packIds, "pageNum", 2, "pageSize", 2)));
        assertThat(field(last.get("data"), "packTitle")).containsExactly("bag" + third);
        // Without giftPackId the call fails with 050112.
        assertThat(soa("CouponBackBagRead/getCouponBagList", Map.of("pageNum", 1, "pageSize", 2)).get("code")).isEqualTo("050112");
    }
}
