/*
 * Tests the gift promotion reads over HTTP: a cart check, a product detail page, a main/gift
 * check, a gift selection list and matching orders to gifts. Each test first writes product rows,
 * which give gift names and stock, and then a gift promotion. In that promotion, gift product rows
 * point at the rule of their level, and main product rows have no rule. Requests carry company
 * 2915 and come back as raw JSON maps. ok asserts code "0" and unwraps data. Keys come from the
 * shared IDS counter.
 */
package com.calvatro.basics.promotion;

import static com.calvatro.basics.promotion.PromotionDockingTest.IDS;
import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The gift promotion reads of PromotionGiftReadService, through POST /soa/PromotionGiftReadService/{method}.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class PromotionGiftReadTest {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Ids from IDS are beyond int range, so Jackson reads them back as Long and they equal the
     * long test values. Small numbers such as levels come back as Integer, which is why the
     * asserts compare them with int literals.
     */
    private Map<?, ?> soa(String method, Object data) {
        return rest.postForObject("/soa/PromotionGiftReadService/" + method, Map.of("companyId", 2915, "data", data), Map.class);
    }

    /**
     * The whole answer is the assertion description, so a failed code shows the error message with
     * it.
     */
    private Object ok(Map<?, ?> answer) {
        assertThat(answer.get("code")).as(String.valueOf(answer)).isEqualTo("0");
        return answer.get("data");
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> m(Object o) {
        return (Map<String, Object>) o;
    }

    /**
     * Price, code and picture are fixed or derived from mpId. seriesId may be null for products
     * that are not part of a series.
     */
    private void product(long mpId, String name, long stock, Long seriesId) {
        jdbc.update("insert into merchant_product (mp_id, code, name, series_id, price, stock, main_picture) values (?, ?, ?, ?, 9.90, ?, ?)",
                mpId, "c" + mpId, name, seriesId, stock, "p" + mpId);
    }

    /** A running count-conditioned gift promotion: main products, and per level {count, gifts to choose, gift mpIds...}. */
    private long giftPromotion(int giftRule, int limit4Multy, LocalDateTime start, long[] mains, long[]... levels) {
        // Each promotion is status 4 and runs from start for ten days. pay_type is stored as the
        // text '1,2', which the services return as the list [1, 2].
        long id = IDS.incrementAndGet();
        jdbc.update("insert into promotion (id, prom_title, prom_type, content_type, front_promotion_type, status, start_time, end_time,"
                + " gift_rule, gift_limit4_multy, gift_type, pay_type, description, company_id, is_deleted)"
                + " values (?, ?, 4, 5, 1007, 4, ?, ?, ?, ?, 1, '1,2', 'gifts', 2915, 0)",
                id, "gift" + id, start, start.plusDays(10), giftRule, limit4Multy);
        // For each level, index 0 is the required count (condition_type 2) and index 1 is how many
        // gifts may be chosen.
        for (long[] level : levels) {
            long ruleId = IDS.incrementAndGet();
            jdbc.update("insert into promotion_rule (id, promotion_id, condition_type, condition_value, content_type, content_value, company_id, is_deleted)"
                    + " values (?, ?, 2, ?, 5, ?, 2915, 0)", ruleId, id, level[0], level[1]);
            // Every element from index 2 on is a gift product, tied to this level's rule.
            for (int i = 2; i < level.length; i++) {
                sku(id, level[i], ruleId);
            }
        }
        // Main products get a null rule id, which is the only thing that sets them apart from
        // gifts.
        for (long mp : mains) {
            sku(id, mp, null);
        }
        return id;
    }

    private void sku(long promotionId, long mpId, Long ruleId) {
        jdbc.update("insert into promotion_sku (id, promotion_id, mp_id, merchant_id, store_merchant_id, promotion_rule_id, company_id, is_deleted)"
                + " values (?, ?, ?, 77, 77, ?, 2915, 0)", IDS.incrementAndGet(), promotionId, mpId, ruleId);
    }

    private long[] ids(int n) {
        long[] ids = new long[n];
        for (int i = 0; i < n; i++) {
            ids[i] = IDS.incrementAndGet();
        }
        return ids;
    }

    /**
     * Level 1 gives offset 0, which is the rule with the lowest condition. level must be 1 or
     * more, or the offset turns negative.
     */
    private long rule(long promotionId, int level) {
        return jdbc.queryForObject("select id from promotion_rule where promotion_id = ? order by condition_value limit 1 offset " + (level - 1),
                Long.class, promotionId);
    }

    @Test
    void cartDetailAndCheckJobsReadTheLevelsAndGifts() {
        long[] mp = ids(5); // two mains, a gift per level, one product without promotion
        // Only the gift products get merchant_product rows, because the reads take gift names and
        // stock from there.
        product(mp[2], "small gift", 5, null);
        // Stock 0 is what makes this gift report soldOut 1 below.
        product(mp[3], "big gift", 0, null);
        // Level 1 needs 2 pieces and lets the buyer choose 1 of mp[2]; level 2 needs 5 pieces and
        // lets the buyer choose 2 of mp[3].
        long p = giftPromotion(1, 0, LocalDateTime.now().minusDays(1), new long[] {mp[0], mp[1]},
                new long[] {2, 1, mp[2]}, new long[] {5, 2, mp[3]});

        // cart: 3 pieces of the mains reach the first level of two; the gift item itself does not count
        List<?> cart = (List<?>) ok(soa("getPromotionGiftInfo", Map.of("channelCode", "c", "productItemList", List.of(
                Map.of("mpId", mp[0], "merchantId", 77, "num", 2, "price", 10),
                Map.of("mpId", mp[1], "merchantId", 77, "num", 1, "price", 10),
                Map.of("mpId", mp[0], "merchantId", 77, "num", 9, "gift", true),
                Map.of("mpId", mp[4], "merchantId", 77, "num", 9)))));
        // mp[4] belongs to no promotion, so the cart yields a single promotion entry.
        assertThat(cart).hasSize(1);
        Map<String, Object> out = m(cart.get(0));
        // 2 + 1 = 3 pieces reach level 1 (2) but not level 2 (5), so the answer names the first
        // rule, allows one gift choice and is not at the highest level.
        assertThat(out).containsEntry("promotionId", p).containsEntry("flag", true).containsEntry("whetherMeetHighestLevel", false)
                .containsEntry("promotionRuleId", rule(p, 1)).containsEntry("giftSelectionNum", 1).containsEntry("count", 1)
                .containsEntry("payTypeList", List.of(1, 2)).containsEntry("merchantId", 77);
        // The amount is compared through Number because JSON may carry it as an integer or a
        // decimal.
        assertThat(((Number) out.get("hasAmount")).intValue()).isEqualTo(3);
        // JSON object keys are strings, so the gift map is looked up by the mpId as text.
        assertThat(m(m(out.get("mpIdAndGiftInfoMap")).get(String.valueOf(mp[2])))).containsEntry("giftName", "small gift").containsEntry("saleFlag", false);

        // detail page: both levels with their gifts; the big gift is sold out
        List<?> detail = (List<?>) ok(soa("getGiftDetail", Map.of("channelCode", "c", "mpId", mp[1])));
        // Asked for a main product, the detail lists both levels in condition order, so index 1 is
        // level 2.
        assertThat(detail).hasSize(2);
        assertThat(m(detail.get(1))).containsEntry("level", 2).containsEntry("conditionValue", 5).containsEntry("contentValue", 2).containsEntry("giftRule", 1);
        assertThat(m(((List<?>) m(detail.get(1)).get("giftList")).get(0))).containsEntry("mpId", mp[3]).containsEntry("soldOut", 1);
        // A product with no gift promotion gets an empty list and not an error.
        assertThat((List<?>) ok(soa("getGiftDetail", Map.of("channelCode", "c", "mpId", mp[4])))).isEmpty();

        Map<String, Object> check = m(ok(soa("checkAndGetGiftInfoByMpIds", Map.of("channelCode", "c", "mpIds", List.of(mp[0], mp[4])))));
        assertThat(m(check.get("hasGiftMap"))).containsEntry(String.valueOf(mp[0]), true).containsEntry(String.valueOf(mp[4]), false);
        // Only mp[0] is asked among the mains, so mp[1] is not listed.
        assertThat(check.get("masterMpIds")).isEqualTo(List.of(mp[0]));
        // Only mp[2] is listed, although mp[3] is also a gift of the same promotion.
        assertThat(check.get("giftMpIdList")).isEqualTo(List.of(mp[2]));
        assertThat(m(check.get("masterMpGiftMpRelationMap"))).containsEntry(String.valueOf(mp[0]), mp[2]);
    }

    @Test
    void cartBelowTheFirstLevelSaysWhatIsMissingAndMultipleGiftsAreCapped() {
        long[] mp = ids(2);
        product(mp[1], "gift", 50, null);
        // Gift rule 2 with gift_limit4_multy 3, and a single level that needs 2 pieces.
        long p = giftPromotion(2, 3, LocalDateTime.now().minusDays(1), new long[] {mp[0]}, new long[] {2, 1, mp[1]});
        Map<String, Object> below = m(((List<?>) ok(soa("getPromotionGiftInfo", Map.of("channelCode", "c", "productItemList",
                List.of(Map.of("mpId", mp[0], "merchantId", 77, "num", 1)))))).get(0));
        assertThat(below).containsEntry("flag", false);
        // 1 piece against a level of 2 leaves 2 - 1 = 1 missing.
        assertThat(((Number) below.get("needAmount")).intValue()).isEqualTo(1);
        // 9 pieces reach the level four times; gift_limit4_multy caps it at three
        Map<String, Object> many = m(((List<?>) ok(soa("getPromotionGiftInfo", Map.of("channelCode", "c", "productItemList",
                List.of(Map.of("mpId", mp[0], "merchantId", 77, "num", 9)))))).get(0));
        // 9 / 2 = 4 whole times, cut to 3. With one level, reaching it is the highest level.
        assertThat(many).containsEntry("promotionTimes", 3).containsEntry("count", 3).containsEntry("whetherMeetHighestLevel", true);
        // An empty item list sent without channelCode is refused with 050112.
        assertThat(soa("getPromotionGiftInfo", Map.of("productItemList", List.of())).get("code")).isEqualTo("050112");
        // an amount level is kept in cents: 50.00 is reached by 2 x 30
        long[] amountMp = ids(1);
        long q = giftPromotion(0, 0, LocalDateTime.now().minusDays(1), new long[] {amountMp[0]}, new long[] {5000, 1, mp[1]});
        // giftPromotion always writes condition_type 2 (count), so this update turns the level
        // into an amount level.
        jdbc.update("update promotion_rule set condition_type = 1 where promotion_id = ?", q);
        // 2 x 30 = 60 is at least 50.00, so the level is met. proAmount reports the level, 5000
        // cents, as 50, not the cart's 60.
        Map<String, Object> amount = m(((List<?>) ok(soa("getPromotionGiftInfo", Map.of("channelCode", "c", "productItemList",
                List.of(Map.of("mpId", amountMp[0], "merchantId", 77, "num", 2, "price", 30)))))).get(0));
        assertThat(amount).containsEntry("flag", true).containsEntry("promotionId", q);
        assertThat(((Number) amount.get("proAmount")).intValue()).isEqualTo(50);
        assertThat(p).isPositive();
    }

    @Test
    void selectionListsTheGiftsSeriesAndRefusesAGiftOfAnotherLevel() {
        long[] mp = ids(4);
        long series = IDS.incrementAndGet();
        // red and blue share one series id, but only red is put in the promotion.
        product(mp[1], "red", 3, series);
        product(mp[2], "blue", 3, series);
        long p = giftPromotion(0, 0, LocalDateTime.now().minusDays(1), new long[] {mp[0]}, new long[] {1, 1, mp[1]});
        // The series_parent_id on red's promotion row is what lets the selection also list blue,
        // in the order red, blue.
        jdbc.update("update promotion_sku set series_parent_id = ? where promotion_id = ? and mp_id = ?", series, p, mp[1]);
        Map<String, Object> out = m(ok(soa("getSelectionGiftList", Map.of("channelCode", "c", "promotionId", p,
                "promotionRuleId", rule(p, 1), "mpId", mp[1]))));
        assertThat(((List<?>) out.get("giftInfoList")).stream().map(g -> m(g).get("giftName"))).containsExactly("red", "blue");
        // Rule id 1 is not a rule of p, so the request is refused with 050112.
        assertThat(soa("getSelectionGiftList", Map.of("channelCode", "c", "promotionId", p, "promotionRuleId", 1, "mpId", mp[1])).get("code"))
                .isEqualTo("050112");
    }

    @Test
    void matchPromGiftGivesTheGiftsOfTheLevelAnOrderReachedWhenPlaced() {
        long[] mp = ids(4);
        product(mp[2], "gift", 9, null);
        // The promotion started three days ago, and its single level needs 3 pieces of the two
        // mains.
        long p = giftPromotion(0, 0, LocalDateTime.now().minusDays(3), new long[] {mp[0], mp[1]}, new long[] {3, 1, mp[2]});
        // The mains give 2 + 1 = 3 pieces and reach the level. mp[3] is in no promotion, so its 5
        // pieces neither count nor get a promotion.
        Map<String, Object> order = Map.of("orderCode", "o1", "orderType", 1, "merchantId", 77, "storeId", 77,
                "createTime", System.currentTimeMillis(), "paymentTime", System.currentTimeMillis(), "orderItemDTOs", List.of(
                        Map.of("mpId", mp[0], "productItemAmount", 20, "productItemNum", 2),
                        Map.of("mpId", mp[1], "productItemAmount", 10, "productItemNum", 1),
                        Map.of("mpId", mp[3], "productItemAmount", 10, "productItemNum", 5)));
        // The older order is created 5 days ago (5 x 24 x 3600 x 1000 ms), before the promotion
        // started, so its items must stay without a promotion.
        Map<String, Object> old = new java.util.HashMap<>(order);
        old.put("orderCode", "o0");
        old.put("createTime", System.currentTimeMillis() - 5L * 24 * 3600 * 1000);
        // Orders come back in the order sent: index 0 is o1 and index 1 is o0.
        List<?> orders = (List<?>) m(ok(soa("matchPromGift", Map.of("promOrderDTOs", List.of(order, old))))).get("promOrderDTOs");
        List<?> items = (List<?>) m(orders.get(0)).get("orderItemDTOs");
        // promotionType 4 is the promotion's prom_type, and the rule is the single level that was
        // reached.
        assertThat(m(items.get(0))).containsEntry("promotionId", p).containsEntry("promotionType", 4).containsEntry("promRuleId", rule(p, 1));
        assertThat(m(((List<?>) m(items.get(0)).get("promGiftItemDTOs")).get(0))).containsEntry("giftMpId", mp[2]).containsEntry("mpName", "gift");
        assertThat(m(items.get(1))).containsEntry("promotionId", p);
        assertThat(m(items.get(2)).get("promotionId")).isNull();
        assertThat(m(((List<?>) m(orders.get(1)).get("orderItemDTOs")).get(0)).get("promotionId")).isNull();
        // The same order without storeId makes the whole call fail with 050112.
        Map<String, Object> noStore = new java.util.HashMap<>(order);
        noStore.remove("storeId");
        assertThat(soa("matchPromGift", Map.of("promOrderDTOs", List.of(noStore))).get("code")).isEqualTo("050112");
    }
}
