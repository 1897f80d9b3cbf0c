/*
 * Holds one award row of a lottery theme: its level, winning count and rate, the linked prize,
 * audit data and cost-sharing settings, each with a getter and setter. Every string setter trims
 * its input and passes null through, so stored strings carry no outer whitespace. The nested
 * Column enum maps persisted column names to Java properties and JDBC type names, and builds ORDER
 * BY fragments and column lists from them. Equality and hashing use only six identifying fields,
 * so two rows with the same theme, level, name, category and prize reference match even when
 * rates, counts or audit values differ.
 */
package com.calvatro.basics.lottery.model.po;

import com.calvatro.application.common.po.BaseBizPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Objects;

public class LotteryAwardsPO extends BaseBizPO {

    /**
     * 主题关联id
     */
    private Long themeRefId;

    /**
     * 奖项等级 : 1 一等奖
2 二等奖
3 三等奖
4 四等奖
5 五等奖
     */
    private Integer awardsLevel;

    /**
     * 中奖个数(几等奖有2个)
     */
    private Integer winningNum;

    /**
     * 中奖比率(用于随机数生成)
     */
    private BigDecimal winningRate;

    /**
     * 奖品名
     */
    private String awardsName;

    /**
     * 奖品图片
     */
    private String awardsPicUrl;

    /**
     * 奖品类型 : 1 优惠券奖品
2 优惠券码奖品
3 积分奖品
     */
    private Integer awardsCategory;

    /**
     * 奖品关联id(优惠券id/优惠券码id/积分id)
     */
    private Long awardsRefId;

    /**
     * 奖品关联名
     */
    private String awardsRefName;

    /**
     * 奖品关联图片
     */
    private String awardsRefPicUrl;

    /**
     * 奖品关联个数
     */
    private Integer awardsRefNum;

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

    /**
     * 是否需要地址: 0 不需要
1 需要
     */
    private Integer needAddress;

    /**
     * 是否需要邮寄: 0 不需要
1 需要
     */
    private Integer isMail;

    /**
     * 分摊方式
1.全部平台承担
2.全部商家承担
3.共同承担
     */
    private Integer shareType;

    /**
     * 平台承担部分--金额(共同承担时用)
     */
    private BigDecimal platformShareAmount;

    /**
     * 平台承担部分--占比(共同承担时用)
     */
    private Integer platformShareProportion;

    /**
     * 商家承担部分--占比(共同承担时用)
     */
    private Integer merchantShareProportion;

    /**
     * Theme link; one of the six fields that equals and hashCode compare.
     */
    public Long getThemeRefId() {
        return this.themeRefId;
    }

    public void setThemeRefId(Long themeRefId) {
        this.themeRefId = themeRefId;
    }

    /**
     * 奖项等级 : 1 一等奖
2 二等奖
3 三等奖
4 四等奖
5 五等奖
     */
    public Integer getAwardsLevel() {
        return this.awardsLevel;
    }

    /**
     * 奖项等级 : 1 一等奖
2 二等奖
3 三等奖
4 四等奖
5 五等奖
     */
    public void setAwardsLevel(Integer awardsLevel) {
        this.awardsLevel = awardsLevel;
    }

    /**
     * 中奖个数(几等奖有2个)
     */
    public Integer getWinningNum() {
        return this.winningNum;
    }

    /**
     * 中奖个数(几等奖有2个)
     */
    public void setWinningNum(Integer winningNum) {
        this.winningNum = winningNum;
    }

    /**
     * 中奖比率(用于随机数生成)
     */
    public BigDecimal getWinningRate() {
        // Returned as the stored BigDecimal, with no rounding or scale change on the way in or
        // out.
        return this.winningRate;
    }

    /**
     * 中奖比率(用于随机数生成)
     */
    public void setWinningRate(BigDecimal winningRate) {
        this.winningRate = winningRate;
    }

    /**
     * 奖品名
     */
    public String getAwardsName() {
        return this.awardsName;
    }

    /**
     * 奖品名
     */
    public void setAwardsName(String awardsName) {
        // Trims both ends, so "  Gift " is stored as "Gift"; null stays null instead of throwing,
        // and an all-space name becomes the empty string, not null.
        this.awardsName = awardsName == null ? null : awardsName.trim();
    }

    /**
     * 奖品图片
     */
    public String getAwardsPicUrl() {
        return this.awardsPicUrl;
    }

    /**
     * 奖品图片
     */
    public void setAwardsPicUrl(String awardsPicUrl) {
        // Same trim rule as the other string setters; this URL is not part of equality.
        this.awardsPicUrl = awardsPicUrl == null ? null : awardsPicUrl.trim();
    }

    /**
     * 奖品类型 : 1 优惠券奖品
2 优惠券码奖品
3 积分奖品
     */
    public Integer getAwardsCategory() {
        return this.awardsCategory;
    }

    /**
     * 奖品类型 : 1 优惠券奖品
2 优惠券码奖品
3 积分奖品
     */
    public void setAwardsCategory(Integer awardsCategory) {
        this.awardsCategory = awardsCategory;
    }

    /**
     * 奖品关联id(优惠券id/优惠券码id/积分id)
     */
    public Long getAwardsRefId() {
        return this.awardsRefId;
    }

    /**
     * 奖品关联id(优惠券id/优惠券码id/积分id)
     */
    public void setAwardsRefId(Long awardsRefId) {
        this.awardsRefId = awardsRefId;
    }

    /**
     * 奖品关联名
     */
    public String getAwardsRefName() {
        return this.awardsRefName;
    }

    /**
     * 奖品关联名
     */
    public void setAwardsRefName(String awardsRefName) {
        // The trimmed value is what equals and hashCode compare, so " Coupon" and "Coupon" set
        // here make two otherwise equal rows match.
        this.awardsRefName = awardsRefName == null ? null : awardsRefName.trim();
    }

    /**
     * 奖品关联图片
     */
    public String getAwardsRefPicUrl() {
        return this.awardsRefPicUrl;
    }

    /**
     * 奖品关联图片
     */
    public void setAwardsRefPicUrl(String awardsRefPicUrl) {
        this.awardsRefPicUrl = awardsRefPicUrl == null ? null : awardsRefPicUrl.trim();
    }

    /**
     * 奖品关联个数
     */
    public Integer getAwardsRefNum() {
        return this.awardsRefNum;
    }

    /**
     * 奖品关联个数
     */
    public void setAwardsRefNum(Integer awardsRefNum) {
        this.awardsRefNum = awardsRefNum;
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
        // Same trim-or-null rule, applied to audit values that take no part in equality.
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
        // Trimmed like every other string setter in this class.
        this.clientVersionno = clientVersionno == null ? null : clientVersionno.trim();
    }

    /**
     * 是否需要地址: 0 不需要
1 需要
     */
    public Integer getNeedAddress() {
        return this.needAddress;
    }

    /**
     * 是否需要地址: 0 不需要
1 需要
     */
    public void setNeedAddress(Integer needAddress) {
        this.needAddress = needAddress;
    }

    /**
     * 是否需要邮寄: 0 不需要
1 需要
     */
    public Integer getIsMail() {
        return this.isMail;
    }

    /**
     * 是否需要邮寄: 0 不需要
1 需要
     */
    public void setIsMail(Integer isMail) {
        this.isMail = isMail;
    }

    /**
     * 分摊方式
1.全部平台承担
2.全部商家承担
3.共同承担
     */
    public Integer getShareType() {
        return this.shareType;
    }

    /**
     * 分摊方式
1.全部平台承担
2.全部商家承担
3.共同承担
     */
    public void setShareType(Integer shareType) {
        // Stored as given; no check here ties the proportion fields below to this value.
        this.shareType = shareType;
    }

    /**
     * 平台承担部分--金额(共同承担时用)
     */
    public BigDecimal getPlatformShareAmount() {
        return this.platformShareAmount;
    }

    /**
     * 平台承担部分--金额(共同承担时用)
     */
    public void setPlatformShareAmount(BigDecimal platformShareAmount) {
        this.platformShareAmount = platformShareAmount;
    }

    /**
     * 平台承担部分--占比(共同承担时用)
     */
    public Integer getPlatformShareProportion() {
        return this.platformShareProportion;
    }

    /**
     * 平台承担部分--占比(共同承担时用)
     */
    public void setPlatformShareProportion(Integer platformShareProportion) {
        this.platformShareProportion = platformShareProportion;
    }

    /**
     * 商家承担部分--占比(共同承担时用)
     */
    public Integer getMerchantShareProportion() {
        return this.merchantShareProportion;
    }

    /**
     * 商家承担部分--占比(共同承担时用)
     */
    public void setMerchantShareProportion(Integer merchantShareProportion) {
        this.merchantShareProportion = merchantShareProportion;
    }

    /**
     * 字段信息枚举类
     **/
    public enum Column {
        /**
         * Each constant gives database column, Java property and JDBC type name, with delimiting
         * off in all 30 entries; values() and excludes() return them in this declared order.
         */
        id("id", "id", "BIGINT", false),
        themeRefId("theme_ref_id", "themeRefId", "BIGINT", false),
        awardsLevel("awards_level", "awardsLevel", "INTEGER", false),
        winningNum("winning_num", "winningNum", "INTEGER", false),
        winningRate("winning_rate", "winningRate", "DECIMAL", false),
        awardsName("awards_name", "awardsName", "VARCHAR", false),
        awardsPicUrl("awards_pic_url", "awardsPicUrl", "VARCHAR", false),
        awardsCategory("awards_category", "awardsCategory", "INTEGER", false),
        awardsRefId("awards_ref_id", "awardsRefId", "BIGINT", false),
        awardsRefName("awards_ref_name", "awardsRefName", "VARCHAR", false),
        awardsRefPicUrl("awards_ref_pic_url", "awardsRefPicUrl", "VARCHAR", false),
        awardsRefNum("awards_ref_num", "awardsRefNum", "INTEGER", false),
        /**
         * isDeleted, companyId, versionNo and the userid, username, createTime, updateTime and
         * serverIp constants name properties not declared in this class, yet they still appear in
         * values() and excludes() results.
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

        /**
         * Double quotes wrap the column name only when isColumnNameDelimited is true, which no
         * constant here sets.
         */
        private static final String BEGINNING_DELIMITER = "\"";

        private static final String ENDING_DELIMITER = "\"";

        /**
         * Raw database column name, the same string value() and getValue() return.
         */
        private final String column;

        private final boolean isColumnNameDelimited;

        private final String javaProperty;

        private final String jdbcType;

        public String value() {
            return this.column;
        }

        /**
         * Same result as value(); both accessors read the one column field.
         */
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
         * Enum constructor, called once per constant at class load; all four values are final
         * afterwards.
         */
        Column(String column, String javaProperty, String jdbcType, boolean isColumnNameDelimited) {
            this.column = column;
            this.javaProperty = javaProperty;
            this.jdbcType = jdbcType;
            this.isColumnNameDelimited = isColumnNameDelimited;
        }

        /**
         * Appends " DESC" to the escaped name; for example awardsLevel.desc() gives "awards_level
         * DESC", since no constant is delimited.
         */
        public String desc() {
            return this.getEscapedColumnName() + " DESC";
        }

        public String asc() {
            return this.getEscapedColumnName() + " ASC";
        }

        /**
         * Returns every constant except those passed, keeping declared order; for example
         * excludes(id) gives the 29 constants from themeRefId to clientVersionno.
         */
        public static Column[] excludes(Column ... excludes) {
            ArrayList<Column> columns = new ArrayList<Column>(Arrays.asList(Column.values()));
            // Calling with no arguments, or with an explicit null array, skips removal and returns
            // all 30 constants.
            if ((excludes != null) && (excludes.length > 0)) {
                // removeAll drops every constant named in the arguments, so passing the same
                // constant twice has the same effect as once.
                columns.removeAll(new ArrayList<Column>(Arrays.asList(excludes)));
            }
            // The empty array only carries the element type; toArray allocates a new array of the
            // right length.
            return columns.toArray(new Column[]{});
        }

        /**
         * With delimiting on, a column such as awards_name would come back as "awards_name"
         * wrapped in double quotes; with it off, as here, the bare name is returned.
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
     * Compares by content of six fields rather than by identity, so two separately loaded rows for
     * the same award can be equal.
     */
    @Override
    public boolean equals(Object obj) {
        // Also returns false for null; subclasses of this type pass the check.
        if (!(obj instanceof LotteryAwardsPO)) {
            return false;
        }
        LotteryAwardsPO awardsPO = (LotteryAwardsPO) obj;
        // Identity shortcut, reached only after the type check has passed.
        if (this == awardsPO) {
            return true;
        }
        // Compares themeRefId, awardsLevel, awardsName, awardsCategory, awardsRefId and
        // awardsRefName only, each null-tolerant through Objects.equals; two rows that differ only
        // in winningRate or winningNum are equal.
        return Objects.equals(themeRefId, awardsPO.themeRefId) &&
                Objects.equals(awardsLevel, awardsPO.awardsLevel)&&
                Objects.equals(awardsName, awardsPO.awardsName)&&
                Objects.equals(awardsCategory, awardsPO.awardsCategory)&&
                Objects.equals(awardsRefId, awardsPO.awardsRefId)&&
                Objects.equals(awardsRefName, awardsPO.awardsRefName);
    }

    /**
     * Hashes exactly the six fields equals compares, keeping equal objects in the same hash
     * bucket; change them only while the object is not held in a hash-based set or map key.
     */
    @Override
    public int hashCode() {
        return Objects.hash(themeRefId, awardsLevel, awardsName, awardsCategory, awardsRefId, awardsRefName);
    }
}
