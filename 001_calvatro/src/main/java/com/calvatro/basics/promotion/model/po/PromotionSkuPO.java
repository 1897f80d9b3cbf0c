/*
 * Holds one promotion-to-product row: the promotion and rule it belongs to, the product
 * identifiers, merchant, store and channel scope, and audit fields for IP, MAC, database times and
 * client version. The nested Column enum maps each database column to its Java property name and
 * JDBC type. It also builds ORDER BY fragments and column subsets for queries. The String setters
 * trim their input. equals and hashCode treat two rows as the same when promotion, product,
 * merchant, store and channel match, whatever their other fields hold.
 */
package com.calvatro.basics.promotion.model.po;

import com.calvatro.application.common.po.BaseBizPO;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Objects;

public class PromotionSkuPO extends BaseBizPO {

    private Long promotionId;

    private Long mpId;

    private Long mmpId;

    private Long merchantId;

    private Long storeMerchantId;

    private String channelCode;

    private Integer typeOfProduct;

    private Long seriesParentId;

    private Integer isAvailable;

    private String createUserip;

    private String createUsermac;

    private Date createTimeDb;

    private String updateUserip;

    private String updateUsermac;

    private Date updateTimeDb;

    private String clientVersionno;

    private Integer synStatus;

    private Long barcodeId;

    private Long promotionRuleId;

    private Long productId;


    /**
     * Has no Column constant, so Column.values() and excludes never yield a column for this field.
     */
    @ApiModelProperty("医药类型")
    private Integer medicalType;

    /**
     * Each constant carries the database column name, the matching property name, the JDBC type
     * name and a delimiting flag. All 31 constants pass false for the flag, so names are used
     * unquoted.
     */
    public enum Column {
        id("id", "id", "BIGINT", false),
        promotionId("promotion_id", "promotionId", "BIGINT", false),
        mpId("mp_id", "mpId", "BIGINT", false),
        mmpId("mmp_id", "mmpId", "BIGINT", false),
        merchantId("merchant_id", "merchantId", "BIGINT", false),
        storeMerchantId("store_merchant_id", "storeMerchantId", "BIGINT", false),
        channelCode("channel_code", "channelCode", "VARCHAR", false),
        typeOfProduct("type_of_product", "typeOfProduct", "INTEGER", false),
        seriesParentId("series_parent_id", "seriesParentId", "BIGINT", false),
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
        clientVersionno("client_versionno", "clientVersionno", "VARCHAR", false),
        synStatus("syn_status", "synStatus", "INTEGER", false),
        barcodeId("barcode_id", "barcodeId", "BIGINT", false),
        promotionRuleId("promotion_rule_id", "promotionRuleId", "BIGINT", false),
        productId("product_id","productId","BIGINT", false);

        /**
         * These quotes wrap a column name only when isColumnNameDelimited is true.
         */
        private static final String BEGINNING_DELIMITER = "\"";

        private static final String ENDING_DELIMITER = "\"";

        private final String column;

        private final boolean isColumnNameDelimited;

        private final String javaProperty;

        private final String jdbcType;

        /**
         * value and getValue both return the raw column name without delimiters. Use
         * getEscapedColumnName when building SQL text.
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
         * Builds the sort fragment from the escaped name, e.g. promotionId.desc() gives
         * "promotion_id DESC".
         */
        public String desc() {
            return this.getEscapedColumnName() + " DESC";
        }

        public String asc() {
            return this.getEscapedColumnName() + " ASC";
        }

        /**
         * Copies every constant into a mutable list, then removes each listed one, keeping
         * declaration order. A null or empty argument returns all 31 constants. Listing the same
         * constant twice, or one already absent, removes nothing extra. For example, excludes(id,
         * productId) returns the other 29 columns.
         */
        public static Column[] excludes(Column... excludes) {
            ArrayList<Column> columns = new ArrayList<>(Arrays.asList(Column.values()));
            if (excludes != null && excludes.length > 0) {
                columns.removeAll(new ArrayList<>(Arrays.asList(excludes)));
            }
            return columns.toArray(new Column[]{});
        }

        /**
         * With the flag false the column is returned as is. With it true, mpId would become
         * "\"mp_id\"".
         */
        public String getEscapedColumnName() {
            if (this.isColumnNameDelimited) {
                return new StringBuilder().append(BEGINNING_DELIMITER).append(this.column).append(ENDING_DELIMITER).toString();
            } else {
                return this.column;
            }
        }
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Long getMmpId() {
        return mmpId;
    }

    public void setMmpId(Long mmpId) {
        this.mmpId = mmpId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getStoreMerchantId() {
        return storeMerchantId;
    }

    public void setStoreMerchantId(Long storeMerchantId) {
        this.storeMerchantId = storeMerchantId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        // Trimming matters beyond storage: channelCode takes part in equals and hashCode, so " APP
        // " and "APP" end up equal once set. A null input stays null rather than failing.
        this.channelCode = channelCode == null ? null : channelCode.trim();
    }

    public Integer getTypeOfProduct() {
        return typeOfProduct;
    }

    public void setTypeOfProduct(Integer typeOfProduct) {
        this.typeOfProduct = typeOfProduct;
    }

    public Long getSeriesParentId() {
        return seriesParentId;
    }

    public void setSeriesParentId(Long seriesParentId) {
        this.seriesParentId = seriesParentId;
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
        // The same null-passing trim is applied by every String setter in this class.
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

    public Integer getSynStatus() {
        return synStatus;
    }

    public void setSynStatus(Integer synStatus) {
        this.synStatus = synStatus;
    }

    public Long getBarcodeId() {
        return barcodeId;
    }

    public void setBarcodeId(Long barcodeId) {
        this.barcodeId = barcodeId;
    }

    public Long getPromotionRuleId() {
        return promotionRuleId;
    }

    public void setPromotionRuleId(Long promotionRuleId) {
        this.promotionRuleId = promotionRuleId;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public Integer getMedicalType() {
        return medicalType;
    }

    public void setMedicalType(Integer medicalType) {
        this.medicalType = medicalType;
    }

    /**
     * The instanceof test rejects null and other types before the cast. Only promotionId,
     * storeMerchantId, channelCode, mpId and merchantId are compared, so rows differing only in
     * mmpId, productId, barcodeId, rule or audit fields are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PromotionSkuPO)) {
            return false;
        }
        PromotionSkuPO skuPO = (PromotionSkuPO) obj;
        if (this == skuPO) {
            return true;
        } else {
            return Objects.equals(this.promotionId, skuPO.promotionId) &&
                    Objects.equals(this.storeMerchantId, skuPO.storeMerchantId) &&
                    Objects.equals(this.channelCode, skuPO.channelCode) &&
                    Objects.equals(this.mpId, skuPO.mpId) &&
                    Objects.equals(this.merchantId, skuPO.merchantId);
        }
    }

    /**
     * Hashes exactly the five fields equals compares, so equal objects get equal hashes. Any field
     * added to equals must be added here too.
     */
    @Override
    public int hashCode() {
        return Objects.hash(promotionId, mpId, merchantId, storeMerchantId, channelCode);
    }
}
