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

    private static final AtomicLong IDS = new AtomicLong(System.currentTimeMillis() * 100);

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * A theme in force since yesterday (one coupon per user, none by command) with free coupons of the given values.
     */
    private long theme(String title, int userTypeLimit, String command, int... values) {
        long themeId = IDS.incrementAndGet();
        jdbc.update("insert into coupon_theme (id, theme_title, theme_desc, status, theme_type, start_time, end_time, individual_limit,"
                + " user_type_limit, command, coupon_deduction_type, company_id, is_deleted) values (?, ?, 'desc', 4, 0, ?, ?, 1, ?, ?, 0, 2915, 0)",
                themeId, title, LocalDateTime.now().minusDays(1), LocalDateTime.now().plusDays(10), userTypeLimit, command);
        for (int value : values) {
            coupon(themeId, value, null, null);
        }
        return themeId;
    }

    private long coupon(long themeId, int value, Long userId, String orderCodeSend) {
        long id = IDS.incrementAndGet();
        jdbc.update("insert into coupon (id, coupon_theme_id, coupon_code, coupon_value, use_limit, user_id, status, start_time, end_time,"
                + " order_code_send, source, company_id, is_deleted) values (?, ?, ?, ?, 50, ?, ?, ?, ?, ?, ?, 2915, 0)",
                id, themeId, "C" + id, value, userId, userId == null ? 0 : 1, LocalDateTime.now().minusDays(1), LocalDateTime.now().plusDays(5),
                orderCodeSend, userId == null ? null : 2);
        return id;
    }

    private void rule(long themeId, int ruleType, long limitRef) {
        jdbc.update("insert into mkt_use_rule (id, theme_ref, ref_type, rule_type, limit_type, limit_ref, company_id, is_deleted)"
                + " values (?, ?, 0, ?, 0, ?, 2915, 0)", IDS.incrementAndGet(), themeId, ruleType, limitRef);
    }

    private Map<?, ?> http(String path, long userId, Object body) {
        HttpHeaders headers = new HttpHeaders();
        if (userId > 0) {
            headers.add("X-User-Id", String.valueOf(userId));
            headers.add("X-User-Mobile", "13812345678");
        }
        headers.add("channelCode", "210001");
        headers.setContentType(MediaType.APPLICATION_JSON);
        return rest.postForObject(path, new HttpEntity<>(body, headers), Map.class);
    }

    private Map<?, ?> soa(String path, Object data) {
        return http("/soa/" + path, 0, Map.of("data", data));
    }

    private Object data(Map<?, ?> answer) {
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
        long first = theme("ten off", 0, null, 10, 10);
        long second = theme("twenty off", 0, null, 20);
        long user = IDS.incrementAndGet();

        Map<?, ?> page = map(http("/promotion/coupon/couponThemeList?couponThemeIdsStr=" + first + "," + second, user, null));
        assertThat(page.get("total")).isEqualTo(2);
        assertThat(at(page.get("listObj"), 0).get("couponValue")).isEqualTo(10.0);
        assertThat(at(page.get("listObj"), 0).get("userOverFlg")).isEqualTo(0);

        Map<?, ?> record = map(http("/promotion/coupon/receiveCoupon", user, Map.of("couponThemeId", String.valueOf(first))));
        assertThat(record.get("themeTitle")).isEqualTo("ten off");
        assertThat(http("/promotion/coupon/receiveCoupon", user, Map.of("couponThemeId", String.valueOf(first))).get("code")).isEqualTo("COUP_2001_20");
        assertThat(http("/promotion/coupon/receiveCoupon", user, Map.of("couponThemeId", String.valueOf(IDS.incrementAndGet()))).get("code")).isEqualTo("COUP_2002_1");
        assertThat(http("/promotion/coupon/receiveCoupon", user, Map.of()).get("code")).isEqualTo("99");

        List<?> batch = list(http("/promotion/coupon/receiveCouponList", user,
                List.of(Map.of("couponThemeId", String.valueOf(second)), Map.of("couponThemeId", String.valueOf(first)))));
        assertThat(batch).hasSize(2);
        assertThat(at(batch, 0).get("code")).isEqualTo("0");
        assertThat(at(batch, 1).get("code")).isEqualTo("500");
        // the second theme is gone for the next user
        assertThat(http("/promotion/coupon/receiveCoupon", IDS.incrementAndGet(), Map.of("couponThemeId", String.valueOf(second))).get("code")).isEqualTo("COUP_2003_6");

        Map<?, ?> mine = map(soa("MyCouponReadService/getMyCouponList", Map.of("userId", user)));
        assertThat(mine.get("canUseNum")).isEqualTo(2);
        assertThat(at(mine.get("canUseCouponList"), 0).get("themeTitle")).isNotNull();
        assertThat(page(first, user).get("userOverFlg")).isEqualTo(1);
    }

    private Map<?, ?> page(long themeId, long user) {
        return at(map(http("/promotion/coupon/couponThemeList?couponThemeIdsStr=" + themeId, user, null)).get("listObj"), 0);
    }
}
