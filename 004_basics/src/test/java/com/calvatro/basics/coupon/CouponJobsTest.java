/*
 * Exercises the coupon module end to end against a server started on a random port. Each test
 * first writes coupon themes, coupons, use rules and related rows straight into the database with
 * JdbcTemplate. It then posts to the shopper, /soa/ and /openApi/ endpoints through
 * TestRestTemplate and checks the JSON answer and the resulting rows. All helpers draw ids from
 * the static IDS counter. Answers are unwrapped through data, which fails the test unless the
 * answer code is "0". The last test calls the two write manages directly, with the company set in
 * SystemContext, instead of going over HTTP.
 */
package com.calvatro.basics.coupon;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class CouponJobsTest {

    /**
     * Shared id source for themes, coupons, rules and fresh user ids. It starts at the clock in
     * milliseconds times 100, so a later run begins above an earlier run's ids unless that run
     * used more than 100 ids per millisecond since.
     */
    private static final AtomicLong IDS = new AtomicLong(System.currentTimeMillis() * 100);

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Injected only for the last test, which drives the write side without HTTP.
     */
    @Autowired
    private com.calvatro.basics.coupon.business.write.manage.CouponWriteManage couponWriteManage;

    @Autowired
    private com.calvatro.basics.coupon.business.write.manage.MyCouponWriteManage myCouponWriteManage;

    /**
     * A theme in force since yesterday (one coupon per user, none by command) with free coupons of the given values.
     */
    private long theme(String title, int userTypeLimit, String command, int... values) {
        long themeId = IDS.incrementAndGet();
        // The theme is in status 4, runs from yesterday to ten days ahead, and has
        // individual_limit 1. It belongs to company 2915, which every seeded row uses.
        // userTypeLimit and command are passed through so tests can restrict receiving.
        jdbc.update("insert into coupon_theme (id, theme_title, theme_desc, status, theme_type, start_time, end_time, individual_limit,"
                + " user_type_limit, command, coupon_deduction_type, company_id, is_deleted) values (?, ?, 'desc', 4, 0, ?, ?, 1, ?, ?, 0, 2915, 0)",
                themeId, title, LocalDateTime.now().minusDays(1), LocalDateTime.now().plusDays(10), userTypeLimit, command);
        // Each value becomes one unowned coupon, and these coupons are the theme's stock. The
        // "twenty off" theme has a single coupon, so after one user takes it the next user is
        // refused with COUP_2003_6.
        for (int value : values) {
            coupon(themeId, value, null, null);
        }
        return themeId;
    }

    private long coupon(long themeId, int value, Long userId, String orderCodeSend) {
        long id = IDS.incrementAndGet();
        // An unowned coupon gets status 0 and a null source, while an owned one gets status 1 and
        // source 2. The code is always "C" plus the id, which the open API and share tests rely on
        // to find a coupon by code. Validity runs from yesterday to five days ahead.
        jdbc.update("insert into coupon (id, coupon_theme_id, coupon_code, coupon_value, use_limit, user_id, status, start_time, end_time,"
                + " order_code_send, source, company_id, is_deleted) values (?, ?, ?, ?, 50, ?, ?, ?, ?, ?, ?, 2915, 0)",
                id, themeId, "C" + id, value, userId, userId == null ? 0 : 1, LocalDateTime.now().minusDays(1), LocalDateTime.now().plusDays(5),
                orderCodeSend, userId == null ? null : 2);
        return id;
    }

    private void rule(long themeId, int ruleType, long limitRef) {
        // Links a theme to one reference id under a rule type; ref_type and limit_type are always
        // 0 here.
        jdbc.update("insert into mkt_use_rule (id, theme_ref, ref_type, rule_type, limit_type, limit_ref, company_id, is_deleted)"
                + " values (?, ?, 0, ?, 0, ?, 2915, 0)", IDS.incrementAndGet(), themeId, ruleType, limitRef);
    }

    /**
     * A userId of 0 means an anonymous call, so no X-User-Id or mobile header is sent. The
     * channelCode header 210001 is always sent. uriVariables fill templates such as {q}.
     */
    private Map<?, ?> http(String path, long userId, Object body, Object... uriVariables) {
        HttpHeaders headers = new HttpHeaders();
        if (userId > 0) {
            headers.add("X-User-Id", String.valueOf(userId));
            headers.add("X-User-Mobile", "13812345678");
        }
        headers.add("channelCode", "210001");
        headers.setContentType(MediaType.APPLICATION_JSON);
        return rest.postForObject(path, new HttpEntity<>(body, headers), Map.class, uriVariables);
    }

    private Map<?, ?> soa(String path, Object data) {
        // Wraps the payload as {"data": ...} with no user headers and no companyId, unlike the
        // calls that build their own body with companyId 2915.
        return http("/soa/" + path, 0, Map.of("data", data));
    }

    private Object data(Map<?, ?> answer) {
        // The whole answer is the assertion description, so a failing call shows its error code
        // and message.
        assertThat(answer.get("code")).as(String.valueOf(answer)).isEqualTo("0");
        return answer.get("data");
    }

    private Map<?, ?> map(Map<?, ?> answer) {
        return (Map<?, ?>) data(answer);
    }

    private List<?> list(Map<?, ?> answer) {
        return (List<?>) data(answer);
    }

    private static Map<?, ?> at(Object list, int i) {
        return (Map<?, ?>) ((List<?>) list).get(i);
    }

    @Test
    void themesAreListedAndReceivedWithinTheirLimits() {
        // first holds two stock coupons of 10 and second one coupon of 20, and user is a fresh id
        // that owns nothing yet.
        long first = theme("ten off", 0, null, 10, 10);
        long second = theme("twenty off", 0, null, 20);
        long user = IDS.incrementAndGet();

        Map<?, ?> page = map(http("/promotion/coupon/couponThemeList?couponThemeIdsStr=" + first + "," + second, user, null));
        assertThat(page.get("total")).isEqualTo(2);
        assertThat(at(page.get("listObj"), 0).get("couponValue")).isEqualTo(10.0);
        // userOverFlg is 0 while the user has not yet reached the theme's per-user limit.
        assertThat(at(page.get("listObj"), 0).get("userOverFlg")).isEqualTo(0);
        // Without user headers the theme list is still answered.
        assertThat(map(http("/promotion/coupon/couponThemeList?couponThemeIdsStr=" + first + "," + second, 0, null)).get("total")).isEqualTo(2);

        Map<?, ?> record = map(http("/promotion/coupon/receiveCoupon", user, Map.of("couponThemeId", String.valueOf(first))));
        assertThat(record.get("themeTitle")).isEqualTo("ten off");
        // The theme allows one coupon per user, so a second receive of the same theme is refused.
        assertThat(http("/promotion/coupon/receiveCoupon", user, Map.of("couponThemeId", String.valueOf(first))).get("code")).isEqualTo("COUP_2001_20");
        // A freshly drawn id was never inserted as a theme, so the theme is not found.
        assertThat(http("/promotion/coupon/receiveCoupon", user, Map.of("couponThemeId", String.valueOf(IDS.incrementAndGet()))).get("code")).isEqualTo("COUP_2002_1");
        // A body without couponThemeId gives the generic code 99.
        assertThat(http("/promotion/coupon/receiveCoupon", user, Map.of()).get("code")).isEqualTo("99");

        // Results come back in request order. second succeeds, while first fails with 500 because
        // the user already holds its one allowed coupon.
        List<?> batch = list(http("/promotion/coupon/receiveCouponList", user,
                List.of(Map.of("couponThemeId", String.valueOf(second)), Map.of("couponThemeId", String.valueOf(first)))));
        assertThat(batch).hasSize(2);
        assertThat(at(batch, 0).get("code")).isEqualTo("0");
        assertThat(at(batch, 1).get("code")).isEqualTo("500");
        // the second theme is gone for the next user
        assertThat(http("/promotion/coupon/receiveCoupon", IDS.incrementAndGet(), Map.of("couponThemeId", String.valueOf(second))).get("code")).isEqualTo("COUP_2003_6");

        Map<?, ?> mine = map(soa("MyCouponReadService/getMyCouponList", Map.of("userId", user)));
        // The user now owns one coupon from each theme, so two can be used.
        assertThat(mine.get("canUseNum")).isEqualTo(2);
        assertThat(at(mine.get("canUseCouponList"), 0).get("themeTitle")).isNotNull();
        // Once the limit is reached, userOverFlg turns to 1.
        assertThat(page(first, user).get("userOverFlg")).isEqualTo(1);
    }

    @Test
    void myCouponServicesAnswerFromTheUsersCoupons() {
        // This theme has no stock. Rule type 5 links it to 801 and rule type 7 to 901, which are
        // the ids later sent as mpIds and doctorIds.
        long themeId = theme("mine", 0, null);
        rule(themeId, 5, 801);
        rule(themeId, 7, 901);
        long user = IDS.incrementAndGet();
        long usable = coupon(themeId, 10, user, null);
        long other = coupon(themeId, 30, user, null);
        // Status 2 together with order code SO-1 makes other a used coupon, so later checks split
        // usable from other.
        jdbc.update("update coupon set status = 2, order_code = 'SO-1' where id = ?", other);

        List<?> info = list(soa("MyCouponReadService/getCouponInfoList", Map.of("userId", user, "couponIds", List.of(usable, other))));
        assertThat(info).hasSize(2);
        // Without a userId the call is rejected with 050112.
        assertThat(soa("MyCouponReadService/getCouponInfoList", Map.of("couponIds", List.of(usable))).get("code")).isEqualTo("050112");

        Map<?, ?> valid = map(soa("MyCouponReadService/checkCouponValid", Map.of("userId", user, "couponIds", List.of(usable, other))));
        assertThat(valid.get("validCouponIds")).isEqualTo(List.of(usable));
        assertThat(valid.get("invalidCouponIds")).isEqualTo(List.of(other));

        // this service takes the company from the call
        List<?> byMp = list(http("/soa/MyCouponReadService/getUserAvailableCouponInfoByMpIds", 0,
                Map.of("companyId", 2915, "data", Map.of("userId", user, "mpIds", List.of(801, 802)))));
        assertThat(at(byMp, 0).get("available")).isEqualTo(false); // the doctor rule is not met
        // Only 801 matches the theme's type 5 rule, so 802 is left out of mpIdList.
        assertThat(at(byMp, 0).get("mpIdList")).isEqualTo(List.of(801));
        List<?> byDoctor = list(soa("MyCouponReadService/getDiscountRule", Map.of("userId", user, "doctorIds", List.of(901))));
        assertThat(byDoctor).hasSize(1);
        // Doctor 902 has no rule, so no theme is returned.
        assertThat(list(soa("MyCouponReadService/getDiscountRule", Map.of("userId", user, "doctorIds", List.of(902))))).isEmpty();

        Map<?, ?> price = map(soa("MyCouponReadService/getDiscountPrice", Map.of("userId", user, "couponId", usable, "price", 80)));
        // Worked example: price 80 minus the coupon value 10 gives 70.0.
        assertThat(price.get("discountPrice")).isEqualTo(70.0);
        // The used coupon cannot be priced and gives COUP_2001_6.
        assertThat(soa("MyCouponReadService/getDiscountPrice", Map.of("userId", user, "couponId", other, "price", 80)).get("code")).isEqualTo("COUP_2001_6");

        // SO-1 is the order code put on the used coupon, while SO-2 matches no coupon.
        assertThat(data(soa("MyCouponReadService/orderCouponCheckWithOrderCode", "SO-1"))).isEqualTo(true);
        assertThat(data(soa("MyCouponReadService/orderCouponCheckWithOrderCode", "SO-2"))).isEqualTo(false);
        // The number is 136 followed by the last eight digits of a fresh id, so each run binds a
        // different number.
        String tel = "136" + IDS.incrementAndGet() % 100_000_000L;
        // A fresh unowned coupon is turned into status 1 and bound to that number. That makes the
        // number need binding, while the same number with a 0 appended, or a lookup by userId,
        // does not.
        jdbc.update("update coupon set status = 1, bind_tel = ? where id = ?", tel, coupon(themeId, 10, null, null));
        assertThat(data(soa("MyCouponReadService/checkIfNeedBindUserCoupon", Map.of("telPhone", tel)))).isEqualTo(true);
        assertThat(data(soa("MyCouponReadService/checkIfNeedBindUserCoupon", Map.of("telPhone", tel + "0")))).isEqualTo(false);
        assertThat(data(soa("MyCouponReadService/checkIfNeedBindUserCoupon", Map.of("userId", user)))).isEqualTo(false);

        Map<?, ?> mine = map(soa("MyCouponReadService/getMyCouponList", Map.of("userId", user)));
        assertThat(mine.get("canUseNum")).isEqualTo(1);
        // One coupon is still usable and the one marked used in the database counts as used.
        assertThat(mine.get("usedNum")).isEqualTo(1);

        // This endpoint is called with a ut header and without the channelCode or mobile headers
        // that http adds.
        HttpHeaders headers = new HttpHeaders();
        headers.add("X-User-Id", String.valueOf(user));
        headers.add("ut", "T1");
        headers.setContentType(MediaType.APPLICATION_JSON);
        Map<?, ?> checked = rest.postForObject("/promotion/coupon/validate",
                new HttpEntity<>(Map.of("couponIds", List.of(usable, other)), headers), Map.class);
        // The list includes the used coupon, so the validation as a whole is false.
        assertThat(((Map<?, ?>) data(checked)).get("valid")).isEqualTo(false);
    }

    @Test
    void openApiFindsUsesAndReturnsCoupons() {
        long themeId = theme("open", 0, null);
        long user = IDS.incrementAndGet();
        long id = coupon(themeId, 10, user, null);
        coupon(themeId, 15, user, null);
        // The JSON is passed as a URI variable so its braces are encoded instead of being read as
        // a template. With itemsPerPage 1, total counts both coupons while the page holds one.
        String input = "{\"userIds\": [" + user + "], \"itemsPerPage\": 1}";
        Map<?, ?> page = map(http("/openApi/promotion/getCouponInfo?couponInfoInputDTO={q}", 0, null, input));
        assertThat(page.get("total")).isEqualTo(2);
        assertThat((List<?>) page.get("listObj")).hasSize(1);
        // A query with no user ids is rejected as an invalid parameter.
        assertThat(http("/openApi/promotion/getCouponInfo?couponInfoInputDTO={q}", 0, null, "{}").get("code")).isEqualTo("OPEN_COUPON_INVALID_PARAMETER_01");

        // useCoupon answers with the coupon's id and sets its status to 2. Using the same code
        // again gives COUP_1003.
        assertThat(data(http("/openApi/promotion/useCoupon?couponCode=C" + id + "&orderCode=SO-9", 0, null))).isEqualTo(id);
        assertThat(jdbc.queryForObject("select status from coupon where id = ?", Integer.class, id)).isEqualTo(2);
        assertThat(http("/openApi/promotion/useCoupon?couponCode=C" + id + "&orderCode=SO-9", 0, null).get("code")).isEqualTo("COUP_1003");
        // returnCoupon sets the status back to 1, and a code that matches no coupon gives
        // COUP_2001_6.
        data(http("/openApi/promotion/returnCoupon?couponCode=C" + id, 0, null));
        assertThat(jdbc.queryForObject("select status from coupon where id = ?", Integer.class, id)).isEqualTo(1);
        assertThat(http("/openApi/promotion/returnCoupon?couponCode=NONE", 0, null).get("code")).isEqualTo("COUP_2001_6");
    }

    @Test
    void aSharedCouponMovesToTheFriend() {
        long themeId = theme("gift", 0, null);
        long owner = IDS.incrementAndGet();
        long friend = IDS.incrementAndGet();
        long id = coupon(themeId, 10, owner, null);

        // The share link carries both the coupon id and the share code the answer returns.
        Map<?, ?> share = map(http("/promotion/coupon/share?type=1&couponId=" + id + "&couponCode=C" + id, owner, null));
        assertThat((String) share.get("linkUrl")).contains("couponId=" + id).contains((String) share.get("shareCode"));
        // Only the coupon's owner may share it, so the friend's attempt fails.
        assertThat(http("/promotion/coupon/share?type=1&couponId=" + id + "&couponCode=C" + id, friend, null).get("code")).isEqualTo("COUP_2001_6");

        // Receiving the shared coupon moves user_id from the owner to the friend, and the code
        // stays the same.
        Map<?, ?> received = map(http("/promotion/coupon/receiveSharedCoupon?couponId=" + id + "&type=1", friend, null));
        assertThat(received.get("couponCode")).isEqualTo("C" + id);
        assertThat(jdbc.queryForObject("select user_id from coupon where id = ?", Long.class, id)).isEqualTo(friend);
        // An anonymous receive gives -1.
        assertThat(http("/promotion/coupon/receiveSharedCoupon?couponId=" + id + "&type=1", 0, null).get("code")).isEqualTo("-1");

        // Share type 1 resolves the coupon to its theme title, while the unknown type 9 gives
        // COUP_1001.
        Map<?, ?> byType = map(http("/promotion/shareByType?marketingShareType=1&entityId=" + id, friend, null));
        assertThat(byType.get("title")).isEqualTo("gift");
        assertThat(http("/promotion/shareByType?marketingShareType=9&entityId=" + id, friend, null).get("code")).isEqualTo("COUP_1001");
    }

    @Test
    void anOrdersCouponsAreSharedWithFriends() {
        long themeId = theme("order gift", 0, null);
        long owner = IDS.incrementAndGet();
        String order = "SO" + IDS.incrementAndGet();
        // Two unowned coupons are sent with the order, and the order_server_so row ties that order
        // to owner.
        coupon(themeId, 5, null, order);
        coupon(themeId, 8, null, order);
        jdbc.update("insert into order_server_so (order_code, company_id, user_id) values (?, 2915, ?)", order, owner);

        // Entries follow the order of orderCodes. SO-NONE has no sent coupons, so its button is
        // off.
        List<?> buttons = (List<?>) map(http("/promotion/listOrderBtnOptional?orderCodes=" + order + "&orderCodes=SO-NONE", owner, null)).get("orderOptionalList");
        assertThat(at(buttons, 0).get("canShare")).isEqualTo(1);
        assertThat(at(buttons, 1).get("canShare")).isEqualTo(0);
        // only the order's own user is shown the button
        buttons = (List<?>) map(http("/promotion/listOrderBtnOptional?orderCodes=" + order, IDS.incrementAndGet(), null)).get("orderOptionalList");
        assertThat(at(buttons, 0).get("canShare")).isEqualTo(0);
        Map<?, ?> shareable = map(soa("MyCouponReadService/queryEffectiveCoupon4SoShares", Map.of("items", List.of(Map.of("orderCode", order)))));
        // toMap is keyed by order code and says whether the order still has coupons that can be
        // shared.
        assertThat(shareable.get("toMap")).isEqualTo(Map.of(order, true));

        String shareCode = "S" + IDS.incrementAndGet();
        Map<String, Object> input = Map.of("userId", owner, "orderCode", order, "shareCode", shareCode);
        // This call sends no companyId in the outer body. The link ends with the share code that
        // was passed in.
        Map<?, ?> info = (Map<?, ?>) data(http("/soa/MyCouponWriteService/getOrderShareInfo", 0, Map.of("data", input)));
        assertThat((String) info.get("linkUrl")).endsWith("shareCode=" + shareCode);
        // An order with no sent coupons cannot be shared and gives COUP_2007_6.
        assertThat(http("/soa/MyCouponWriteService/getOrderShareInfo", 0, Map.of("companyId", 2915, "data",
                Map.of("userId", owner, "orderCode", "SO-NONE", "shareCode", "X" + shareCode))).get("code")).isEqualTo("COUP_2007_6");

        // Each pass is a new user receiving through the share code, which uses up the order's two
        // coupons. The third receiver is then refused with COUP_2007_1.
        for (int i = 0; i < 2; i++) {
            data(http("/promotion/coupon/receiveCoupon", IDS.incrementAndGet(), Map.of("couponThemeId", String.valueOf(themeId), "shareCode", shareCode)));
        }
        assertThat(http("/promotion/coupon/receiveCoupon", IDS.incrementAndGet(), Map.of("couponThemeId", String.valueOf(themeId), "shareCode", shareCode))
                .get("code")).isEqualTo("COUP_2007_1");
        Map<?, ?> receivers = map(http("/promotion/order/queryShareReceivedInfo?shareCode=" + shareCode, 0, null));
        assertThat(receivers.get("total")).isEqualTo(2);
        // The second listed receiver is flagged bestHand 1.
        assertThat(at(receivers.get("listObj"), 1).get("bestHand")).isEqualTo(1);
        // A blank share code gives -1.
        assertThat(http("/promotion/order/queryShareReceivedInfo?shareCode= ", 0, null).get("code")).isEqualTo("-1");
    }

    @Test
    void directReceiveListsFollowTheUseRules() {
        // Each theme has one stock coupon of 10 and one rule: type 5 to product 701, type 6 to
        // store 601, type 7 to doctor 501, and type 9 to a fresh disease-centre id.
        long forProduct = theme("product", 0, null, 10);
        rule(forProduct, 5, 701);
        long forStore = theme("store", 0, null, 10);
        rule(forStore, 6, 601);
        long forDoctor = theme("doctor", 0, null, 10);
        rule(forDoctor, 7, 501);
        long forDisease = theme("disease", 0, null, 10);
        long centre = IDS.incrementAndGet();
        rule(forDisease, 9, centre);
        long user = IDS.incrementAndGet();
        // The user already owns one coupon of the product theme.
        coupon(forProduct, 10, user, null);

        List<?> products = list(http("/promotion/coupon/couponThemeListMpidsReceive", user, Map.of("mpIds", List.of(701, 702))));
        assertThat(titles(at(products, 0))).contains("product", "store"); // a theme without product rules admits every product
        // Product 702 does not match the type 5 rule on 701, so the product theme is dropped.
        assertThat(titles(at(products, 1))).doesNotContain("product");
        assertThat(at(products, 0).get("availableCouponCount")).isEqualTo(1);
        // An empty body gives COUP_1001, and the store variant answers the same way.
        assertThat(http("/promotion/coupon/couponThemeListMpidsReceive", user, Map.of()).get("code")).isEqualTo("COUP_1001");

        assertThat(titles(at(list(http("/promotion/coupon/couponThemeListStoreIdsReceive", user, Map.of("storeIdList", List.of(601)))), 0))).contains("store");
        assertThat(http("/promotion/coupon/couponThemeListStoreIdsReceive", user, Map.of()).get("code")).isEqualTo("COUP_1001");
        assertThat(titles(at(list(http("/promotion/coupon/couponThemeListDocterReceive", user, Map.of("docterIds", List.of(501)))), 0))).contains("doctor");
        // Asked by merchant alone, the list includes themes limited to a product or store.
        assertThat(titles(at(list(http("/promotion/coupon/couponThemeList4DirectReceive", user, Map.of("merchantId", 1))), 0))).contains("product", "store");
        List<?> diseases = list(http("/promotion/coupon/couponThemeListDiseaseReceive", user, Map.of("channelCode", "210001", "frontDisplayType", "1",
                "teamDiseaseCenterList", List.of(Map.of("diseaseCenterId", centre, "diseaseTeamId", 3)))));
        assertThat(titles(at(diseases, 0))).contains("disease");

        // the gift pack that a disease centre hands out holds one coupon of the theme
        int packCentre = (int) (centre % 1_000_000_000);
        // The pack id is generated by the database and read back by its unique title.
        jdbc.update("insert into gift_pack (pack_title, start_time, end_time, status, pack_give_rule, company_id, is_deleted)"
                + " values (?, ?, ?, 2, 2, 2915, 0)", "care " + centre, LocalDateTime.now().minusDays(1), LocalDateTime.now().plusDays(10));
        Long packId = jdbc.queryForObject("select id from gift_pack where pack_title = ?", Long.class, "care " + centre);
        jdbc.update("insert into gift_pack_coupon_theme (gift_pack_id, theme_id, num, company_id, is_deleted) values (?, ?, 1, 2915, 0)", packId, forDisease);
        jdbc.update("insert into disease_center (gift_pack_id, disease_center_id, is_deleted) values (?, ?, 0)", packId, packCentre);
        Map<?, ?> pack = map(http("/promotion/coupon/getMemberGiftPack", user, Map.of("diseaseCenterId", packCentre)));
        Map<?, ?> found = at(pack.get("queryThemeResultList"), 0);
        assertThat(at(found.get("couponThemeList"), 0).get("themeTitle")).isEqualTo("disease");
        assertThat(at(found.get("couponThemeList"), 0).get("num")).isEqualTo(1);
        // A request without diseaseCenterId gives -1 here, while the /soa/ variant answers
        // COUP_1001.
        assertThat(http("/promotion/coupon/getMemberGiftPack", user, Map.of()).get("code")).isEqualTo("-1");
        Map<?, ?> bySoa = map(soa("CouponRead/getMemberGiftPackByDiseaseCenterId", Map.of("diseaseCenterId", packCentre)));
        assertThat((List<?>) bySoa.get("queryThemeResultList")).hasSize(1);
        assertThat(soa("CouponRead/getMemberGiftPackByDiseaseCenterId", Map.of()).get("code")).isEqualTo("COUP_1001");
    }

    /**
     * Collects the theme titles offered for one product, store, doctor or centre entry.
     */
    private static List<Object> titles(Map<?, ?> output) {
        return ((List<?>) output.get("availableCouponTheme")).stream().map(t -> ((Map<?, ?>) t).get("themeTitle")).collect(java.util.stream.Collectors.toList());
    }

    @Test
    void receiveRulesAndTheShoppersOtherCouponJobs() {
        long user = IDS.incrementAndGet();
        // userTypeLimit 1 restricts forNew, and byCommand can only be received with its command
        // text.
        long forNew = theme("new only", 1, null, 10);
        long byCommand = theme("command", 0, "open sesame", 10);
        // Without the command the receive is refused with COUP_2001_36, and with it the same call
        // succeeds.
        assertThat(http("/promotion/coupon/receiveCoupon", user, Map.of("couponThemeId", String.valueOf(byCommand))).get("code")).isEqualTo("COUP_2001_36");
        data(http("/promotion/coupon/receiveCoupon", user, Map.of("couponThemeId", String.valueOf(byCommand), "command", "open sesame")));

        Map<?, ?> member = map(http("/promotion/coupon/isNewMember", user, null));
        // The user has used no coupon yet, so they count as a new member.
        assertThat(member.get("newMember")).isEqualTo(true);
        long used = coupon(forNew, 5, user, null);
        jdbc.update("update coupon set status = 2 where id = ?", used);
        // After one coupon is marked used, memberNumber turns to 2 and forNew is refused with
        // COUP_2001_32.
        assertThat(map(http("/promotion/coupon/isNewMember", user, null)).get("memberNumber")).isEqualTo(2);
        assertThat(http("/promotion/coupon/receiveCoupon", user, Map.of("couponThemeId", String.valueOf(forNew))).get("code")).isEqualTo("COUP_2001_32");

        // A black-list row with limit_coupon 1 blocks receiving with 051478, and isNewMember
        // reports limitCoupon 1.
        jdbc.update("insert into u_user_black (user_id, limit_coupon, limit_activity) values (?, 1, 0)", user);
        assertThat(http("/promotion/coupon/receiveCoupon", user, Map.of("couponThemeId", String.valueOf(forNew))).get("code")).isEqualTo("051478");
        assertThat(map(http("/promotion/coupon/isNewMember", user, null)).get("limitCoupon")).isEqualTo(1);

        long newcomer = IDS.incrementAndGet();
        long registered = coupon(forNew, 7, newcomer, null);
        // newcomer owns only the forNew coupon, so it is returned, with couponId as a string.
        List<?> welcome = list(http("/promotion/coupon/newMemberCoupon", newcomer, null));
        assertThat(welcome).hasSize(1);
        assertThat(at(welcome, 0).get("couponId")).isEqualTo(String.valueOf(registered));
        assertThat(http("/promotion/coupon/newMemberCoupon", 0, null).get("code")).isEqualTo("-1");

        // a gift pack in force, once per user, with two coupons of one theme and one of the other
        long a = theme("pack a", 0, null, 3, 3);
        long b = theme("pack b", 0, null, 4);
        String title = "pack " + IDS.incrementAndGet();
        jdbc.update("insert into gift_pack (pack_title, start_time, end_time, status, pack_give_rule, individual_limit, company_id, is_deleted)"
                + " values (?, ?, ?, 2, 1, 1, 2915, 0)", title, LocalDateTime.now().minusDays(1), LocalDateTime.now().plusDays(10));
        // The id is read as a String because the receive request sends it as one.
        String packId = jdbc.queryForObject("select id from gift_pack where pack_title = ?", String.class, title);
        // Theme a gives two coupons and theme b one, so receiving the pack yields three coupons
        // ordered a, a, b and one gift_pack_record.
        jdbc.update("insert into gift_pack_coupon_theme (gift_pack_id, theme_id, num, company_id, is_deleted) values (?, ?, 2, 2915, 0), (?, ?, 1, 2915, 0)",
                packId, a, packId, b);
        List<?> pack = list(http("/promotion/coupon/receiveCouponPack", newcomer, Map.of("couponThemePackId", packId)));
        assertThat(pack).hasSize(3);
        assertThat(jdbc.queryForList("select coupon_theme_id from coupon where user_id = ? and status = 1 and coupon_theme_id in (?, ?) order by id",
                Long.class, newcomer, a, b)).containsExactly(a, a, b);
        assertThat(jdbc.queryForObject("select count(*) from gift_pack_record where gift_pack_id = ? and user_id = ?", Integer.class, packId, newcomer)).isEqualTo(1);
        // The pack's individual_limit is 1, so a second receive gives COUP_2007_10. An id that
        // matches no pack gives 133098.
        assertThat(http("/promotion/coupon/receiveCouponPack", newcomer, Map.of("couponThemePackId", packId)).get("code")).isEqualTo("COUP_2007_10");
        assertThat(http("/promotion/coupon/receiveCouponPack", newcomer, Map.of("couponThemePackId", String.valueOf(IDS.incrementAndGet()))).get("code")).isEqualTo("133098");

        Map<?, ?> interests = map(http("/promotion/coupon/couponThemeInterestsList", newcomer, Map.of("couponThemeIdsStr", a + "," + b)));
        assertThat(interests.get("total")).isEqualTo(2);
        // newcomer now holds theme a's coupons, so its userOverFlg is 1.
        assertThat(at(interests.get("listObj"), 0).get("userOverFlg")).isEqualTo(1);

        // registered expired an hour ago, while used still ends in the future. The call therefore
        // puts registered in the invalid list and soft-deletes it with is_deleted 1.
        jdbc.update("update coupon set end_time = ? where id = ?", LocalDateTime.now().minusHours(1), registered);
        Map<?, ?> dropped = map(http("/promotion/coupon/invalidOverdueCoupon?idList=" + registered + "&idList=" + used, newcomer, null));
        assertThat(dropped.get("invalidCouponIdList")).isEqualTo(List.of(registered));
        assertThat(dropped.get("validCouponIdList")).isEqualTo(List.of(used));
        assertThat(jdbc.queryForObject("select is_deleted from coupon where id = ?", Integer.class, registered)).isEqualTo(1);
        // Without idList the call gives -1.
        assertThat(http("/promotion/coupon/invalidOverdueCoupon", newcomer, null).get("code")).isEqualTo("-1");
    }

    @Test
    void couponsAreBoundByCodeOrMobileAndAnOrdersUnreceivedCouponsCancelled() {
        long themeId = theme("bind", 0, null);
        long user = IDS.incrementAndGet();
        long free = coupon(themeId, 10, null, null);
        // The coupon code binds the unowned coupon to the user. Binding it again gives
        // COUP_2001_19, and leaving out the code gives 050112.
        data(http("/soa/MyCouponWriteService/userBindCoupon", 0, Map.of("companyId", 2915, "data", Map.of("userId", user, "couponCode", "C" + free))));
        assertThat(jdbc.queryForObject("select user_id from coupon where id = ?", Long.class, free)).isEqualTo(user);
        assertThat(http("/soa/MyCouponWriteService/userBindCoupon", 0, Map.of("companyId", 2915, "data", Map.of("userId", user, "couponCode", "C" + free)))
                .get("code")).isEqualTo("COUP_2001_19");
        assertThat(http("/soa/MyCouponWriteService/userBindCoupon", 0, Map.of("companyId", 2915, "data", Map.of("userId", user))).get("code")).isEqualTo("050112");

        long byMobile = coupon(themeId, 10, null, null);
        // Status 1 with bind_tel makes the coupon wait for that mobile number, and the
        // new-customer bind then moves it to user.
        jdbc.update("update coupon set status = 1, bind_tel = '13911112222' where id = ?", byMobile);
        data(soa("MyCouponWriteService/bindReceivedCouponForNewCustomer", Map.of("userId", user, "telPhone", "13911112222")));
        assertThat(jdbc.queryForObject("select user_id from coupon where id = ?", Long.class, byMobile)).isEqualTo(user);

        String order = "SO" + IDS.incrementAndGet();
        long sent = coupon(themeId, 10, null, order);
        // The order's coupon was never received, so cancelling the order's coupons sets its status
        // to 3.
        data(soa("MyCouponWriteService/invalidCouponWithOrderCode", order));
        assertThat(jdbc.queryForObject("select status from coupon where id = ?", Integer.class, sent)).isEqualTo(3);
    }

    /**
     * What the MQ consumers (not yet in the build) call: order-share coupons set aside, registration coupons, a new mobile.
     */
    @Test
    void theConsumersCouponsAreSetAsideGivenAndRebound() {
        com.calvatro.architecture.caddy.SystemContext.setCompanyId(2915L); // as the consumers set it from the message
        // Three stock coupons with share_num_limit 2.
        long shareTheme = theme("share order", 0, null, 5, 5, 5);
        jdbc.update("update coupon_theme set share_num_limit = 2 where id = ?", shareTheme);
        String order = "SO" + IDS.incrementAndGet();
        com.calvatro.basics.coupon.model.vo.OrderSendCouponVO paid = new com.calvatro.basics.coupon.model.vo.OrderSendCouponVO();
        paid.setOrderCode(order);
        // Both calls use the same order, yet afterwards exactly two coupons carry the order code,
        // matching share_num_limit.
        couponWriteManage.orderSendCouponWithTx(paid);
        couponWriteManage.orderSendCouponWithTx(paid);
        assertThat(jdbc.queryForObject("select count(*) from coupon where order_code_send = ? and coupon_theme_id = ?", Integer.class, order, shareTheme)).isEqualTo(2);

        long newTheme = theme("welcome", 1, null, 9);
        com.calvatro.basics.coupon.model.dto.input.SendUserDTO user = new com.calvatro.basics.coupon.model.dto.input.SendUserDTO();
        user.setUserId(IDS.incrementAndGet());
        user.setTelPhone("13700000001");
        // The assertion allows for more than one registration coupon, since the welcome theme is
        // not the only one with user type limit 1.
        assertThat(couponWriteManage.issueRegisteredCouponsToUserWithTx(user, 0)).isGreaterThanOrEqualTo(1);
        assertThat(jdbc.queryForObject("select source from coupon where coupon_theme_id = ? and user_id = ?", Integer.class, newTheme, user.getUserId())).isEqualTo(2);

        // Changing the mobile number moves bind_tel on the user's coupons from the old number to
        // the new one.
        myCouponWriteManage.updateTellPhoneWithTx("13700000001", "13700000002", user.getUserId());
        assertThat(jdbc.queryForObject("select bind_tel from coupon where coupon_theme_id = ? and user_id = ?", String.class, newTheme, user.getUserId())).isEqualTo("13700000002");
        // Resets the company that was set at the start of this test.
        com.calvatro.architecture.caddy.SystemContext.clean();
    }

    /**
     * The first list entry for one theme as seen by the given user, read for its userOverFlg.
     */
    private Map<?, ?> page(long themeId, long user) {
        return at(map(http("/promotion/coupon/couponThemeList?couponThemeIdsStr=" + themeId, user, null)).get("listObj"), 0);
    }
}
