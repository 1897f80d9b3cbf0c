/*
 * Holds one row of giftcard_turnover: the user, card and account item a balance movement belongs
 * to, its kind, the order it came from, the signed amount and when it happened. Lombok supplies
 * the accessors, and the audit columns come from BaseBizPO. The nested Column enum pairs each
 * property with its SQL column name and JDBC type. It lists the inherited columns first and then
 * the ones declared here, so callers can name columns for selective statements.
 */
package com.calvatro.basics.giftcard.model.po;

import com.calvatro.application.common.po.BaseBizPO;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * One movement of a card's balance (table giftcard_turnover).
 */
@Getter
@Setter
public class GiftcardTurnoverPO extends BaseBizPO {

    private Long userId;

    private Long giftcardId;

    private Long accountItemId;

    /**
     * 1 使用(下单/退款) 2 绑定 3 发放 4 售后
     */
    private Integer turnoverType;

    /**
     * 1 下单 2 退货
     */
    private Integer orderType;

    /**
     * 余额变化(使用为负)
     */
    private BigDecimal balanceChange;

    private String orderCode;

    private Date transactionTime;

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
        giftcardId("giftcard_id", "BIGINT"),
        accountItemId("account_item_id", "BIGINT"),
        turnoverType("turnover_type", "INTEGER"),
        orderType("order_type", "INTEGER"),
        balanceChange("balance_change", "DECIMAL"),
        orderCode("order_code", "VARCHAR"),
        transactionTime("transaction_time", "TIMESTAMP");

        private final String column;
        private final String jdbcType;

        Column(String column, String jdbcType) {
            this.column = column;
            this.jdbcType = jdbcType;
        }

        /**
         * Returns the SQL column name, so userId yields "user_id", while name() would still give
         * "userId".
         */
        public String value() {
            return column;
        }

        /**
         * The JDBC type name used when binding this column, e.g. "DECIMAL" for balanceChange.
         */
        public String getJdbcType() {
            return jdbcType;
        }
    }
}
