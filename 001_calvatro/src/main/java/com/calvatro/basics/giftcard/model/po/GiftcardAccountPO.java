package com.calvatro.basics.giftcard.model.po;

import com.calvatro.application.common.po.BaseBizPO;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * A user's gift card account: the balance of all the cards bound to the user (table giftcard_account).
 */
@Getter
@Setter
public class GiftcardAccountPO extends BaseBizPO {

    private Long userId;

    /**
     * 用户手机号
     */
    private String mobile;

    /**
     * 账户余额
     */
    private BigDecimal balance;

    /**
     * The table's columns, as the DAO's selective methods name them.
     */
    public enum Column {
        id("id", "BIGINT"),
        companyId("company_id", "BIGINT"),
        serverIp("server_ip", "VARCHAR"),
        createTime("create_time", "TIMESTAMP"),
        isDeleted("is_deleted", "INTEGER"),
        versionNo("version_no", "INTEGER"),
        updateUserid("update_userid", "BIGINT"),
        updateUsername("update_username", "VARCHAR"),
        updateTime("update_time", "TIMESTAMP"),
        userId("user_id", "BIGINT"),
        mobile("mobile", "VARCHAR"),
        balance("balance", "DECIMAL");

        private final String column;
        private final String jdbcType;

        Column(String column, String jdbcType) {
            this.column = column;
            this.jdbcType = jdbcType;
        }

        public String value() {
            return column;
        }

        public String getJdbcType() {
            return jdbcType;
        }
    }
}
