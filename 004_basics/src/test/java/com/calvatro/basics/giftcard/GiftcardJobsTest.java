/*
 * Exercises the gift card service over its SOA and web endpoints. Card types are written into
 * giftcard_theme with a pay-type config row; electronic cards are generated for an order, bound to
 * users, spent and refunded, and the read services are checked against those results and the
 * tables. Every SOA call goes through soa, which wraps the request data with company 2915 and
 * sends no user headers, while the web bind calls go through post with the user's id and mobile.
 * Cards must be generated first, since binding needs the returned code and password, and paying
 * needs a bound card whose account item holds the balance.
 */
package com.calvatro.basics.giftcard;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.HashMap;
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
class GiftcardJobsTest {

    /**
     * A clock-seeded counter for ids, product ids and order codes; a run starts above the values
     * an earlier run drew at fewer than 100 per millisecond.
     */
    private static final AtomicLong IDS = new AtomicLong(System.currentTimeMillis() * 100);

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * A card type on sale: 100 a card, at most five cards, valid twelve months after generation,
     * paid by pay type 1; its card product is mp.
     */
    private long theme(int cardType, BigDecimal amount, long mpId) {
        long themeId = IDS.incrementAndGet();
        // Status 4, at most five cards (total_limit) with none drawn yet, validity by method 2
        // over 12 months, a sale window from yesterday to two years ahead, and card codes starting
        // GC. Card type 0 is the electronic kind that generation accepts; type 1 is the physical
        // kind it refuses.
        jdbc.update("insert into giftcard_theme (id, theme_title, giftcard_no, card_type, merchant_id, mp_id, mp_name, card_amount, status,"
                + " total_limit, drawed_cards, effdate_calc_method, eff_months, start_time, end_time, card_prefix, description, company_id, is_deleted)"
                + " values (?, 'gold card', ?, ?, 88, ?, 'gold card product', ?, 4, 5, 0, 2, 12, ?, ?, 'GC', 'use anywhere', 2915, 0)",
                themeId, "NO" + themeId, cardType, mpId, amount, LocalDateTime.now().minusDays(1), LocalDateTime.now().plusYears(2));
        // Each theme gets one config row, rule type 6 with pay type 1, which the list calls report
        // as payType and checkout filters on; a test that needs another pay type changes it
        // afterwards.
        jdbc.update("insert into giftcard_theme_config (id, giftcard_theme_id, rule_type, pay_type, company_id, is_deleted) values (?, ?, 6, 1, 2915, 0)",
                IDS.incrementAndGet(), themeId);
        return themeId;
    }

    private Map<?, ?> post(String path, long userId, String mobile, Object body) {
        HttpHeaders headers = new HttpHeaders();
        // A userId of 0 sends no user headers, which is how the web bind's 99 answer is reached.
        if (userId > 0) {
            headers.add("X-User-Id", String.valueOf(userId));
            headers.add("X-User-Mobile", mobile);
        }
        headers.setContentType(MediaType.APPLICATION_JSON);
        return rest.postForObject(path, new HttpEntity<>(body, headers), Map.class);
    }

    private Map<?, ?> soa(String path, Object data) {
        // The data may be a map, a bare id or null; the service reads it under data, with
        // companyId 2915 beside it.
        Map<String, Object> body = new HashMap<>();
        body.put("companyId", 2915);
        body.put("data", data);
        return post("/soa/" + path, 0, null, body);
    }

    private Object ok(Map<?, ?> answer) {
        assertThat(answer.get("code")).as(String.valueOf(answer)).isEqualTo("0");
        return answer.get("data");
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> generate(long themeId, int amount, String orderCode) {
        // Generation answers the created cards, each with its id, cardCode, cardPasswd and status.
        return (List<Map<String, Object>>) ok(soa("GiftcardBackWrite/generateEGiftcard",
                Map.of("giftcardThemeId", themeId, "generateAmount", amount, "orderCode", orderCode)));
    }

    private static String mobile() {
        // The counter's last eight digits, zero-padded, follow 139, so every mobile has eleven
        // digits: a counter ending in 00012345 gives 13900012345.
        return "139" + String.format("%08d", IDS.incrementAndGet() % 100_000_000);
    }

    private BigDecimal balance(Object giftcardId) {
        // is_turnover = 0 picks the account item the card is still held in, not one left behind
        // when the card was given away.
        return jdbc.queryForObject("select card_balance from giftcard_account_item where giftcard_id = ? and is_turnover = 0", BigDecimal.class, giftcardId);
    }

    @Test
    void cardsAreGeneratedBoundPaidRefundedAndListed() {
        long themeId = theme(0, new BigDecimal("100"), IDS.incrementAndGet());
        String order = "SO" + IDS.incrementAndGet();
        // Two cards raise drawed_cards to 2. The same order code again is refused with
        // GIFTCARD_2004_8, and four more without an order would make 6 against the limit of 5,
        // refused with GIFTCARD_2003_3.
        List<Map<String, Object>> cards = generate(themeId, 2, order);
        assertThat(cards).hasSize(2);
        assertThat((String) cards.get(0).get("cardCode")).startsWith("GC");
        assertThat(cards.get(0).get("status")).isEqualTo(0);
        assertThat(jdbc.queryForObject("select drawed_cards from giftcard_theme where id = ?", Integer.class, themeId)).isEqualTo(2);
        assertThat(soa("GiftcardBackWrite/generateEGiftcard", Map.of("giftcardThemeId", themeId, "generateAmount", 1, "orderCode", order)).get("code"))
                .isEqualTo("GIFTCARD_2004_8");
        assertThat(soa("GiftcardBackWrite/generateEGiftcard", Map.of("giftcardThemeId", themeId, "generateAmount", 4)).get("code"))
                .isEqualTo("GIFTCARD_2003_3");

        // Passwords come back only with showPwd; page 2 at one card per page holds the second
        // card, without its password.
        Map<?, ?> page = (Map<?, ?>) ok(soa("GiftCardBaseInfoReadService/findGiftCardPage", Map.of("orderCode", order, "showPwd", true)));
        assertThat(page.get("total")).isEqualTo(2);
        assertThat(((Map<?, ?>) ((List<?>) page.get("data")).get(0)).get("cardPasswd")).isNotNull();
        page = (Map<?, ?>) ok(soa("GiftCardBaseInfoReadService/findGiftCardPage", Map.of("orderCode", order, "itemsPerPage", 1, "currentPage", 2)));
        assertThat((List<?>) page.get("data")).hasSize(1);
        assertThat(((Map<?, ?>) ((List<?>) page.get("data")).get(0)).get("cardPasswd")).isNull();

        long user = IDS.incrementAndGet();
        String mobile = mobile();
        Object card1 = cards.get(0).get("id");
        Object card2 = cards.get(1).get("id");
        // Binding by code and password over SOA succeeds once. A second try reports the card as
        // already bound, and a wrong password reports a wrong code or password, each in explain
        // with code 0.
        Map<String, Object> bind = Map.of("userId", user, "cellNo", mobile, "cardCode", cards.get(0).get("cardCode"), "cardPasswd", cards.get(0).get("cardPasswd"));
        assertThat(((Map<?, ?>) ok(soa("MyGiftCardWriteService/userBindGiftCard", bind))).get("explain")).isEqualTo("绑定成功");
        assertThat(((Map<?, ?>) ok(soa("MyGiftCardWriteService/userBindGiftCard", bind))).get("explain")).isEqualTo("礼金卡已绑定");
        assertThat(((Map<?, ?>) ok(soa("MyGiftCardWriteService/userBindGiftCard",
                Map.of("userId", user, "cardCode", cards.get(1).get("cardCode"), "cardPasswd", "x")))).get("explain")).isEqualTo("礼金卡卡号或密码错误");
        // The web bindToMe binds an electronic card by code alone for the user in the headers; the
        // user's account balance is then the two card amounts, 200.
        Map<?, ?> bound = post("/promotion/giftCard/bindToMe?cardCode=" + cards.get(1).get("cardCode"), user, mobile, null);
        assertThat(bound.get("code")).as(String.valueOf(bound)).isEqualTo("0");
        assertThat(jdbc.queryForObject("select balance from giftcard_account where user_id = ?", BigDecimal.class, user)).isEqualByComparingTo("200");

        // The count call takes the bare user id as data. The status 1 list shows both cards, the
        // 200 available and the pay types from the theme config.
        assertThat(ok(soa("GiftCardBaseInfoReadService/countMyGiftCardList", user))).isEqualTo(2);
        Map<?, ?> mine = (Map<?, ?>) ok(soa("GiftCardBaseInfoReadService/queryMyGiftCardList", Map.of("userId", user, "status", 1)));
        assertThat((List<?>) mine.get("giftCardList")).hasSize(2);
        assertThat(mine.get("availableAccount")).isEqualTo(200.0);
        assertThat(((Map<?, ?>) ((List<?>) mine.get("giftCardList")).get(0)).get("payType")).isEqualTo(List.of(1));

        // pay 30 + 20 for an order, then a payment larger than a balance takes back the whole batch
        Map<String, Object> pay = Map.of("userId", user, "orderCode", "P1", "type", 1, "giftCardUpdateBalanceList",
                List.of(Map.of("giftCardId", card1, "useGiftCardAmount", 30), Map.of("giftCardId", card2, "useGiftCardAmount", 20)));
        assertThat(ok(soa("MyGiftCardWriteService/batchUpdateGiftCardBalance", pay))).isEqualTo(true);
        assertThat(balance(card1)).isEqualByComparingTo("70");
        // P2 takes 10 from card2 first, then asks 80 of card1, which holds 70. The batch fails
        // with GIFTCARD_2003_8 and card2 is back at 80, so no part of the batch stays.
        Map<String, Object> tooMuch = Map.of("userId", user, "orderCode", "P2", "type", 1, "giftCardUpdateBalanceList",
                List.of(Map.of("giftCardId", card2, "useGiftCardAmount", 10), Map.of("giftCardId", card1, "useGiftCardAmount", 80)));
        assertThat(soa("MyGiftCardWriteService/batchUpdateGiftCardBalance", tooMuch).get("code")).isEqualTo("GIFTCARD_2003_8");
        assertThat(balance(card2)).isEqualByComparingTo("80");
        // Type 2 refunds 30 of order P1 to card1, bringing it back to 100, and repeating the same
        // refund is refused with 2003_8. The account ends at 200 - 50 + 30 = 180.
        Map<String, Object> refund = Map.of("userId", user, "orderCode", "P1", "type", 2, "giftCardUpdateBalanceList",
                List.of(Map.of("giftCardId", card1, "useGiftCardAmount", 30)));
        assertThat(ok(soa("MyGiftCardWriteService/batchUpdateGiftCardBalance", refund))).isEqualTo(true);
        assertThat(balance(card1)).isEqualByComparingTo("100");
        assertThat(soa("MyGiftCardWriteService/batchUpdateGiftCardBalance", refund).get("code")).isEqualTo("GIFTCARD_2003_8");
        assertThat(jdbc.queryForObject("select balance from giftcard_account where user_id = ?", BigDecimal.class, user)).isEqualByComparingTo("180");

        // card1 has two movements, the payment and the refund, both under P1.
        Map<?, ?> records = (Map<?, ?>) ok(soa("GiftCardBaseInfoReadService/queryGiftCardConsumerDetailById", Map.of("userId", user, "giftCardId", card1)));
        assertThat(records.get("total")).isEqualTo(2);
        assertThat(((Map<?, ?>) ((List<?>) records.get("data")).get(0)).get("orderCode")).isEqualTo("P1");

        // queryMyGiftCard takes the bare card id and shows the balance and the user it is bound
        // to.
        Map<?, ?> one = (Map<?, ?>) ok(soa("GiftCardBaseInfoReadService/queryMyGiftCard", card2));
        assertThat(one.get("cardBalance")).isEqualTo(80.0);
        assertThat(one.get("bindId")).isEqualTo(user);

        // Recharge records from a day back list both bound cards and the account of 180; from a
        // day ahead there are none.
        long yesterday = System.currentTimeMillis() - 86_400_000L;
        Map<?, ?> recharged = (Map<?, ?>) ok(soa("GiftCardBaseInfoReadService/getMyGiftCardRechargeRecordsList", Map.of("userId", user, "rechargeRecordsDate", yesterday)));
        assertThat((List<?>) recharged.get("giftCardList")).hasSize(2);
        assertThat(recharged.get("account")).isEqualTo(180.0);
        recharged = (Map<?, ?>) ok(soa("GiftCardBaseInfoReadService/getMyGiftCardRechargeRecordsList", Map.of("userId", user, "rechargeRecordsDate", yesterday + 2 * 86_400_000L)));
        assertThat((List<?>) recharged.get("giftCardList")).isEmpty();

        // The back-office list pages the user's cards: total 2, one per page.
        Map<?, ?> all = (Map<?, ?>) ok(soa("GiftcardBackRead/getAllGiftCardListByUserId", Map.of("userId", user, "itemsPerPage", 1)));
        assertThat(all.get("total")).isEqualTo(2);
        assertThat((List<?>) all.get("data")).hasSize(1);
    }

    @Test
    void aCardIsBoundToTheUserOfAMobileNumber() {
        // Cards of 50 each. The receiver binds one first, which gives the receiver a gift card
        // account to receive into.
        long themeId = theme(0, new BigDecimal("50"), IDS.incrementAndGet());
        List<Map<String, Object>> cards = generate(themeId, 2, "SO" + IDS.incrementAndGet());
        long receiver = IDS.incrementAndGet();
        String receiverMobile = mobile();
        assertThat(post("/promotion/giftCard/bindToMe?cardCode=" + cards.get(0).get("cardCode"), receiver, receiverMobile, null).get("code")).isEqualTo("0");

        long giver = IDS.incrementAndGet();
        String path = "/promotion/giftCard/bindToUser?cardCode=" + cards.get(1).get("cardCode") + "&bindCellNo=";
        // Binding to a mobile number: a malformed number answers 1, a valid one whose user has no
        // gift card account answers -1 with that message, and the receiver's mobile succeeds.
        assertThat(post(path + "123", giver, mobile(), null).get("code")).isEqualTo("1");
        Map<?, ?> unknown = post(path + mobile(), giver, mobile(), null);
        assertThat(unknown.get("code")).isEqualTo("-1");
        assertThat(unknown.get("message")).isEqualTo("该手机号的用户没有礼金卡账户");
        assertThat(post(path + receiverMobile, giver, mobile(), null).get("code")).isEqualTo("0");

        // The receiver now holds both cards, 100 in all. The giver's turnover list (isTurnover 1)
        // shows the card given away, and a bind without a user answers 99.
        assertThat(ok(soa("GiftCardBaseInfoReadService/countMyGiftCardList", receiver))).isEqualTo(2);
        assertThat(jdbc.queryForObject("select balance from giftcard_account where user_id = ?", BigDecimal.class, receiver)).isEqualByComparingTo("100");
        Map<?, ?> given = (Map<?, ?>) ok(soa("GiftCardBaseInfoReadService/queryMyGiftCardList", Map.of("userId", giver, "isTurnover", 1)));
        assertThat((List<?>) given.get("giftCardList")).hasSize(1);
        assertThat(post("/promotion/giftCard/bindToMe?cardCode=x", 0, null, null).get("code")).isEqualTo("99");

        // a physical card is bound with its password only
        long physicalCard = IDS.incrementAndGet();
        // A card_type 1 card with password 1234 is inserted straight into giftcard. The code-only
        // web bind refuses it with the message that only electronic cards bind without a password,
        // while the SOA bind with the password succeeds.
        jdbc.update("insert into giftcard (id, giftcard_theme_id, card_code, card_passwd, card_type, card_amount, status, company_id, is_deleted)"
                + " values (?, ?, ?, '1234', 1, 50, 0, 2915, 0)", physicalCard, themeId, "PC" + physicalCard);
        Map<?, ?> refused = post("/promotion/giftCard/bindToMe?cardCode=PC" + physicalCard, receiver, receiverMobile, null);
        assertThat(refused.get("message")).isEqualTo("只有电子礼金卡可以不用密码绑定");
        assertThat(((Map<?, ?>) ok(soa("MyGiftCardWriteService/userBindGiftCard",
                Map.of("userId", receiver, "cardCode", "PC" + physicalCard, "cardPasswd", "1234")))).get("explain")).isEqualTo("绑定成功");
    }

    @Test
    void checkoutListsTheUsableCardsOfThePayTypes() {
        // Two card types: 100 on pay type 1, and 50 moved to pay type 2. All three cards are bound
        // to one user, then the first 100 card is emptied.
        long payType1 = theme(0, new BigDecimal("100"), IDS.incrementAndGet());
        long payType2 = theme(0, new BigDecimal("50"), IDS.incrementAndGet());
        jdbc.update("update giftcard_theme_config set pay_type = 2 where giftcard_theme_id = ?", payType2);
        List<Map<String, Object>> cards = generate(payType1, 2, "SO" + IDS.incrementAndGet());
        cards.addAll(generate(payType2, 1, "SO" + IDS.incrementAndGet()));
        long user = IDS.incrementAndGet();
        String mobile = mobile();
        cards.forEach(card -> assertThat(post("/promotion/giftCard/bindToMe?cardCode=" + card.get("cardCode"), user, mobile, null).get("code")).isEqualTo("0"));
        jdbc.update("update giftcard_account_item set card_balance = 0 where giftcard_id = ?", cards.get(0).get("id"));

        // Without a pay-type filter the emptied card is left out: two cards, 100 + 50 = 150
        // available.
        Map<?, ?> all = (Map<?, ?>) ok(soa("GiftCardBaseInfoReadService/getAvailableGiftCardList", Map.of("userId", user, "mpIdList", List.of(1))));
        assertThat((List<?>) all.get("giftCardList")).hasSize(2);
        assertThat(all.get("availableAccount")).isEqualTo(150.0);
        // Filtering by pay types 2 and 3 keeps only the 50 card, whose total comes back as
        // account; without a userId the call answers 050112.
        Map<?, ?> second = (Map<?, ?>) ok(soa("GiftCardBaseInfoReadService/getAvailableGiftCardList", Map.of("userId", user, "payTypeList", List.of(2, 3))));
        assertThat((List<?>) second.get("giftCardList")).singleElement().extracting(card -> ((Map<?, ?>) card).get("giftcardThemeId")).isEqualTo(payType2);
        assertThat(second.get("account")).isEqualTo(50.0);
        assertThat(soa("GiftCardBaseInfoReadService/getAvailableGiftCardList", Map.of("payTypeList", List.of(1))).get("code")).isEqualTo("050112");
    }

    @Test
    void cardTypesAndTheirProductsAreRead() {
        // Three themes share the title: an electronic one on product mpId, a physical one and an
        // electronic one with a null card amount, each on its own product.
        long mpId = IDS.incrementAndGet();
        long themeId = theme(0, new BigDecimal("100"), mpId);
        long physical = theme(1, new BigDecimal("100"), IDS.incrementAndGet());
        long freeValue = theme(0, null, IDS.incrementAndGet());

        Map<?, ?> detail = (Map<?, ?>) ok(soa("GiftcardProdRefRead/getGiftcardThemeDetail", Map.of("giftcardThemeId", themeId)));
        assertThat(detail.get("mpId")).isEqualTo(mpId);
        assertThat(detail.get("themeTitle")).isEqualTo("gold card");
        // An unknown theme id answers GIFTCARD_2001_24, and the list by mpId finds only this
        // theme.
        assertThat(soa("GiftcardProdRefRead/getGiftcardThemeDetail", Map.of("giftcardThemeId", IDS.incrementAndGet())).get("code")).isEqualTo("GIFTCARD_2001_24");
        Map<?, ?> list = (Map<?, ?>) ok(soa("GiftcardProdRefRead/getGiftcardThemeList", Map.of("mpId", mpId)));
        assertThat(list.get("total")).isEqualTo(1);
        assertThat(((Map<?, ?>) ((List<?>) list.get("data")).get(0)).get("id")).isEqualTo(themeId);
        // The title search for "gold" matches every theme made by these tests and by earlier runs,
        // so only a lower bound of 3 on the total holds.
        list = (Map<?, ?>) ok(soa("GiftcardProdRefRead/getGiftcardThemeList", Map.of("themeTitle", "gold", "itemsPerPage", 2)));
        assertThat((List<?>) list.get("data")).hasSize(2);
        assertThat((Integer) list.get("total")).isGreaterThanOrEqualTo(3);

        // The data is null here. The product list carries the electronic theme's product, with the
        // card amount as sale price and its product name, and none of the products of the physical
        // or null-amount themes.
        List<?> products = (List<?>) ok(soa("GiftcardBackRead/queryEGiftcardMerchantProducts", null));
        Map<?, ?> product = products.stream().map(p -> (Map<?, ?>) p).filter(p -> Long.valueOf(mpId).equals(((Number) p.get("id")).longValue()))
                .findFirst().orElseThrow();
        assertThat(product.get("salePrice")).isEqualTo(100.0);
        assertThat(product.get("mpName")).isEqualTo("gold card product");
        assertThat(products.stream().map(p -> ((Number) ((Map<?, ?>) p).get("productId")).longValue()))
                .doesNotContain(jdbc.queryForObject("select mp_id from giftcard_theme where id = ?", Long.class, physical),
                        jdbc.queryForObject("select mp_id from giftcard_theme where id = ?", Long.class, freeValue));
    }

    @Test
    void checkedMistakesAnswerTheirCodes() {
        long physical = theme(1, new BigDecimal("100"), IDS.incrementAndGet());
        // Generation refuses a physical card type with GIFTCARD_2005_1 and an unknown theme with
        // 2001_24; an unknown card id answers 2002_2.
        assertThat(soa("GiftcardBackWrite/generateEGiftcard", Map.of("giftcardThemeId", physical, "generateAmount", 1)).get("code")).isEqualTo("GIFTCARD_2005_1");
        assertThat(soa("GiftcardBackWrite/generateEGiftcard", Map.of("giftcardThemeId", IDS.incrementAndGet(), "generateAmount", 1)).get("code")).isEqualTo("GIFTCARD_2001_24");
        assertThat(soa("GiftCardBaseInfoReadService/queryMyGiftCard", IDS.incrementAndGet()).get("code")).isEqualTo("GIFTCARD_2002_2");
        // Requests missing a required field, such as the date, giftCardId, card code, order fields
        // or the balance list, answer 050112.
        assertThat(soa("GiftCardBaseInfoReadService/getMyGiftCardRechargeRecordsList", Map.of("userId", 1)).get("code")).isEqualTo("050112");
        assertThat(soa("GiftCardBaseInfoReadService/queryGiftCardConsumerDetailById", Map.of("userId", 1)).get("code")).isEqualTo("050112");
        assertThat(soa("GiftCardBaseInfoReadService/findGiftCardPage", Map.of("cardType", 0)).get("code")).isEqualTo("050112");
        assertThat(soa("MyGiftCardWriteService/userBindGiftCard", Map.of("userId", 1)).get("code")).isEqualTo("050112");
        assertThat(soa("MyGiftCardWriteService/batchUpdateGiftCardBalance", Map.of("userId", 1)).get("code")).isEqualTo("050112");
        // A well-formed balance change for a card that does not exist answers 2002_2 instead.
        assertThat(soa("MyGiftCardWriteService/batchUpdateGiftCardBalance", Map.of("userId", 1, "orderCode", "P", "type", 1,
                "giftCardUpdateBalanceList", List.of(Map.of("giftCardId", IDS.incrementAndGet(), "useGiftCardAmount", 1)))).get("code")).isEqualTo("GIFTCARD_2002_2");
        assertThat(soa("GiftCardBaseInfoReadService/getAvailableGiftCardList", Map.of()).get("code")).isEqualTo("050112");
        // A user with no cards gets an empty list, and binding an unknown code answers code 0 with
        // the not-found text in explain.
        Map<?, ?> available = (Map<?, ?>) ok(soa("GiftCardBaseInfoReadService/getAvailableGiftCardList", Map.of("userId", 1)));
        assertThat((List<?>) available.get("giftCardList")).isEmpty();
        assertThat(((Map<?, ?>) ok(soa("MyGiftCardWriteService/userBindGiftCard", Map.of("userId", 1, "cardCode", "none")))).get("explain")).isEqualTo("礼金卡不存在");
    }
}
