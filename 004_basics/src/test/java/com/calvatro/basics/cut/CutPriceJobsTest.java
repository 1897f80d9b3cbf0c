/*
 * Drives the cut-price service end to end over HTTP against the running application and its
 * database. Fixtures are written straight into cut_price_theme, cut_price_mp and merchant_product
 * with JdbcTemplate. The web endpoints under /promotion/cut and the SOA endpoints under /soa are
 * then posted to, and their code and data are checked, with some results read back from the
 * tables. All ids come from one clock-seeded counter, and every request carries the test's own
 * channel code, so rows from other tests and earlier runs stay out of the lists. An instance must
 * be started with createInst before cutPrice, cutRecords or the order calls can refer to it.
 */
package com.calvatro.basics.cut;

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

@SuppressWarnings("unchecked")
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class CutPriceJobsTest {

    /**
     * One counter feeds every id, channel and product id in the class. Seeding it from the clock
     * times 100 puts each run's values above those an earlier run drew, as long as that run drew
     * fewer than 100 per millisecond it lasted.
     */
    private static final AtomicLong IDS = new AtomicLong(System.currentTimeMillis() * 100);

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private JdbcTemplate jdbc;

    /** Each test has its own channel, so the lists see only its themes. */
    private final String channel = "ch" + IDS.incrementAndGet();

    /** A theme: each instance may be cut limitCutTimes times (0: no limit), once per user. */
    private long theme(int limitCutTimes, LocalDateTime start, LocalDateTime end) {
        // Every theme gets status 4 and user_cut_times 1, so each user, the owner included, may
        // cut an instance once. free_shipping 1 is what checkAndGetInstPrice later reports, and
        // the description "rule of <id>" lets the rule and mpinfo checks tell themes apart.
        long id = IDS.incrementAndGet();
        jdbc.update("insert into cut_price_theme (id, activity_title, start_time, end_time, status, limit_cut_times, user_cut_times,"
                + " free_shipping, can_use_coupon, channel_code, description, company_id, is_deleted) values (?, 'cut', ?, ?, 4, ?, 1, 1, 0, ?, ?, 2915, 0)",
                id, start, end, limitCutTimes, channel, "rule of " + id);
        return id;
    }

    private long running(int limitCutTimes) {
        // A window from a day ago to a day ahead puts the theme in its running time whenever the
        // test runs.
        return theme(limitCutTimes, LocalDateTime.now().minusDays(1), LocalDateTime.now().plusDays(1));
    }

    /** A cut-price product from 100 down to 40 with a product of the given stock in series 7. */
    private long mp(long themeId, long mpId, int totalLimit, long stock) {
        // mpId also serves as the parent id, and mpId divided by ten gives the series id, so
        // callers build mpId as counter * 10 + k. For a counter of 500 and k 1 the product is 5001
        // in series 500, and products built from different counter values never share a series.
        // The merchant_product row holds the stock and the listing state that the cut endpoints
        // read.
        long id = IDS.incrementAndGet();
        jdbc.update("insert into cut_price_mp (id, ref_theme_id, mp_id, mp_parent_id, mp_code, mp_name, series_id, type_of_product,"
                + " start_price, end_price, total_limit, individual_limit, sale_count, company_id, is_deleted)"
                + " values (?, ?, ?, ?, 'c', ?, ?, 0, 100, 40, ?, 1, 0, 2915, 0)", id, themeId, mpId, mpId, "mp" + mpId, mpId / 10, totalLimit);
        jdbc.update("insert into merchant_product (mp_id, code, name, series_id, price, stock, main_picture, merchant_name, management_state)"
                + " values (?, 'c', ?, ?, 120, ?, 'http://img/p.jpg', 'shop', 1)", mpId, "mp" + mpId, mpId / 10, stock);
        return id;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> http(String path, long userId, Object body) {
        HttpHeaders headers = new HttpHeaders();
        // A userId of 0 sends no user headers; tests use that both for anonymous reads and to get
        // the 99 answer of calls that need a user. The mobile takes the last four digits, so user
        // 123456789 gets 13800006789.
        if (userId > 0) {
            headers.add("X-User-Id", String.valueOf(userId));
            headers.add("X-User-Mobile", "1380000" + userId % 10000);
        }
        // The channel header goes on every request, so lists and the rule are scoped to this test
        // instance's themes.
        headers.add("channelCode", channel);
        headers.setContentType(MediaType.APPLICATION_JSON);
        return (Map<String, Object>) rest.postForObject(path, new HttpEntity<>(body, headers), Map.class);
    }

    private Object data(Map<String, Object> answer) {
        // The whole answer is the assertion description, so a wrong code shows the server's
        // message.
        assertThat(answer.get("code")).as(String.valueOf(answer)).isEqualTo("0");
        return answer.get("data");
    }

    private Object value(Map<String, Object> answer) {
        // Entity endpoints wrap their payload once more, so the value sits at data.data;
        // createInst answers with the new instance id there.
        return ((Map<String, Object>) data(answer)).get("data");
    }

    private Map<String, Object> entity(Map<String, Object> answer) {
        return (Map<String, Object>) value(answer);
    }

    private long start(long mp, long user) {
        return ((Number) value(http("/promotion/cut/createInst?refMpId=" + mp, user, null))).longValue();
    }

    @Test
    void productListsDetailRuleAndSeries() {
        // The theme allows three cuts. mp1 has an activity limit of 5 and stock 3; mp2 has no
        // limit and stock 9, and is then taken off sale with management_state 0.
        long theme = running(3);
        long mp1 = mp(theme, IDS.incrementAndGet() * 10 + 1, 5, 3);
        long mpId2 = IDS.incrementAndGet() * 10 + 2;
        long mp2 = mp(theme, mpId2, 0, 9);
        jdbc.update("update merchant_product set management_state = 0 where mp_id = ?", mpId2);

        // The anonymous list holds only this channel's two products, mp2 first. The product taken
        // off sale shows status 5 and stock 0 in place of its stored 9; the listed one shows
        // status 4 and its real stock 3.
        Map<String, Object> page = (Map<String, Object>) data(http("/promotion/cut/mplist", 0, null));
        assertThat(page.get("total")).isEqualTo(2);
        List<Object> items = (List<Object>) page.get("listObj");
        assertThat(items).extracting(i -> ((Map<String, Object>) i).get("id")).containsExactly(mp2, mp1);
        assertThat(items).extracting(i -> ((Map<String, Object>) i).get("status")).containsExactly(5, 4);
        assertThat(items).extracting(i -> ((Map<String, Object>) i).get("mpStock")).containsExactly(0, 3);

        long mpId1 = jdbc.queryForObject("select mp_id from cut_price_mp where id = ?", Long.class, mp1);
        // The status list is keyed by theme id and raw mp ids, not cut_price_mp ids; an empty
        // query list answers code 1 instead of data.
        Map<String, Object> query = Map.of("cutPriceMpQueryList", List.of(Map.of("cutPriceId", theme, "mpIdList", List.of(mpId1, mpId2))));
        assertThat((List<Object>) data(http("/promotion/cut/mpStatuslist", 0, query))).hasSize(2);
        assertThat(http("/promotion/cut/mpStatuslist", 0, Map.of("cutPriceMpQueryList", List.of())).get("code")).isEqualTo("1");

        // canCutTimes 1 follows the theme's user_cut_times. mp2 still answers but marks itself
        // invalid, while an id with no row answers CUTPRICE_1001_10.
        Map<String, Object> info = entity(http("/promotion/cut/mpinfo?id=" + mp1, 0, null));
        assertThat(info).containsEntry("isValidMp", true).containsEntry("description", "rule of " + theme).containsEntry("canCutTimes", 1);
        assertThat(entity(http("/promotion/cut/mpinfo?id=" + mp2, 0, null))).containsEntry("isValidMp", false);
        assertThat(http("/promotion/cut/mpinfo?id=" + IDS.incrementAndGet(), 0, null).get("code")).isEqualTo("CUTPRICE_1001_10");

        // The rule endpoint returns the description of the channel's newest theme, so a second
        // running theme made now replaces the first theme's text.
        long newest = running(0);
        assertThat(((Map<String, Object>) data(http("/promotion/cut/rule", 0, null))).get("data")).isEqualTo("rule of " + newest);

        // mp1 and mp2 came from different counter values, so mp1's series holds only mp1, on sale.
        Map<String, Object> serial = (Map<String, Object>) data(http("/promotion/cut/serialProduct?mpId=" + mpId1 + "&seriesId=" + mpId1 / 10, 0, null));
        assertThat((List<Object>) serial.get("serialProducts")).singleElement()
                .satisfies(p -> assertThat((Map<String, Object>) p).containsEntry("cutPriceMpId", mp1).containsEntry("canSale", true));
    }

    @Test
    void startHelpAndListACut() {
        // With start price 100, end price 40 and three cuts allowed, each cut takes (100 - 40) / 3
        // = 20.
        long theme = running(3);
        long mp = mp(theme, IDS.incrementAndGet() * 10, 0, 5);
        long owner = IDS.incrementAndGet();
        long inst = start(mp, owner);
        // A user may hold one instance of a product, so a second start answers CUTPRICE_1001_5.
        assertThat(http("/promotion/cut/createInst?refMpId=" + mp, owner, null).get("code")).isEqualTo("CUTPRICE_1001_5");

        long friend = IDS.incrementAndGet();
        // After one cut the friend has no cuts left (remainCutTimes 0) because user_cut_times is
        // 1; cutting again answers CUTPRICE_1001_4.
        Map<String, Object> cut = entity(http("/promotion/cut/cutPrice?refInstId=" + inst, friend, null));
        assertThat(cut).containsEntry("cutDownPrice", 20.0).containsEntry("currentPrice", 80.0).containsEntry("cutOver", 0).containsEntry("remainCutTimes", 0);
        assertThat(http("/promotion/cut/cutPrice?refInstId=" + inst, friend, null).get("code")).isEqualTo("CUTPRICE_1001_4");
        // The owner may also cut the own instance: 80 - 20 = 60. The third cutter reaches the end
        // price 40, so cutOver becomes 1, and a fourth user is refused with CUTPRICE_1001_8.
        assertThat(entity(http("/promotion/cut/cutPrice?refInstId=" + inst, owner, null))).containsEntry("currentPrice", 60.0);
        assertThat(entity(http("/promotion/cut/cutPrice?refInstId=" + inst, IDS.incrementAndGet(), null)))
                .containsEntry("cutDownPrice", 20.0).containsEntry("currentPrice", 40.0).containsEntry("cutOver", 1);
        assertThat(http("/promotion/cut/cutPrice?refInstId=" + inst, IDS.incrementAndGet(), null).get("code")).isEqualTo("CUTPRICE_1001_8");

        // myinst lists the owner's instances with the current price and the product name copied
        // from cut_price_mp; without a user it answers code 99.
        Map<String, Object> mine = (Map<String, Object>) data(http("/promotion/cut/myinst", owner, null));
        assertThat(mine.get("total")).isEqualTo(1);
        assertThat((Map<String, Object>) ((List<Object>) mine.get("listObj")).get(0)).containsEntry("id", inst).containsEntry("currentPrice", 40.0)
                .containsEntry("mpName", jdbc.queryForObject("select mp_name from cut_price_mp where id = ?", String.class, mp))
                .containsEntry("remainCutTimes", 0);
        assertThat(http("/promotion/cut/myinst", 0, null).get("code")).isEqualTo("99");

        // Records are paged: three cuts at two per page give total 3 and two rows on the first
        // page.
        Map<String, Object> records = (Map<String, Object>) data(http("/promotion/cut/cutRecords?refInstId=" + inst + "&itemsPerPage=2", 0, null));
        assertThat(records.get("total")).isEqualTo(3);
        assertThat((List<Object>) records.get("listObj")).hasSize(2);

        // Seen by the friend, the instance belongs to another user, who has already cut it by 20,
        // with three cutters and no further cut allowed. Asking by product id as the owner finds
        // the owner's own instance.
        Map<String, Object> info = entity(http("/promotion/cut/mpinfo?instId=" + inst, friend, null));
        assertThat(info).containsEntry("hasInst", true).containsEntry("isSelf", false).containsEntry("isCuted", true)
                .containsEntry("cutdownPrice", 20.0).containsEntry("cutUsers", 3).containsEntry("enableCutPrice", false);
        assertThat((List<Object>) info.get("records")).hasSize(3);
        assertThat(entity(http("/promotion/cut/mpinfo?id=" + mp, owner, null))).containsEntry("isSelf", true);
    }

    @Test
    void cutWithoutLimitHalvesWhatIsLeft() {
        // With no cut limit each cut takes half of what is left above the end price: 60 left gives
        // 30, then 30 left gives 15.
        long mp = mp(running(0), IDS.incrementAndGet() * 10, 0, 5);
        long inst = start(mp, IDS.incrementAndGet());
        assertThat(entity(http("/promotion/cut/cutPrice?refInstId=" + inst, IDS.incrementAndGet(), null))).containsEntry("cutDownPrice", 30.0);
        assertThat(entity(http("/promotion/cut/cutPrice?refInstId=" + inst, IDS.incrementAndGet(), null))).containsEntry("cutDownPrice", 15.0);
    }

    @Test
    void startIsRefusedForUnknownOrEndedOrSoldOutProducts() {
        long user = IDS.incrementAndGet();
        // Each refusal has its own code: unknown product 1001_10, a theme that has already ended
        // 1001_2, no stock 1001_9, no user 99, and cutting an unknown instance 1001_6.
        assertThat(http("/promotion/cut/createInst?refMpId=" + IDS.incrementAndGet(), user, null).get("code")).isEqualTo("CUTPRICE_1001_10");
        long ended = mp(theme(0, LocalDateTime.now().minusDays(3), LocalDateTime.now().minusDays(1)), IDS.incrementAndGet() * 10, 0, 5);
        assertThat(http("/promotion/cut/createInst?refMpId=" + ended, user, null).get("code")).isEqualTo("CUTPRICE_1001_2");
        // This theme id is drawn from the counter but never inserted, so the product points at a
        // missing theme; both the start and mpinfo answer 1001_1.
        long noTheme = mp(IDS.incrementAndGet(), IDS.incrementAndGet() * 10, 0, 5);
        assertThat(http("/promotion/cut/createInst?refMpId=" + noTheme, user, null).get("code")).isEqualTo("CUTPRICE_1001_1");
        assertThat(http("/promotion/cut/mpinfo?id=" + noTheme, user, null).get("code")).isEqualTo("CUTPRICE_1001_1");
        // Stock 0 in merchant_product refuses a start even though the activity itself has no total
        // limit.
        long noStock = mp(running(0), IDS.incrementAndGet() * 10, 0, 0);
        assertThat(http("/promotion/cut/createInst?refMpId=" + noStock, user, null).get("code")).isEqualTo("CUTPRICE_1001_9");
        assertThat(http("/promotion/cut/createInst?refMpId=" + noStock, 0, null).get("code")).isEqualTo("99");
        assertThat(http("/promotion/cut/cutPrice?refInstId=" + IDS.incrementAndGet(), user, null).get("code")).isEqualTo("CUTPRICE_1001_6");
    }

    @Test
    void soaOrderTakesThePriceCountsTheSaleAndGivesItBack() {
        // Two cuts are allowed and the activity total is one sale, so one friend's cut takes (100
        // - 40) / 2 = 30, leaving 70.
        long theme = running(2);
        long mp = mp(theme, IDS.incrementAndGet() * 10, 1, 5);
        long owner = IDS.incrementAndGet();
        long inst = start(mp, owner);
        entity(http("/promotion/cut/cutPrice?refInstId=" + inst, IDS.incrementAndGet(), null));

        // The owner gets 70 with the theme's free shipping and instance status 0; another user is
        // refused with 1001_7 and an unknown instance with 1001_6.
        Map<String, Object> price = (Map<String, Object>) data(http("/soa/CutPriceReadService/checkAndGetInstPrice", 0, Map.of("data", Map.of("id", inst, "userId", owner))));
        assertThat(price).containsEntry("currentPrice", 70.0).containsEntry("refMpId", mp).containsEntry("freeShipping", 1).containsEntry("status", 0);
        assertThat(http("/soa/CutPriceReadService/checkAndGetInstPrice", 0, Map.of("data", Map.of("id", inst, "userId", owner + 1))).get("code"))
                .isEqualTo("CUTPRICE_1001_7");
        assertThat(http("/soa/CutPriceReadService/checkAndGetInstPrice", 0, Map.of("data", Map.of("id", IDS.incrementAndGet()))).get("code"))
                .isEqualTo("CUTPRICE_1001_6");

        String order = "SO" + inst;
        // Binding an order sets status 1 and order_code and counts one sale in sale_count. The
        // bound instance then fails the price check with 1001_8, and with total_limit 1 reached a
        // new start is refused with 1001_9 although stock is 5.
        assertThat(data(http("/soa/CutPriceWriteService/updateCutPriceInst", 0, Map.of("data", Map.of("id", inst, "orderCode", order))))).isEqualTo(1);
        assertThat(jdbc.queryForMap("select status, order_code from cut_price_inst where id = ?", inst)).containsEntry("status", 1).containsEntry("order_code", order);
        assertThat(jdbc.queryForObject("select sale_count from cut_price_mp where id = ?", Integer.class, mp)).isEqualTo(1);
        assertThat(http("/soa/CutPriceReadService/checkAndGetInstPrice", 0, Map.of("data", Map.of("id", inst))).get("code")).isEqualTo("CUTPRICE_1001_8");
        // the activity stock of one is sold
        assertThat(http("/promotion/cut/createInst?refMpId=" + mp, IDS.incrementAndGet(), null).get("code")).isEqualTo("CUTPRICE_1001_9");

        // operationType 1 gives the instance back: status 0, order code cleared and sale_count
        // down to 0. Binding the order again and reversing with operationType 0 leaves status 3
        // instead.
        assertThat(data(http("/soa/CutPriceWriteService/reverseCutPriceInst", 0, Map.of("data", Map.of("orderCode", order, "operationType", 1))))).isEqualTo(1);
        assertThat(jdbc.queryForMap("select status, order_code from cut_price_inst where id = ?", inst)).containsEntry("status", 0).containsEntry("order_code", null);
        assertThat(jdbc.queryForObject("select sale_count from cut_price_mp where id = ?", Integer.class, mp)).isEqualTo(0);

        data(http("/soa/CutPriceWriteService/updateCutPriceInst", 0, Map.of("data", Map.of("id", inst, "orderCode", order))));
        assertThat(data(http("/soa/CutPriceWriteService/reverseCutPriceInst", 0, Map.of("data", Map.of("orderCode", order, "operationType", 0))))).isEqualTo(1);
        assertThat(jdbc.queryForObject("select status from cut_price_inst where id = ?", Integer.class, inst)).isEqualTo(3);

        // Updating an unknown instance answers 050066; a missing orderCode, or an empty reverse
        // request, answers -200.
        assertThat(http("/soa/CutPriceWriteService/updateCutPriceInst", 0, Map.of("data", Map.of("id", IDS.incrementAndGet(), "orderCode", "x"))).get("code"))
                .isEqualTo("050066");
        assertThat(http("/soa/CutPriceWriteService/updateCutPriceInst", 0, Map.of("data", Map.of("id", inst))).get("code")).isEqualTo("-200");
        assertThat(http("/soa/CutPriceWriteService/reverseCutPriceInst", 0, Map.of("data", Map.of())).get("code")).isEqualTo("-200");
    }

    @Test
    void soaThemesAndProducts() {
        // Theme t1 gets two products and t2 gets one.
        long t1 = running(0);
        long t2 = running(0);
        long mpId1 = IDS.incrementAndGet() * 10;
        long mpId2 = IDS.incrementAndGet() * 10;
        mp(t1, mpId1, 0, 5);
        mp(t1, mpId2, 0, 5);
        mp(t2, IDS.incrementAndGet() * 10, 0, 5);

        // With one theme per page, page 2 holds t1, so t2 comes first in this list's order. isRule
        // adds each theme's product list, two products for t1.
        Map<String, Object> themeQuery = Map.of("cutPriceIdList", List.of(t1, t2), "isRule", true, "isNeedPagination", 1, "currentPage", 2, "itemsPerPage", 1);
        Map<String, Object> themes = (Map<String, Object>) data(http("/soa/CutPriceReadService/queryCutPriceThemeInfos", 0, Map.of("data", themeQuery)));
        assertThat(themes.get("total")).isEqualTo(2);
        Map<String, Object> first = (Map<String, Object>) ((List<Object>) themes.get("data")).get(0);
        assertThat(first).containsEntry("id", t1).containsEntry("channelCode", channel);
        assertThat((List<Object>) first.get("cutPriceMpList")).hasSize(2);

        // t1's products are paged as well; a cutPriceId of 0 is rejected with -200.
        Map<String, Object> mps = (Map<String, Object>) data(http("/soa/CutPriceReadService/queryCutPriceMpPage", 0, Map.of("data", Map.of("cutPriceId", t1, "itemsPerPage", 1))));
        assertThat(mps.get("total")).isEqualTo(2);
        assertThat((List<Object>) mps.get("data")).hasSize(1);
        assertThat(http("/soa/CutPriceReadService/queryCutPriceMpPage", 0, Map.of("data", Map.of("cutPriceId", 0))).get("code")).isEqualTo("-200");

        // The SOA product info reads stock from merchant_product, 5 for both. Unlike the web
        // status list, which answers 1 for an empty query, this call answers -200.
        Map<String, Object> infoQuery = Map.of("cutPriceMpQueryList", List.of(Map.of("cutPriceId", t1, "mpIdList", List.of(mpId1, mpId2))));
        List<Object> infos = (List<Object>) data(http("/soa/CutPriceReadService/queryCutPriceMpInfo", 0, Map.of("data", infoQuery)));
        assertThat(infos).extracting(i -> ((Map<String, Object>) i).get("mpStock")).containsExactly(5, 5);
        assertThat(http("/soa/CutPriceReadService/queryCutPriceMpInfo", 0, Map.of("data", Map.of("cutPriceMpQueryList", List.of()))).get("code")).isEqualTo("-200");
    }
}
