package com.calvatro.basics.promotion.model.po;

import com.calvatro.application.common.po.BaseBizPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

/**
 * Persistence object for one promotion limit row. It holds quantity caps and their sold counts,
 * and an amount cap with the amount consumed. It also holds separate caps for the whole platform,
 * a channel brand and a channel business line. All numeric fields use wrapper types, so null means
 * the column was not set, and it must be checked before arithmetic or comparison.
 */
public class PromotionLimitPO extends BaseBizPO {
    /**
     *  活动ID

     *
     * @mbggenerated
     */
    private Long promotionId;

    /**
     *  规则ID

     *
     * @mbggenerated
     */
    private Long ruleRef;

    /**
     *  限量

     *
     * @mbggenerated
     */
    private Integer totalLimit;

    /**
     * 已售数量

     *
     * @mbggenerated
     */
    private Integer saleCount;

    /**
     *  限额
     *
     * @mbggenerated
     */
    private BigDecimal totalLimitAmount;

    /**
     * 已消耗金额
     *
     * @mbggenerated
     */
    private BigDecimal promAmount;

    /**
     *  实体是否被禁用 参见 CS CodeDef 99000235 -0:否；1：是
     *
     * @mbggenerated
     */
    private Integer isAvailable;

    /**
     *  创建人IP

     *
     * @mbggenerated
     */
    private String createUserip;

    /**
     *  创建人MAC地址

     *
     * @mbggenerated
     */
    private String createUsermac;

    /**
     *  创建时间

     *
     * @mbggenerated
     */
    private Date createTimeDb;

    /**
     *  修改人IP

     *
     * @mbggenerated
     */
    private String updateUserip;

    /**
     *  修改人MAC地址

     *
     * @mbggenerated
     */
    private String updateUsermac;

    /**
     *  更新时间

     *
     * @mbggenerated
     */
    private Date updateTimeDb;

    /**
     *  客户端版本号

     *
     * @mbggenerated
     */
    private String clientVersionno;

    /**
     * 限量类型，0：规则级
1：满赠 2：订单满赠 3：满减 4：折扣 5：订单折扣
     */
    private Integer ruleType;

    /**
     * 促销类别 0：活动； 1：规则 2：赠品
     */
    private Integer limitType;

    /**
     * 对应活动id或赠品definitionid
     */
    private Long limitRef;

    /**
     * 对应活动规则id，如果是活动层则为0
     */
    private Long promotionRuleId;

    /**
     * 全平台限量
     */
    private Integer platformTotalLimit;

    /**
     * 全平台已经售
     */
    private Integer platformSaleCount;

    /**
     * 指定渠道品牌限量
     */
    private Integer channelMerchantLimit;

    /**
     * 指定渠道品牌已售
     */
    private Integer channelMerchantSaleCount;

    /**
     * 指定渠道业务线限量
     */
    private Integer channelStoreLimit;

    /**
     * 指定渠道业务线已售
     */
    private Integer channelStoreSaleCount;

    /**
     * 品牌id
     */
    private Long merchantId;

    /**
     * 店铺id
     */
    private Long storeMerchantId;

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 商品id
     */
    private Long productId;

    /**
     * 优先级(升序取数)
     */
    private Integer priority;

    /**
     * Rows are read in ascending priority order, per the field comment, so a lower number is taken
     * first.
     */
    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    /**
     * Gets 活动ID 

     *
     * @return promotion_id -  活动ID 
     */
    public Long getPromotionId() {
        return promotionId;
    }

    /**
     * Sets 活动ID 

     *
     * @param promotionId  活动ID 
     */
    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    /**
     * Gets 规则ID 

     *
     * @return rule_ref -  规则ID 
     */
    public Long getRuleRef() {
        return ruleRef;
    }

    /**
     * Sets 规则ID 

     *
     * @param ruleRef  规则ID 
     */
    public void setRuleRef(Long ruleRef) {
        this.ruleRef = ruleRef;
    }

    /**
     * Gets 限量 

     *
     * @return total_limit -  限量 
     */
    public Integer getTotalLimit() {
        return totalLimit;
    }

    /**
     * Sets 限量 

     *
     * @param totalLimit  限量 
     */
    public void setTotalLimit(Integer totalLimit) {
        this.totalLimit = totalLimit;
    }

    /**
     * Gets 已售数量 

     *
     * @return sale_count -  已售数量 
     */
    public Integer getSaleCount() {
        return saleCount;
    }

    /**
     * Sets 已售数量 

     *
     * @param saleCount  已售数量 
     */
    public void setSaleCount(Integer saleCount) {
        this.saleCount = saleCount;
    }

    /**
     * Gets 限额 

     *
     * @return total_limit_amount -  限额 
     */
    public BigDecimal getTotalLimitAmount() {
        return totalLimitAmount;
    }

    /**
     * Sets 限额 

     *
     * @param totalLimitAmount  限额 
     */
    public void setTotalLimitAmount(BigDecimal totalLimitAmount) {
        this.totalLimitAmount = totalLimitAmount;
    }

    /**
     * Gets 已消耗金额 

     *
     * @return prom_amount -  已消耗金额 
     */
    public BigDecimal getPromAmount() {
        return promAmount;
    }

    /**
     * Sets 已消耗金额 

     *
     * @param promAmount  已消耗金额 
     */
    public void setPromAmount(BigDecimal promAmount) {
        this.promAmount = promAmount;
    }

    /**
     * Gets 实体是否被禁用 参见 CS CodeDef 99000235 -0:否；1：是 

     *
     * @return is_available -  实体是否被禁用 参见 CS CodeDef 99000235 -0:否；1：是 
     */
    public Integer getIsAvailable() {
        return isAvailable;
    }

    /**
     * Sets 实体是否被禁用 参见 CS CodeDef 99000235 -0:否；1：是 

     *
     * @param isAvailable  实体是否被禁用 参见 CS CodeDef 99000235 -0:否；1：是 
     */
    public void setIsAvailable(Integer isAvailable) {
        this.isAvailable = isAvailable;
    }

    /**
     * Gets 创建人IP 

     *
     * @return create_userip -  创建人IP 
     */
    public String getCreateUserip() {
        return createUserip;
    }

    /**
     * Sets 创建人IP 

     *
     * @param createUserip  创建人IP 
     */
    public void setCreateUserip(String createUserip) {
        this.createUserip = createUserip == null ? null : createUserip.trim();
    }

    /**
     * Gets 创建人MAC地址 

     *
     * @return create_usermac -  创建人MAC地址 
     */
    public String getCreateUsermac() {
        return createUsermac;
    }

    /**
     * Sets 创建人MAC地址 

     *
     * @param createUsermac  创建人MAC地址 
     */
    public void setCreateUsermac(String createUsermac) {
        this.createUsermac = createUsermac == null ? null : createUsermac.trim();
    }

    /**
     * Gets 创建时间 

     *
     * @return create_time_db -  创建时间 
     */
    public Date getCreateTimeDb() {
        return createTimeDb;
    }

    /**
     * Sets 创建时间 

     *
     * @param createTimeDb  创建时间 
     */
    public void setCreateTimeDb(Date createTimeDb) {
        this.createTimeDb = createTimeDb;
    }

    /**
     * Gets 修改人IP 

     *
     * @return update_userip -  修改人IP 
     */
    public String getUpdateUserip() {
        return updateUserip;
    }

    /**
     * Sets 修改人IP 

     *
     * @param updateUserip  修改人IP 
     */
    public void setUpdateUserip(String updateUserip) {
        this.updateUserip = updateUserip == null ? null : updateUserip.trim();
    }

    /**
     * Gets 修改人MAC地址 

     *
     * @return update_usermac -  修改人MAC地址 
     */
    public String getUpdateUsermac() {
        return updateUsermac;
    }

    /**
     * Sets 修改人MAC地址 

     *
     * @param updateUsermac  修改人MAC地址 
     */
    public void setUpdateUsermac(String updateUsermac) {
        this.updateUsermac = updateUsermac == null ? null : updateUsermac.trim();
    }

    /**
     * Gets 更新时间 

     *
     * @return update_time_db -  更新时间 
     */
    public Date getUpdateTimeDb() {
        return updateTimeDb;
    }

    /**
     * Sets 更新时间 

     *
     * @param updateTimeDb  更新时间 
     */
    public void setUpdateTimeDb(Date updateTimeDb) {
        this.updateTimeDb = updateTimeDb;
    }

    /**
     * Gets 客户端版本号 

     *
     * @return client_versionno -  客户端版本号 
     */
    public String getClientVersionno() {
        return clientVersionno;
    }

    /**
     * Sets 客户端版本号 

     *
     * @param clientVersionno  客户端版本号 
     */
    public void setClientVersionno(String clientVersionno) {
        this.clientVersionno = clientVersionno == null ? null : clientVersionno.trim();
    }

    /**
     * Gets 限量类型，0：规则级
1：满赠 2：订单满赠 3：满减 4：折扣 5：订单折扣

     *
     * @return rule_type - 限量类型，0：规则级
1：满赠 2：订单满赠 3：满减 4：折扣 5：订单折扣
     */
    public Integer getRuleType() {
        return ruleType;
    }

    /**
     * Sets 限量类型，0：规则级
1：满赠 2：订单满赠 3：满减 4：折扣 5：订单折扣

     *
     * @param ruleType 限量类型，0：规则级
1：满赠 2：订单满赠 3：满减 4：折扣 5：订单折扣
     */
    public void setRuleType(Integer ruleType) {
        this.ruleType = ruleType;
    }

    /**
     * Gets 促销类别 0：活动； 1：规则 2：赠品

     *
     * @return limit_type - 促销类别 0：活动； 1：规则 2：赠品
     */
    public Integer getLimitType() {
        return limitType;
    }

    /**
     * Sets 促销类别 0：活动； 1：规则 2：赠品

     *
     * @param limitType 促销类别 0：活动； 1：规则 2：赠品
     */
    public void setLimitType(Integer limitType) {
        this.limitType = limitType;
    }

    /**
     * Gets 对应活动id或赠品definitionid

     *
     * @return limit_ref - 对应活动id或赠品definitionid
     */
    public Long getLimitRef() {
        return limitRef;
    }

    /**
     * Sets 对应活动id或赠品definitionid

     *
     * @param limitRef 对应活动id或赠品definitionid
     */
    public void setLimitRef(Long limitRef) {
        this.limitRef = limitRef;
    }

    /**
     * Gets 对应活动规则id，如果是活动层则为0

     *
     * @return promotion_rule_id - 对应活动规则id，如果是活动层则为0
     */
    public Long getPromotionRuleId() {
        return promotionRuleId;
    }

    /**
     * Sets 对应活动规则id，如果是活动层则为0

     *
     * @param promotionRuleId 对应活动规则id，如果是活动层则为0
     */
    public void setPromotionRuleId(Long promotionRuleId) {
        this.promotionRuleId = promotionRuleId;
    }

    /**
     * Gets 全平台限量

     *
     * @return platform_total_limit - 全平台限量
     */
    public Integer getPlatformTotalLimit() {
        return platformTotalLimit;
    }

    /**
     * Sets 全平台限量

     *
     * @param platformTotalLimit 全平台限量
     */
    public void setPlatformTotalLimit(Integer platformTotalLimit) {
        this.platformTotalLimit = platformTotalLimit;
    }

    /**
     * Gets 全平台已经售

     *
     * @return platform_sale_count - 全平台已经售
     */
    public Integer getPlatformSaleCount() {
        return platformSaleCount;
    }

    /**
     * Sets 全平台已经售

     *
     * @param platformSaleCount 全平台已经售
     */
    public void setPlatformSaleCount(Integer platformSaleCount) {
        this.platformSaleCount = platformSaleCount;
    }

    /**
     * Gets 指定渠道品牌限量

     *
     * @return channel_merchant_limit - 指定渠道品牌限量
     */
    public Integer getChannelMerchantLimit() {
        return channelMerchantLimit;
    }

    /**
     * Sets 指定渠道品牌限量

     *
     * @param channelMerchantLimit 指定渠道品牌限量
     */
    public void setChannelMerchantLimit(Integer channelMerchantLimit) {
        this.channelMerchantLimit = channelMerchantLimit;
    }

    /**
     * Gets 指定渠道品牌已售

     *
     * @return channel_merchant_sale_count - 指定渠道品牌已售
     */
    public Integer getChannelMerchantSaleCount() {
        return channelMerchantSaleCount;
    }

    /**
     * Sets 指定渠道品牌已售

     *
     * @param channelMerchantSaleCount 指定渠道品牌已售
     */
    public void setChannelMerchantSaleCount(Integer channelMerchantSaleCount) {
        this.channelMerchantSaleCount = channelMerchantSaleCount;
    }

    /**
     * Gets 指定渠道业务线限量

     *
     * @return channel_store_limit - 指定渠道业务线限量
     */
    public Integer getChannelStoreLimit() {
        return channelStoreLimit;
    }

    /**
     * Sets 指定渠道业务线限量

     *
     * @param channelStoreLimit 指定渠道业务线限量
     */
    public void setChannelStoreLimit(Integer channelStoreLimit) {
        this.channelStoreLimit = channelStoreLimit;
    }

    /**
     * Gets 指定渠道业务线已售

     *
     * @return channel_store_sale_count - 指定渠道业务线已售
     */
    public Integer getChannelStoreSaleCount() {
        return channelStoreSaleCount;
    }

    /**
     * Sets 指定渠道业务线已售

     *
     * @param channelStoreSaleCount 指定渠道业务线已售
     */
    public void setChannelStoreSaleCount(Integer channelStoreSaleCount) {
        this.channelStoreSaleCount = channelStoreSaleCount;
    }

    /**
     * Gets 品牌id

     *
     * @return merchant_id - 品牌id
     */
    public Long getMerchantId() {
        return merchantId;
    }

    /**
     * Sets 品牌id

     *
     * @param merchantId 品牌id
     */
    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Gets 店铺id

     *
     * @return store_merchant_id - 店铺id
     */
    public Long getStoreMerchantId() {
        return storeMerchantId;
    }

    /**
     * Sets 店铺id

     *
     * @param storeMerchantId 店铺id
     */
    public void setStoreMerchantId(Long storeMerchantId) {
        this.storeMerchantId = storeMerchantId;
    }

    /**
     * Gets 渠道编码

     *
     * @return channel_code - 渠道编码
     */
    public String getChannelCode() {
        return channelCode;
    }

    /**
     * Sets 渠道编码

     *
     * @param channelCode 渠道编码
     */
    public void setChannelCode(String channelCode) {
        // Because the stored value is trimmed, any code compared against it later must be trimmed
        // too, or " A01" and "A01" will not match.
        this.channelCode = channelCode == null ? null : channelCode.trim();
    }

    /**
     * Gets 商品id

     *
     * @return product_id - 商品id
     */
    public Long getProductId() {
        return productId;
    }

    /**
     * Sets 商品id

     *
     * @param productId 商品id
     */
    public void setProductId(Long productId) {
        this.productId = productId;
    }

    /**
     * Maps each database column to its Java property and JDBC type name, for building column lists
     * and sort clauses. It also lists columns such as id, companyId, isDeleted and versionNo that
     * have no field in this class. Declaration order is the order returned by values() and by
     * excludes().
     */
    public enum Column {
        id("id", "id", "BIGINT", false),
        promotionId("promotion_id", "promotionId", "BIGINT", false),
        ruleRef("rule_ref", "ruleRef", "BIGINT", false),
        totalLimit("total_limit", "totalLimit", "INTEGER", false),
        saleCount("sale_count", "saleCount", "INTEGER", false),
        totalLimitAmount("total_limit_amount", "totalLimitAmount", "DECIMAL", false),
        promAmount("prom_amount", "promAmount", "DECIMAL", false),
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
        ruleType("rule_type", "ruleType", "INTEGER", false),
        limitType("limit_type", "limitType", "INTEGER", false),
        limitRef("limit_ref", "limitRef", "BIGINT", false),
        promotionRuleId("promotion_rule_id", "promotionRuleId", "BIGINT", false),
        platformTotalLimit("platform_total_limit", "platformTotalLimit", "INTEGER", false),
        platformSaleCount("platform_sale_count", "platformSaleCount", "INTEGER", false),
        channelMerchantLimit("channel_merchant_limit", "channelMerchantLimit", "INTEGER", false),
        channelMerchantSaleCount("channel_merchant_sale_count", "channelMerchantSaleCount", "INTEGER", false),
        channelStoreLimit("channel_store_limit", "channelStoreLimit", "INTEGER", false),
        channelStoreSaleCount("channel_store_sale_count", "channelStoreSaleCount", "INTEGER", false),
        merchantId("merchant_id", "merchantId", "BIGINT", false),
        storeMerchantId("store_merchant_id", "storeMerchantId", "BIGINT", false),
        channelCode("channel_code", "channelCode", "VARCHAR", false),
        productId("product_id", "productId", "BIGINT", false),
        /**
         * A field added to the class needs a matching constant here, with its snake_case column,
         * camelCase property and JDBC type. Without one, the field cannot be named through this
         * enum in ordering or column selection.
         */
        priority("priority", "priority", "INTEGER", false);

        /**
         * Both delimiters are a double quote, so a delimited name comes out wrapped as "name".
         */
        private static final String BEGINNING_DELIMITER = "\"";

        private static final String ENDING_DELIMITER = "\"";

        private final String column;

        private final boolean isColumnNameDelimited;

        private final String javaProperty;

        private final String jdbcType;

        /**
         * value() and getValue() return the same snake_case column name, so either can be used.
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
         * Arguments go in the order column, property, JDBC type, delimited flag. Swapping the
         * first two strings still compiles, but then the property name is used as the SQL column.
         */
        Column(String column, String javaProperty, String jdbcType, boolean isColumnNameDelimited) {
            this.column = column;
            this.javaProperty = javaProperty;
            this.jdbcType = jdbcType;
            this.isColumnNameDelimited = isColumnNameDelimited;
        }

        /**
         * Builds an ORDER BY fragment. For example, Column.priority.desc() gives "priority DESC",
         * and Column.saleCount.asc() gives "sale_count ASC". The name passes through
         * getEscapedColumnName, so quoting applies whenever the flag is set.
         */
        public String desc() {
            return this.getEscapedColumnName() + " DESC";
        }

        public String asc() {
            return this.getEscapedColumnName() + " ASC";
        }

        /**
         * Returns every column except the given ones, keeping declaration order. Null or empty
         * input returns all 40 columns. For example, excludes(id, versionNo) returns 38 columns.
         * The result is a newly built array, so changing it does not affect the enum.
         */
        public static Column[] excludes(Column ... excludes) {
            ArrayList<Column> columns = new ArrayList<>(Arrays.asList(Column.values()));
            if (excludes != null && excludes.length > 0) {
                // removeAll drops every element equal to one in the argument. Duplicates in the
                // argument are therefore harmless, and naming a column twice still removes it only
                // once, since each constant appears once in the list.
                columns.removeAll(new ArrayList<>(Arrays.asList(excludes)));
            }
            // The zero-length array only supplies the element type, and toArray allocates a
            // correctly sized one.
            return columns.toArray(new Column[] {});
        }

        public String getEscapedColumnName() {
            // Every constant is declared with false, so at present this returns the bare column
            // name.
            if (this.isColumnNameDelimited) {
                return new StringBuilder().append(BEGINNING_DELIMITER).append(column).append(ENDING_DELIMITER).toString();
            } else {
                return this.column;
            }
        }
    }
}
