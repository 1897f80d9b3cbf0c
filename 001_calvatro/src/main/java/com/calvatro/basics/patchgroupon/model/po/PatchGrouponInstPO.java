/*
 * Holds the values of one table row for a groupon instance: the theme it references, its launch,
 * expiry and completion times, a status code, the total and joined member counts, the catptain
 * fields, and audit columns for IP, MAC, database times, client version and channel. Fields are
 * read and written only through plain accessors. The string setters trim their input, while every
 * other setter stores the value as given. The nested Column enum pairs each table column with its
 * Java property and JDBC type, and turns a column into an ORDER BY fragment or into a list of
 * columns with some left out.
 */
package com.calvatro.basics.patchgroupon.model.po;

import com.calvatro.application.common.po.BaseBizPO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

/**
 * No constructor is declared, so every field starts as null until a setter fills it, and nothing
 * here checks that the fields agree with each other.
 */
public class PatchGrouponInstPO extends BaseBizPO {
    private Long refPatchGrouponTheme;

    private Date launchTime;

    /**
     * Any Integer is stored; this class enforces no set of allowed status codes.
     */
    private Integer status;

    private Integer totalMembers;

    /**
     * Kept apart from totalMembers: no setter checks that joinedMembers stays within totalMembers,
     * so any such limit is left to the code that sets them.
     */
    private Integer joinedMembers;

    /**
     * expireTime and completedTime are not compared with launchTime or with each other here, and a
     * null completedTime is stored like any other value.
     */
    private Date expireTime;

    private Date completedTime;

    private Long catptainId;

    private Integer catptainDiscount;

    /**
     * The ip, mac, version and channel strings below are all set through trimming setters, so
     * values stored that way never carry leading or trailing whitespace.
     */
    private String createUserip;

    private String createUsermac;

    private Date createTimeDb;

    private String updateUserip;

    private String updateUsermac;

    private Date updateTimeDb;

    private String clientVersionno;

    private String channelCode;

    public Long getRefPatchGrouponTheme() {
        return refPatchGrouponTheme;
    }

    public void setRefPatchGrouponTheme(Long refPatchGrouponTheme) {
        this.refPatchGrouponTheme = refPatchGrouponTheme;
    }

    public Date getLaunchTime() {
        return launchTime;
    }

    public void setLaunchTime(Date launchTime) {
        this.launchTime = launchTime;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getTotalMembers() {
        return totalMembers;
    }

    public void setTotalMembers(Integer totalMembers) {
        this.totalMembers = totalMembers;
    }

    public Integer getJoinedMembers() {
        return joinedMembers;
    }

    public void setJoinedMembers(Integer joinedMembers) {
        this.joinedMembers = joinedMembers;
    }

    public Date getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Date expireTime) {
        this.expireTime = expireTime;
    }

    public Date getCompletedTime() {
        return completedTime;
    }

    public void setCompletedTime(Date completedTime) {
        this.completedTime = completedTime;
    }

    public Long getCatptainId() {
        return catptainId;
    }

    public void setCatptainId(Long catptainId) {
        this.catptainId = catptainId;
    }

    public Integer getCatptainDiscount() {
        return catptainDiscount;
    }

    public void setCatptainDiscount(Integer catptainDiscount) {
        this.catptainDiscount = catptainDiscount;
    }

    public String getCreateUserip() {
        return createUserip;
    }

    public void setCreateUserip(String createUserip) {
        // A null argument stays null; otherwise the surrounding whitespace is cut, so "  pc " is
        // stored as "pc" and a blank "   " becomes an empty string rather than null. The other
        // string setters follow the same rule.
        this.createUserip = createUserip == null ? null : createUserip.trim();
    }

    public String getCreateUsermac() {
        return createUsermac;
    }

    public void setCreateUsermac(String createUsermac) {
        this.createUsermac = createUsermac == null ? null : createUsermac.trim();
    }

    public Date getCreateTimeDb() {
        return createTimeDb;
    }

    public void setCreateTimeDb(Date createTimeDb) {
        this.createTimeDb = createTimeDb;
    }

    public String getUpdateUserip() {
        return updateUserip;
    }

    public void setUpdateUserip(String updateUserip) {
        this.updateUserip = updateUserip == null ? null : updateUserip.trim();
    }

    public String getUpdateUsermac() {
        return updateUsermac;
    }

    public void setUpdateUsermac(String updateUsermac) {
        this.updateUsermac = updateUsermac == null ? null : updateUsermac.trim();
    }

    public Date getUpdateTimeDb() {
        return updateTimeDb;
    }

    public void setUpdateTimeDb(Date updateTimeDb) {
        this.updateTimeDb = updateTimeDb;
    }

    public String getClientVersionno() {
        return clientVersionno;
    }

    public void setClientVersionno(String clientVersionno) {
        this.clientVersionno = clientVersionno == null ? null : clientVersionno.trim();
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode == null ? null : channelCode.trim();
    }

    @Override
    public String toString() {
        // Prints only the fields declared in this class, in declaration order, with string values
        // in single quotes. It does not call super.toString(), so base-class fields are left out.
        // A null string prints as null inside the quotes.
        return "PatchGrouponInstPO{" +
                "refPatchGrouponTheme=" + refPatchGrouponTheme +
                ", launchTime=" + launchTime +
                ", status=" + status +
                ", totalMembers=" + totalMembers +
                ", joinedMembers=" + joinedMembers +
                ", expireTime=" + expireTime +
                ", completedTime=" + completedTime +
                ", catptainId=" + catptainId +
                ", catptainDiscount=" + catptainDiscount +
                ", createUserip='" + createUserip + '\'' +
                ", createUsermac='" + createUsermac + '\'' +
                ", createTimeDb=" + createTimeDb +
                ", updateUserip='" + updateUserip + '\'' +
                ", updateUsermac='" + updateUsermac + '\'' +
                ", updateTimeDb=" + updateTimeDb +
                ", clientVersionno='" + clientVersionno + '\'' +
                ", channelCode='" + channelCode + '\'' +
                '}';
    }

    /**
     * Describes 28 table columns, each with its SQL name, Java property name and JDBC type name.
     * values() and excludes() return the constants in the order they are declared.
     */
    public enum Column {
        id("id", "id", "BIGINT", false),
        refPatchGrouponTheme("ref_patch_groupon_theme", "refPatchGrouponTheme", "BIGINT", false),
        launchTime("launch_time", "launchTime", "TIMESTAMP", false),
        status("status", "status", "INTEGER", false),
        totalMembers("total_members", "totalMembers", "INTEGER", false),
        joinedMembers("joined_members", "joinedMembers", "INTEGER", false),
        expireTime("expire_time", "expireTime", "TIMESTAMP", false),
        completedTime("completed_time", "completedTime", "TIMESTAMP", false),
        catptainId("catptain_id", "catptainId", "BIGINT", false),
        catptainDiscount("catptain_discount", "catptainDiscount", "INTEGER", false),
        isDeleted("is_deleted", "isDeleted", "INTEGER", false),
        companyId("company_id", "companyId", "BIGINT", false),
        versionNo("version_no", "versionNo", "INTEGER", false),
        createUserid("create_userid", "createUserid", "BIGINT", false),
        createUsername("create_username", "createUsername", "VARCHAR", false),
        createUserip("create_userip", "createUserip", "VARCHAR", false),
        createUsermac("create_usermac", "createUsermac", "VARCHAR", false),
        createTime("create_time", "createTime", "TIMESTAMP", false),
        createTimeDb("create_time_db", "createTimeDb", "TIMESTAMP", false),
        serverIp("server_ip", "serverIp", "VARCHAR", false),
        updateUserid("update_userid", "updateUserid", "BIGINT", false),
        updateUsername("update_username", "updateUsername", "VARCHAR", false),
        updateUserip("update_userip", "updateUserip", "VARCHAR", false),
        updateUsermac("update_usermac", "updateUsermac", "VARCHAR", false),
        updateTime("update_time", "updateTime", "TIMESTAMP", false),
        updateTimeDb("update_time_db", "updateTimeDb", "TIMESTAMP", false),
        clientVersionno("client_versionno", "clientVersionno", "VARCHAR", false),
        channelCode("channel_code", "channelCode", "VARCHAR", false);

        /**
         * Both delimiters are a double quote, and they are applied only when a constant's
         * isColumnNameDelimited flag is true.
         */
        private static final String BEGINNING_DELIMITER = "\"";

        private static final String ENDING_DELIMITER = "\"";

        private final String column;

        /**
         * Every constant above is built with false, so column names come back unquoted.
         */
        private final boolean isColumnNameDelimited;

        private final String javaProperty;

        private final String jdbcType;

        /**
         * value() and getValue() both return the bare column name, never the delimited form from
         * getEscapedColumnName().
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

        /**
         * Takes its arguments in the order column, property, JDBC type, flag, which is the order
         * each constant above uses.
         */
        Column(String column, String javaProperty, String jdbcType, boolean isColumnNameDelimited) {
            this.column = column;
            this.javaProperty = javaProperty;
            this.jdbcType = jdbcType;
            this.isColumnNameDelimited = isColumnNameDelimited;
        }

        public String desc() {
            // Builds a sort fragment from the escaped name: expireTime.desc() gives "expire_time
            // DESC", and launchTime.asc() gives "launch_time ASC".
            return this.getEscapedColumnName() + " DESC";
        }

        public String asc() {
            return this.getEscapedColumnName() + " ASC";
        }

        /**
         * Copies all constants into a mutable list, removes each one passed in and keeps the rest
         * in declaration order. A null or empty argument returns all 28. For example, excludes(id,
         * status) returns the other 26, and naming a constant twice has the same effect as naming
         * it once.
         */
        public static Column[] excludes(Column ... excludes) {
            ArrayList<Column> columns = new ArrayList<>(Arrays.asList(Column.values()));
            if (excludes != null && excludes.length > 0) {
                columns.removeAll(new ArrayList<>(Arrays.asList(excludes)));
            }
            return columns.toArray(new Column[]{});
        }

        /**
         * Wraps the column name in the double-quote delimiters when the flag is set and otherwise
         * returns the plain name. Because every flag here is false, catptainDiscount yields
         * catptain_discount.
         */
        public String getEscapedColumnName() {
            if (this.isColumnNameDelimited) {
                return new StringBuilder().append(BEGINNING_DELIMITER).append(this.column).append(ENDING_DELIMITER).toString();
            } else {
                return this.column;
            }
        }
    }
}
