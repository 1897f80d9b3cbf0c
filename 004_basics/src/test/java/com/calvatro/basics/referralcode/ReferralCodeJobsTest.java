/*
 * Runs the whole application on a random port and drives the referral-code flows end to end: it
 * seeds theme, rule and code rows straight into the database with JdbcTemplate, then calls the
 * HTTP endpoints under /promotion/referralCode and the SOA endpoints under /soa/. It checks both
 * the answers and the resulting table rows. Every id and code string comes from one shared
 * counter, and each test seeds its own themes and codes, so the tests can run in any order. The
 * http, soa and data helpers carry every call: http sets the caller, soa wraps the body, and data
 * checks for success and unwraps the answer.
 */
package com.calvatro.basics.referralcode;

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

/**
 * A real server on a random port means TestRestTemplate goes through the full servlet stack,
 * filters included, just as an outside caller would.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ReferralCodeJobsTest {

    /**
     * The counter starts at current millis times 100, so a later run starts above the ids an
     * earlier run drew. The value, about 1.7e14, stays below 2^53. It is also above the int range,
     * so Jackson reads ids like owner back as Long, which is why isEqualTo(owner) can match.
     */
    private static final AtomicLong IDS = new AtomicLong(System.currentTimeMillis() * 100);

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * A theme from start to start + 2 days: over 100 yuan 10 off, the owner gets 5 % commission.
     */
    private long theme(LocalDateTime start) {
        // The theme runs from start to start plus two days. A start one day back is therefore live
        // now, and a start five days back ended three days ago.
        long themeId = IDS.incrementAndGet();
        jdbc.update("insert into referral_code_theme (id, theme_name, start_time, end_time, share_with_coupon, share_with_promotion,"
                + " use_rule_info, company_id, is_deleted) values (?, 'invite', ?, ?, 1, 0, 'one per order', 2915, 0)", themeId, start, start.plusDays(2));
        // The rule values (condition 100, content 10, rebate value 5) are the numbers that come
        // back as the texts 满100元减10元, 佣金返5% and 10元 in the first test.
        jdbc.update("insert into referral_code_rule (id, referral_code_theme_id, condition_type, condition_value, content_type, content_value,"
                + " can_rebate, rebate_type, rebate_model, rebate_value, company_id, is_deleted) values (?, ?, 1, 100, 1, 10, 1, 1, 1, 5, 2915, 0)",
                IDS.incrementAndGet(), themeId);
        return themeId;
    }

    private String code(long themeId, long owner) {
        // The code string is unique because it takes its number from the shared counter. A second
        // counter value becomes the row id.
        String code = "RC" + IDS.incrementAndGet();
        jdbc.update("insert into referral_code (id, referral_code_theme_id, referral_code, type, status, bind_user_id, bind_cell_no,"
                + " company_id, is_deleted) values (?, ?, ?, 1, 1, ?, '13800000000', 2915, 0)", IDS.incrementAndGet(), themeId, code, owner);
        return code;
    }

    /**
     * A userId of 0 sends no X-User-Id header, which is how the anonymous-caller case gets its
     * code 99. Every call is a POST; calls with only query parameters send a null body.
     */
    private Map<?, ?> http(String path, long userId, Object body) {
        HttpHeaders headers = new HttpHeaders();
        if (userId > 0) {
            headers.add("X-User-Id", String.valueOf(userId));
        }
        headers.setContentType(MediaType.APPLICATION_JSON);
        return rest.postForObject(path, new HttpEntity<>(body, headers), Map.class);
    }

    private Map<?, ?> soa(String path, Map<String, ?> data) {
        // SOA endpoints take their arguments wrapped as {"data": ...} and get no user header.
        return http("/soa/" + path, 0, Map.of("data", data));
    }

    private Object data(Map<?, ?> answer) {
        // The code is compared as the string "0". The whole answer is the assertion's description,
        // so a failure shows the error code and message.
        assertThat(answer.get("code")).as(String.valueOf(answer)).isEqualTo("0");
        return answer.get("data");
    }

    @Test
    void sharedCodesAreReceivedListedAndOfferedAtCheckout() {
        long themeId = theme(LocalDateTime.now().minusDays(1));
        long owner = IDS.incrementAndGet();
        long friend = IDS.incrementAndGet();
        String first = code(themeId, owner);
        String second = code(themeId, owner);

        Map<?, ?> share = (Map<?, ?>) data(soa("ReferralCodeReadService/getShareInfo", Map.of("referralCode", first, "userId", owner)));
        Object shareCode = share.get("shareCode");
        assertThat(share.get("linkUrl")).isEqualTo("/promotion/referralCode/getRefCodeByShareCode?shareCode=" + shareCode);
        assertThat(share.get("title")).isEqualTo("Invite a friend");
        // Asking again for the same code and owner must give the same share code, not a new one.
        assertThat(((Map<?, ?>) data(soa("ReferralCodeReadService/getShareInfo", Map.of("referralCode", first, "userId", owner)))).get("shareCode"))
                .isEqualTo(shareCode);

        Map<?, ?> shared = (Map<?, ?>) data(http("/promotion/referralCode/getRefCodeByShareCode?shareCode=" + shareCode, friend, null));
        assertThat(shared.get("referralCode")).isEqualTo(first);
        assertThat(shared.get("favourableContent")).isEqualTo("满100元减10元");
        assertThat(shared.get("status")).isEqualTo(1);

        data(http("/promotion/referralCode/receive?type=1&cellNo=13900000000&shareCode=" + shareCode, friend, null));
        data(http("/promotion/referralCode/receive?type=2&referralCode=" + second, friend, null));
        data(http("/promotion/referralCode/receive?type=2&referralCode=" + second, friend, null));
        // Receiving by share code and by the second code twice leaves two rows: the repeated
        // receive of the second code adds nothing.
        assertThat(jdbc.queryForObject("select count(*) from referral_code_user where user_id = ?", Integer.class, friend)).isEqualTo(2);

        // With one item per page, total still counts both received codes while listObj holds only
        // the first page.
        Map<?, ?> received = (Map<?, ?>) data(http("/promotion/referralCode/list?type=2&itemsPerPage=1", friend, null));
        assertThat(received.get("total")).isEqualTo(2);
        assertThat((List<?>) received.get("listObj")).hasSize(1);
        Map<?, ?> owned = (Map<?, ?>) data(http("/promotion/referralCode/list?type=1", owner, null));
        assertThat(owned.get("total")).isEqualTo(2);
        assertThat(((Map<?, ?>) ((List<?>) owned.get("listObj")).get(0)).get("rebateContent")).isEqualTo("佣金返5%");

        List<Object> usable = (List<Object>) data(soa("ReferralCodeReadService/getMyUsableReferralCodeList", Map.of("userId", friend)));
        assertThat(usable).extracting(c -> (Object) ((Map<?, ?>) c).get("referralCode")).containsExactlyInAnyOrder(first, second);
        assertThat(usable).extracting(c -> (Object) ((Map<?, ?>) c).get("preferentialValue")).containsOnly("10元");
    }

    @Test
    void sharingAndReceivingRefuseWhatTheRulesForbid() {
        long owner = IDS.incrementAndGet();
        String code = code(theme(LocalDateTime.now().minusDays(1)), owner);
        // This theme ended three days ago, so its code exists but is expired.
        String ended = code(theme(LocalDateTime.now().minusDays(5)), owner);
        // An owner may not receive their own code (REF_2007). An expired code answers REF_2006.
        assertThat(http("/promotion/referralCode/receive?type=2&referralCode=" + code, owner, null).get("code")).isEqualTo("REF_2007");
        assertThat(http("/promotion/referralCode/receive?type=2&referralCode=" + ended, 5, null).get("code")).isEqualTo("REF_2006");
        // Type 1 needs a shareCode, and type 3 is no known list type; both answer REF_1001.
        assertThat(http("/promotion/referralCode/receive?type=1", 5, null).get("code")).isEqualTo("REF_1001");
        assertThat(http("/promotion/referralCode/getRefCodeByShareCode?shareCode=nothing", 5, null).get("code")).isEqualTo("REF_2002");
        assertThat(http("/promotion/referralCode/list?type=3", 5, null).get("code")).isEqualTo("REF_1001");
        // With no X-User-Id header the list answers code 99.
        assertThat(http("/promotion/referralCode/list?type=1", 0, null).get("code")).isEqualTo("99");
        // Share info is refused with REF_2002_1 both to a user who does not own the code and for
        // an expired code. A missing referralCode instead gives -1 with an error message.
        assertThat(soa("ReferralCodeReadService/getShareInfo", Map.of("referralCode", code, "userId", 5)).get("code")).isEqualTo("REF_2002_1");
        assertThat(soa("ReferralCodeReadService/getShareInfo", Map.of("referralCode", ended, "userId", owner)).get("code")).isEqualTo("REF_2002_1");
        Map<?, ?> blank = soa("ReferralCodeReadService/getShareInfo", Map.of("userId", owner));
        assertThat(blank.get("code")).isEqualTo("-1");
        assertThat(blank.get("errorMessage")).isEqualTo("请输入正确的参数");
    }

    @Test
    void anOrderUsesACodeRebatesTheOwnerAndReturnsIt() {
        long owner = IDS.incrementAndGet();
        long buyer = IDS.incrementAndGet();
        String code = code(theme(LocalDateTime.now().minusDays(1)), owner);
        String order = "SO" + IDS.incrementAndGet();
        Map<String, Object> use = Map.of("referralCode", code, "userId", buyer, "orderCode", order, "orderAmount", 200);
        // Using the code answers 1 the first time. Repeating the same order answers 0, so a
        // retried order call does not record twice.
        assertThat(data(soa("ReferralCodeWriteService/useReferralCode", use))).isEqualTo(1);
        assertThat(data(soa("ReferralCodeWriteService/useReferralCode", use))).isEqualTo(0);

        Map<String, Object> ask = Map.of("referralCode", code, "userId", buyer, "orderCode", order);
        Map<?, ?> rebate = (Map<?, ?>) data(soa("ReferralCodeReadService/getReferralCodeRebateInfo", ask));
        assertThat(rebate.get("referralUserId")).isEqualTo(owner);
        assertThat(rebate.get("rebateModel")).isEqualTo(1);
        // The numbers are read through Number because JSON may bring them back as Integer, Long or
        // a decimal type.
        assertThat(((Number) rebate.get("rebateValue")).intValue()).isEqualTo(5);
        assertThat(((Number) rebate.get("orderAmount")).intValue()).isEqualTo(200);

        // Returning answers 1 once and then 0. After that the rebate lookup no longer finds the
        // use (REF_2002), and the record row stays with status 2.
        assertThat(data(soa("ReferralCodeWriteService/returnReferralCode", Map.of("orderCode", order)))).isEqualTo(1);
        assertThat(data(soa("ReferralCodeWriteService/returnReferralCode", Map.of("orderCode", order)))).isEqualTo(0);
        assertThat(soa("ReferralCodeReadService/getReferralCodeRebateInfo", ask).get("code")).isEqualTo("REF_2002");
        assertThat(jdbc.queryForObject("select status from referral_code_record where order_code = ?", Integer.class, order)).isEqualTo(2);
    }

    @Test
    void orderCallsRefuseMissingFieldsAndUnusableCodes() {
        long owner = IDS.incrementAndGet();
        String ended = code(theme(LocalDateTime.now().minusDays(5)), owner);
        // The expired code is refused with REF_2006 and the unknown one with REF_2002, even though
        // no orderAmount is sent.
        assertThat(soa("ReferralCodeWriteService/useReferralCode", Map.of("referralCode", ended, "userId", 7, "orderCode", "SO1")).get("code"))
                .isEqualTo("REF_2006");
        assertThat(soa("ReferralCodeWriteService/useReferralCode", Map.of("referralCode", "none", "userId", 7, "orderCode", "SO1")).get("code"))
                .isEqualTo("REF_2002");
        // Without referralCode and orderCode the use call answers REF_1001. The rebate lookup
        // without orderCode answers -1 instead, with its own message.
        assertThat(soa("ReferralCodeWriteService/useReferralCode", Map.of("userId", 7)).get("code")).isEqualTo("REF_1001");
        Map<?, ?> noOrder = soa("ReferralCodeReadService/getReferralCodeRebateInfo", Map.of("referralCode", ended, "userId", 7));
        assertThat(noOrder.get("code")).isEqualTo("-1");
        assertThat(noOrder.get("errorMessage")).isEqualTo("请输入下单人订单号");
    }
}
