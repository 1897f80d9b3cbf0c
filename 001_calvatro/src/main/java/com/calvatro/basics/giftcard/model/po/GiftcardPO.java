/*
 * Represents one row of the giftcard table as a Lombok bean extending BaseBizPO, and the nested
 * Column enum pairs each column with its JDBC type name. Nine enum entries, id through updateTime,
 * have no field in this class, and the remaining thirteen match the fields here in the same order.
 */
package com.calvatro.basics.giftcard.model.po;

import com.calvatro.application.common.po.BaseBizPO;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * One gift card (table giftcard).
 */
@Getter
@Setter
public class GiftcardPO extends BaseBizPO {

    private Long giftcardThemeId;

    /**
     * 卡号
     */
    private String cardCode;

    /**
     * 卡密
     */
    private String cardPasswd;

    /**
     * 卡类型 0 电子卡 1 实体卡
     */
    private Integer cardType;

    /**
     * 卡面值
     */
    private BigDecimal cardAmount;

    /**
     * 状态 0 待绑定 1 已绑定 3 已作废 4 已失效
     */
    private Integer status;

    private Date effStartDate;

    private Date effEndDate;

    private Date bindTime;

    /**
     * 绑定人
     */
    private Long bindUserId;

    /**
     * 购买卡券商品的订单号
     */
    private String orderCode;

    /**
     * 来源
     */
    private Integer source;

    /**
     * 是否允许手动作废 0 否 1 是
     */
    private Integer canInvalid;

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
        cardCode("card_code", "VARCHAR"),
        cardPasswd("card_passwd", "VARCHAR"),
        cardType("card_type", "INTEGER"),
        /**
         * cardAmount is the one DECIMAL column, matching the BigDecimal field.
         */
        cardAmount("card_amount", "DECIMAL"),
        status("status", "INTEGER"),
        effStartDate("eff_start_date", "TIMESTAMP"),
        effEndDate("eff_end_date", "TIMESTAMP"),
        /**
         * The three Date fields map to TIMESTAMP columns.
         */
        bindTime("bind_time", "TIMESTAMP"),
        bindUserId("bind_user_id", "BIGINT"),
        orderCode("order_code", "VARCHAR"),
        source("source", "INTEGER"),
        canInvalid("can_invalid", "INTEGER");

        /**
         * column holds the SQL name and jdbcType the type name; for example, orderCode holds
         * order_code and VARCHAR.
         */
        private final String column;
        private final String jdbcType;

        Column(String column, String jdbcType) {
            this.column = column;
            this.jdbcType = jdbcType;
        }

        /**
         * Gives the SQL name; for example, Column.bindUserId.value() is bind_user_id.
         */
        public String value() {
            return column;
        }

        /**
         * Returns the type name only as text, for example INTEGER for canInvalid.
         */
        public String getJdbcType() {
            return jdbcType;
        }
    }
}
