/*
 * Drives the lottery endpoints of the running application against rows inserted through JDBC:
 * theme seeds a theme and its single prize, http posts with the user headers, and data insists on
 * a code of "0" before unwrapping. The tests draw prizes, then check the stock, the winning
 * records, the receiving and address steps and the refusal codes. They also check the SOA read and
 * write services that validate a won record and bind it to an order, or release it again.
 */
package com.calvatro.basics.lottery;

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
class LotteryJobsTest {

    /**
     * Seeded from the clock times 100, so ids from one run do not meet rows left by earlier runs;
     * each incrementAndGet hands out a fresh id for a theme, award, record or user.
     */
    private static final AtomicLong IDS = new AtomicLong(System.currentTimeMillis() * 100);

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * A running theme (behaviour 0) with two free draws and one prize that always wins.
     */
    private long theme(int behaviourType, LocalDateTime start) {
        // Returns the theme's id; the award gets the next id from the same counter.
        long themeId = IDS.incrementAndGet();
        // Status 4, two free draws and a daily limit of 0, active for two days from start; a start
        // in the future gives a theme that has not begun.
        jdbc.update("insert into lottery_theme (id, activity_name, eff_start_time, eff_end_time, status, lottery_behavior_type,"
                + " cost_free_draw_times, daily_draw_times_limit, activity_desc, company_id, is_deleted) values (?, 'spin', ?, ?, 4, ?, 2, 0, 'how to play', 2915, 0)",
                themeId, start, start.plusDays(2), behaviourType);
        // One level-1 prize named 'cup' with 5 in stock, winning rate 100 and need_address 1,
        // which the receiving tests read back.
        jdbc.update("insert into lottery_awards (id, theme_ref_id, awards_level, winning_num, winning_rate, awards_category, awards_ref_id,"
                + " awards_ref_name, awards_ref_num, need_address, company_id, is_deleted) values (?, ?, 1, 5, 100, 1, 501, 'cup', 1, 1, 2915, 0)",
                IDS.incrementAndGet(), themeId);
        return themeId;
    }

    /**
     * A userId of 0 or less sends no user headers, which is how the tests check the "99" refusal
     * for a request with no user.
     */
    private Map<?, ?> http(String path, long userId, Object body) {
        HttpHeaders headers = new HttpHeaders();
        // The mobile header is fixed, so the masked name in the info test is always "138****5678".
        if (userId > 0) {
            headers.add("X-User-Id", String.valueOf(userId));
            headers.add("X-User-Mobile", "13812345678");
        }
        headers.setContentType(MediaType.APPLICATION_JSON);
        return rest.postForObject(path, new HttpEntity<>(body, headers), Map.class);
    }

    private Map<?, ?> data(Map<?, ?> answer) {
        // Putting the whole reply in the failure description shows the error code and message when
        // a call is refused.
        assertThat(answer.get("code")).as(String.valueOf(answer)).isEqualTo("0");
        return (Map<?, ?>) answer.get("data");
    }

    @Test
    void drawWinsUntilTheFreeDrawsAreUsedThenThePrizeIsReceived() {
        // Started a day ago, so the draws below fall inside the two-day window.
        long themeId = theme(0, LocalDateTime.now().minusDays(1));
        long user = IDS.incrementAndGet();
        Map<?, ?> first = data(http("/promotion/lottery/draw?themeId=" + themeId, user, null));
        assertThat(first.get("drawResultCode")).isEqualTo(1);
        assertThat(((Map<?, ?>) first.get("awardsVO")).get("awardsName")).isEqualTo("cup");
        assertThat(data(http("/promotion/lottery/draw?themeId=" + themeId, user, null)).get("drawResultCode")).isEqualTo(1);
        // Once the two free draws are used, the third draw answers 7 instead of a prize.
        assertThat(data(http("/promotion/lottery/draw?themeId=" + themeId, user, null)).get("drawResultCode")).isEqualTo(7);
        // The stock falls from 5 to 3, one for each of the two wins.
        assertThat(jdbc.queryForObject("select winning_num from lottery_awards where theme_ref_id = ?", Integer.class, themeId)).isEqualTo(3);

        Map<?, ?> records = data(http("/promotion/lottery/winningRecords?themeId=" + themeId, user, null));
        assertThat(records.get("total")).isEqualTo(2);
        Object recordId = first.get("receiveRecordId");
        // needAddress echoes the need_address 1 of the prize row.
        assertThat(data(http("/promotion/lottery/init?recordId=" + recordId, user, null)).get("needAddress")).isEqualTo(1);

        Map<String, Object> save = Map.of("recordId", recordId,
                "receiver", Map.of("receiverName", "Li", "receiverMobile", "13900000000", "detailAddress", "1 Road"));
        data(http("/promotion/lottery/save", user, save));
        // Saving a receiver marks the record status 1; a second save is refused with 050106, and
        // another user reading the record gets 050102.
        assertThat(jdbc.queryForObject("select status from lottery_draw_record where id = ?", Integer.class, recordId)).isEqualTo(1);
        assertThat(http("/promotion/lottery/save", user, save).get("code")).isEqualTo("050106");
        assertThat(http("/promotion/lottery/init?recordId=" + recordId, IDS.incrementAndGet(), null).get("code")).isEqualTo("050102");
    }

    @Test
    void aCouponPrizeIsBoundToTheWinnerAndTheCupWaitsForItsAddress() {
        long themeId = theme(0, LocalDateTime.now().minusDays(1));
        long couponTheme = IDS.incrementAndGet();
        jdbc.update("insert into coupon_theme (id, theme_title, status, start_time, end_time, company_id, is_deleted) values (?, 'prize', 4, ?, ?, 2915, 0)",
                couponTheme, LocalDateTime.now().minusDays(1), LocalDateTime.now().plusDays(10));
        // Three free coupons of the coupon theme, of which the level-0 prize (stock 1, two coupons
        // each) later takes two.
        for (int i = 0; i < 3; i++) {
            jdbc.update("insert into coupon (id, coupon_theme_id, status, company_id, is_deleted) values (?, ?, 0, 2915, 0)", IDS.incrementAndGet(), couponTheme);
        }
        // level 0: two coupons, one in stock, always won first
        jdbc.update("insert into lottery_awards (id, theme_ref_id, awards_level, winning_num, winning_rate, awards_category, awards_ref_id,"
                + " awards_ref_name, awards_ref_num, company_id, is_deleted) values (?, ?, 0, 1, 100, 3, ?, 'coupon', 2, 2915, 0)",
                IDS.incrementAndGet(), themeId, couponTheme);
        long user = IDS.incrementAndGet();
        // The first draw takes the level-0 coupon prize; with its stock of 1 used up, the second
        // draw falls to the cup.
        Object couponRecord = data(http("/promotion/lottery/draw?themeId=" + themeId, user, null)).get("receiveRecordId");
        Object cupRecord = data(http("/promotion/lottery/draw?themeId=" + themeId, user, null)).get("receiveRecordId");
        // Both coupons of the prize are bound to the winner with source 11.
        assertThat(jdbc.queryForList("select source from coupon where coupon_theme_id = ? and user_id = ? and status = 1", Integer.class, couponTheme, user))
                .containsExactly(11, 11);
        // Ordering by awards_category descending puts the coupon record (category 3) first: it is
        // already received (1), while the cup record (category 1) stays at 0 until an address is
        // saved.
        assertThat(jdbc.queryForList("select status from lottery_draw_record where id in (?, ?) order by awards_category desc", Integer.class,
                couponRecord, cupRecord)).containsExactly(1, 0);

        // one coupon left for a prize of two: the draw answers the coupon's code and is taken back
        long second = theme(0, LocalDateTime.now().minusDays(1));
        // Only one free coupon is left, but the second theme's prize now needs two.
        jdbc.update("update lottery_awards set awards_category = 3, awards_ref_id = ?, awards_ref_num = 2 where theme_ref_id = ?", couponTheme, second);
        assertThat(http("/promotion/lottery/draw?themeId=" + second, user, null).get("code")).isEqualTo("COUP_2003_7");
        // The prize's stock is still 5, so the failed draw took nothing from it.
        assertThat(jdbc.queryForObject("select winning_num from lottery_awards where theme_ref_id = ?", Integer.class, second)).isEqualTo(5);
    }

    @Test
    void drawRefusesWhatTheRulesForbid() {
        long notStarted = theme(0, LocalDateTime.now().plusDays(1));
        // A theme starting tomorrow answers drawResultCode 4, an id with no theme answers 10, and
        // a draw with no user fails with code "99".
        assertThat(data(http("/promotion/lottery/draw?themeId=" + notStarted, 5, null)).get("drawResultCode")).isEqualTo(4);
        assertThat(data(http("/promotion/lottery/draw?themeId=" + IDS.incrementAndGet(), 5, null)).get("drawResultCode")).isEqualTo(10);
        assertThat(http("/promotion/lottery/draw?themeId=" + notStarted, 0, null).get("code")).isEqualTo("99");
    }

    @Test
    void infoDescriptionAndRegistrationLotteryShowTheTheme() {
        // Behaviour type 1, started an hour ago, so the info call below reports status 2.
        long themeId = theme(1, LocalDateTime.now().minusHours(1));
        long user = IDS.incrementAndGet();
        data(http("/promotion/lottery/draw?themeId=" + themeId, user, null));

        Map<?, ?> info = data(http("/promotion/lottery/info?themeId=" + themeId, user, null));
        assertThat(info.get("status")).isEqualTo(2);
        // One of the two free draws is used, which leaves usableNum at 1.
        assertThat(info.get("usableNum")).isEqualTo(1);
        assertThat((List<?>) info.get("awardsList")).hasSize(1);
        assertThat(((Map<?, ?>) ((List<?>) info.get("receiveList")).get(0)).get("userName")).isEqualTo("138****5678");
        // An unknown theme id answers 050110, and a missing themeId answers 050256.
        assertThat(http("/promotion/lottery/info?themeId=" + IDS.incrementAndGet(), user, null).get("code")).isEqualTo("050110");
        assertThat(http("/promotion/lottery/info", user, null).get("code")).isEqualTo("050256");

        // The description needs no user headers and comes straight from activity_desc.
        assertThat(http("/promotion/lottery/desc?themeId=" + themeId, 0, null).get("data")).isEqualTo("how to play");
        // the newest running registration theme
        assertThat(data(http("/promotion/lottery/queryLotteryByUserId", user, null)).get("themeRefId")).isEqualTo(themeId);
    }

    @Test
    void soaServicesReadValidateAndBindThePrizeToAnOrder() {
        long themeId = theme(0, LocalDateTime.now().minusDays(1));
        long user = IDS.incrementAndGet();
        Object recordId = data(http("/promotion/lottery/draw?themeId=" + themeId, user, null)).get("receiveRecordId");

        // SOA calls carry their arguments under "data"; this one reads the info for a user passed
        // in the body instead of the headers.
        Map<?, ?> info = data(http("/soa/LotteryReadService/queryLotteryInfoByThemeId", 0, Map.of("data", Map.of("themeId", themeId, "userId", user))));
        assertThat(info.get("usableNum")).isEqualTo(1);
        assertThat(((Map<?, ?>) ((List<?>) info.get("awardsList")).get(0)).get("awardsName")).isEqualTo("cup");

        Map<String, Object> awards = Map.of("lotteryActivityId", themeId, "drawRecordId", recordId, "awardsId", 501, "awardsNum", 1);
        // The validate call takes the user as the top-level "userid"; 501 is the prize's
        // awards_ref_id.
        Map<?, ?> valid = data(http("/soa/LotteryReadService/validateLotteryAwards", 0, Map.of("userid", user, "data", Map.of("lotteryAwardsList", List.of(awards)))));
        assertThat(((Map<?, ?>) ((List<?>) valid.get("validateResults")).get(0)).get("valid")).isEqualTo(true);

        Map<String, Object> bound = Map.of("activityId", themeId, "drawRecordId", recordId, "orderCode", "SO1");
        // one unknown record fails the whole call, and the transaction takes back the first one
        Map<String, Object> unknown = Map.of("drawRecordId", IDS.incrementAndGet(), "orderCode", "SO1");
        assertThat(http("/soa/LotteryWriteService/saveLotterySO", 0, Map.of("data", Map.of("lotterySODTOList", List.of(bound, unknown)))).get("code"))
                .isEqualTo("050102");
        // The record stays at 0, so the bound entry written before the failing one was undone.
        assertThat(jdbc.queryForObject("select status from lottery_draw_record where id = ?", Integer.class, recordId)).isEqualTo(0);

        Map<String, Object> so = Map.of("data", Map.of("lotterySODTOList", List.of(bound)));
        // A first binding sets status 1 and stores the order code; binding again answers 050106.
        assertThat(http("/soa/LotteryWriteService/saveLotterySO", 0, so).get("data")).isEqualTo(true);
        assertThat(jdbc.queryForMap("select status, ref_order_code from lottery_draw_record where id = ?", recordId))
                .containsEntry("status", 1).containsEntry("ref_order_code", "SO1");
        assertThat(http("/soa/LotteryWriteService/saveLotterySO", 0, so).get("code")).isEqualTo("050106");
        // Cancelling the same list puts the record back to 0.
        assertThat(http("/soa/LotteryWriteService/cancelLotterySO", 0, so).get("data")).isEqualTo(true);
        assertThat(jdbc.queryForObject("select status from lottery_draw_record where id = ?", Integer.class, recordId)).isEqualTo(0);
    }
}
