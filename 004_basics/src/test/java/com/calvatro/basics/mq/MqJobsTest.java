/*
 * Checks the application's RocketMQ consumers end to end. Each test seeds coupon or lottery rows
 * through JDBC, sends messages through one producer shared by the class, and then polls the
 * database with await until the consumer's write appears. start must run before any send, because
 * ownQueue uses the admin client to find the target queue and send hands the message to the
 * producer. Counts read straight after await depend on the earlier messages being fully handled,
 * which is why some tests pause briefly first.
 */
package com.calvatro.basics.mq;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Supplier;

import org.apache.rocketmq.client.impl.MQClientManager;
import org.apache.rocketmq.client.producer.DefaultMQProducer;
import org.apache.rocketmq.common.message.Message;
import org.apache.rocketmq.common.message.MessageQueue;
import org.apache.rocketmq.common.protocol.body.Connection;
import org.apache.rocketmq.tools.admin.DefaultMQAdminExt;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The user and order topics, each sent as the other service sends it, with a real producer, to the
 * broker on 127.0.0.1:9876; each test waits for the consumer's effect in the database. Other
 * programs on the same broker may listen in the same consumer groups, so each message goes to a
 * queue that this program's consumer holds; each test works in a company of its own.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@SuppressWarnings("unchecked")
class MqJobsTest {

    private static final String NAME_SERVER = "127.0.0.1:9876";
    /**
     * The added 50 keeps these ids apart from a counter seeded at the same millisecond times 100
     * with no offset.
     */
    private static final AtomicLong IDS = new AtomicLong(System.currentTimeMillis() * 100 + 50);
    private static final ObjectMapper JSON = new ObjectMapper();
    /**
     * Shared by every test; set in start and shut down in stop.
     */
    private static DefaultMQProducer producer;
    private static DefaultMQAdminExt admin;

    @Autowired
    private JdbcTemplate jdbc;

    @BeforeAll
    static void start() throws Exception {
        producer = new DefaultMQProducer("mq_test_producer");
        producer.setNamesrvAddr(NAME_SERVER);
        // A random instance name gives the producer, and below the admin client, a client id of
        // its own in this process.
        producer.setInstanceName(UUID.randomUUID().toString());
        producer.start();
        admin = new DefaultMQAdminExt();
        admin.setNamesrvAddr(NAME_SERVER);
        admin.setInstanceName(UUID.randomUUID().toString());
        admin.start();
    }

    @AfterAll
    static void stop() {
        producer.shutdown();
        admin.shutdown();
    }

    /**
     * A queue of the topic held by this program's consumer of the group (a client of this process,
     * as the client manager lists them), waited for up to a minute.
     */
    private static MessageQueue ownQueue(String topic, String consumerId) throws Exception {
        // Groups here are named topic, "%", consumer id, for example
        // "ouser_register%promotion_consume_register".
        String group = topic + "%" + consumerId;
        // factoryTable is private, so reflection reads it; its keys are the client ids of the
        // RocketMQ clients running in this JVM, which are matched against the broker's connection
        // list.
        Field clients = MQClientManager.class.getDeclaredField("factoryTable");
        clients.setAccessible(true);
        // A key set is a view of its map, so clients that register while this loop waits still
        // show up.
        Set<String> own = ((Map<String, ?>) clients.get(MQClientManager.getInstance())).keySet();
        long deadline = System.currentTimeMillis() + 60_000;
        while (System.currentTimeMillis() < deadline) {
            try {
                for (Connection connection : admin.examineConsumerConnectionInfo(group).getConnectionSet()) {
                    String clientId = connection.getClientId();
                    // Connections from other programs in the same group are skipped; only a client
                    // of this process counts.
                    if (own.contains(clientId)) {
                        // The running info lists every queue the client holds, which can include
                        // queues of other topics, so those are dropped before one is picked.
                        List<MessageQueue> held = new ArrayList<>(admin.getConsumerRunningInfo(group, clientId, false).getMqTable().keySet());
                        held.removeIf(mq -> !mq.getTopic().equals(topic));
                        if (!held.isEmpty()) {
                            return held.get(0);
                        }
                    }
                }
            } catch (Exception notYet) {
                // the group has not reached the broker yet
            }
            Thread.sleep(200);
        }
        throw new AssertionError("this program's consumer of " + group + " holds no queue of " + topic);
    }

    private static void send(String topic, String consumerId, Map<String, Object> payload) throws Exception {
        // The payload is serialized twice: its JSON text becomes the string value of "content", as
        // in {"content":"{\"userId\":5}"}.
        String body = JSON.writeValueAsString(Map.of("content", JSON.writeValueAsString(payload)));
        // Naming the queue bypasses the producer's own queue choice, so only this program's
        // consumer can receive the message.
        producer.send(new Message(topic, body.getBytes(StandardCharsets.UTF_8)), ownQueue(topic, consumerId));
    }

    /**
     * Reads once, then every 200 ms until the value equals expected or 30 seconds pass, and
     * returns the last value either way, so the caller's assertion reports what was actually
     * found.
     */
    private static <T> T await(Supplier<T> read, T expected) throws InterruptedException {
        long deadline = System.currentTimeMillis() + Duration.ofSeconds(30).toMillis();
        T value = read.get();
        while (!expected.equals(value) && System.currentTimeMillis() < deadline) {
            Thread.sleep(200);
            value = read.get();
        }
        return value;
    }

    private int count(String sql, Object... args) {
        return jdbc.queryForObject(sql, Integer.class, args);
    }

    /**
     * A coupon theme in force with its user type limit (1: new users), theme type (11: a merchant's)
     * and share number (coupons set aside per order), and free coupons.
     */
    private long theme(long company, int userTypeLimit, int themeType, Integer shareNumLimit, int coupons) {
        // Each theme is in force from a day ago to a day ahead with individual_limit 1 and status
        // 4; each coupon is free (status 0), worth 5 and gets a code from a fresh id.
        long id = IDS.incrementAndGet();
        LocalDateTime now = LocalDateTime.now();
        jdbc.update("insert into coupon_theme (id, theme_title, status, start_time, end_time, user_type_limit, theme_type, individual_limit,"
                + " share_num_limit, company_id, is_deleted) values (?, 'gift', 4, ?, ?, ?, ?, 1, ?, ?, 0)",
                id, now.minusDays(1), now.plusDays(1), userTypeLimit, themeType, shareNumLimit, company);
        for (int i = 0; i < coupons; i++) {
            jdbc.update("insert into coupon (id, coupon_theme_id, coupon_code, coupon_value, status, company_id, is_deleted)"
                    + " values (?, ?, ?, 5, 0, ?, 0)", IDS.incrementAndGet(), id, "C" + IDS.incrementAndGet(), company);
        }
        return id;
    }

    /**
     * Ties a theme to a merchant through limit_ref, with ref_type 0 and rule_type 1.
     */
    private void merchantRule(long company, long themeId, long merchantId) {
        jdbc.update("insert into mkt_use_rule (id, theme_ref, ref_type, rule_type, limit_ref, company_id, is_deleted) values (?, ?, 0, 1, ?, ?, 0)",
                IDS.incrementAndGet(), themeId, merchantId, company);
    }

    private int userCoupons(long themeId, long userId) {
        // Counts only coupons bound to the user with status 1 and source 2.
        return count("select count(*) from coupon where coupon_theme_id = ? and user_id = ? and status = 1 and source = 2", themeId, userId);
    }

    @Test
    void registeringGivesTheNewUserCoupons() throws Exception {
        long company = IDS.incrementAndGet();
        // Three themes: a new-user theme with 3 coupons, a merchant 77 theme, and a theme that
        // sets aside 2 coupons per order; registering should touch only the first.
        long plain = theme(company, 1, 1, null, 3);
        long ofMerchant = theme(company, 0, 11, null, 2);
        merchantRule(company, ofMerchant, 77);
        long afterOrder = theme(company, 0, 1, 2, 2);
        long user = IDS.incrementAndGet();

        // the message may carry the user as "id"
        send("ouser_register", "promotion_consume_register",
                Map.of("companyId", company, "id", user, "mobile", "13800001111", "channelCode", "110001"));
        assertThat(await(() -> userCoupons(plain, user), 1)).isEqualTo(1);
        // The bound coupon keeps the mobile from the message as bind_tel.
        assertThat(jdbc.queryForObject("select bind_tel from coupon where coupon_theme_id = ? and user_id = ?", String.class, plain, user))
                .isEqualTo("13800001111");
        assertThat(count("select count(*) from coupon where coupon_theme_id in (?, ?) and user_id is not null", ofMerchant, afterOrder)).isZero();

        // a second message: the individual limit of 1 holds; with an empty or no channel nothing is given
        long other = IDS.incrementAndGet();
        send("ouser_register", "promotion_consume_register",
                Map.of("companyId", company, "userId", user, "mobile", "13800001111", "channelCode", "110001"));
        send("ouser_register", "promotion_consume_register",
                Map.of("companyId", company, "userId", other, "mobile", "13800002222", "channelCode", ""));
        send("ouser_register", "promotion_consume_register", Map.of("companyId", company, "userId", other, "mobile", "13800002222"));
        // The last user's coupon shows that the consumer has reached the final message, and the
        // 500 ms pause gives the earlier ones time to finish before the limit and the refusals are
        // checked.
        long last = IDS.incrementAndGet();
        send("ouser_register", "promotion_consume_register",
                Map.of("companyId", company, "userId", last, "mobile", "13800003333", "channelCode", "110001"));
        assertThat(await(() -> userCoupons(plain, last), 1)).isEqualTo(1);
        Thread.sleep(500);
        assertThat(userCoupons(plain, user)).isEqualTo(1);
        assertThat(count("select count(*) from coupon where user_id = ?", other)).isZero();
    }

    @Test
    void bindingToAMerchantGivesThatMerchantsCoupons() throws Exception {
        long company = IDS.incrementAndGet();
        // The new-user theme gets a merchant 77 rule too, but binding to a merchant gives only
        // type-11 themes of that merchant, so it and the merchant 78 theme stay untouched.
        long plain = theme(company, 1, 1, null, 1);
        merchantRule(company, plain, 77);
        long ofMerchant = theme(company, 0, 11, null, 1);
        merchantRule(company, ofMerchant, 77);
        long ofOther = theme(company, 0, 11, null, 1);
        merchantRule(company, ofOther, 78);
        long user = IDS.incrementAndGet();

        send("user_merchant_audit", "promotion_consume", Map.of("companyId", company, "userId", user, "mobile", "13800004444",
                "merchantId", 77, "createTime", "2026-01-02 03:04:05"));
        assertThat(await(() -> userCoupons(ofMerchant, user), 1)).isEqualTo(1);
        Thread.sleep(500);
        assertThat(count("select count(*) from coupon where coupon_theme_id in (?, ?) and user_id is not null", plain, ofOther)).isZero();

        // a bad createTime leaves it unset and the coupons are still given; none is left of ofMerchant
        long second = IDS.incrementAndGet();
        // Merchant 78 has one free coupon, so the second user receives it despite a createTime
        // that does not parse.
        send("user_merchant_audit", "promotion_consume", Map.of("companyId", company, "userId", second, "mobile", "13800005555",
                "merchantId", 78, "createTime", "yesterday"));
        assertThat(await(() -> userCoupons(ofOther, second), 1)).isEqualTo(1);
    }

    @Test
    void aChangedMobileFollowsTheUsersCoupons() throws Exception {
        long company = IDS.incrementAndGet();
        // A theme with no free coupons: only the four bound rows below exist.
        long themeId = theme(company, 0, 1, null, 0);
        long user = IDS.incrementAndGet();
        long other = IDS.incrementAndGet();
        // The user with the old phone twice, another user with the same phone, and the user with a
        // different phone.
        long[][] rows = {{user, 13800006666L}, {user, 13800006666L}, {other, 13800006666L}, {user, 13900000000L}};
        for (long[] row : rows) {
            jdbc.update("insert into coupon (id, coupon_theme_id, coupon_code, user_id, bind_tel, status, company_id, is_deleted)"
                    + " values (?, ?, ?, ?, ?, 1, ?, 0)", IDS.incrementAndGet(), themeId, "C" + IDS.incrementAndGet(), row[0],
                    String.valueOf(row[1]), company);
        }
        send("ouser_mobile_change_notice", "promotion", Map.of("userId", user, "beforeMobile", "13800006666", "mobile", "13700007777"));
        String byPhone = "select count(*) from coupon where coupon_theme_id = ? and bind_tel = ?";
        // Both of the user's rows with the old phone move to the new one, while the other user's
        // row and the user's row with a different phone keep theirs.
        assertThat(await(() -> count(byPhone, themeId, "13700007777"), 2)).isEqualTo(2);
        assertThat(count(byPhone + " and user_id = ?", themeId, "13800006666", other)).isEqualTo(1);
        assertThat(count(byPhone, themeId, "13900000000")).isEqualTo(1);
    }

    /** An order_status_change message; operate 20 with payment status 3 is a successful payment. */
    private void orderChanged(long company, String orderCode, Long userId, int operate, int paymentStatus, Integer orderStatus) throws Exception {
        // A mutable copy, because Map.of is fixed and rejects null values, while userId and
        // orderStatus are only sometimes added.
        Map<String, Object> payload = new HashMap<>(Map.of("orderCode", orderCode, "operate", operate, "companyId", company,
                "orderPaymentStatus", paymentStatus, "sysSource", "110001"));
        // Leaving userId out gives the anonymous order case.
        if (userId != null) {
            payload.put("userId", userId);
        }
        if (orderStatus != null) {
            payload.put("orderStatus", orderStatus);
        }
        send("order_status_change", "promotion_consume_coupon", payload);
    }

    private int sentWith(String orderCode) {
        // Coupons set aside for an order but not yet bound to a user: order_code_send is set,
        // user_id is null and status is still 0.
        return count("select count(*) from coupon where order_code_send = ? and user_id is null and status = 0", orderCode);
    }

    @Test
    void aPaidOrSignedOrderGetsCouponsToShareOnce() throws Exception {
        long company = IDS.incrementAndGet();
        // Share numbers 2 and 1 over 3 and 1 free coupons, so a paid order sets aside 2 + 1 = 3,
        // and the new-user theme takes no part.
        long shareTwo = theme(company, 0, 1, 2, 3);
        long shareOne = theme(company, 0, 1, 1, 1);
        long registration = theme(company, 1, 1, null, 1);
        long user = IDS.incrementAndGet();
        String paid = "SO" + IDS.incrementAndGet();
        orderChanged(company, paid, user, 20, 3, null);
        assertThat(await(() -> sentWith(paid), 3)).isEqualTo(3);
        assertThat(count("select count(*) from coupon where order_code_send = ? and coupon_theme_id = ?", paid, shareTwo)).isEqualTo(2);
        assertThat(count("select count(*) from coupon where order_code_send = ? and coupon_theme_id = ?", paid, shareOne)).isEqualTo(1);
        assertThat(count("select count(*) from coupon where coupon_theme_id = ? and order_code_send is not null", registration)).isZero();

        // signing the same order gives no more; a signed order of its own takes the last free coupon
        orderChanged(company, paid, user, 30, 3, 1070);
        String signed = "SO" + IDS.incrementAndGet();
        // Of shareTwo's 3 coupons, 2 went to the paid order; the signed order (operate 30, order
        // status 1070) takes the last one, while signing the paid order again adds nothing.
        orderChanged(company, signed, user, 30, 1, 1070);
        assertThat(await(() -> sentWith(signed), 1)).isEqualTo(1);
        assertThat(sentWith(paid)).isEqualTo(3);

        // unpaid, without a user, or in another state: nothing is sent
        String unpaid = "SO" + IDS.incrementAndGet();
        String anonymous = "SO" + IDS.incrementAndGet();
        String shipped = "SO" + IDS.incrementAndGet();
        // A fresh free coupon of shareOne, so the orders below could get coupons if they
        // qualified.
        jdbc.update("insert into coupon (id, coupon_theme_id, coupon_code, status, company_id, is_deleted) values (?, ?, 'free', 0, ?, 0)",
                IDS.incrementAndGet(), shareOne, company);
        orderChanged(company, unpaid, user, 20, 1, null);
        orderChanged(company, anonymous, null, 20, 3, null);
        orderChanged(company, shipped, user, 30, 3, 1040);
        String completed = "SO" + IDS.incrementAndGet();
        orderChanged(company, completed, user, 30, 3, 1999);
        // Order status 1999 with operate 30 counts like a signing; once its coupon shows up, the
        // three earlier orders, sent first, are checked for having none.
        assertThat(await(() -> sentWith(completed), 1)).isEqualTo(1);
        assertThat(sentWith(unpaid) + sentWith(anonymous) + sentWith(shipped)).isZero();
    }

    @Test
    void signingInAddsFreeDraws() throws Exception {
        long company = IDS.incrementAndGet();
        long themeId = IDS.incrementAndGet();
        LocalDateTime now = LocalDateTime.now().withNano(0);
        // Behaviour type 2 with cost_free_draw_times 3, so each sign-in message adds 3 free draws.
        jdbc.update("insert into lottery_theme (id, activity_name, eff_start_time, eff_end_time, status, lottery_behavior_type,"
                + " cost_free_draw_times, company_id, is_deleted) values (?, 'sign', ?, ?, 4, 2, 3, ?, 0)",
                themeId, now.minusDays(1), now.plusDays(1), company);
        long user = IDS.incrementAndGet();
        Map<String, Object> sign = Map.of("companyId", company, "userId", user, "channelCode", "110001",
                "signTime", String.valueOf(System.currentTimeMillis()));
        // Sums limit_barrier over the user's rows for the theme; coalesce gives 0 while there are
        // none.
        String barrier = "select coalesce(sum(limit_barrier), 0) from lottery_draw_limit where theme_ref_id = ? and customer_id = ?";
        send("signPoint_send_mq", "promotion_consume", sign);
        assertThat(await(() -> count(barrier, themeId, user), 3)).isEqualTo(3);
        send("signPoint_send_mq", "promotion_consume", sign);
        // The same message sent again is not treated as a duplicate: the barrier grows from 3 to
        // 6.
        assertThat(await(() -> count(barrier, themeId, user), 6)).isEqualTo(6);
    }
}
