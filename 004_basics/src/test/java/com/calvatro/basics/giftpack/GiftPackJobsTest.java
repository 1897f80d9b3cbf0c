/*
 * Spring Boot integration tests that drive the gift pack, coupon theme and disease centre
 * endpoints over HTTP against a server on a random port. Fixtures go straight into the database
 * through JdbcTemplate, and results are checked both in the JSON answers and in table rows.
 * Fixtures must be built in order: theme seeds themes with free coupons, then pack creates a pack
 * through the write endpoint, links it to those themes and approves it. http posts JSON with
 * optional user headers, data asserts code "0" and unwraps the payload, and map and list cast the
 * untyped JSON. The shared IDS counter supplies every inserted id, title suffix and user id.
 */
package com.calvatro.basics.giftpack;

import static org.assertj.core.api.Assertions.assertThat;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * RANDOM_PORT starts a real server; TestRestTemplate resolves the relative paths below against it,
 * and port is injected for the one call made with the JDK HttpClient.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class GiftPackJobsTest {

    /**
     * Seeded from the clock times 100 so a later run starts above an earlier run's seed; rows are
     * never cleaned up, so fresh ids keep runs apart in a shared database.
     */
    private static final AtomicLong IDS = new AtomicLong(System.currentTimeMillis() * 100);

    /**
     * Path prefixes are kept exactly as the endpoints are called, including the differing case of
     * giftpackWrite and giftPackRead.
     */
    private static final String WRITE = "/openApi/promotion/giftpackWrite/";
    private static final String READ = "/openApi/promotion/giftPackRead/";
    private static final String THEMES = "/openApi/promotion/giftPackCouponThemeWrite/";
    private static final String CENTRE = "/openApi/diseaseCenter/";

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private JdbcTemplate jdbc;

    @LocalServerPort
    private int port;

    /** A coupon theme in force with that many free coupons. */
    private long theme(String title, int freeCoupons) {
        // Each call uses 1 + freeCoupons ids: theme("ten off", 3) takes n+1 for the theme and n+2
        // to n+4 for its coupons. The theme is valid from yesterday to ten days ahead, so it is in
        // force when the test runs.
        long themeId = IDS.incrementAndGet();
        jdbc.update("insert into coupon_theme (id, theme_title, theme_desc, status, theme_type, start_time, end_time, coupon_discount_type,"
                + " use_limit, company_id, is_deleted) values (?, ?, 'desc', 4, 0, ?, ?, 0, 50, 2915, 0)",
                themeId, title, LocalDateTime.now().minusDays(1), LocalDateTime.now().plusDays(10));
        // Coupons are inserted with status 0 and no user, each coded "C" plus its id so the codes
        // stay unique; the disease centre test relies on exactly three per theme.
        for (int i = 0; i < freeCoupons; i++) {
            long id = IDS.incrementAndGet();
            jdbc.update("insert into coupon (id, coupon_theme_id, coupon_code, coupon_value, use_limit, status, start_time, end_time,"
                    + " company_id, is_deleted) values (?, ?, ?, 10, 50, 0, ?, ?, 2915, 0)",
                    id, themeId, "C" + id, LocalDateTime.now().minusDays(1), LocalDateTime.now().plusDays(5));
        }
        return themeId;
    }

    /** A pack created through the job, approved, with the two themes (two coupons of the first). */
    private long pack(String title, long first, long second) {
        // Posted as user 9 so the headers carry the name "op", which the first test reads back
        // from create_username. 86_400_000 ms is one day and 864_000_000 ms ten days, so the pack
        // runs from yesterday to ten days ahead.
        Map<?, ?> created = http(WRITE + "initGiftPack", 9, Map.of("packTitle", title, "packGiveRule", 2, "serviceType", 1,
                "individualLimit", 1, "startTime", System.currentTimeMillis() - 86_400_000L, "endTime", System.currentTimeMillis() + 864_000_000L));
        // The new id comes back as a string in data, hence parseLong.
        long packId = Long.parseLong((String) data(created));
        // couponAndNum sets a num of 2 for the first theme only; the second theme gets whatever
        // the endpoint defaults to, which the centre test expects to be 1.
        assertThat(http(THEMES + "insertGiftPackCouponTheme", 0, Map.of("giftPackId", packId, "themeId", List.of(first, second),
                "couponAndNum", List.of(Map.of("themeId", first, "num", 2)))).get("code")).isEqualTo("0");
        // Setting status 2 is expected to leave the pack showing status 4 in its details, which
        // the list query then filters on.
        http(WRITE + "changeGiftPackInfoById", 0, Map.of("id", packId, "status", 2));
        return packId;
    }

    /**
     * A userId of 0 sends no user headers; the draw count check relies on this to get code "99".
     * The body is parsed as a Map, so every endpoint called here must answer JSON.
     */
    private Map<?, ?> http(String path, long userId, Object body) {
        HttpHeaders headers = new HttpHeaders();
        if (userId > 0) {
            headers.add("X-User-Id", String.valueOf(userId));
            headers.add("X-User-Name", "op");
        }
        headers.setContentType(MediaType.APPLICATION_JSON);
        return rest.postForObject(path, new HttpEntity<>(body, headers), Map.class);
    }

    private Map<?, ?> soa(String path, Object data) {
        // The service endpoints take their argument wrapped as {"data": ...} under /soa/.
        return http("/soa/" + path, 0, Map.of("data", data));
    }

    private static Object data(Map<?, ?> answer) {
        // The whole answer is the assertion description, so a failure shows its error code and
        // message.
        assertThat(answer.get("code")).as(String.valueOf(answer)).isEqualTo("0");
        return answer.get("data");
    }

    private static Map<?, ?> map(Object o) {
        return (Map<?, ?>) o;
    }

    private static List<?> list(Object o) {
        return (List<?>) o;
    }

    @Test
    void packsAreCreatedListedChangedCopiedClosedAndRemoved() throws Exception {
        long first = theme("ten off", 3);
        long second = theme("five off", 3);
        String title = "spring " + IDS.incrementAndGet();
        long packId = pack(title, first, second);
        assertThat(jdbc.queryForObject("select create_username from gift_pack where id = ?", String.class, packId)).isEqualTo("op");
        assertThat(jdbc.queryForObject("select num from gift_pack_coupon_theme where gift_pack_id = ? and theme_id = ?", Integer.class, packId, first)).isEqualTo(2);

        // the themes of the pack, a page of one
        Map<?, ?> themes = map(data(http("/openApi/promotion/giftPackCouponThemeRead/queryGiftPackCouponThemeList", 0,
                Map.of("obj", Map.of("giftPackId", packId), "currentPage", 0, "itemsPerPage", 1))));
        // total counts both linked themes while the page of one holds only "ten off", so the first
        // theme sorts first.
        assertThat(themes.get("total")).isEqualTo(2);
        assertThat(map(list(themes.get("listObj")).get(0)).get("themeTitle")).isEqualTo("ten off");
        assertThat(data(http(THEMES + "updateGiftPackCouponTheme", 0, Map.of("giftPackId", packId, "themeId", second, "num", 3)))).isEqualTo("ok");
        // An unknown theme id on update gives COUP_1001, an unknown id on insert gives
        // COUP_2002_1, and an insert with no themeId gives COUP_1001.
        assertThat(http(THEMES + "updateGiftPackCouponTheme", 0, Map.of("giftPackId", packId, "themeId", -1, "num", 3)).get("code")).isEqualTo("COUP_1001");
        assertThat(http(THEMES + "insertGiftPackCouponTheme", 0, Map.of("giftPackId", packId, "themeId", List.of(-1))).get("code")).isEqualTo("COUP_2002_1");
        assertThat(http(THEMES + "insertGiftPackCouponTheme", 0, Map.of("giftPackId", packId)).get("code")).isEqualTo("COUP_1001");

        // details, list and the type a pack stands for
        Map<?, ?> detail = map(data(http(READ + "qureyGiftPackInfoById", 0, Map.of("id", packId))));
        assertThat(list(detail.get("giftCardInfoList"))).hasSize(2);
        assertThat(detail.get("status")).isEqualTo(4);
        // 133098 is the code for an unknown pack; it is checked again after removal.
        assertThat(http(READ + "qureyGiftPackInfoById", 0, Map.of("id", -1)).get("code")).isEqualTo("133098");
        // The same query is mapped without the /openApi prefix and must give the same result.
        assertThat(list(map(data(http("/promotion/giftPackRead/qureyGiftPackInfoById", 0, Map.of("id", packId)))).get("giftCardInfoList"))).hasSize(2);
        Map<?, ?> page = map(data(http(READ + "queryGiftPackInfoList", 0, Map.of("obj", Map.of("packTitle", title, "status", 4)))));
        assertThat(page.get("total")).isEqualTo(1);
        assertThat(map(list(page.get("listObj")).get(0)).get("id")).isEqualTo(String.valueOf(packId));
        // A random pack type between 1000 and 999999 makes it unlikely that a pack from an earlier
        // run already holds this type.
        int type = ThreadLocalRandom.current().nextInt(1000, 1_000_000);
        data(http(READ + "updateGiftPackIdByType", 0, Map.of("id", packId, "packType", type)));
        assertThat(map(data(http(READ + "qureyGiftPackInfoByType", 0, Map.of("packType", type)))).get("packTitle")).isEqualTo(title);
        assertThat(map(data(http("/promotion/giftPackRead/qureyGiftPackInfoByType", 0, Map.of("packType", type)))).get("packTitle")).isEqualTo(title);
        // its own client: the export answers JSON after the workbook and so spoils its connection
        HttpResponse<byte[]> export = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + READ + "exportCoupons"))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString("{\"packTitle\":\"" + title + "\"}")).build(),
                HttpResponse.BodyHandlers.ofByteArray());
        assertThat(export.headers().firstValue("Content-Type").orElse("")).contains("spreadsheetml");
        // ISO-8859-1 maps each byte to one char, so the check sees the raw "PK" signature that
        // every xlsx (zip) file starts with.
        assertThat(new String(export.body(), java.nio.charset.StandardCharsets.ISO_8859_1)).startsWith("PK");

        // the copy has the themes and starts in a minute; then it is closed and removed
        long copy = ((Number) data(http(WRITE + "copyGiftPackInfo", 0, Map.of("id", packId)))).longValue();
        // The copy's title is the original plus the suffix "-复制".
        assertThat(jdbc.queryForObject("select pack_title from gift_pack where id = ?", String.class, copy)).isEqualTo(title + "-复制");
        assertThat(jdbc.queryForObject("select count(*) from gift_pack_coupon_theme where gift_pack_id = ? and is_deleted = 0", Integer.class, copy)).isEqualTo(2);
        // A missing id gives 133084, and an unknown id gives 133098.
        assertThat(http(WRITE + "copyGiftPackInfo", 0, Map.of()).get("code")).isEqualTo("133084");
        assertThat(http(WRITE + "copyGiftPackInfo", 0, Map.of("id", -1)).get("code")).isEqualTo("133098");
        data(http(THEMES + "deleteGiftPackCouponTheme", 0, Map.of("giftPackId", copy, "themeId", second)));
        assertThat(jdbc.queryForObject("select count(*) from gift_pack_coupon_theme where gift_pack_id = ? and is_deleted = 0", Integer.class, copy)).isEqualTo(1);
        // The close count is 1 because the unknown id -1 is skipped; the closed pack then has
        // status 6.
        assertThat(data(http(WRITE + "closeGiftPackById", 0, Map.of("packIds", List.of(copy, -1L))))).isEqualTo(1);
        assertThat(jdbc.queryForObject("select status from gift_pack where id = ?", Integer.class, copy)).isEqualTo(6);
        assertThat(data(http(WRITE + "removeGiftPackById", 0, Map.of("packIds", List.of(copy))))).isEqualTo(1);
        assertThat(http(READ + "qureyGiftPackInfoById", 0, Map.of("id", copy)).get("code")).isEqualTo("133098");
        // Closing with no packIds answers code "-1" instead of a COUP code.
        assertThat(http(WRITE + "closeGiftPackById", 0, Map.of()).get("code")).isEqualTo("-1");
    }

    @Test
    void aDiseaseCentreHandsOutItsPacksOncePerUserAndTakesThemBack() {
        long first = theme("ten off", 3);
        long second = theme("five off", 3);
        long packId = pack("centre " + IDS.incrementAndGet(), first, second);
        // A random centre id keeps the centre queries from matching rows left by other runs.
        int centre = ThreadLocalRandom.current().nextInt(1, Integer.MAX_VALUE);
        Map<String, Object> row = Map.of("diseaseTheme", "heart", "illness", "angina", "illnessCode", "I20", "giftPackId", packId, "diseaseCenterId", centre);
        // Two identical rows, then the same row again, end up as one row, since the query below
        // finds a total of 1.
        data(http(CENTRE + "write/insertDiseaseCenter", 0, Map.of("diseaseCenterDTOlist", List.of(row, row))));
        data(http(CENTRE + "write/insertDiseaseCenter", 0, Map.of("diseaseCenterDTOlist", List.of(row))));
        assertThat(http(CENTRE + "write/insertDiseaseCenter", 0, Map.of("diseaseCenterDTOlist", List.of())).get("code")).isEqualTo("COUP_1001");
        // The filter "ang" matches "angina", so illness is matched on part of its text.
        Map<?, ?> rows = map(data(http(CENTRE + "read/queryDiseaseCenterList", 0, Map.of("obj", Map.of("diseaseCenterId", centre, "illness", "ang")))));
        assertThat(rows.get("total")).isEqualTo(1);
        assertThat(map(list(rows.get("listObj")).get(0)).get("illnessCode")).isEqualTo("I20");
        assertThat(list(map(data(http(READ + "qureyGiftPackInfoById", 0, Map.of("id", packId)))).get("diseaseCenterVOList"))).hasSize(1);

        // what the centre hands out
        Map<?, ?> found = map(list(map(data(http("/promotion/coupon/getMemberGiftPack", 0, Map.of("diseaseCenterId", centre)))).get("queryThemeResultList")).get(0));
        // The nums [2, 1] come from couponAndNum for the first theme and the default for the
        // second.
        assertThat(list(found.get("couponThemeList")).stream().map(t -> ((Map<?, ?>) t).get("num")).collect(java.util.stream.Collectors.toList())).isEqualTo(List.of(2, 1));

        // handed out once: two coupons of the first theme, one of the second
        long user = IDS.incrementAndGet();
        Map<String, Object> send = Map.of("userId", String.valueOf(user), "diseaseCenterId", centre, "serviceType", 1, "orderNo", "SO" + user, "userMobile", "13800000000");
        // Three coupons are handed out, two of the first theme and one of the second, each marked
        // status 1 with the order number.
        assertThat(list(data(http("/promotion/diseaseAutoProvideCoupon/sendOut", 0, send)))).hasSize(3);
        assertThat(jdbc.queryForObject("select count(*) from coupon where user_id = ? and status = 1 and order_code_send = ?", Integer.class, user, "SO" + user)).isEqualTo(3);
        Map<?, ?> count = map(data(http(READ + "getGiftPackDrawCountByUser", user, Map.of("couponThemePackId", String.valueOf(packId)))));
        // After one draw against an individualLimit of 1, receivedUserLimit is expected to be 1
        // and individualUserLimit 0.
        assertThat(count.get("receivedUserLimit")).isEqualTo(1);
        assertThat(count.get("individualUserLimit")).isEqualTo(0);
        assertThat(map(data(http("/promotion/giftPackRead/getGiftPackDrawCountByUser", user, Map.of("couponThemePackId", String.valueOf(packId)))))
                .get("receivedUserLimit")).isEqualTo(1);
        assertThat(http(READ + "getGiftPackDrawCountByUser", 0, Map.of("couponThemePackId", String.valueOf(packId))).get("code")).isEqualTo("99");
        // The same send again gives COUP_2007_10, serviceType 4 against the pack's 1 gives
        // COUP_2004_10, and a missing userId gives COUP_1007.
        assertThat(http("/promotion/diseaseAutoProvideCoupon/sendOut", 0, send).get("code")).isEqualTo("COUP_2007_10");
        assertThat(http("/promotion/diseaseAutoProvideCoupon/sendOut", 0, Map.of("userId", String.valueOf(user), "diseaseCenterId", centre, "serviceType", 4))
                .get("code")).isEqualTo("COUP_2004_10");
        assertThat(http("/promotion/diseaseAutoProvideCoupon/sendOut", 0, Map.of("diseaseCenterId", centre)).get("code")).isEqualTo("COUP_1007");
        // a second user finds only one coupon of the first theme left
        assertThat(http("/promotion/diseaseAutoProvideCoupon/sendOut", 0, Map.of("userId", String.valueOf(user + 1), "diseaseCenterId", centre, "serviceType", 1))
                .get("code")).isEqualTo("COUP_2003_6");
        // The failed send must assign nothing, not even the second theme's coupon.
        assertThat(jdbc.queryForObject("select count(*) from coupon where user_id = ?", Integer.class, user + 1)).isEqualTo(0);

        // taken back
        assertThat(data(http("/promotion/diseaseAutoProvideCoupon/remove", 0, Map.of("userId", String.valueOf(user), "orderNo", "SO" + user)))).isEqualTo(3);
        assertThat(jdbc.queryForObject("select count(*) from coupon where user_id = ? and status = 3", Integer.class, user)).isEqualTo(3);
        assertThat(http("/promotion/diseaseAutoProvideCoupon/remove", 0, Map.of("userId", String.valueOf(user))).get("code")).isEqualTo("COUP_1001");

        // the mall's lists
        Map<?, ?> packs = map(data(soa("GiftPackListPageReadService/getGiftPackListByPage", Map.of("giftPackIds", List.of(packId, -1L)))));
        assertThat(packs.get("total")).isEqualTo(1);
        assertThat(((Number) map(list(packs.get("data")).get(0)).get("id")).longValue()).isEqualTo(packId);
        assertThat(map(list(packs.get("data")).get(0)).get("individualLimit")).isEqualTo(1);
        Map<?, ?> coupons = map(data(soa("GiftPackListPageReadService/getGiftPackAndCouponListByPage",
                Map.of("giftPackIds", List.of(packId), "userId", user, "itemsPerPage", 1))));
        // With one item per page, total still counts both themes of the pack, and "ten off" comes
        // first with receiveStatus 3 for this user.
        assertThat(coupons.get("total")).isEqualTo(2);
        Map<?, ?> firstRow = map(list(coupons.get("data")).get(0));
        assertThat(firstRow.get("receiveStatus")).isEqualTo(3);
        assertThat(firstRow.get("themeTitle")).isEqualTo("ten off");

        // The row id from the earlier centre query is deleted once successfully; a second delete
        // gives COUP_1001_1, and the centre then lists no packs.
        Object rowId = map(list(rows.get("listObj")).get(0)).get("id");
        data(http(CENTRE + "write/deletetDiseaseCenterSubitem", 0, Map.of("ids", List.of(rowId))));
        assertThat(http(CENTRE + "write/deletetDiseaseCenterSubitem", 0, Map.of("ids", List.of(rowId))).get("code")).isEqualTo("COUP_1001_1");
        assertThat(list(map(data(http("/promotion/coupon/getMemberGiftPack", 0, Map.of("diseaseCenterId", centre)))).get("queryThemeResultList"))).isEmpty();
    }
}
