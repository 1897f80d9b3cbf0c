/*
 * Holds one per-customer draw-limit record for a lottery theme: the limit kind, its threshold, the
 * consumed count and last consumption time, and the object the limit refers to, plus audit fields.
 * Every string setter trims its input and passes null through. The nested Column enum maps the 26
 * persisted columns to Java properties and JDBC type names for ordering clauses and column lists.
 * Equality and hashing rest on six fields including consumedNums, so a record stops matching an
 * earlier copy of itself once its consumed count is updated.
 */
package com.calvatro.basics.lottery.model.po;

import com.calvatro.application.common.po.BaseBizPO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Objects;

public class LotteryDrawLimitPO extends BaseBizPO {

    /**
     * Theme this limit belongs to; one of the six fields compared by equals and hashCode.
     */
    private Long themeRefId;

    /**
     * 会员id
     */
    private Long customerId;

    /**
     * 限制方式 : 0 无限制
1 设置抽奖消费次数限制(限制类型为抽奖次数)
2-领奖限制(限制类型为领奖次数)
3 设置周期类型限制(限制类型为抽奖次数)
4-领奖限制(限制类型为领奖次数)
     */
    private Integer limitType;

    /**
     * 消费次数限制(具体限制)
     */
    private Integer limitBarrier;

    /**
     * 已消费次数(限制关联表中每个对象都有当前值，例如限制1，活动100次，会有99次，这里要写100份)
     */
    private Integer consumedNums;

    /**
     * 最近消费时间(去除一天次数)
     */
    private Date consumedDate;

    /**
     * 关联对象(如限制类型为关联商品，此处为商品id)
     */
    private Long limitRef;

    /**
     * 是否可用(废弃) : 0 不可用
1 可用
     */
    private Integer isAvailable;

    /**
     * 创建用户IP
     */
    private String createUserip;

    /**
     * 创建用户Mac
     */
    private String createUsermac;

    /**
     * 创建时间（服务器时间)
     */
    private Date createTimeDb;

    /**
     * 更新用户IP
     */
    private String updateUserip;

    /**
     * 更新用户Mac
     */
    private String updateUsermac;

    /**
     * 更新时间（服务器时间）
     */
    private Date updateTimeDb;

    /**
     * 客户端版本号
     */
    private String clientVersionno;

    public Long getThemeRefId() {
        return this.themeRefId;
    }

    public void setThemeRefId(Long themeRefId) {
        this.themeRefId = themeRefId;
    }

    /**
     * 会员id
     */
    public Long getCustomerId() {
        return this.customerId;
    }

    /**
     * 会员id
     */
    public void setCustomerId(Long customerId) {
        // Stored as given; together with themeRefId and limitType it forms part of the equality
        // key.
        this.customerId = customerId;
    }

    /**
     * 限制方式 : 0 无限制
1 设置抽奖消费次数限制(限制类型为抽奖次数)
2-领奖限制(限制类型为领奖次数)
3 设置周期类型限制(限制类型为抽奖次数)
4-领奖限制(限制类型为领奖次数)
     */
    public Integer getLimitType() {
        return this.limitType;
    }

    /**
     * 限制方式 : 0 无限制
1 设置抽奖消费次数限制(限制类型为抽奖次数)
2-领奖限制(限制类型为领奖次数)
3 设置周期类型限制(限制类型为抽奖次数)
4-领奖限制(限制类型为领奖次数)
     */
    public void setLimitType(Integer limitType) {
        // No check here restricts the value to the documented codes; any Integer, null included,
        // is stored.
        this.limitType = limitType;
    }

    /**
     * 消费次数限制(具体限制)
     */
    public Integer getLimitBarrier() {
        return this.limitBarrier;
    }

    /**
     * 消费次数限制(具体限制)
     */
    public void setLimitBarrier(Integer limitBarrier) {
        // Accepted without a range check, and consumedNums is not compared with it here.
        this.limitBarrier = limitBarrier;
    }

    /**
     * 已消费次数(限制关联表中每个对象都有当前值，例如限制1，活动100次，会有99次，这里要写100份)
     */
    public Integer getConsumedNums() {
        return this.consumedNums;
    }

    /**
     * 已消费次数(限制关联表中每个对象都有当前值，例如限制1，活动100次，会有99次，这里要写100份)
     */
    public void setConsumedNums(Integer consumedNums) {
        // Any Integer is stored, null or negative included; because this field is hashed, updating
        // it changes hashCode.
        this.consumedNums = consumedNums;
    }

    /**
     * 最近消费时间(去除一天次数)
     */
    public Date getConsumedDate() {
        return this.consumedDate;
    }

    /**
     * 最近消费时间(去除一天次数)
     */
    public void setConsumedDate(Date consumedDate) {
        // Keeps the caller's Date object itself, so later changes to that object show through this
        // getter.
        this.consumedDate = consumedDate;
    }

    /**
     * 关联对象(如限制类型为关联商品，此处为商品id)
     */
    public Long getLimitRef() {
        return this.limitRef;
    }

    /**
     * 关联对象(如限制类型为关联商品，此处为商品id)
     */
    public void setLimitRef(Long limitRef) {
        this.limitRef = limitRef;
    }

    /**
     * 是否可用(废弃) : 0 不可用
1 可用
     */
    public Integer getIsAvailable() {
        return this.isAvailable;
    }

    /**
     * 是否可用(废弃) : 0 不可用
1 可用
     */
    public void setIsAvailable(Integer isAvailable) {
        this.isAvailable = isAvailable;
    }

    /**
     * 创建用户IP
     */
    public String getCreateUserip() {
        return this.createUserip;
    }

    /**
     * 创建用户IP
     */
    public void setCreateUserip(String createUserip) {
        this.createUserip = createUserip == null ? null : createUserip.trim();
    }

    /**
     * 创建用户Mac
     */
    public String getCreateUsermac() {
        return this.createUsermac;
    }

    /**
     * 创建用户Mac
     */
    public void setCreateUsermac(String createUsermac) {
        this.createUsermac = createUsermac == null ? null : createUsermac.trim();
    }

    /**
     * 创建时间（服务器时间)
     */
    public Date getCreateTimeDb() {
        return this.createTimeDb;
    }

    /**
     * 创建时间（服务器时间)
     */
    public void setCreateTimeDb(Date createTimeDb) {
        this.createTimeDb = createTimeDb;
    }

    /**
     * 更新用户IP
     */
    public String getUpdateUserip() {
        return this.updateUserip;
    }

    /**
     * 更新用户IP
     */
    public void setUpdateUserip(String updateUserip) {
        this.updateUserip = updateUserip == null ? null : updateUserip.trim();
    }

    /**
     * 更新用户Mac
     */
    public String getUpdateUsermac() {
        return this.updateUsermac;
    }

    /**
     * 更新用户Mac
     */
    public void setUpdateUsermac(String updateUsermac) {
        this.updateUsermac = updateUsermac == null ? null : updateUsermac.trim();
    }

    /**
     * 更新时间（服务器时间）
     */
    public Date getUpdateTimeDb() {
        return this.updateTimeDb;
    }

    /**
     * 更新时间（服务器时间）
     */
    public void setUpdateTimeDb(Date updateTimeDb) {
        this.updateTimeDb = updateTimeDb;
    }

    /**
     * 客户端版本号
     */
    public String getClientVersionno() {
        return this.clientVersionno;
    }

    /**
     * 客户端版本号
     */
    public void setClientVersionno(String clientVersionno) {
        // Trimmed like every other string setter here; audit strings take no part in equality.
        this.clientVersionno = clientVersionno == null ? null : clientVersionno.trim();
    }

    /**
     * 字段信息枚举类
     **/
    public enum Column {
        /**
         * 26 constants, none delimited, each giving column name, Java property and JDBC type name
         * in declared order.
         */
        id("id", "id", "BIGINT", false),
        themeRefId("theme_ref_id", "themeRefId", "BIGINT", false),
        customerId("customer_id", "customerId", "BIGINT", false),
        limitType("limit_type", "limitType", "INTEGER", false),
        limitBarrier("limit_barrier", "limitBarrier", "INTEGER", false),
        consumedNums("consumed_nums", "consumedNums", "INTEGER", false),
        consumedDate("consumed_date", "consumedDate", "TIMESTAMP", false),
        limitRef("limit_ref", "limitRef", "BIGINT", false),
        /**
         * isDeleted, companyId, versionNo and the userid, username, createTime, updateTime and
         * serverIp constants name properties not declared in this class but are still included in
         * values() and excludes().
         */
        isDeleted("is_deleted", "isDeleted", "INTEGER", false),
        isAvailable("is_available", "isAvailable", "INTEGER", false),
        companyId("company_id", "companyId", "BIGINT", false),
        versionNo("version_no", "versionNo", "INTEGER", false),
        createUserid("create_userid", "createUserid", "BIGINT", false),
        createUsername("create_username", "createUsername", "VARCHAR", false),
        createUserip("create_userip", "createUserip", "VARCHAR", false),
        createTime("create_time", "createTime", "TIMESTAMP", false),
        createUsermac("create_usermac", "createUsermac", "VARCHAR", false),
        createTimeDb("create_time_db", "createTimeDb", "TIMESTAMP", false),
        updateUserid("update_userid", "updateUserid", "BIGINT", false),
        serverIp("server_ip", "serverIp", "VARCHAR", false),
        updateUsername("update_username", "updateUsername", "VARCHAR", false),
        updateUserip("update_userip", "updateUserip", "VARCHAR", false),
        updateUsermac("update_usermac", "updateUsermac", "VARCHAR", false),
        updateTime("update_time", "updateTime", "TIMESTAMP", false),
        updateTimeDb("update_time_db", "updateTimeDb", "TIMESTAMP", false),
        clientVersionno("client_versionno", "clientVersionno", "VARCHAR", false);

        private static final String BEGINNING_DELIMITER = "\"";

        private static final String ENDING_DELIMITER = "\"";

        private final String column;

        /**
         * When true, getEscapedColumnName wraps the name in the double-quote delimiters; every
         * constant here passes false.
         */
        private final boolean isColumnNameDelimited;

        private final String javaProperty;

        private final String jdbcType;

        /**
         * value() and getValue() return the same raw column name.
         */
        public String value() {
            return this.column;
        }

        public String getValue() {
            return this.column;
        }

        public String getJavaProperty() {
            return this.javaProperty;
        }

        public String getJdbcType() {
            return this.jdbcType;
        }

        Column(String column, String javaProperty, String jdbcType, boolean isColumnNameDelimited) {
            this.column = column;
            this.javaProperty = javaProperty;
            this.jdbcType = jdbcType;
            this.isColumnNameDelimited = isColumnNameDelimited;
        }

        /**
         * For example consumedDate.desc() gives "consumed_date DESC"; asc() works the same way
         * with " ASC".
         */
        public String desc() {
            return this.getEscapedColumnName() + " DESC";
        }

        public String asc() {
            return this.getEscapedColumnName() + " ASC";
        }

        /**
         * Copies values() and removes the given constants; excludes(id) returns the other 25,
         * starting at themeRefId.
         */
        public static Column[] excludes(Column ... excludes) {
            ArrayList<Column> columns = new ArrayList<Column>(Arrays.asList(Column.values()));
            // A null or empty argument array returns all 26 constants unchanged.
            if ((excludes != null) && (excludes.length > 0)) {
                columns.removeAll(new ArrayList<Column>(Arrays.asList(excludes)));
            }
            return columns.toArray(new Column[]{});
        }

        /**
         * Returns the bare column name for every constant here, since none sets the delimited
         * flag.
         */
        public String getEscapedColumnName() {
            if (this.isColumnNameDelimited) {
                return new StringBuilder().append(BEGINNING_DELIMITER).append(this.column).append(ENDING_DELIMITER).toString();
            } else {
                return this.column;
            }
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Null and unrelated types return false; subclasses pass the check.
        if (!(obj instanceof LotteryDrawLimitPO)) {
            return false;
        }
        LotteryDrawLimitPO limitPO = (LotteryDrawLimitPO) obj;
        if (this == limitPO) {
            return true;
        }
        // Six fields form the key: themeRefId, customerId, limitType, limitBarrier, consumedNums
        // and limitRef; consumedDate and the audit fields are ignored, so two records differing
        // only in last consumption time are equal.
        return Objects.equals(themeRefId, limitPO.themeRefId) &&
                Objects.equals(customerId, limitPO.customerId)&&
                Objects.equals(limitType, limitPO.limitType)&&
                Objects.equals(limitBarrier, limitPO.limitBarrier)&&
                Objects.equals(consumedNums, limitPO.consumedNums)&&
                Objects.equals(limitRef, limitPO.limitRef)
                ;
    }

    @Override
    public int hashCode() {
        // Built from the same six fields as equals; since consumedNums changes as draws are
        // counted, remove a record from any hash-based collection before updating it and re-add it
        // afterwards.
        return Objects.hash(themeRefId, customerId, limitType, limitBarrier, consumedNums, limitRef);
    }
}
