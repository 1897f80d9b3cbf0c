/*
 * Holds one row of the cut-price theme table: its time window, status, cut-count limits, shipping
 * and coupon switches, channel and rule text. The nested Column enum gives each column's database
 * name, property name and JDBC type. Its entries follow the field order of this class, with id in
 * front and the shared deleted, company, version and audit columns after.
 */
package com.calvatro.basics.cut.model.po;

import com.calvatro.application.common.po.BaseBizPO;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * 砍价活动: its time window, audit status, channel and the cut rules every instance of it follows.
 */
@Getter
@Setter
public class CutPriceThemePO extends BaseBizPO {

    /** 活动名称 */
    private String activityTitle;

    /** 活动开始时间 */
    private Date startTime;

    /** 活动结束时间 */
    private Date endTime;

    /** 活动状态, see CutPriceConstant (4 审核通过) */
    private Integer status;

    /** 每个砍价单可被砍的总次数, 0 不限 */
    private Integer limitCutTimes;

    /** 每人对同一砍价单可砍的次数 */
    private Integer userCutTimes;

    /** 免邮费类型 0 不免邮 1 单品免邮 2 整单免邮 */
    private Integer freeShipping;

    /** 是否可用优惠券 0 不可用 1 可用 */
    private Integer canUseCoupon;

    /** 活动渠道code */
    private String channelCode;

    /** 砍价规则说明 */
    private String description;

    /**
     * The table's columns, for the DAO's selective statements.
     */
    public enum Column {
        /**
         * id has no field in this class, and neither do the entries from isDeleted to updateTime.
         */
        id("id", "id", "BIGINT"),
        activityTitle("activity_title", "activityTitle", "VARCHAR"),
        /**
         * The window bounds map to TIMESTAMP, matching the Date fields and keeping the time of
         * day.
         */
        startTime("start_time", "startTime", "TIMESTAMP"),
        endTime("end_time", "endTime", "TIMESTAMP"),
        /**
         * Status is a bare INTEGER column; which numbers count as which state is decided
         * elsewhere.
         */
        status("status", "status", "INTEGER"),
        /**
         * Both cut-count limits are INTEGER; the meaning of 0 is left to the code that reads them.
         */
        limitCutTimes("limit_cut_times", "limitCutTimes", "INTEGER"),
        userCutTimes("user_cut_times", "userCutTimes", "INTEGER"),
        freeShipping("free_shipping", "freeShipping", "INTEGER"),
        canUseCoupon("can_use_coupon", "canUseCoupon", "INTEGER"),
        channelCode("channel_code", "channelCode", "VARCHAR"),
        description("description", "description", "VARCHAR"),
        isDeleted("is_deleted", "isDeleted", "INTEGER"),
        companyId("company_id", "companyId", "BIGINT"),
        versionNo("version_no", "versionNo", "INTEGER"),
        serverIp("server_ip", "serverIp", "VARCHAR"),
        createTime("create_time", "createTime", "TIMESTAMP"),
        updateUserid("update_userid", "updateUserid", "BIGINT"),
        updateUsername("update_username", "updateUsername", "VARCHAR"),
        updateTime("update_time", "updateTime", "TIMESTAMP");

        /**
         * Database column name, e.g. limit_cut_times for limitCutTimes.
         */
        private final String column;
        /**
         * Spelled the same as the enum constant in every entry.
         */
        private final String javaProperty;
        /**
         * JDBC type kept as a plain string such as TIMESTAMP.
         */
        private final String jdbcType;

        Column(String column, String javaProperty, String jdbcType) {
            this.column = column;
            this.javaProperty = javaProperty;
            this.jdbcType = jdbcType;
        }

        /**
         * Returns the stored column name unchanged, with no quoting added, e.g. activity_title.
         */
        public String getEscapedColumnName() {
            return column;
        }

        public String getJavaProperty() {
            return javaProperty;
        }

        public String getJdbcType() {
            return jdbcType;
        }
    }
}
