/*
 * Posts operation logs to the running application as one form field, then checks its answer and,
 * through JDBC, the rows written to oper_log and oper_log_detail; each test goes through
 * addOpLogs.
 */
package com.calvatro.basics.logger;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class OperLogWriteActionTest {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Sends the JSON text unchanged as the single form field "opLogs", so the tests can also send
     * text that is not a JSON array, and reads the reply as a map.
     */
    private Map<?, ?> addOpLogs(String opLogs) {
        MultiValueMap<String, String> form = new LinkedMultiValueMap<>();
        form.add("opLogs", opLogs);
        return rest.postForObject("/opLog/addOpLogs", form, Map.class);
    }

    @Test
    void storesLogsWithTheirDetails() {
        // A flow number built from nanoTime keeps rows from earlier runs out of the counts below,
        // which filter by it.
        String flowNo = "F" + System.nanoTime();
        Map<?, ?> answer = addOpLogs("[{\"flowNo\":\"" + flowNo + "\",\"userId\":7,\"merchantId\":9,\"opLogDetailList\":["
                + "{\"opType\":\"price\",\"opObjectId\":11,\"opValue\":\"9.90\",\"opTime\":\"2026-12-01 10:00:00\"},"
                + "{\"opType\":\"stock\",\"opObjectId\":12,\"opValue\":\"3\"}]},"
                + "{\"flowNo\":\"" + flowNo + "\",\"userId\":8}]");

        assertThat(answer.get("code")).isEqualTo("0");
        // The reply's data is 2, one for each log sent, including the second log, which has no
        // detail list.
        assertThat(answer.get("data")).isEqualTo(2);
        assertThat(jdbc.queryForObject("select count(*) from oper_log where flow_no = ? and company_id = 2915", Integer.class, flowNo)).isEqualTo(2);
        // Only user 7's log has details; ordering by op_object_id (11, then 12) fixes the expected
        // order "price", "stock", whether or not an opTime was given.
        assertThat(jdbc.queryForList("select d.op_type, d.op_time from oper_log_detail d join oper_log l on d.op_log_id = l.id"
                + " where l.flow_no = ? and l.user_id = 7 order by d.op_object_id", flowNo))
                .extracting(row -> row.get("op_type")).containsExactly("price", "stock");
    }

    @Test
    void emptyLogsAnswerTheError() {
        // Empty text is refused with -1, while a well-formed but empty array gets its own code.
        assertThat(addOpLogs("").get("code")).isEqualTo("-1");
        assertThat(addOpLogs("[]").get("code")).isEqualTo("050112");
    }
}
