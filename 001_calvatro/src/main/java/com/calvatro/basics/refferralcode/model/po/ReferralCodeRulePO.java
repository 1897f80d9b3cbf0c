/*
 * Persistent record for one referral-code rule: the condition a referred member must meet, the
 * referral reward, the reward depth, the channel rebate settings and a discount cap, plus audit
 * details such as client IP, MAC and database timestamps. Plain getters and setters move values in
 * and out, and the string setters trim their input. The nested Column enum maps each table column
 * to its Java property name and JDBC type. It also builds column names and ORDER BY fragments, so
 * query code can refer to columns through constants instead of literal strings.
 */
package com.calvatro.basics.refferralcode.model.po;

import com.calvatro.application.common.po.BaseBizPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

/**
 * Amounts and ratios are BigDecimal so money and percentages keep exact decimal digits. Type and
 * code fields are Integer rather than int, so each may be null when a row or form leaves it unset.
 */
public class ReferralCodeRulePO extends BaseBizPO {
    /**
     * 推荐码ID
     *
     * @mbggenerated
     */
    private Long referralCodeThemeId;

    /**
     * 发展会员规则：0-注册，1-实名（参考枚举类：ReferralCodeConditionTypeEnum）
     *
     * @mbggenerated
     */
    private Integer conditionType;

    /**
     * 发展会员订单金额：0-无金额门槛，0以上为有门槛
     *
     * @mbggenerated
     */
    private BigDecimal conditionValue;

    /**
     * 推荐获得规则：0-无，1-固定金额，2-按订单金额比例（参考枚举类：ReferralCodeContentTypeEnum）
     *
     * @mbggenerated
     */
    private Integer contentType;

    /**
     * 推荐返现：根据类型，可能为固定金额或比例
     *
     * @mbggenerated
     */
    private BigDecimal contentValue;

    /**
     * 返现层级：0-无限，1-1级，2-2级...
     *
     * @mbggenerated
     */
    private Integer level;

    /**
     * 渠道是否参与返利,1-返利,0-不返利（demo）
     *
     * @mbggenerated
     */
    private Integer canRebate;

    /**
     * 返利分配类型:1-按比例分配,2-按金额分配
     *
     * @mbggenerated
     */
    private Integer rebateType;

    /**
     * 返利模式:1-单次,2-月度,3-年度
     *
     * @mbggenerated
     */
    private Integer rebateModel;

    /**
     * 返利金额或比例
     *
     * @mbggenerated
     */
    private BigDecimal rebateValue;

    /**
     * 限制商品减免金额，0-无限制，>0-有限制
     *
     * @mbggenerated
     */
    private BigDecimal discountLimit;

    /**
     * 是否可用
     *
     * @mbggenerated
     */
    private Integer isAvailable;

    /**
     * 创建用户IP
     *
     * @mbggenerated
     */
    private String createUserip;

    /**
     * 创建用户MAC
     *
     * @mbggenerated
     */
    private String createUsermac;

    /**
     * 数据库创建时间
     *
     * @mbggenerated
     */
    private Date createTimeDb;

    /**
     * 更新用户IP
     *
     * @mbggenerated
     */
    private String updateUserip;

    /**
     * 更新用户MAC
     *
     * @mbggenerated
     */
    private String updateUsermac;

    /**
     * 数据库更新时间
     *
     * @mbggenerated
     */
    private Date updateTimeDb;

    /**
     * 客户端版本号
     *
     * @mbggenerated
     */
    private String clientVersionno;

    public Long getReferralCodeThemeId() {
        return referralCodeThemeId;
    }

    public void setReferralCodeThemeId(Long referralCodeThemeId) {
        this.referralCodeThemeId = referralCodeThemeId;
    }

    public Integer getConditionType() {
        return conditionType;
    }

    public void setConditionType(Integer conditionType) {
        this.conditionType = conditionType;
    }

    public BigDecimal getConditionValue() {
        return conditionValue;
    }

    public void setConditionValue(BigDecimal conditionValue) {
        this.conditionValue = conditionValue;
    }

    public Integer getContentType() {
        return contentType;
    }

    public void setContentType(Integer contentType) {
        this.contentType = contentType;
    }

    public BigDecimal getContentValue() {
        return contentValue;
    }

    public void setContentValue(BigDecimal contentValue) {
        this.contentValue = contentValue;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getCanRebate() {
        return canRebate;
    }

    public void setCanRebate(Integer canRebate) {
        this.canRebate = canRebate;
    }

    public Integer getRebateType() {
        return rebateType;
    }

    public void setRebateType(Integer rebateType) {
        this.rebateType = rebateType;
    }

    public Integer getRebateModel() {
        return rebateModel;
    }

    public void setRebateModel(Integer rebateModel) {
        this.rebateModel = rebateModel;
    }

    public BigDecimal getRebateValue() {
        return rebateValue;
    }

    public void setRebateValue(BigDecimal rebateValue) {
        this.rebateValue = rebateValue;
    }

    public BigDecimal getDiscountLimit() {
        return discountLimit;
    }

    public void setDiscountLimit(BigDecimal discountLimit) {
        this.discountLimit = discountLimit;
    }

    public Integer getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(Integer isAvailable) {
        this.isAvailable = isAvailable;
    }

    public String getCreateUserip() {
        return createUserip;
    }

    public void setCreateUserip(String createUserip) {
        // Null stays null; any other value loses leading and trailing whitespace, so "  x  " is
        // stored as "x" and an all-blank string becomes empty rather than null.
        this.createUserip = createUserip == null ? null : createUserip.trim();
    }

    public String getCreateUsermac() {
        return createUsermac;
    }

    public void setCreateUsermac(String createUsermac) {
        // Trimmed like the IP setter, so padded input never stores a MAC with surrounding spaces.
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
        // Same null-safe trim as the create-side IP setter.
        this.updateUserip = updateUserip == null ? null : updateUserip.trim();
    }

    public String getUpdateUsermac() {
        return updateUsermac;
    }

    public void setUpdateUsermac(String updateUsermac) {
        // Same null-safe trim as the create-side MAC setter.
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
        // Same null-safe trim as the other string setters.
        this.clientVersionno = clientVersionno == null ? null : clientVersionno.trim();
    }

    /**
     * One constant per table column, listed in column order, each holding the column name, the
     * Java property, the JDBC type name and whether the name must be quoted. The set also covers
     * columns such as id, companyId, isDeleted and versionNo that have no field among those
     * declared in this class body.
     */
    public enum Column {
        /**
         * Every constant passes false for the quoting flag, so each name comes back unquoted from
         * getEscapedColumnName.
         */
        id("id", "id", "BIGINT", false),
        referralCodeThemeId("referral_code_theme_id", "referralCodeThemeId", "BIGINT", false),
        conditionType("condition_type", "conditionType", "INTEGER", false),
        conditionValue("condition_value", "conditionValue", "DECIMAL", false),
        contentType("content_type", "contentType", "INTEGER", false),
        contentValue("content_value", "contentValue", "DECIMAL", false),
        level("level", "level", "INTEGER", false),
        canRebate("can_rebate", "canRebate", "INTEGER", false),
        rebateType("rebate_type", "rebateType", "INTEGER", false),
        rebateModel("rebate_model", "rebateModel", "INTEGER", false),
        rebateValue("rebate_value", "rebateValue", "DECIMAL", false),
        discountLimit("discount_limit", "discountLimit", "DECIMAL", false),
        companyId("company_id", "companyId", "BIGINT", false),
        isDeleted("is_deleted", "isDeleted", "INTEGER", false),
        isAvailable("is_available", "isAvailable", "INTEGER", false),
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
         * Both delimiters are a double quote, and they are applied only when a constant's quoting
         * flag is true.
         */
        private static final String BEGINNING_DELIMITER = "\"";
        private static final String ENDING_DELIMITER = "\"";
        /**
         * 数据库表字段
         *
         */
        private final String column;

        /**
         * 数据库表字段是否需要加上分隔符（双引号）
         *
         */
        private final boolean isColumnNameDelimited;

        /**
         * PO类属性
         *
         */
        private final String javaProperty;

        /**
         * 数据库表类型
         *
         */
        private final String jdbcType;

        /**
         * 数据库表字段
         *
         * @return 数据库表字段
         */
        public String value() {
            // value() and getValue() return the same raw column name, for example "condition_type"
            // for conditionType, never the quoted form.
            return this.column;
        }

        /**
         * 数据库表字段
         *
         * @return 数据库表字段
         */
        public String getValue() {
            return this.column;
        }

        /**
         * PO类属性
         *
         * @return PO类属性
         */
        public String getJavaProperty() {
            // Returns the camelCase property name that matches a field, for example "rebateModel"
            // for the rebate_model column.
            return this.javaProperty;
        }

        /**
         * 数据库表字段类型
         *
         * @return 数据库表字段类型
         */
        public String getJdbcType() {
            // Returns the JDBC type name as a plain string such as "DECIMAL", not a java.sql.Types
            // code.
            return this.jdbcType;
        }

        /**
         * Enum constructors are implicitly private, so the 30 constants above are the only
         * instances.
         */
        Column(String column, String javaProperty, String jdbcType, boolean isColumnNameDelimited) {
            this.column = column;
            this.javaProperty = javaProperty;
            this.jdbcType = jdbcType;
            this.isColumnNameDelimited = isColumnNameDelimited;
        }

        /**
         * 该字段降序排序
         *
         * @return "`filed` + DESC"
         */
        public String desc() {
            // Builds an ORDER BY fragment from the escaped name; with the flag false,
            // rebateValue.desc() yields "rebate_value DESC".
            return this.getEscapedColumnName() + " DESC";
        }

        /**
         * 该字段升序排序
         *
         * @return "`filed` + ASC"
         */
        public String asc() {
            // Works like desc() but with ASC, so createTime.asc() gives "create_time ASC".
            return this.getEscapedColumnName() + " ASC";
        }

        /**
         * Returns every constant except those passed, kept in declaration order, for selecting all
         * columns but a few.
         */
        public static Column[] excludes(Column... excludes) {
            // A fresh ArrayList copy is needed because the list from Arrays.asList is fixed-size
            // and would reject removeAll.
            ArrayList<Column> columns = new ArrayList<>(Arrays.asList(Column.values()));
            // A null or empty argument skips removal, so excludes() returns all 30 columns.
            // removeAll drops every occurrence, so naming a constant twice does no harm. For
            // example, excludes(id, isDeleted) returns 28 constants, starting with
            // referralCodeThemeId.
            if (excludes != null && excludes.length > 0) {
                columns.removeAll(new ArrayList<>(Arrays.asList(excludes)));
            }
            // The zero-length array only supplies the element type; toArray allocates an array of
            // the right size.
            return columns.toArray(new Column[]{});
        }

        /**
         * Wraps the column in double quotes only when the flag is true, giving "\"level\"" for
         * example. Otherwise the bare name is returned.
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
