/*
 * Checks the free-order feature end to end. Paid-order and refund messages go through a RocketMQ
 * broker to the application's consumers, and the tests poll the free_order tables for the result;
 * the lucky list is read over HTTP. One producer is started before all tests and shut down after
 * them. Each MQ test first waits until the consumer group holds every queue of its topic, then
 * sends, then polls with await. Fixtures are inserted with JdbcTemplate, with ids and companies
 * taken from a clock-seeded counter.
 */
package com.calvatro.basics.freeorder;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Supplier;

import org.apache.rocketmq.client.producer.DefaultMQProducer;
import org.apache.rocketmq.common.message.Message;
import org.apache.rocketmq.common.message.MessageQueue;
import org.apache.rocketmq.common.protocol.body.Connection;
import org.apache.rocketmq.common.protocol.body.ConsumerRunningInfo;
import org.apache.rocketmq.tools.admin.DefaultMQAdminExt;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The two free-order topics are sent as the order service sends them, with a real producer, to the
 * broker on 127.0.0.1:9876; each test waits for the consumer's effect in the database. Each MQ
 * test works in a company of its own, so activities left by earlier runs do not take its orders.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@SuppressWarnings("unchecked")
class FreeOrderJobsTest {

    private static final String NAME_SERVER = "127.0.0.1:9876";
    /**
     * A clock-seeded counter for ids, order codes and companies; seeding from the clock times 100
     * starts a run above the values an earlier run drew at fewer than 100 per millisecond.
     */
    private static final AtomicLong IDS = new AtomicLong(System.currentTimeMillis() * 100);
    private static final ObjectMapper JSON = new ObjectMapper();
    /**
     * Shared by every test; it is set in startProducer and must be started before any send.
     */
    private static DefaultMQProducer producer;

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private JdbcTemplate jdbc;

    @BeforeAll
    static void startProducer() throws Exception {
        producer = new DefaultMQProducer("freeorder_test_producer");
        producer.setNamesrvAddr(NAME_SERVER);
        // A random instance name gives this producer a client id of its own, apart from other
        // RocketMQ clients in the same JVM.
        producer.setInstanceName(UUID.randomUUID().toString());
        producer.start();
    }

    @AfterAll
    static void stopProducer() {
        producer.shutdown();
    }

    /**
     * Waits until the program's consumers of the group hold every queue of the topic, so a message
     * sent now is not skipped by a group that starts at the newest offset.
     */
    private static void awaitSubscribed(String topic, String consumerId) throws Exception {
        // Consumer groups are addressed as topic%consumerId. The read-queue counts of all brokers
        // of the topic give the number of queues a subscribed group must hold.
        String group = topic + "%" + consumerId;
        DefaultMQAdminExt admin = new DefaultMQAdminExt();
        admin.setNamesrvAddr(NAME_SERVER);
        admin.setInstanceName(UUID.randomUUID().toString());
        admin.start();
        try {
            int queues = admin.examineTopicRouteInfo(topic).getQueueDatas().stream().mapToInt(q -> q.getReadQueueNums()).sum();
            long deadline = System.currentTimeMillis() + 60_000;
            while (System.currentTimeMillis() < deadline) {
                try {
                    Set<MessageQueue> held = new HashSet<>();
                    // Each connected client reports the queues it holds. Queues of other topics
                    // are filtered out, and the set drops any queue reported twice.
                    for (Connection connection : admin.examineConsumerConnectionInfo(group).getConnectionSet()) {
                        ConsumerRunningInfo info = admin.getConsumerRunningInfo(group, connection.getClientId(), false);
                        info.getMqTable().keySet().stream().filter(mq -> mq.getTopic().equals(topic)).forEach(held::add);
                    }
                    if (held.size() >= queues) {
                        return;
                    }
                } catch (Exception notYet) {
                    // the group has not reached the broker yet
                }
                Thread.sleep(200);
            }
            // After 60 seconds the test fails here rather than sending into a group that might
            // skip the message; the admin client is shut down either way.
            throw new AssertionError("no consumer of " + group + " holds the queues of " + topic);
        } finally {
            admin.shutdown();
        }
    }

    private static void send(String topic, Map<String, Object> payload) throws Exception {
        // The payload is first serialized to a JSON string and placed under content, so the body
        // is JSON holding JSON text; both topics are sent this way.
        String body = JSON.writeValueAsString(Map.of("content", JSON.writeValueAsString(payload)));
        producer.send(new Message(topic, body.getBytes(StandardCharsets.UTF_8)));
    }

    /** An order_status_change message: operate 20 is a payment, status 3 its success. */
    private static void orderPaid(long company, String orderCode, long userId, int operate, Integer paymentStatus, LocalDateTime payTime)
            throws Exception {
        // The map is copied into a HashMap because the payment status may be left out, and Map.of
        // can neither grow nor hold null. The pay time goes as epoch milliseconds of the local
        // time, and sysSource 110001 is what the free list stores as its channel code.
        Map<String, Object> payload = new HashMap<>(Map.of("orderCode", orderCode, "operate", operate, "companyId", company,
                "userId", userId, "orderAmount", 99.5, "orderDeliveryFee", 6, "sysSource", "110001",
                "orderPaymentConfirmDate", Timestamp.valueOf(payTime).getTime()));
        if (paymentStatus != null) {
            payload.put("orderPaymentStatus", paymentStatus);
        }
        send("order_status_change", payload);
    }

    private static <T> T await(Supplier<T> read, T expected) throws InterruptedException {
        // Polls every 200 ms for up to 30 seconds and returns the last value read, so on a timeout
        // the caller's assertion shows what was there; expected must not be null.
        long deadline = System.currentTimeMillis() + Duration.ofSeconds(30).toMillis();
        T value = read.get();
        while (!expected.equals(value) && System.currentTimeMillis() < deadline) {
            Thread.sleep(200);
            value = read.get();
        }
        return value;
    }

    private long activity(long company, int freeOrderCount, int limitAccount, LocalDateTime start, LocalDateTime end) {
        long id = IDS.incrementAndGet();
        // Every activity starts at status 4 with no processed orders; tests vary the free-order
        // count, the per-user limit (limit_account) and the time window.
        jdbc.update("insert into free_order_activity (id, name, start_time, end_time, rule_type, free_order_count, process_count,"
                + " limit_account, status, company_id, is_deleted) values (?, 'free', ?, ?, 1, ?, 0, ?, 4, ?, 0)",
                id, start, end, freeOrderCount, limitAccount, company);
        return id;
    }

    private int count(String sql, Object... args) {
        return jdbc.queryForObject(sql, Integer.class, args);
    }

    private int freeOrders(String orderCode) {
        return count("select count(*) from free_order_list where order_code = ?", orderCode);
    }

    @Test
    void paidOrdersBecomeFreeWithinTheUserAndCountLimits() throws Exception {
        // The company's activity allows two free orders and one per user. The mobile for the first
        // order comes from the order_server_so row.
        awaitSubscribed("order_status_change", "freeorder_consume");
        long company = IDS.incrementAndGet();
        LocalDateTime now = LocalDateTime.now().withNano(0);
        long activityId = activity(company, 2, 1, now.minusDays(1), now.plusDays(1));
        long userA = IDS.incrementAndGet();
        long userB = IDS.incrementAndGet();
        String first = "FO" + IDS.incrementAndGet();
        jdbc.update("insert into order_server_so (order_code, company_id, user_id, user_mobile) values (?, ?, ?, '13812345678')", first, company, userA);

        orderPaid(company, first, userA, 20, 3, now);
        // The free order keeps the activity, the user, the mobile, the channel taken from
        // sysSource and status 1. The amount is compared by value, so 99.5 and 99.50 are equal.
        assertThat(await(() -> freeOrders(first), 1)).isEqualTo(1);
        assertThat(jdbc.queryForMap("select activity_id, order_user_id, order_user_mobile, order_amount, channel_code, status, company_id"
                + " from free_order_list where order_code = ?", first))
                .containsEntry("activity_id", activityId).containsEntry("order_user_id", userA)
                .containsEntry("order_user_mobile", "13812345678").containsEntry("channel_code", "110001")
                .containsEntry("status", 1).containsEntry("company_id", company);
        assertThat(jdbc.queryForObject("select order_amount from free_order_list where order_code = ?", BigDecimal.class, first))
                .isEqualByComparingTo("99.50");

        // the same user's second order is over the user limit of 1
        String second = "FO" + IDS.incrementAndGet();
        orderPaid(company, second, userA, 20, 3, now);
        // The order over the user limit leaves only a process log: inside the time, outside the
        // user limit, count limit left null, not in the free list and not free.
        assertThat(await(() -> count("select count(*) from free_order_process_log where order_code = ?", second), 1)).isEqualTo(1);
        assertThat(jdbc.queryForMap("select in_time_limit, in_user_limit, in_count_limit, notin_free_list, is_free"
                + " from free_order_process_log where order_code = ?", second))
                .containsEntry("in_time_limit", (short) 1).containsEntry("in_user_limit", (short) 0).containsEntry("in_count_limit", null)
                .containsEntry("notin_free_list", (short) 1).containsEntry("is_free", (short) 0);
        assertThat(freeOrders(second)).isZero();

        // another user takes the last free order; the activity is then done (status 7)
        String third = "FO" + IDS.incrementAndGet();
        orderPaid(company, third, userB, 20, 3, now);
        // The second free order reaches free_order_count 2, so process_count becomes 2 and the
        // activity moves to status 7. userB's order has no order_server_so row, so its mobile
        // stays null.
        assertThat(await(() -> freeOrders(third), 1)).isEqualTo(1);
        assertThat(jdbc.queryForMap("select process_count, status from free_order_activity where id = ?", activityId))
                .containsEntry("process_count", 2).containsEntry("status", (short) 7);
        assertThat(jdbc.queryForObject("select order_user_mobile from free_order_list where order_code = ?", String.class, third)).isNull();
    }

    @Test
    void onlyPaymentSuccessInTheActivityTimeCounts() throws Exception {
        awaitSubscribed("order_status_change", "freeorder_consume");
        long company = IDS.incrementAndGet();
        LocalDateTime now = LocalDateTime.now().withNano(0);
        // The activity ran from two days ago to yesterday, so a payment stamped now falls outside
        // it.
        long activityId = activity(company, 5, 0, now.minusDays(2), now.minusDays(1));
        long user = IDS.incrementAndGet();
        String unpaid = "FO" + IDS.incrementAndGet();
        String notPayment = "FO" + IDS.incrementAndGet();
        String late = "FO" + IDS.incrementAndGet();
        // Three orders from one user: payment status 1, operate 10, and a successful payment made
        // after the end.
        orderPaid(company, unpaid, user, 20, 1, now);
        orderPaid(company, notPayment, user, 10, 3, now);
        orderPaid(company, late, user, 20, 3, now);

        // paid after the activity ended: checked and logged, not free, no free order taken
        assertThat(await(() -> count("select count(*) from free_order_process_log where order_code = ?", late), 1)).isEqualTo(1);
        assertThat(jdbc.queryForMap("select activity_id, in_time_limit, is_free from free_order_process_log where order_code = ?", late))
                .containsEntry("activity_id", activityId).containsEntry("in_time_limit", (short) 0).containsEntry("is_free", (short) 0);
        // An order outside the time takes nothing from the activity's count.
        assertThat(count("select process_count from free_order_activity where id = ?", activityId)).isZero();
        // inside the activity time, the same order is free
        orderPaid(company, late, user, 20, 3, now.minusDays(1).minusHours(1));
        // Resending the same order code with a pay time an hour before the end makes it free, so
        // the earlier out-of-time log does not block it.
        assertThat(await(() -> freeOrders(late), 1)).isEqualTo(1);
        // a payment that did not succeed and an operation other than payment are dropped
        Thread.sleep(1000);
        assertThat(count("select count(*) from free_order_process_log where order_code in (?, ?)", unpaid, notPayment)).isZero();
    }

    @Test
    void refundSuccessMarksTheFreeOrder() throws Exception {
        // Refund messages go to the promotion_consume group of so_ret_status_change.
        awaitSubscribed("so_ret_status_change", "promotion_consume");
        long company = IDS.incrementAndGet();
        String refunded = "FO" + IDS.incrementAndGet();
        String other = "FO" + IDS.incrementAndGet();
        for (String orderCode : List.of(refunded, other)) {
            // Two free orders in status 4, with the activity id fixed at 1 and the user at 7; they
            // differ only in the refund type the messages below carry.
            jdbc.update("insert into free_order_list (id, activity_id, order_code, order_user_id, order_amount, status, company_id, is_deleted)"
                    + " values (?, 1, ?, 7, 10, 4, ?, 0)", IDS.incrementAndGet(), orderCode, company);
        }
        send("so_ret_status_change", Map.of("orderCode", other, "operate", 20, "type", 3, "companyId", company, "userId", 7));
        send("so_ret_status_change", Map.of("orderCode", refunded, "operate", 20, "type", 7, "companyId", company, "userId", 7));
        String status = "select status from free_order_list where order_code = ?";
        // Type 7 moves its free order to status 6; a second later, the order sent with type 3 is
        // still at 4.
        assertThat(await(() -> count(status, refunded), 6)).isEqualTo(6);
        Thread.sleep(1000);
        assertThat(count(status, other)).isEqualTo(4);
    }

    @Test
    void luckyListShowsTheNewestFreeOrdersMasked() {
        // No activity row is needed, since the lucky list is read by activity id from
        // free_order_list alone.
        long activityId = IDS.incrementAndGet();
        LocalDateTime now = LocalDateTime.now().withNano(0);
        String[] mobiles = {"13800000001", "13900000002", "13700000003"};
        for (int i = 0; i < mobiles.length; i++) {
            // Pay times step back a minute per row and amounts go 10, 11, 12, so the newest row is
            // the first mobile with 10.
            jdbc.update("insert into free_order_list (id, activity_id, order_code, order_user_id, order_user_mobile, order_amount,"
                    + " order_pay_time, status, company_id, is_deleted) values (?, ?, ?, 7, ?, ?, ?, 1, 2915, 0)",
                    IDS.incrementAndGet(), activityId, "FO" + IDS.incrementAndGet(), mobiles[i], 10 + i, now.minusMinutes(i));
        }
        // count=2 returns the two newest rows, each mobile with its middle four digits masked and
        // the amount with two decimals. Without count all three come back, and an unknown activity
        // gives an empty list.
        Map<?, ?> answer = rest.getForObject("/promotion/freeorder/luckyList?activityId=" + activityId + "&count=2", Map.class);
        assertThat(answer.get("code")).isEqualTo("0");
        assertThat((List<Object>) ((Map<?, ?>) answer.get("data")).get("luckyList")).containsExactly(
                Map.of("phoneNo", "138****0001", "amount", "10.00"), Map.of("phoneNo", "139****0002", "amount", "11.00"));
        Map<?, ?> all = (Map<?, ?>) rest.getForObject("/promotion/freeorder/luckyList?activityId=" + activityId, Map.class).get("data");
        assertThat((List<?>) all.get("luckyList")).hasSize(3);
        Map<?, ?> none = (Map<?, ?>) rest.getForObject("/promotion/freeorder/luckyList?activityId=" + IDS.incrementAndGet(), Map.class).get("data");
        assertThat((List<?>) none.get("luckyList")).isEmpty();
    }
}
