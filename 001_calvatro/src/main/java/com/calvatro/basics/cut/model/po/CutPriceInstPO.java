/*
 * Holds one bargain row with Lombok accessors: the theme and cut-price product it belongs to, the
 * product and its parent, the time window, the start, current and floor prices, the cut counts,
 * the order it led to and the channel. The nested Column enum maps each property to its column and
 * JDBC type. The enum also names isDeleted, companyId, versionNo, serverIp, createTime and the
 * update fields, which this class does not declare itself.
 */
package com.calvatro.basics.cut.model.po;

import com.calvatro.application.common.po.BaseBizPO;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * 砍价单: one user's bargain on one cut-price product.
 */
@Getter
@Setter
public class CutPriceInstPO extends BaseBizPO {

    /** 关联活动主题(规则)ID */
    private Long refThemeId;

    /** 砍价商品ID */
    private Long refMpId;

    /** 商品ID */
    private Long mpId;

    /** 虚品ID，如果是普通商品,就保存mp_id */
    private Long mpParentId;

    /** 砍价活动开始时间 */
    private Date startTime;

    /** 砍价活动结束时间 */
    private Date endTime;

    /** 状态：0：已创建 1：已提交订单 2：已支付 3： 已取消订单 */
    private Integer status;

    /** 订单号 */
    private String orderCode;

    /** 砍价单UserId */
    private Long userId;

    /** 砍价单Username */
    private String username;

    /** 砍价当前价格 */
    private BigDecimal currentPrice;

    /** 砍价起始价格 */
    private BigDecimal startPrice;

    /** 砍价低价 */
    private BigDecimal endPrice;

    /** 已经砍价次数 */
    private Integer haveCutTimes;

    /** 限制砍价次数， 0 不限 */
    private Integer limitCutTimes;

    /** 是否砍价结束：0未结束 1已结束 */
    private Integer cutOver;

    /** 发起砍价单的来源渠道 */
    private String channelCode;

    /**
     * The table's columns, for the DAO's selective statements.
     */
    public enum Column {
        /**
         * Each constant takes the column name, the Java property and the JDBC type name, in that
         * constructor order, and the constant's own name equals its property.
         */
        id("id", "id", "BIGINT"),
        refThemeId("ref_theme_id", "refThemeId", "BIGINT"),
        refMpId("ref_mp_id", "refMpId", "BIGINT"),
        mpId("mp_id", "mpId", "BIGINT"),
        mpParentId("mp_parent_id", "mpParentId", "BIGINT"),
        startTime("start_time", "startTime", "TIMESTAMP"),
        endTime("end_time", "endTime", "TIMESTAMP"),
        status("status", "status", "INTEGER"),
        orderCode("order_code", "orderCode", "VARCHAR"),
        userId("user_id", "userId", "BIGINT"),
        username("username", "username", "VARCHAR"),
        /**
         * The three price columns are DECIMAL, matching the BigDecimal fields, so amounts are not
         * held as floating point.
         */
        currentPrice("current_price", "currentPrice", "DECIMAL"),
        startPrice("start_price", "startPrice", "DECIMAL"),
        endPrice("end_price", "endPrice", "DECIMAL"),
        haveCutTimes("have_cut_times", "haveCutTimes", "INTEGER"),
        limitCutTimes("limit_cut_times", "limitCutTimes", "INTEGER"),
        cutOver("cut_over", "cutOver", "INTEGER"),
        channelCode("channel_code", "channelCode", "VARCHAR"),
        isDeleted("is_deleted", "isDeleted", "INTEGER"),
        companyId("company_id", "companyId", "BIGINT"),
        versionNo("version_no", "versionNo", "INTEGER"),
        serverIp("server_ip", "serverIp", "VARCHAR"),
        createTime("create_time", "createTime", "TIMESTAMP"),
        updateUserid("update_userid", "updateUserid", "BIGINT"),
        updateUsername("update_username", "updateUsername", "VARCHAR"),
        updateTime("update_time", "updateTime", "TIMESTAMP");

        private final String column;
        private final String javaProperty;
        private final String jdbcType;

        Column(String column, String javaProperty, String jdbcType) {
            this.column = column;
            this.javaProperty = javaProperty;
            this.jdbcType = jdbcType;
        }

        /**
         * Returns the column name exactly as stored, e.g. ref_theme_id for refThemeId, with no
         * quoting added.
         */
        public String getEscapedColumnName() {
            return column;
        }

        public String getJavaProperty() {
            return javaProperty;
        }

        /**
         * Returns the JDBC type name as text, such as BIGINT or TIMESTAMP, not a java.sql.Types
         * code.
         */
        public String getJdbcType() {
            return jdbcType;
        }
    }
}
