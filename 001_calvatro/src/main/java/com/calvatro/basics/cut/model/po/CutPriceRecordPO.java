/*
 * Holds one bargain cut record, recording who cut which product in which bargain instance and the
 * price before, the amount cut and the price after. String setters trim input and pass null
 * through unchanged, while numeric, price and date setters store values as given. The nested
 * Column enum ties each table column to its Java property and JDBC type, and offers helpers for
 * building ORDER BY fragments and column lists that leave some columns out.
 */
package com.calvatro.basics.cut.model.po;

import com.calvatro.application.common.po.BaseBizPO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

/**
* 砍价记录数据对象
*/
@ApiModel
public class CutPriceRecordPO extends BaseBizPO  {


    @ApiModelProperty(value = "砍价活动ID")
    private Long refThemeId;


    @ApiModelProperty(value = "砍价单ID")
    private Long refInstId;


    @ApiModelProperty(value = "砍价人id")
    private Long cutUserId;


    @ApiModelProperty(value = "砍价人姓名")
    private String cutUsername;


    @ApiModelProperty(value = "商品ID")
    private Long mpId;


    /**
     * The three price fields are stored independently: no setter relates the after price to the
     * before price minus the cut amount, so callers must keep them consistent.
     */
    @ApiModelProperty(value = "砍价前价格")
    private BigDecimal cutdownBeforePrice;


    @ApiModelProperty(value = "砍下金额")
    private BigDecimal cutdownPrice;


    @ApiModelProperty(value = "砍价后价格")
    private BigDecimal cutdownAfterPrice;

    /**
     * Hidden from the API docs; the other ip, mac and client version fields are hidden the same
     * way, while the create and update times are shown.
     */
    @ApiModelProperty(hidden = true)
    private String createUserip;

    @ApiModelProperty(hidden = true)
    private String createUsermac;

    @ApiModelProperty(value = "创建时间")
    private Date createTimeDb;

    @ApiModelProperty(hidden = true)
    private String updateUserip;

    @ApiModelProperty(hidden = true)
    private String updateUsermac;

    @ApiModelProperty(value = "修改时间")
    private Date updateTimeDb;

    @ApiModelProperty(hidden = true)
    private String clientVersionno;



    public Long getRefThemeId() {
        return refThemeId;
    }

    public void setRefThemeId(Long refThemeId) {
        this.refThemeId = refThemeId;
    }

    public Long getRefInstId() {
        return refInstId;
    }

    public void setRefInstId(Long refInstId) {
        this.refInstId = refInstId;
    }

    public Long getCutUserId() {
        return cutUserId;
    }

    public void setCutUserId(Long cutUserId) {
        this.cutUserId = cutUserId;
    }

    public String getCutUsername() {
        return cutUsername;
    }

    public void setCutUsername(String cutUsername) {
        // Trims surrounding whitespace, so "  abc  " is stored as "abc", and an all-space string
        // becomes empty rather than null.
        this.cutUsername = cutUsername == null ? null : cutUsername.trim();
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public BigDecimal getCutdownBeforePrice() {
        return cutdownBeforePrice;
    }

    public void setCutdownBeforePrice(BigDecimal cutdownBeforePrice) {
        this.cutdownBeforePrice = cutdownBeforePrice;
    }

    public BigDecimal getCutdownPrice() {
        return cutdownPrice;
    }

    public void setCutdownPrice(BigDecimal cutdownPrice) {
        this.cutdownPrice = cutdownPrice;
    }

    public BigDecimal getCutdownAfterPrice() {
        return cutdownAfterPrice;
    }

    public void setCutdownAfterPrice(BigDecimal cutdownAfterPrice) {
        this.cutdownAfterPrice = cutdownAfterPrice;
    }

    public String getCreateUserip() {
        return createUserip;
    }

    public void setCreateUserip(String createUserip) {
        // Follows the same trim rule as the other string setters; a null argument leaves the field
        // null instead of throwing.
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
     * Each constant lists the table column, Java property, JDBC type and whether the column name
     * must be quoted; declaration order also sets the order that values() and excludes return. The
     * twenty-six constants include bookkeeping columns such as isDeleted and versionNo that this
     * class declares no fields for.
     */
    public enum Column {
        id("id", "id", "BIGINT", false),
        refThemeId("ref_theme_id", "refThemeId", "BIGINT", false),
        refInstId("ref_inst_id", "refInstId", "BIGINT", false),
        cutUserId("cut_user_id", "cutUserId", "BIGINT", false),
        cutUsername("cut_username", "cutUsername", "VARCHAR", false),
        mpId("mp_id", "mpId", "BIGINT", false),
        cutdownBeforePrice("cutdown_before_price", "cutdownBeforePrice", "DECIMAL", false),
        cutdownPrice("cutdown_price", "cutdownPrice", "DECIMAL", false),
        cutdownAfterPrice("cutdown_after_price", "cutdownAfterPrice", "DECIMAL", false),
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
        clientVersionno("client_versionno", "clientVersionno", "VARCHAR", false);

        /**
         * Both delimiters are a double quote, and they are used only when a constant's quoting
         * flag is true.
         */
        private static final String BEGINNING_DELIMITER = "\"";

        private static final String ENDING_DELIMITER = "\"";

        private final String column;

        private final boolean isColumnNameDelimited;

        private final String javaProperty;

        private final String jdbcType;

        /**
         * value and getValue both return the raw column name, without quoting.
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
         * Arguments come in the order column, property, JDBC type, quoting flag, which differs
         * from the field declaration order above; each constant passes false for the flag.
         */
        Column(String column, String javaProperty, String jdbcType, boolean isColumnNameDelimited) {
            this.column = column;
            this.javaProperty = javaProperty;
            this.jdbcType = jdbcType;
            this.isColumnNameDelimited = isColumnNameDelimited;
        }

        /**
         * Builds an ORDER BY fragment; for example, cutdownPrice.desc() gives cutdown_price DESC,
         * since no constant is quoted.
         */
        public String desc() {
            return this.getEscapedColumnName() + " DESC";
        }

        public String asc() {
            return this.getEscapedColumnName() + " ASC";
        }

        /**
         * Copies all constants, then removes each one passed in; null or an empty array returns
         * all 26. For example, excludes(id, isDeleted) returns the other 24 in declaration order,
         * and repeating a constant in the arguments has no extra effect.
         */
        public static Column[] excludes(Column ... excludes) {
            ArrayList<Column> columns = new ArrayList<Column>(Arrays.asList(Column.values()));
            if (excludes != null && excludes.length > 0) {
                columns.removeAll(new ArrayList<Column>(Arrays.asList(excludes)));
            }
            // Passing an empty array to toArray lets the list allocate a Column array of the right
            // size.
            return columns.toArray(new Column[] {});
        }

        /**
         * With the flag true, id would come back wrapped in double quotes; since every constant
         * passes false, this returns the plain column name.
         */
        public String getEscapedColumnName() {
            if (this.isColumnNameDelimited) {
                return new StringBuilder().append(BEGINNING_DELIMITER).append(column).append(ENDING_DELIMITER).toString();
            } else {
                return this.column;
            }
        }
    }


}
