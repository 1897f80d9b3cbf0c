/*
 * Calls the /promotion/... and /openApi/promotion/... endpoints of the running application over
 * HTTP and checks the replies against rows made with the promotion helper of PromotionDockingTest
 * or inserted through JDBC. The get and json helpers set the headers, ok insists on a code of "0"
 * before unwrapping data, and ids picks one key from each list element in order. Each endpoint is
 * also called without its required parameters to check the refusal code.
 */
package com.calvatro.basics.promotion;

import static com.calvatro.basics.promotion.PromotionDockingTest.IDS;
import static com.calvatro.basics.promotion.PromotionDockingTest.promotion;
import static com.calvatro.basics.promotion.PromotionSoaReadTest.m;
import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The /promotion/... and /openApi/promotion/... HTTP jobs.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class PromotionActionTest {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private JdbcTemplate jdbc;

    /** A form post (query string) as the front pages send, with the channel header and an optional user. */
    private Map<String, Object> get(String pathAndQuery, long userId, Object... uriVariables) {
        HttpHeaders headers = new HttpHeaders();
        headers.add("channelCode", "110001");
        if (userId > 0) {
            headers.add("X-User-Id", String.valueOf(userId));
        }
        return m(rest.postForObject(pathAndQuery, new HttpEntity<>(null, headers), Map.class, uriVariables));
    }

    private Map<String, Object> json(String path, long userId, Object body) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        if (userId > 0) {
            headers.add("X-User-Id", String.valueOf(userId));
        }
        return m(rest.postForObject(path, new HttpEntity<>(body, headers), Map.class));
    }

    private Object ok(Map<String, Object> answer) {
        // Putting the whole reply in the failure description shows the error code when a call is
        // refused.
        assertThat(answer.get("code")).as(String.valueOf(answer)).isEqualTo("0");
        return answer.get("data");
    }

    private static List<Object> ids(Object list, String key) {
        // Keeps the list's order, so containsExactly also checks the order the endpoint returns.
        return ((List<?>) list).stream().map(o -> m(o).get(key)).collect(Collectors.toList());
    }

    @Test
    void productPagesShowPromotionsAndLimits() {
        long mp1 = IDS.incrementAndGet(), mp2 = IDS.incrementAndGet();
        long p = promotion(jdbc, 1002, LocalDateTime.now().minusDays(1), PromotionSoaReadTest.LEVELS, mp1, mp2);
        // A limit on mp2 of 5, all sold, so canSaleNum comes back 0, and mp1, with no limit row,
        // is left out of the limit list.
        jdbc.update("insert into promotion_limit (id, promotion_id, rule_ref, limit_ref, total_limit, sale_count, company_id, is_deleted) values (?, ?, 1, ?, 5, 5, 2915, 0)",
                IDS.incrementAndGet(), p, mp2);

        List<?> infos = (List<?>) m(ok(get("/promotion/promotionInfo?mpIds=" + mp1 + "," + mp2, 0))).get("promotionInfo");
        // One entry per requested product, in request order.
        assertThat(ids(infos, "mpId")).containsExactly(mp1, mp2);
        Map<String, Object> first = m(((List<?>) m(infos.get(0)).get("promotions")).get(0));
        assertThat(first.get("promotionId")).isEqualTo(p);
        assertThat((List<?>) first.get("promotionRuleList")).hasSize(2);
        // Filtering on a proTypes value the promotion does not have leaves the product with no
        // promotions.
        assertThat((List<?>) m(((List<?>) m(ok(get("/promotion/promotionInfo?proTypes=9&mpIds=" + mp1, 0))).get("promotionInfo")).get(0)).get("promotions")).isEmpty();
        assertThat(get("/promotion/promotionInfo?mpIds=", 0).get("code")).isEqualTo("-1");

        List<?> limits = (List<?>) ok(get("/promotion/limitInfo?mpIds=" + mp1 + "," + mp2, 0));
        assertThat(limits).hasSize(1);
        assertThat(m(limits.get(0))).containsEntry("mpId", mp2).containsEntry("canSaleNum", 0);
        assertThat(get("/promotion/limitInfo", 0).get("code")).isEqualTo("-1");
    }

    @Test
    void storePagesListTheStoresPromotions() {
        long store = IDS.incrementAndGet();
        // Two levels: a full-amount discount of 20000 off 3000 and a per-piece discount of 2
        // pieces off 1000.
        long p = promotion(jdbc, 1002, LocalDateTime.now().minusDays(1), new long[][] {{20000, 3000}});
        long q = promotion(jdbc, 1004, LocalDateTime.now().minusDays(1), new long[][] {{2, 1000}});
        // Both promotions now belong to the store.
        jdbc.update("update promotion set create_merchant_id = ?, update_time = now() where id in (?, ?)", store, p, q);

        // Two matching promotions with one per page: total stays 2 while the page holds 1.
        Map<String, Object> page = m(ok(get("/promotion/merchantPromotionList?storeId=" + store + "&platformId=1&promotionTypeList=1002&promotionTypeList=1004&itemsPerPage=1", 0)));
        assertThat(page.get("total")).isEqualTo(2);
        assertThat((List<?>) page.get("listObj")).hasSize(1);
        assertThat(get("/promotion/merchantPromotionList?storeId=" + store, 0).get("code")).isEqualTo("-1");

        Map<String, Object> icons = m(ok(json("/promotion/batchGetStorePromotionsIconText", 0,
                Map.of("companyId", 2915, "merchantIdList", List.of(store), "frontPromotionTypes", List.of(1002, 1004)))));
        Map<String, Object> merchant = m(((List<?>) icons.get("merchantPromotionList")).get(0));
        // The icon text shows amounts over 100: 20000 and 3000 read as 200 and 30, and the piece
        // level reads 2 pieces and 10.
        assertThat((List<Object>) merchant.get("storeIconText")).containsExactlyInAnyOrder("满200减30", "满2件减10元");
        // An empty merchant list answers 050112.
        assertThat(json("/promotion/batchGetStorePromotionsIconText", 0, Map.of("companyId", 2915, "merchantIdList", List.of())).get("code")).isEqualTo("050112");

        // The input DTO travels as JSON text in the {q} variable; a lastUpdateTime far in the past
        // lets both promotions count as updated.
        Map<String, Object> open = m(ok(get("/openApi/promotion/promotionList?promotionInputDTO={q}", 0,
                "{\"storeId\":" + store + ",\"lastUpdateTime\":\"2000-01-01 00:00:00\"}")));
        assertThat(ids(open.get("promotionInfoDTOList"), "promotionId")).containsExactlyInAnyOrder(p, q);
        assertThat(open.get("lastUpdateTime")).isNotNull();
        assertThat(get("/openApi/promotion/promotionList?promotionInputDTO={q}", 0, "{}").get("code")).isNotEqualTo("0");
    }

    @Test
    void secondKillPagesListSessionsAndProducts() {
        // Clears the flag on every other promotion, so only k can show in the second-kill lists.
        jdbc.update("update promotion set is_seckill = 0 where is_seckill = 1");
        long mp1 = IDS.incrementAndGet(), mp2 = IDS.incrementAndGet(), mp3 = IDS.incrementAndGet();
        long k = promotion(jdbc, 1005, LocalDateTime.now().minusMinutes(10), new long[][] {}, mp1, mp2, mp3);
        jdbc.update("update promotion set is_seckill = 1, start_time = ? where id = ?", LocalDateTime.now().minusYears(30), k);

        // One session with at most two products gives mp1 and mp2 of k's three; asking for 6
        // sessions is refused with -1.
        List<?> first = (List<?>) ok(get("/promotion/secondkill/list?promotionCount=1&promotionProductCount=2", IDS.incrementAndGet()));
        assertThat(ids(first, "mpId")).containsExactly(mp1, mp2);
        assertThat(get("/promotion/secondkill/list?promotionCount=6&promotionProductCount=2", IDS.incrementAndGet()).get("code")).isEqualTo("-1");
        Map<String, Object> trial = m(ok(get("/promotion/promotionProduct/list?promotionType=1&itemsPerPage=50", IDS.incrementAndGet())));
        assertThat((Integer) trial.get("total")).isGreaterThanOrEqualTo(0);

        Map<String, Object> kill = m(ok(get("/promotion/secondkill/killList?promotionId=" + k + "&currentPage=2&pageSize=2", 0)));
        // Three products at 2 per page make 2 pages, and page 2 holds only mp3.
        assertThat(m(kill.get("pageInfo"))).containsEntry("totalNumber", 3).containsEntry("totalPage", 2);
        assertThat(ids(kill.get("pageData"), "mpId")).containsExactly(mp3);
        assertThat(get("/promotion/secondkill/killList?promotionId=" + k, 0).get("code")).isEqualTo("-1");

        List<?> days = (List<?>) m(ok(get("/promotion/secondkill/timeList", 0))).get("timeList");
        // The time list groups sessions by day, so the times of every day are flattened to find k.
        assertThat(days.stream().flatMap(d -> ((List<?>) m(d).get("times")).stream()).map(t -> m(t).get("promotionId"))).contains(k);
    }

    @Test
    void confAndGiftPackReads() {
        // With no conf row for the company, the read returns null data.
        jdbc.update("delete from promotion_conf where company_id = 2915");
        assertThat(ok(get("/promotion/getPromotionConf", 0))).isNull();
        jdbc.update("insert into promotion_conf (id, flag, company_id, is_deleted) values (?, 1, 2915, 0)", IDS.incrementAndGet());
        assertThat(m(ok(get("/promotion/getPromotionConf", 0)))).containsEntry("flag", 1);

        long user = IDS.incrementAndGet();
        // A pack type taken from the user id, so the lookup by type finds this run's pack.
        int type = (int) (user % 100000);
        // gift pack ids are the table's own (auto increment), small as the disease centre rows keep them
        jdbc.update("insert into gift_pack (pack_title, pack_type, individual_limit, company_id, is_deleted) values ('welcome', ?, 3, 2915, 0)", type);
        // The largest id of this type is the row just inserted.
        long pack = jdbc.queryForObject("select max(id) from gift_pack where pack_type = ?", Long.class, type);
        jdbc.update("insert into gift_pack_record (id, gift_pack_id, user_id, company_id, is_deleted) values (?, ?, ?, 2915, 0)", IDS.incrementAndGet(), pack, user);
        assertThat(m(ok(json("/promotion/giftPackRead/qureyGiftPackInfoById", 0, Map.of("id", pack))))).containsEntry("packTitle", "welcome");
        assertThat(m(ok(json("/promotion/giftPackRead/qureyGiftPackInfoByType", 0, Map.of("packType", type)))).get("individualLimit")).isEqualTo(3);
        Map<String, Object> count = m(ok(json("/promotion/giftPackRead/getGiftPackDrawCountByUser", user, Map.of("couponThemePackId", String.valueOf(pack)))));
        // Limit 3 with one record already made: received 1, 2 left.
        assertThat(count).containsEntry("receivedUserLimit", 1).containsEntry("individualUserLimit", 2);
        // Without couponThemePackId the read fails with "99".
        assertThat(json("/promotion/giftPackRead/getGiftPackDrawCountByUser", user, Map.of()).get("code")).isEqualTo("99");
    }
}
