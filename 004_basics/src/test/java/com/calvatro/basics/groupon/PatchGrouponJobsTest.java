/*
 * Integration tests for the group-buy endpoints, run through a random-port Spring Boot server.
 * They seed activities straight into the tables with JdbcTemplate, call the HTTP and SOA endpoints
 * with TestRestTemplate, and check both the JSON answers and the stock and status columns. Each
 * test must call theme() before the request helpers, because issue, order, pay and check read the
 * themeId, mpA and mpB fields that it sets. Every answer is read as an untyped map. data()
 * requires code "0" before it returns the payload, while the error cases read "code" or "message"
 * from the raw answer.
 */
package com.calvatro.basics.groupon;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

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
class PatchGrouponJobsTest {

    /**
     * Seeding the counter with the clock times 100 makes the ids of one run unlikely to meet rows
     * left in the database by earlier runs. incrementAndGet keeps ids unique within a run, across
     * every test in this class.
     */
    private static final AtomicLong IDS = new AtomicLong(System.currentTimeMillis() * 100);

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Each call to theme() overwrites these three fields. When a test seeds two activities, the
     * helpers and later assertions therefore use the second one.
     */
    private long themeId;
    private long mpA;
    private long mpB;

    /**
     * An approved activity of two-member groups with two products: A with 5 in stock and B unlimited;
     * a user may launch one group.
     */
    private long theme(LocalDateTime start, Integer medicalType) {
        // Row ids come from the same counter as mp_id, so no product id equals an activity id.
        themeId = IDS.incrementAndGet();
        mpA = IDS.incrementAndGet();
        mpB = IDS.incrementAndGet();
        // The end date is three days after the start, so with the default start of one day ago the
        // activity is running for two more days.
        jdbc.update("insert into patch_groupon_theme (id, activity_title, eff_start_date, eff_end_date, activity_price, group_members,"
                + " individual_launch_type, individual_launch_time, status, type, medical_type, company_id, is_deleted)"
                + " values (?, 'two buy', ?, ?, 9.9, 2, 1, 1, 4, 0, ?, 2915, 0)", themeId, start, start.plusDays(3), medicalType);
        // selled_items and freeze_quantity start at 0, so the later column assertions count only
        // this test's orders.
        jdbc.update("insert into patch_groupon_mp (id, mp_id, series_parent_id, ref_patch_groupon_theme, groupon_price, total_limit,"
                + " selled_items, freeze_quantity, company_id, is_deleted) values (?, ?, 77, ?, 8.8, 5, 0, 0, 2915, 0)", IDS.incrementAndGet(), mpA, themeId);
        // Both products share series_parent_id 77, which is the seriesId the serial-product lookup
        // is queried with.
        jdbc.update("insert into patch_groupon_mp (id, mp_id, series_parent_id, ref_patch_groupon_theme, groupon_price, total_limit,"
                + " selled_items, freeze_quantity, company_id, is_deleted) values (?, ?, 77, ?, 7.7, null, 0, 0, 2915, 0)", IDS.incrementAndGet(), mpB, themeId);
        return themeId;
    }

    private long theme() {
        // The activity started a day ago, so it is open now, and it has no medical type.
        return theme(LocalDateTime.now().minusDays(1), null);
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> http(String path, long userId, Object body) {
        HttpHeaders headers = new HttpHeaders();
        if (userId > 0) {
            headers.add("X-User-Id", String.valueOf(userId));
            headers.add("ut", "t" + userId);
        }
        headers.setContentType(MediaType.APPLICATION_JSON);
        return (Map<String, Object>) rest.postForObject(path, new HttpEntity<>(body, headers), Map.class);
    }

    private Map<String, Object> soa(String path, Object data) {
        // SOA calls carry no user headers; the user, where one is needed, travels inside the
        // wrapped data object.
        return http("/soa/" + path, 0, Map.of("data", data));
    }

    private Object data(Map<String, Object> answer) {
        // The whole answer is used as the failure description, so a wrong code shows the server's
        // message.
        assertThat(answer.get("code")).as(String.valueOf(answer)).isEqualTo("0");
        return answer.get("data");
    }

    private Map<String, Object> map(Map<String, Object> answer) {
        return (Map<String, Object>) data(answer);
    }

    private long issue(long user) {
        // The id is read as a Number and widened because the JSON number may come back as Integer
        // or Long depending on its size.
        return ((Number) map(soa("PatchGrouponWrite/issueGrouponInstance", Map.of("patchGrouponThemeID", themeId, "userId", user)))
                .get("patchGrouponInstID")).longValue();
    }

    private Map<String, Object> order(String orderCode, long instId, long user, long mpId) {
        // Each detail is for one unit (buyNum 1), so every order holds exactly one unit of stock.
        return soa("PatchGrouponWrite/createPatchGrouponDetail", Map.of("orderCode", orderCode, "patchGrouponInstID", instId,
                "patchGrouponDetail", Map.of("customerId", user, "mpId", mpId, "buyNum", 1)));
    }

    private Map<String, Object> pay(String orderCode, long instId, long user, long mpId) {
        return soa("PatchGrouponWrite/updatePatchGrouponPaymentStatus", Map.of("orderCode", orderCode, "patchGrouponInstID", instId,
                "userId", user, "patchGrouponMpInputDTOList", List.of(Map.of("mpId", mpId, "merchantId", 1))));
    }

    private Map<String, Object> check(long instId, long user, int buyNum) {
        // The body always names product A; only the instance, the user and the quantity vary.
        return Map.of("patchGrouponID", themeId, "instanceID", instId, "mpId", mpA, "buyNum", buyNum, "userId", user);
    }

    /**
     * Walks one group through its whole life: check, launch, order, pay, join, complete, then
     * every read view of the finished group.
     */
    @Test
    void aGroupIsLaunchedJoinedPaidAndCompleted() {
        theme();
        long captain = IDS.incrementAndGet();
        long member = IDS.incrementAndGet();
        String o1 = "SO" + IDS.incrementAndGet();
        String o2 = "SO" + IDS.incrementAndGet();
        // The same request is checked again after the launch to see the per-user launch limit of
        // one take effect.
        Map<String, Object> creation = Map.of("patchGrouponID", themeId, "mpId", mpA, "buyNum", 1, "userId", captain);
        assertThat(map(soa("PatchGrouponRead/checkGrouponCreation", creation)).get("returnResult")).isEqualTo(true);
        assertThat(map(soa("PatchGrouponRead/checkGrouponCondition", creation)).get("returnResult")).isEqualTo(true);

        long instId = issue(captain);
        assertThat(map(order(o1, instId, captain, mpA))).containsEntry("patchGrouponCreationStatus", 1);
        // Ordering before payment already moves one of product A's five units into
        // freeze_quantity.
        assertThat(jdbc.queryForObject("select freeze_quantity from patch_groupon_mp where mp_id = ?", Integer.class, mpA)).isEqualTo(1);
        assertThat(map(pay(o1, instId, captain, mpA))).containsEntry("patchGrouponCreationStatus", 1);
        // the launch limit is used up; the captain cannot join the own group
        assertThat(map(soa("PatchGrouponRead/checkGrouponCreation", creation)).get("checkResultDesc")).isEqualTo("您已经超过个人开团限制次数");
        // The captain may not join, while another user with one unit may. Nine units exceed A's
        // total stock of 5, so that request gets the stock message.
        assertThat(map(soa("PatchGrouponRead/checkGrouponAttend", check(instId, captain, 1))).get("returnResult")).isEqualTo(false);
        assertThat(map(soa("PatchGrouponRead/checkGrouponAttend", check(instId, member, 1))).get("returnResult")).isEqualTo(true);
        assertThat(map(soa("PatchGrouponRead/checkGrouponAttend", check(instId, member, 9))).get("checkResultDesc")).isEqualTo("拼团剩余库存不足");

        // the open group is listed on the product page and recommended
        Map<String, Object> open = map(http("/patchgroupon/getGrouponInstInfo?patchGrouponThemeId=" + themeId, 0, null));
        // Two members are needed and only the captain has joined, so one place remains (2 − 1 =
        // 1).
        assertThat(open.get("total")).isEqualTo(1);
        assertThat(((Map<String, Object>) ((List<Object>) open.get("listObj")).get(0))).containsEntry("remainQty", 1);
        assertThat(map(http("/patchgroupon/recommend?patchGrouponId=" + themeId, 0, null)).get("total")).isEqualTo(1);

        assertThat(map(order(o2, instId, member, mpA)).get("patchGrouponInstID")).isEqualTo(instId);
        // Repeating the same order for the same member gets an error code instead of a second
        // detail.
        assertThat(order(o2, instId, member, mpA).get("code")).isEqualTo("PATCHGROUPON_1001_17");
        assertThat(map(soa("PatchGrouponRead/checkoutCreatePay", check(instId, member, 1))).get("returnResult")).isEqualTo(true);
        Map<String, Object> done = map(pay(o2, instId, member, mpA));
        // The member's payment fills the group. The answer lists both order codes in order of
        // joining, and the frozen units become sales: sold 2, frozen 0.
        assertThat(done.get("patchGrouponCreationStatus")).isEqualTo(1002);
        assertThat((List<Object>) done.get("orderCodes")).containsExactly(o1, o2);
        assertThat(jdbc.queryForMap("select selled_items, freeze_quantity from patch_groupon_mp where mp_id = ?", mpA))
                .containsEntry("selled_items", 2).containsEntry("freeze_quantity", 0);
        // A newcomer to the full group is refused and told to be redirected.
        assertThat(map(soa("PatchGrouponRead/checkGrouponAttend", check(instId, IDS.incrementAndGet(), 1))))
                .containsEntry("returnResult", false).containsEntry("redirectFlag", true);

        // One known and one unknown group code are asked for; the first entry describes the
        // finished group with status 3 and both members.
        Map<String, Object> codes = map(soa("PatchGrouponRead/queryGrouponCodeList", Map.of("grouponCodes", List.of(instId, IDS.incrementAndGet()))));
        Map<String, Object> code = (Map<String, Object>) ((List<Object>) codes.get("grouponCodeList")).get(0);
        assertThat(code).containsEntry("status", 3).containsEntry("joinedMembers", 2);
        Map<String, Object> view = map(soa("PatchGrouponRead/queryPatchGrouponInstAndUserInfo", Map.of("grouponCode", instId)));
        assertThat(view.get("patchGrouponTitle")).isEqualTo("two buy");
        assertThat((List<Object>) view.get("memberList")).hasSize(2);
        assertThat(soa("PatchGrouponRead/queryPatchGrouponInstAndUserInfo", Map.of("grouponCode", IDS.incrementAndGet())).get("code"))
                .isEqualTo("PATCHGROUPON_1001_2");
        // The total counts the two details, one per member.
        assertThat(map(http("/soa/PatchGrouponRead/queryGrouponDetailList", 0, Map.of("data", instId))).get("total")).isEqualTo(2);
        Map<String, Object> insts = map(soa("PatchGrouponRead/getGrouponInstanceInfoById", Map.of("catptainId", captain, "currentPage", 1, "itemsPerPage", 10)));
        assertThat(insts.get("total")).isEqualTo(1);
        assertThat(((Map<String, Object>) ((List<Object>) insts.get("data")).get(0))).containsEntry("grouponInstId", instId).containsEntry("activityTitle", "two buy");

        Map<String, Object> inst = map(http("/patchgroupon/getGrouponInstanceInfoById?instanceId=" + instId, member, null));
        // The caller is the member, so the view marks them as a member but not the captain and
        // returns their own order code.
        assertThat(inst).containsEntry("isMember", 1).containsEntry("isCatptain", 0).containsEntry("orderCode", o2);
        assertThat((List<Object>) inst.get("attendeeList")).hasSize(2);
        assertThat(inst.get("shareUrl")).isEqualTo("http://127.0.0.1:8080/client/mall/#/groupBuy/detail?groupOrderId=" + instId);
        assertThat(http("/patchgroupon/getGrouponInstanceInfoById?instanceId=" + IDS.incrementAndGet(), member, null).get("code"))
                .isEqualTo("PATCHGROUPON_1001_2");
        Map<String, Object> mine = map(http("/patchgroupon/getMyPatchGrouponInfo?currentPage=1&itemsPerPage=10", captain, null));
        assertThat(mine.get("total")).isEqualTo(1);
        assertThat(((Map<String, Object>) ((List<Object>) mine.get("listObj")).get(0))).containsEntry("isCatptain", 1).containsEntry("status", 3);
        // Without user headers this endpoint answers code "99" instead of data.
        assertThat(http("/patchgroupon/getMyPatchGrouponInfo?currentPage=1&itemsPerPage=10", 0, null).get("code")).isEqualTo("99");
    }

    @Test
    void cancellingGivesBackStockAndLimitsAndCancelsTheGroup() {
        theme();
        long captain = IDS.incrementAndGet();
        String o1 = "SO" + IDS.incrementAndGet();
        long instId = issue(captain);
        // The order is only created, not paid, so one unit of A is frozen before the cancel.
        data(order(o1, instId, captain, mpA));
        assertThat(data(soa("PatchGrouponWrite/cancelPatchGrouponDetail", Map.of("orderCode", o1)))).isEqualTo(true);
        // A second cancel of the same order returns false, and a body without an order code gets
        // an error code.
        assertThat(data(soa("PatchGrouponWrite/cancelPatchGrouponDetail", Map.of("orderCode", o1)))).isEqualTo(false);
        assertThat(soa("PatchGrouponWrite/cancelPatchGrouponDetail", Map.of()).get("code")).isEqualTo("050789");
        // Cancelling returns the frozen unit and moves the instance to status 6.
        assertThat(jdbc.queryForObject("select freeze_quantity from patch_groupon_mp where mp_id = ?", Integer.class, mpA)).isEqualTo(0);
        assertThat(jdbc.queryForObject("select status from patch_groupon_inst where id = ?", Integer.class, instId)).isEqualTo(6);
        // the launch was given back, so the user may launch again; the back office cancels the activity's open groups
        long again = issue(captain);
        // Cancelling by activity id reaches the newly launched group as well.
        data(soa("PatchGrouponBackWrite/cancelPatchGrouponInstanceById", Map.of("patchGrouponThemeId", themeId, "sourceCode", "back")));
        assertThat(jdbc.queryForObject("select status from patch_groupon_inst where id = ?", Integer.class, again)).isEqualTo(6);
        assertThat(soa("PatchGrouponWrite/issueGrouponInstance", Map.of("userId", captain)).get("code")).isEqualTo("050112");
        // Paying for the order cancelled above is refused.
        assertThat(soa("PatchGrouponWrite/updatePatchGrouponPaymentStatus", Map.of("orderCode", o1, "patchGrouponInstID", instId, "userId", captain))
                .get("code")).isEqualTo("050790");
    }

    @Test
    void activitiesAndTheirProductsAreRead() {
        // The first activity is kept as other; the next call rebinds themeId, mpA and mpB to a
        // second activity that started a second ago.
        long other = theme();
        theme(LocalDateTime.now().minusSeconds(1), null);
        // Product names, prices and pictures come from merchant_product, so only the second
        // activity's products get these rows.
        jdbc.update("insert into merchant_product (mp_id, name, series_id, price, main_picture) values (?, 'pot', 77, 12.5, 'a.png'), (?, 'pan', 77, 10, 'b.png')",
                mpA, mpB);
        Map<String, Object> list = map(http("/patchgroupon/getAllPatchGrouponInfoList?currentPage=1&itemsPerPage=5", 0, null));
        Map<String, Object> first = (Map<String, Object>) ((List<Object>) list.get("listObj")).get(0);
        // The test expects the activity seeded last, started a second ago, to head the list with
        // its two-member group size.
        assertThat(first).containsEntry("patchGrouponId", themeId).containsEntry("totalMembers", 2);
        // The sale prices come from merchant_product and not the group price, and 10 comes back as
        // 10.0.
        assertThat((List<Map<String, Object>>) first.get("productInfo")).extracting(p -> p.get("name"), p -> p.get("picUrl"), p -> p.get("salePrice"))
                .containsExactly(tuple("pot", "a.png", 12.5), tuple("pan", "b.png", 10.0));

        Map<String, Object> info = map(http("/patchgroupon/getPatchGrouponInfoById?mpId=" + mpB, 0, null));
        // Looking up product B gives B's group price 7.7, yet the product list still holds both
        // products of the activity.
        assertThat(info).containsEntry("patchGrouponId", themeId).containsEntry("patchGrouponPrice", 7.7);
        assertThat((List<Map<String, Object>>) info.get("productInfo")).extracting(p -> p.get("name")).containsExactly("pot", "pan");
        assertThat(info.get("shareUrl")).isEqualTo("http://127.0.0.1:8080/client/mall/#/groupBuy/product?mpId=" + mpB + "&patchGrouponId=" + themeId);
        Map<String, Object> detail = map(soa("PatchGrouponRead/getPatchGrouponDetail", Map.of("mpId", mpA)));
        assertThat(detail.get("patchGrouponPrice")).isEqualTo(8.8);
        assertThat((List<Map<String, Object>>) detail.get("productInfo")).extracting(p -> p.get("salePrice")).containsExactly(12.5, 10.0);
        // Without an mpId the call still succeeds but carries no activity id.
        assertThat(map(http("/patchgroupon/getPatchGrouponInfoById", 0, null)).get("patchGrouponId")).isNull();
        assertThat(map(soa("PatchGrouponRead/getPatchGrouponInfoByMpId", Map.of("mpId", mpA))))
                .containsEntry("patchGrouponId", themeId).containsEntry("patchGrouponInstQuantity", 0);
        assertThat(map(soa("PatchGrouponRead/getPatchGrouponInfoById", Map.of("id", themeId)))).containsEntry("activityTitle", "two buy");
        assertThat(soa("PatchGrouponRead/getPatchGrouponInfoById", Map.of("id", IDS.incrementAndGet())).get("code")).isEqualTo("GROUPON_2002_1");
        // An unknown id and a missing id give different error codes.
        assertThat(soa("PatchGrouponRead/getPatchGrouponInfoById", Map.of()).get("code")).isEqualTo("050112");

        List<?> batch = (List<Object>) map(soa("PatchGrouponRead/batchQueryPatchGrouponByMpIds",
                Map.of("items", List.of(Map.of("mpId", mpA), Map.of("mpId", mpB))))).get("data");
        assertThat(batch).hasSize(2);
        assertThat(((List<Object>) data(http("/patchgroupon/batchQueryPatchGroupon", 0, Map.of("mpIds", List.of(mpA))))).size()).isEqualTo(1);
        Map<String, Object> mps = map(http("/patchgroupon/getPatchGrouponMpInfoList?patchGrouponId=" + themeId, 0, null));
        assertThat(mps.get("total")).isEqualTo(2);
        assertThat((List<Map<String, Object>>) mps.get("listObj")).extracting(p -> p.get("picUrl")).containsExactly("a.png", "b.png");
        assertThat(http("/patchgroupon/getPatchGrouponMpInfoList", 0, null).get("message")).isEqualTo("patchGrouponId不能为空");
        Map<String, Object> serial = map(http("/patchgroupon/serialProduct?mpId=" + mpA + "&seriesId=77&activityId=" + themeId, 0, null));
        assertThat((List<Map<String, Object>>) serial.get("serialProducts")).extracting(p -> p.get("name"), p -> p.get("price"), p -> p.get("mainPicture"))
                .containsExactlyInAnyOrder(tuple("pot", 12.5, "a.png"), tuple("pan", 10.0, "b.png"));

        Map<String, Object> rows = map(soa("PatchGrouponThemeAndProductRead/getPatchGrouponThemeList", Map.of("themeIds", List.of(themeId))));
        // For the one theme the total is 2 without onlyGroupon, the number of its products, and 1
        // with it.
        assertThat(rows.get("total")).isEqualTo(2);
        Map<String, Object> themes = map(soa("PatchGrouponThemeAndProductRead/getPatchGrouponThemeList", Map.of("themeIds", List.of(themeId), "onlyGroupon", true)));
        assertThat(themes.get("total")).isEqualTo(1);
        Map<String, Object> page = map(soa("PatchGrouponThemeAndProductRead/patchGrouponThemeList",
                Map.of("themeIds", List.of(other, themeId), "onlyGroupon", true, "itemsPerPage", 1, "currentPage", 2)));
        // With one item per page over two themes, page 2 holds only the second theme.
        assertThat(page.get("total")).isEqualTo(2);
        assertThat((List<Map<String, Object>>) page.get("data")).extracting(r -> r.get("themeId"), r -> r.get("groupMembers")).containsExactly(tuple(themeId, 2));
        // Without onlyGroupon the total for both themes is 4, that is 2 themes with 2 products
        // each.
        assertThat(map(soa("PatchGrouponThemeAndProductRead/patchGrouponThemeList", Map.of("themeIds", List.of(other, themeId)))).get("total")).isEqualTo(4);
        Map<String, Object> byTheme = map(soa("PatchGrouponBackRead/queryPatchGrouponMpByPatchId", Map.of("ids", List.of(themeId))));
        // The answer maps each theme id, as a string key, to its products.
        assertThat((List<Object>) byTheme.get(String.valueOf(themeId))).hasSize(2);
        // A list of 101 ids gets a non-zero code.
        assertThat(soa("PatchGrouponBackRead/queryPatchGrouponMpByPatchId", Map.of("ids", java.util.Collections.nCopies(101, 1L))).get("code"))
                .isNotEqualTo("0");

        // a product in two activities: the detail shows the one asked for, not the first that started
        jdbc.update("insert into patch_groupon_mp (id, mp_id, series_parent_id, ref_patch_groupon_theme, groupon_price, company_id, is_deleted)"
                + " values (?, ?, 77, ?, 6.6, 2915, 0)", IDS.incrementAndGet(), mpB, other);
        // Product B now sits in both activities; naming the activity returns that one's price 7.7
        // and not the 6.6 of the other.
        assertThat(map(http("/patchgroupon/getPatchGrouponInfoById?mpId=" + mpB + "&patchGrouponId=" + themeId, 0, null)))
                .containsEntry("patchGrouponId", themeId).containsEntry("patchGrouponPrice", 7.7);
    }

    @Test
    void medicalActivitiesShowOnlyWhenTheConfigurationAllows() {
        // The activity is seeded with medical type 1, so its visibility depends on the promotion
        // configuration row.
        theme(LocalDateTime.now().minusDays(1), 1);
        long confId = IDS.incrementAndGet();
        // Removing the company's existing rows leaves only the row inserted here to decide the
        // outcome.
        jdbc.update("delete from promotion_conf where company_id = 2915");
        jdbc.update("insert into promotion_conf (id, flag, company_id, is_deleted) values (?, 0, 2915, 0)", confId);
        try {
            // While the flag is 0, the lookup by product errors and the batch query leaves the
            // medical product out.
            assertThat(http("/patchgroupon/getPatchGrouponInfoById?mpId=" + mpA, 0, null).get("code")).isEqualTo("050207");
            assertThat((List<Object>) map(soa("PatchGrouponRead/batchQueryPatchGrouponByMpIds",
                    Map.of("items", List.of(Map.of("mpId", mpA, "medicalType", 1))))).get("data")).isEmpty();
            jdbc.update("update promotion_conf set flag = 1 where id = ?", confId);
            assertThat(map(http("/patchgroupon/getPatchGrouponInfoById?mpId=" + mpA, 0, null))).containsEntry("patchGrouponId", themeId);
        } finally {
            // The finally block removes the row even when an assertion fails, so other tests do
            // not see it.
            jdbc.update("delete from promotion_conf where id = ?", confId);
        }
    }

    @Test
    void validityChecksRemindersAndTheBlacklist() {
        theme();
        long user = IDS.incrementAndGet();
        String validate = "/patchgroupon/checkPatchGrouponValidate?grouponId=" + themeId + "&mpId=" + mpA;
        // Buying 1 is allowed, while 6 exceeds product A's total of 5, and an anonymous call is
        // refused before any stock check.
        assertThat(data(http(validate + "&buyNum=1", user, null))).isEqualTo(true);
        assertThat(http(validate + "&buyNum=6", user, null).get("code")).isEqualTo("050204");
        assertThat(http(validate + "&buyNum=1", 0, null).get("code")).isEqualTo("770012");
        assertThat(http("/patchgroupon/checkPatchGrouponValidate?buyNum=1&mpId=" + mpA + "&grouponId=" + IDS.incrementAndGet(), user, null).get("code"))
                .isEqualTo("PATCHGROUPON_1001_15");
        // The SOA variant takes the user under the key userid.
        assertThat(soa("PatchGrouponRead/checkGrouponValidate", Map.of("grouponId", themeId, "mpId", mpA, "buyNum", 1, "userid", user)).get("code"))
                .isEqualTo("0");

        // This rebinds mpA, so the next checks use the product of the activity that starts
        // tomorrow.
        long coming = theme(LocalDateTime.now().plusDays(1), null);
        assertThat(map(soa("PatchGrouponRead/checkGrouponCondition", Map.of("patchGrouponID", coming, "mpId", mpA, "buyNum", 1))).get("checkResultDesc"))
                .isEqualTo("拼团活动尚未开始");
        Map<String, Object> subscribe = Map.of("patchGrouponId", coming, "mpId", mpA);
        assertThat(data(http("/patchgroupon/subscribePatchGrouponTheme", user, subscribe))).isEqualTo(true);
        // The subscribe result reads 1 after subscribing and 0 after cancelling; without user
        // headers the query fails.
        assertThat(data(http("/patchgroupon/querySubscribeResult", user, subscribe))).isEqualTo(1);
        assertThat(data(http("/patchgroupon/cancelSubscribePatchGroupon", user, subscribe))).isEqualTo(1);
        assertThat(data(http("/patchgroupon/querySubscribeResult", user, subscribe))).isEqualTo(0);
        assertThat(http("/patchgroupon/querySubscribeResult", 0, subscribe).get("code")).isNotEqualTo("0");
        assertThat(http("/patchgroupon/subscribePatchGrouponTheme", user, Map.of("patchGrouponId", IDS.incrementAndGet())).get("code"))
                .isEqualTo("PATCHGROUPON_1001_15");

        long black = IDS.incrementAndGet();
        jdbc.update("insert into u_user_black (user_id, limit_activity) values (?, 1)", black);
        // A user with a limit_activity row in the blacklist sees an empty activity list.
        assertThat(map(http("/patchgroupon/getAllPatchGrouponInfoList?currentPage=1&itemsPerPage=5", black, null)).get("total")).isEqualTo(0);
        assertThat(http("/patchgroupon/getGrouponInstInfo", 0, null).get("message")).isEqualTo("patchGrouponId不能为空");
    }
}
