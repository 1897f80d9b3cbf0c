/*
 * Drives the promotion service over HTTP against a live database. Each test inserts promotion,
 * rule, product and limit rows with JdbcTemplate, then posts a {"data": ...} envelope to a
 * /soa/{service}/{method} path through TestRestTemplate. It then checks the answer's code and data
 * and, for order writes, the counter rows left in the tables. The helpers promotion, running and
 * limit build the fixtures and return the ids that later assertions and SQL lookups key on, while
 * soa and data handle the envelope. Every id comes from one shared counter, so the tests need no
 * cleanup between them.
 */
package com.calvatro.basics.promotion;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Promotions at the cart and the order, through the SOA paths: cart levels, combo offers, order
 * limits saved and given back, payment promotions and their records.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class PromotionOrderJobsTest {

    /**
     * Seeded from the clock times 100, so ids drawn in one run rarely meet rows left by an earlier
     * run. The offset of 70 keeps it apart from the purchase test's counter, which uses 90. Every
     * row id, product id, user id and order suffix in this class is drawn from it.
     */
    private static final AtomicLong IDS = new AtomicLong(System.currentTimeMillis() * 100 + 70);

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private JdbcTemplate jdbc;

    /** An effective promotion (status 4) of the type, running since yesterday (or from start), with levels [condition, contentType, content]. */
    private long promotion(int promType, LocalDateTime start, String payType, Integer joinTimesLimit, long[][] levels, long... mpIds) {
        long id = IDS.incrementAndGet();
        // Company 2915 and is_superposition 0 are fixed for every fixture. The end time is always
        // two days after the start, so a start of yesterday runs until tomorrow, and a start three
        // days back ended a day ago.
        jdbc.update("insert into promotion (id, prom_title, prom_type, status, start_time, end_time, pay_type, join_times_limit, prom_label,"
                + " is_superposition, company_id, is_deleted) values (?, ?, ?, 4, ?, ?, ?, ?, ?, 0, 2915, 0)",
                id, "prom" + id, promType, start, start.plusDays(2), payType, joinTimesLimit, "label" + id);
        // Every rule row gets condition_type 1. The tests' expected amounts read money values in
        // hundredths: 10000 and 1000 mean 100.00 and 10.00 off with content type 3, and 90 with
        // content type 2 means paying 90 %.
        for (long[] level : levels) {
            jdbc.update("insert into promotion_rule (id, promotion_id, condition_type, condition_value, content_type, content_value, company_id, is_deleted)"
                    + " values (?, ?, 1, ?, ?, ?, 2915, 0)", IDS.incrementAndGet(), id, level[0], level[1], level[2]);
        }
        // Every product is bound under merchant 77, the same merchant the cart lines and sales
        // records carry.
        for (long mpId : mpIds) {
            jdbc.update("insert into promotion_sku (id, promotion_id, mp_id, merchant_id, company_id, is_deleted) values (?, ?, ?, 77, 2915, 0)",
                    IDS.incrementAndGet(), id, mpId);
        }
        return id;
    }

    private long running(int promType, long[][] levels, long... mpIds) {
        // Starts yesterday with no payment channel and no join-times limit, so the promotion runs
        // from yesterday until tomorrow.
        return promotion(promType, LocalDateTime.now().minusDays(1), null, null, levels, mpIds);
    }

    /** A limit rule (scope 1 promotion, 3 product) with its row of sold counts, which holds the total too. */
    private long limit(long promotionId, int scope, long ref, Integer total, Integer individual) {
        // Returns the rule's id, not the counter row's id, because sold and bought look counters
        // up by rule_ref. A null total or individual is stored as SQL NULL, leaving that bound
        // unset.
        long id = IDS.incrementAndGet();
        jdbc.update("insert into promotion_limit_rule (id, promotion_id, limit_type, limit_ref, total_limit, individual_limit, company_id, is_deleted)"
                + " values (?, ?, ?, ?, ?, ?, 2915, 0)", id, promotionId, scope, ref, total, individual);
        // The counter row starts at zero sold and zero promotion amount and copies the total, so
        // saves and cancels can be checked through sale_count and prom_amount alone.
        jdbc.update("insert into promotion_limit (id, rule_ref, promotion_id, limit_type, limit_ref, total_limit, sale_count, prom_amount, company_id, is_deleted)"
                + " values (?, ?, ?, ?, ?, ?, 0, 0, 2915, 0)", IDS.incrementAndGet(), id, promotionId, scope, ref, total);
        return id;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object o) {
        // Casts a JSON array taken from an answer so that AssertJ list assertions apply; a value
        // that is not a list throws ClassCastException here.
        return (List<Object>) o;
    }

    private Map<?, ?> soa(String path, Map<String, ?> data) {
        // The answer is read as a plain map. Jackson gives small numbers as Integer or Double, and
        // ids from the counter, being past int range, as Long, which matches the long fixtures in
        // the assertions.
        return rest.postForObject("/soa/" + path, Map.of("data", data), Map.class);
    }

    private Object data(Map<?, ?> answer) {
        // Prints the whole answer on failure. A business result that still comes back with code
        // "0", such as PROM_SO_1004 below, passes through here as data.
        assertThat(answer.get("code")).as(String.valueOf(answer)).isEqualTo("0");
        return answer.get("data");
    }

    private static Map<String, Object> line(String identifier, long mpId, int num, String price, Map<String, Object> more) {
        // Amount is price × num as plain text; for example "10.00" × 5 gives "50.00". The HashMap
        // copy is needed because Map.of is immutable, and the putAll below lets keys such as gift
        // or checked be added or replace a default.
        Map<String, Object> line = new java.util.HashMap<>(Map.of("identifier", identifier, "mpId", mpId, "merchantId", 77, "num", num,
                "price", price, "amount", new java.math.BigDecimal(price).multiply(java.math.BigDecimal.valueOf(num)).toPlainString()));
        line.putAll(more);
        return line;
    }

    @Test
    void cartShowsTheHighestLevelEachPromotionReaches() {
        long mp1 = IDS.incrementAndGet(), mp2 = IDS.incrementAndGet(), mp3 = IDS.incrementAndGet();
        // Type 2 over mp1 and mp2 with levels 100.00 → 10.00 off and 200.00 → 30.00 off. Lines a
        // and b total 120.00 + 90.00 = 210.00, which passes both levels, and only the higher one,
        // 20000/3000, is expected back.
        long quota = running(2, new long[][] {{10000, 3, 1000}, {20000, 3, 3000}}, mp1, mp2);
        // Type 3 needs 3 pieces of mp3 for 85. Line c has 2 pieces, d's 5 are a gift and e's 5 are
        // unchecked, so pieces stays out of promotionIds only while gift and unchecked lines are
        // not counted.
        long pieces = running(3, new long[][] {{3, 2, 85}}, mp3);
        List<Map<String, Object>> lines = List.of(line("a", mp1, 1, "120.00", Map.of()), line("b", mp2, 1, "90.00", Map.of()),
                line("c", mp3, 2, "10.00", Map.of()), line("d", mp3, 5, "10.00", Map.of("gift", true)),
                line("e", mp3, 5, "10.00", Map.of("checked", false)));
        // Lines are grouped under the merchant id as a string key, matching merchant 77 on the
        // promotion products.
        Map<?, ?> out = (Map<?, ?>) data(soa("PromotionCartService/getCartPromotions", Map.of("mainProductItems", Map.of("77", lines))));
        assertThat(list(out.get("promotionIds"))).containsExactly(quota);
        Map<?, ?> rule = (Map<?, ?>) ((List<?>) out.get("cartPromRuleList")).get(0);
        assertThat(rule.get("conditionValue")).isEqualTo(20000);
        assertThat(rule.get("contentValue")).isEqualTo(3000);
        // Item identifiers and mp ids are listed per promotion, keyed by the promotion id as a
        // string, because JSON object keys are strings.
        assertThat(list(((Map<?, ?>) out.get("promRuleCartItemsMap")).get(String.valueOf(quota)))).containsExactly("a", "b");
        assertThat(list(((Map<?, ?>) out.get("promRuleCartMpIdsMap")).get(String.valueOf(quota)))).containsExactly(mp1, mp2);

        // a third piece reaches the count level; a blacklisted user gets nothing
        List<Map<String, Object>> more = List.of(line("c", mp3, 3, "10.00", Map.of()));
        assertThat(list(((Map<?, ?>) data(soa("PromotionCartService/getCartPromotions", Map.of("mainProductItems", Map.of("77", more)))))
                .get("promotionIds"))).containsExactly(pieces);
        assertThat(list(((Map<?, ?>) data(soa("PromotionCartService/getCartPromotions", Map.of("mainProductItems", Map.of("77", more),
                "userInfo", Map.of("userId", 1, "limitActivity", 1))))).get("promotionIds"))).isEmpty();
    }

    @Test
    void comboOfferGivesItsPriceWithinItsProductsAndLimits() {
        long mpA = IDS.incrementAndGet(), mpB = IDS.incrementAndGet(), mpC = IDS.incrementAndGet();
        // Type 15 sets 2 products at content type 20 for 150.00. The limit on the whole promotion
        // allows 5 sets in total and 1 per user, and the fresh user below has bought none yet.
        long combo = running(15, new long[][] {{2, 20, 15000}}, mpA, mpB);
        limit(combo, 1, combo, 5, 1);
        long user = IDS.incrementAndGet();
        // Each offer fails in at most one way. ok fits; stranger carries mpC, which is outside the
        // promotion; twoSets asks 2 of each product, making two sets against the per-user limit of
        // 1; and unknown names an id with no promotion row.
        List<Map<String, Object>> offers = List.of(
                Map.of("itemId", "ok", "promotionId", combo, "checked", true,
                        "promotionCartItemList", List.of(line("a", mpA, 1, "120.00", Map.of()), line("b", mpB, 1, "80.00", Map.of()))),
                Map.of("itemId", "stranger", "promotionId", combo, "checked", true,
                        "promotionCartItemList", List.of(line("a", mpA, 1, "120.00", Map.of()), line("c", mpC, 1, "80.00", Map.of()))),
                Map.of("itemId", "twoSets", "promotionId", combo, "checked", true,
                        "promotionCartItemList", List.of(line("a", mpA, 2, "120.00", Map.of()), line("b", mpB, 2, "80.00", Map.of()))),
                Map.of("itemId", "unknown", "promotionId", IDS.incrementAndGet(), "checked", true, "promotionCartItemList", List.of()));
        // Results come back in input order, so out.get(i) pairs with the offer at index i.
        List<?> out = (List<?>) ((Map<?, ?>) data(soa("PromotionCartService/getComboOfferCartPromotions",
                Map.of("userId", user, "comboOfferInputDTOs", offers)))).get("comboOfferOutputDTOList");
        Map<?, ?> ok = (Map<?, ?>) out.get(0);
        assertThat(ok.get("canEffective")).isEqualTo(true);
        // The ok set costs 120.00 + 80.00 = 200.00 against a combo price of 150.00, so 50.00 is
        // saved. The first product's share of the combo price is 150.00 × 120/200 = 90.00.
        assertThat(ok.get("promotionAmount")).isEqualTo(50.0);
        assertThat(ok.get("frontPromotionType")).isEqualTo(1025);
        assertThat(((Map<?, ?>) ((List<?>) ok.get("productItems")).get(0)).get("comboOfferPrice")).isEqualTo(90.0);
        assertThat(((Map<?, ?>) out.get(1)).get("canNotBuyReasons")).isEqualTo(List.of("NOT_FUND_MPID_FROM_PROMOTIONID"));
        assertThat(((Map<?, ?>) out.get(2)).get("canNotBuyReasons")).isEqualTo(List.of("CHECK_INDIVIDUAL_LIMIT"));
        assertThat(((Map<?, ?>) out.get(3)).get("canNotBuyReasons")).isEqualTo(List.of("STATUS_INVALID"));
    }

    private Map<String, Object> sales(long user, long promotionId, long mpId, int count) {
        // One sales line of an order. The product id is reused as the line id, and every line
        // carries a fixed promotion amount of 5.00.
        return Map.of("customerId", user, "salesCount", count, "promotionId", promotionId, "merchantId", 77, "mpId", mpId, "id", mpId,
                "salesPromAmount", "5.00");
    }

    private int sold(long ruleId) {
        // Reads the shared counter for a rule. queryForObject throws when no row matches, so this
        // also asserts that the row exists.
        return jdbc.queryForObject("select sale_count from promotion_limit where rule_ref = ?", Integer.class, ruleId);
    }

    private int bought(long ruleId, long user) {
        // Reads the per-user counter for a rule. A user who never bought has no row, so the lookup
        // throws; that is why the refusal checks below count rows for other instead.
        return jdbc.queryForObject("select sale_count from promotion_individual_limit where rule_ref = ? and user_id = ?", Integer.class, ruleId, user);
    }

    @Test
    void orderCountsIntoTheLimitsAndCancellingGivesThemBack() {
        long mp = IDS.incrementAndGet(), gift = IDS.incrementAndGet();
        // Type 4 with one level over mp, then three limits: mp at most 3 in total and 2 per user,
        // the gift at most 1 in total, and the whole promotion once per user.
        long promotionId = running(4, new long[][] {{1, 4, 1}}, mp);
        long productRule = limit(promotionId, 3, mp, 3, 2);
        long giftRule = limit(promotionId, 3, gift, 1, null);
        long timesRule = limit(promotionId, 1, promotionId, null, 1);
        long user = IDS.incrementAndGet(), other = IDS.incrementAndGet();

        // An empty sales list answers code "0" with PROM_SO_1004 as its data, not as an error
        // code.
        assertThat(data(soa("PromotionSOWriteService/savePromotionSO", Map.of("psList", List.of())))).isEqualTo("PROM_SO_1004");
        // In order o1, user buys 2 of mp and receives 1 gift. orderCode ties the later cancel to
        // these counts.
        Map<String, Object> order = Map.of("orderCode", "o1", "psList", List.of(sales(user, promotionId, mp, 2)),
                "pGiftList", List.of(Map.of("customerId", user, "promotionId", promotionId, "giftTotalCount", 1, "giftMap", Map.of(String.valueOf(gift), 1))));
        assertThat(data(soa("PromotionSOWriteService/savePromotionSO", order))).isEqualTo(true);
        assertThat(sold(productRule)).isEqualTo(2);
        assertThat(bought(productRule, user)).isEqualTo(2);
        assertThat(sold(giftRule)).isEqualTo(1);
        assertThat(bought(timesRule, user)).isEqualTo(1);

        // over the user's limit, over the total, a second gift: refused whole
        assertThat(soa("PromotionSOWriteService/savePromotionSO", Map.of("psList", List.of(sales(user, promotionId, mp, 1)))).get("code"))
                .isEqualTo("PROM_SO_1001_1");
        // other's 2 would raise mp's total from 2 to 4, over the total of 3, so the total check
        // refuses even though other has bought nothing yet.
        assertThat(soa("PromotionSOWriteService/savePromotionSO", Map.of("psList", List.of(sales(other, promotionId, mp, 2)))).get("code"))
                .isEqualTo("PROM_SO_1002_1");
        // One more mp for other would bring the total to exactly 3, within its bound, but o1
        // already used the gift's total of 1, so this refusal comes from the gift check.
        assertThat(soa("PromotionSOWriteService/savePromotionSO", Map.of("psList", List.of(sales(other, promotionId, mp, 1)),
                "pGiftList", List.of(Map.of("customerId", other, "promotionId", promotionId, "giftMap", Map.of(String.valueOf(gift), 1))))).get("code"))
                .isEqualTo("PROM_SO_1002_4");
        // After three refusals the counter still reads 2 and other has no per-user row, so a
        // refused save writes none of its counts.
        assertThat(sold(productRule)).isEqualTo(2);
        assertThat(jdbc.queryForObject("select count(*) from promotion_individual_limit where user_id = ?", Integer.class, other)).isZero();

        // Cancels one mp (mpType 1) and the gift (mpType 2) of o1. The expected counts show that
        // the once-per-user promotion counter is given back as well, going from 1 to 0.
        Map<String, Object> cancel = Map.of("orderCode", "o1", "cancelType", 1, "pscList", List.of(
                Map.of("returnCount", 1, "customerId", user, "merchantId", 77, "promotionId", promotionId, "mpId", mp, "id", mp, "mpType", 1),
                Map.of("returnCount", 1, "customerId", user, "promotionId", promotionId, "mpId", gift, "id", gift, "mpType", 2)));
        assertThat(data(soa("PromotionSOWriteService/cancelPromotionSO", cancel))).isEqualTo(true);
        assertThat(sold(productRule)).isEqualTo(1);
        assertThat(bought(productRule, user)).isEqualTo(1);
        assertThat(sold(giftRule)).isZero();
        assertThat(bought(timesRule, user)).isZero();

        // Started three days ago and ended a day ago, so saving against it answers PROM_SO_1101.
        long ended = promotion(4, LocalDateTime.now().minusDays(3), null, null, new long[][] {}, mp);
        assertThat(soa("PromotionSOWriteService/savePromotionSO", Map.of("psList", List.of(sales(user, ended, mp, 1)))).get("code"))
                .isEqualTo("PROM_SO_1101");

        // an order of two products counts once into the promotion's rule, with both discounts
        long mp2 = IDS.incrementAndGet();
        // mp is bound again, this time with mp2 under a new promotion. Its promotion-wide rule has
        // no bounds, so only the counting is checked.
        long both = running(4, new long[][] {{1, 4, 1}}, mp, mp2);
        long orderRule = limit(both, 1, both, null, null);
        assertThat(data(soa("PromotionSOWriteService/savePromotionSO", Map.of("psList", List.of(sales(user, both, mp, 1), sales(user, both, mp2, 1))))))
                .isEqualTo(true);
        // Two lines of one order raise the promotion-wide count by 1 only, while prom_amount adds
        // both lines' 5.00 to reach 10.00.
        assertThat(sold(orderRule)).isEqualTo(1);
        assertThat(jdbc.queryForObject("select prom_amount from promotion_limit where rule_ref = ?", java.math.BigDecimal.class, orderRule))
                .isEqualByComparingTo("10.00");
    }

    @Test
    void paymentPromotionIsOfferedTakenAndPaid() {
        String order = "pay" + IDS.incrementAndGet();
        long user = IDS.incrementAndGet();
        // Type 12, limited to the alipay and wechat channels and to one join per user, with levels
        // 100.00 → 10.00 off and 200.00 → 25.00 off; no products are bound.
        long reduce = promotion(12, LocalDateTime.now().minusDays(1), "alipay,wechat", 1, new long[][] {{10000, 3, 1000}, {20000, 3, 2500}});
        // Same type with no channel or join limit: from 50.00 the payment is charged at 90 %.
        long discount = promotion(12, LocalDateTime.now().minusDays(1), null, null, new long[][] {{5000, 2, 90}});
        Map<String, Object> ask = Map.of("userId", user, "orderCode", order, "paymentAmount", "150.00", "payChannelCode", "alipay");
        List<?> offered = (List<?>) ((Map<?, ?>) data(soa("PromotionPaymentReadService/getPromotionPaymentList", ask))).get("promotionPaymentList");
        Map<Object, Object> amounts = new java.util.HashMap<>();
        offered.forEach(o -> amounts.put(((Map<?, ?>) o).get("promotionId"), ((Map<?, ?>) o).get("promotionAmount")));
        // 150.00 passes only the 100.00 level of reduce, giving 10.00 off. discount takes 10 % of
        // 150.00, giving 15.00 off.
        assertThat(amounts).containsEntry(reduce, 10.0).containsEntry(discount, 15.0);
        // With card, the channel-bound reduce is left out, while discount, bound to no channel,
        // still appears.
        assertThat(list(((Map<?, ?>) data(soa("PromotionPaymentReadService/getPromotionPaymentList",
                Map.of("userId", user, "orderCode", order, "paymentAmount", "150.00", "payChannelCode", "card")))).get("promotionPaymentList")))
                .extracting(o -> (Object) ((Map<?, ?>) o).get("promotionId")).doesNotContain(reduce).contains(discount);

        Map<String, Object> take = new java.util.HashMap<>(ask);
        take.put("promotionId", reduce);
        Map<?, ?> taken = (Map<?, ?>) data(soa("PromotionPaymentWriteService/calculatePaymentPromotionAmount", take));
        assertThat(taken.get("promotionAmount")).isEqualTo(10.0);
        assertThat(taken.get("promLabel")).isEqualTo("label" + reduce);
        // Taking the promotion writes a payment record for the order with status 0, which stays
        // until the order update below.
        assertThat(jdbc.queryForObject("select status from promotion_payment_record where order_code = ?", Integer.class, order)).isZero();

        // This answer's data is the string "true", not a boolean.
        assertThat(data(soa("PromotionSOWriteService/updateOrderPaymentPromStatusBySO", Map.of("orderCode", order, "userId", user, "updateStatus", 1))))
                .isEqualTo("true");
        assertThat(jdbc.queryForObject("select status from promotion_payment_record where order_code = ?", Integer.class, order)).isEqualTo(1);
        // taken once, as far as the promotion lets one user
        assertThat(list(((Map<?, ?>) data(soa("PromotionPaymentReadService/getPromotionPaymentList", ask))).get("promotionPaymentList")))
                .extracting(o -> (Object) ((Map<?, ?>) o).get("promotionId")).doesNotContain(reduce);
    }

    @Test
    void paymentErrorsAnswerTheirCodes() {
        // One money level, 100.00 → 10.00 off, with no channel limit.
        long reduce = promotion(12, LocalDateTime.now().minusDays(1), null, null, new long[][] {{10000, 3, 1000}});
        long user = IDS.incrementAndGet();
        String calc = "PromotionPaymentWriteService/calculatePaymentPromotionAmount";
        // A zero payment amount answers 050784.
        assertThat(soa(calc, Map.of("userId", user, "orderCode", "x", "paymentAmount", "0", "promotionId", reduce)).get("code")).isEqualTo("050784");
        // A request without orderCode answers 050112.
        assertThat(soa(calc, Map.of("userId", user, "paymentAmount", "10", "promotionId", reduce)).get("code")).isEqualTo("050112");
        // 50.00 is below the only level of 100.00, which answers PROM_2007.
        assertThat(soa(calc, Map.of("userId", user, "orderCode", "x", "paymentAmount", "50", "promotionId", reduce)).get("code")).isEqualTo("PROM_2007");
        // A fresh id with no promotion row answers PROM_2006.
        assertThat(soa(calc, Map.of("userId", user, "orderCode", "x", "paymentAmount", "500", "promotionId", IDS.incrementAndGet())).get("code"))
                .isEqualTo("PROM_2006");
        // The list job also answers 050112 when orderCode is missing.
        assertThat(soa("PromotionPaymentReadService/getPromotionPaymentList", Map.of("userId", user, "paymentAmount", "10")).get("code")).isEqualTo("050112");
        // Order "x" had no successful calculation above, and this update also answers 050112.
        assertThat(soa("PromotionSOWriteService/updateOrderPaymentPromStatusBySO", Map.of("orderCode", "x", "userId", user, "promotionId", reduce,
                "updateStatus", 1)).get("code")).isEqualTo("050112");
    }
}
