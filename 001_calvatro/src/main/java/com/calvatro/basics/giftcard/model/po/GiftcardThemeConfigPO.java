/*
 * Maps one row of giftcard_theme_config as a Lombok bean extending BaseBizPO. The nested Column
 * enum lists nine shared columns that have no fields here, then giftcardThemeId, ruleType and
 * payType, each with its JDBC type.
 */
package com.calvatro.basics.giftcard.model.po;

import com.calvatro.application.common.po.BaseBizPO;

import lombok.Getter;
import lombok.Setter;

/**
 * One rule of a gift card type (table giftcard_theme_config).
 */
@Getter
@Setter
public class GiftcardThemeConfigPO extends BaseBizPO {

    private Long giftcardThemeId;

    /**
     * 规则类型 1 固定有效期 2 发卡时间 6 支付方式
     */
    private Integer ruleType;

    /**
     * 支付方式 (ruleType 6)
     */
    private Integer payType;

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
        giftcardThemeId("giftcard_theme_id", "BIGINT"),
        ruleType("rule_type", "INTEGER"),
        payType("pay_type", "INTEGER");

        /**
         * Each constant fixes its SQL name and JDBC type name at creation; for example, ruleType
         * holds rule_type and INTEGER.
         */
        private final String column;
        private final String jdbcType;

        Column(String column, String jdbcType) {
            this.column = column;
            this.jdbcType = jdbcType;
        }

        /**
         * Gives the SQL name; for example, Column.payType.value() is pay_type.
         */
        public String value() {
            return column;
        }

        public String getJdbcType() {
            return jdbcType;
        }
    }
}
