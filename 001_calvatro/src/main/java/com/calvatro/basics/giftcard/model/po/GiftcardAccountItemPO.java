/*
 * Holds one row of giftcard_account_item as a Lombok bean on top of BaseBizPO, and the nested
 * Column enum pairs each column name with its JDBC type name. The enum's first nine entries, id
 * through updateTime, have no field declared in this class, and the other eleven follow the fields
 * in declaration order.
 */
package com.calvatro.basics.giftcard.model.po;

import com.calvatro.application.common.po.BaseBizPO;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * One card in a user's account, with its own balance (table giftcard_account_item).
 */
@Getter
@Setter
public class GiftcardAccountItemPO extends BaseBizPO {

    private Long accountId;

    private Long userId;

    private Long giftcardId;

    private Long giftcardThemeId;

    /**
     * Face value and balance are both BigDecimal and map to DECIMAL columns, so amounts keep their
     * scale instead of passing through floating point.
     */
    private BigDecimal cardAmount;

    /**
     * 卡余额
     */
    private BigDecimal cardBalance;

    /**
     * 1 绑定 2 失效
     */
    private Integer status;

    /**
     * 0 已绑定(含别人转赠过来的) 1 已转赠给别人
     */
    private Integer isTurnover;

    private Date bindTime;

    private Date effStartDate;

    private Date effEndDate;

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
        accountId("account_id", "BIGINT"),
        userId("user_id", "BIGINT"),
        giftcardId("giftcard_id", "BIGINT"),
        giftcardThemeId("giftcard_theme_id", "BIGINT"),
        cardAmount("card_amount", "DECIMAL"),
        cardBalance("card_balance", "DECIMAL"),
        status("status", "INTEGER"),
        isTurnover("is_turnover", "INTEGER"),
        bindTime("bind_time", "TIMESTAMP"),
        effStartDate("eff_start_date", "TIMESTAMP"),
        effEndDate("eff_end_date", "TIMESTAMP");

        /**
         * Both strings are fixed when the constant is created and never change.
         */
        private final String column;
        private final String jdbcType;

        Column(String column, String jdbcType) {
            this.column = column;
            this.jdbcType = jdbcType;
        }

        /**
         * Returns the snake_case SQL name; for example, Column.cardBalance.value() gives
         * card_balance and Column.effEndDate.value() gives eff_end_date.
         */
        public String value() {
            return column;
        }

        public String getJdbcType() {
            return jdbcType;
        }
    }
}
