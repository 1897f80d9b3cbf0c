/*
 * Holds one lottery draw row as a flat persistence object: the drawing user, the activity, the
 * prize won and audit data on who changed the row, from which address and client. Each String
 * setter trims its input and keeps null as null, so values read back never carry outer spaces,
 * while Date and numeric setters store exactly what they are given. The nested Column enum ties
 * each database column to its Java property name and JDBC type, and builds sort fragments and
 * column lists from those names. toString prints only the fields declared in this class.
 */
package com.calvatro.basics.lottery.model.po;

import com.calvatro.application.common.po.BaseBizPO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

/**
 * Several columns listed in Column, such as id, is_deleted, company_id and create_time, have no
 * field or accessor declared in this class.
 */
public class LotteryDrawRecordPO extends BaseBizPO {
    private Long themeRefId;

    /**
     * A rename of recieverRefId has to be made in the field, both accessors, the Column constant
     * and its javaProperty string alike, or Column will name a property that does not exist.
     */
    private Long recieverRefId;

    private Long userId;

    private String userName;

    private Date drawTime;

    /**
     * 抽奖结果
     */
    private Integer drawResult;

    private Integer awardsLevel;

    private Integer awardsCategory;

    private String awardsName;

    private Long awardsRefId;

    private String awardsRefName;

    /**
     * 奖项数量
     */
    private Integer awardsRefNum;

    private String awardsRefPicUrl;

    private String refOrderCode;

    /**
     * 中奖状态
     */
    private Integer status;

    /**
     * 是否有效
     */
    private Integer isAvailable;

    private Integer isReal;

    private String createUserip;

    private String createUsermac;

    private Date createTimeDb;

    private String updateUserip;

    private String updateUsermac;

    private Date updateTimeDb;

    private String clientVersionno;

    public Long getThemeRefId() {
        return themeRefId;
    }

    public void setThemeRefId(Long themeRefId) {
        this.themeRefId = themeRefId;
    }

    public Long getRecieverRefId() {
        return recieverRefId;
    }

    public void setRecieverRefId(Long recieverRefId) {
        this.recieverRefId = recieverRefId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        // Trimming means stored text has no outer whitespace: "  abc " becomes "abc", and a string
        // of only spaces becomes empty rather than null.
        this.userName = userName == null ? null : userName.trim();
    }

    public Date getDrawTime() {
        return drawTime;
    }

    /**
     * Stores the caller's Date object itself, so changing that Date afterwards also changes this
     * record's draw time; the other Date setters behave the same way.
     */
    public void setDrawTime(Date drawTime) {
        this.drawTime = drawTime;
    }

    public Integer getDrawResult() {
        return drawResult;
    }

    public void setDrawResult(Integer drawResult) {
        this.drawResult = drawResult;
    }

    public Integer getAwardsLevel() {
        return awardsLevel;
    }

    public void setAwardsLevel(Integer awardsLevel) {
        this.awardsLevel = awardsLevel;
    }

    public Integer getAwardsCategory() {
        return awardsCategory;
    }

    public void setAwardsCategory(Integer awardsCategory) {
        this.awardsCategory = awardsCategory;
    }

    public String getAwardsName() {
        return awardsName;
    }

    public void setAwardsName(String awardsName) {
        this.awardsName = awardsName == null ? null : awardsName.trim();
    }

    public Long getAwardsRefId() {
        return awardsRefId;
    }

    public void setAwardsRefId(Long awardsRefId) {
        this.awardsRefId = awardsRefId;
    }

    public String getAwardsRefName() {
        return awardsRefName;
    }

    public void setAwardsRefName(String awardsRefName) {
        this.awardsRefName = awardsRefName == null ? null : awardsRefName.trim();
    }

    public Integer getAwardsRefNum() {
        return awardsRefNum;
    }

    /**
     * No range check is made, so zero, negative or null counts are stored as given.
     */
    public void setAwardsRefNum(Integer awardsRefNum) {
        this.awardsRefNum = awardsRefNum;
    }

    public String getAwardsRefPicUrl() {
        return awardsRefPicUrl;
    }

    public void setAwardsRefPicUrl(String awardsRefPicUrl) {
        this.awardsRefPicUrl = awardsRefPicUrl == null ? null : awardsRefPicUrl.trim();
    }

    public String getRefOrderCode() {
        return refOrderCode;
    }

    public void setRefOrderCode(String refOrderCode) {
        this.refOrderCode = refOrderCode == null ? null : refOrderCode.trim();
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(Integer isAvailable) {
        this.isAvailable = isAvailable;
    }

    public Integer getIsReal() {
        return isReal;
    }

    public void setIsReal(Integer isReal) {
        this.isReal = isReal;
    }

    public String getCreateUserip() {
        return createUserip;
    }

    public void setCreateUserip(String createUserip) {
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

    /**
     * Each constant pairs a column name with its property name and JDBC type name, and the
     * constant's own name equals the property name, so Column.valueOf("awardsRefId") finds the
     * awards_ref_id entry.
     */
    public enum Column {
        id("id", "id", "BIGINT", false),
        themeRefId("theme_ref_id", "themeRefId", "BIGINT", false),
        recieverRefId("reciever_ref_id", "recieverRefId", "BIGINT", false),
        userId("user_id", "userId", "BIGINT", false),
        userName("user_name", "userName", "VARCHAR", false),
        drawTime("draw_time", "drawTime", "TIMESTAMP", false),
        drawResult("draw_result", "drawResult", "INTEGER", false),
        awardsLevel("awards_level", "awardsLevel", "INTEGER", false),
        awardsCategory("awards_category", "awardsCategory", "INTEGER", false),
        awardsName("awards_name", "awardsName", "VARCHAR", false),
        awardsRefId("awards_ref_id", "awardsRefId", "BIGINT", false),
        awardsRefName("awards_ref_name", "awardsRefName", "VARCHAR", false),
        awardsRefNum("awards_ref_num", "awardsRefNum", "INTEGER", false),
        awardsRefPicUrl("awards_ref_pic_url", "awardsRefPicUrl", "VARCHAR", false),
        refOrderCode("ref_order_code", "refOrderCode", "VARCHAR", false),
        status("status", "status", "INTEGER", false),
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

        /**
         * These delimiters take effect only in getEscapedColumnName, and only for a constant whose
         * isColumnNameDelimited flag is true.
         */
        private static final String BEGINNING_DELIMITER = "\"";

        private static final String ENDING_DELIMITER = "\"";

        private final String column;

        private final boolean isColumnNameDelimited;

        private final String javaProperty;

        private final String jdbcType;

        /**
         * value() and getValue() return the same bare column name and differ only in naming style.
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
         * Arguments come in the order column, property, JDBC type, delimited flag, which differs
         * from the field declaration order, so a new constant must follow this argument order.
         */
        Column(String column, String javaProperty, String jdbcType, boolean isColumnNameDelimited) {
            this.column = column;
            this.javaProperty = javaProperty;
            this.jdbcType = jdbcType;
            this.isColumnNameDelimited = isColumnNameDelimited;
        }

        /**
         * Builds a sort fragment from the escaped name, e.g. drawTime.desc() yields "draw_time
         * DESC" and status.asc() yields "status ASC".
         */
        public String desc() {
            return this.getEscapedColumnName() + " DESC";
        }

        public String asc() {
            return this.getEscapedColumnName() + " ASC";
        }

        /**
         * Starts from every constant in declaration order and removes each one passed in; null or
         * no arguments return all 34, and repeated entries have no extra effect. For example
         * excludes(id, createTimeDb) returns the other 32 columns, starting with themeRefId. A new
         * array is built on each call, so changing it does not affect later calls.
         */
        public static Column[] excludes(Column ... excludes) {
            ArrayList<Column> columns = new ArrayList<>(Arrays.asList(Column.values()));
            if (excludes != null && excludes.length > 0) {
                // removeAll drops every occurrence of each listed constant and keeps the survivors
                // in their original order.
                columns.removeAll(new ArrayList<>(Arrays.asList(excludes)));
            }
            return columns.toArray(new Column[]{});
        }

        /**
         * With the flag false, as in all 34 constants, the bare name comes back, so status gives
         * status; a true flag would wrap the name in double quotes.
         */
        public String getEscapedColumnName() {
            if (this.isColumnNameDelimited) {
                return new StringBuilder().append(BEGINNING_DELIMITER).append(this.column).append(ENDING_DELIMITER).toString();
            } else {
                return this.column;
            }
        }
    }

    /**
     * Lists this class's own fields in declaration order; String values sit inside single quotes,
     * and a null String prints as 'null', which reads the same as the text null.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("LotteryDrawRecordPO{");
        sb.append("themeRefId=").append(themeRefId);
        sb.append(", recieverRefId=").append(recieverRefId);
        sb.append(", userId=").append(userId);
        sb.append(", userName='").append(userName).append('\'');
        sb.append(", drawTime=").append(drawTime);
        sb.append(", drawResult=").append(drawResult);
        sb.append(", awardsLevel=").append(awardsLevel);
        sb.append(", awardsCategory=").append(awardsCategory);
        sb.append(", awardsName='").append(awardsName).append('\'');
        sb.append(", awardsRefId=").append(awardsRefId);
        sb.append(", awardsRefName='").append(awardsRefName).append('\'');
        sb.append(", awardsRefNum=").append(awardsRefNum);
        sb.append(", awardsRefPicUrl='").append(awardsRefPicUrl).append('\'');
        sb.append(", refOrderCode='").append(refOrderCode).append('\'');
        sb.append(", status=").append(status);
        sb.append(", isAvailable=").append(isAvailable);
        sb.append(", createUserip='").append(createUserip).append('\'');
        sb.append(", createUsermac='").append(createUsermac).append('\'');
        sb.append(", createTimeDb=").append(createTimeDb);
        sb.append(", updateUserip='").append(updateUserip).append('\'');
        sb.append(", updateUsermac='").append(updateUsermac).append('\'');
        sb.append(", updateTimeDb=").append(updateTimeDb);
        sb.append(", clientVersionno='").append(clientVersionno).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
