/*
 * Holds one group-buying notification application as a persistence object: who applied, for which
 * node, activity and mpId, when it was applied for, when it should fire and when it fired, plus
 * its status. Plain getters and setters carry the data. The nested Column enum maps each database
 * column to its Java property and JDBC type. It also builds ORDER BY fragments and column subsets,
 * so queries can be written against column constants instead of literal strings.
 */
package com.calvatro.basics.promotion.model.po;

import com.calvatro.application.common.po.BaseBizPO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

/**
 * The fields of this class that have columns (userId, applyTime, status, triggerTime,
 * triggeredTime, createUserip, createUsermac, patchGrouponId, mpId) each appear in Column.
 * nodeCode has no constant there.
 */
public class PatchGrouponNotifyApplyPO extends BaseBizPO {

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 节点标识
     */
    private String nodeCode;

    /**
     * 申请时间
     */
    private Date applyTime;

    /**
     * 触发时间
     */
    private Date triggerTime;

    /**
     * 已触发时间
     */
    private Date triggeredTime;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 创建人IP
     */
    private String createUserip;
    /**
     * Stored in the create_usermac column next to createUserip.
     */
    private String createUsermac;

    /**
     * 拼团活动id
     */
    private Long patchGrouponId;

    private Long mpId;

    public Date getTriggeredTime() {
        return this.triggeredTime;
    }

    public void setTriggeredTime(Date triggeredTime) {
        this.triggeredTime = triggeredTime;
    }

    public Long getPatchGrouponId() {
        return this.patchGrouponId;
    }

    public void setPatchGrouponId(Long patchGrouponId) {
        this.patchGrouponId = patchGrouponId;
    }

    public Long getMpId() {
        return this.mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getNodeCode() {
        return this.nodeCode;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public Date getApplyTime() {
        return this.applyTime;
    }

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    public Date getTriggerTime() {
        return this.triggerTime;
    }

    public void setTriggerTime(Date triggerTime) {
        this.triggerTime = triggerTime;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }


    public String getCreateUserip() {
        return this.createUserip;
    }

    public void setCreateUserip(String createUserip) {
        this.createUserip = createUserip;
    }

    public String getCreateUsermac() {
        return this.createUsermac;
    }

    public void setCreateUsermac(String createUsermac) {
        this.createUsermac = createUsermac;
    }

    /**
     * Prints only the fields declared in this class; fields inherited from BaseBizPO are not
     * included.
     */
    @Override
    public String toString() {
        return "PatchGrouponNotifyApplyPO{" +
                "userId=" + userId +
                ", nodeCode='" + nodeCode + '\'' +
                ", applyTime=" + applyTime +
                ", triggerTime=" + triggerTime +
                ", triggeredTime=" + triggeredTime +
                ", status=" + status +
                ", createUserip='" + createUserip + '\'' +
                ", createUsermac='" + createUsermac + '\'' +
                ", patchGrouponId=" + patchGrouponId +
                ", mpId=" + mpId +
                '}';
    }

    /**
     * Each constant carries its snake_case column name, its camelCase Java property and a JDBC
     * type name. The constant list also covers audit and bookkeeping columns such as isDeleted,
     * versionNo and the create/update fields, so it is the column set for the whole row.
     */
    public enum Column {
        id("id", "id", "BIGINT", false),
        userId("user_id", "userId", "BIGINT", false),
        applyTime("apply_time", "applyTime", "TIMESTAMP", false),
        status("status", "status", "INTEGER", false),
        description("description", "description", "VARCHAR", false),
        isDeleted("is_deleted", "isDeleted", "INTEGER", false),
        companyId("company_id", "companyId", "BIGINT", false),
        patchGrouponId("patch_groupon_id", "patchGrouponId", "BIGINT", false),
        mpId("mp_id", "mpId", "BIGINT", false),
        triggerTime("trigger_time", "triggerTime", "TIMESTAMP", false),
        triggeredTime("triggered_time", "triggeredTime", "TIMESTAMP", false),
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
        updateTimeDb("update_time_db", "updateTimeDb", "TIMESTAMP", false);


        private static final String BEGINNING_DELIMITER = "\"";

        private static final String ENDING_DELIMITER = "\"";

        private final String column;

        /**
         * Every constant passes false, so getEscapedColumnName returns the bare column name for
         * all of them.
         */
        private final boolean isColumnNameDelimited;

        private final String javaProperty;

        private final String jdbcType;


        /**
         * Returns the same raw, unescaped column name as getValue.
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
         * Builds an ORDER BY fragment from the escaped name; for example, applyTime.desc() yields
         * "apply_time DESC".
         */
        public String desc() {
            return getEscapedColumnName() + " DESC";
        }


        public String asc() {
            return getEscapedColumnName() + " ASC";
        }


        /**
         * Copies all constants in declaration order into a mutable list and removes every one
         * named in excludes, so duplicates in the argument are harmless. A null or empty argument
         * returns all 25 constants. For example, excludes(id, isDeleted) returns the other 23 in
         * their original order. A new array is built on each call.
         */
        public static Column[] excludes(Column... excludes) {
            ArrayList<Column> columns = new ArrayList<>(Arrays.asList(Column.values()));
            
            if (excludes != null && excludes.length > 0) {
                columns.removeAll(new ArrayList<>(Arrays.asList(excludes)));
            }
            return columns.toArray(new Column[0]);
        }


        /**
         * Wraps the name in double quotes only when the constant is marked as delimited.
         */
        public String getEscapedColumnName() {
            if (this.isColumnNameDelimited) {
                return "\"" + this.column + "\"";
            }
            return this.column;
        }
    }
}
