/*
 * Holds one row of the cut-price product table: the theme and product it belongs to, its series
 * and product type, the prices a cut runs between, and stock and per-person limits where 0 means
 * no limit. The nested Column enum pairs each database column with its Java property name and JDBC
 * type. Its entries follow the field order of this class, with id in front and the shared deleted,
 * company, version and audit columns after.
 */
package com.calvatro.basics.cut.model.po;

import com.calvatro.application.common.po.BaseBizPO;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * 砍价商品: one product of a cut-price theme with its price range and purchase limits.
 */
@Getter
@Setter
public class CutPriceMpPO extends BaseBizPO {

    /** 砍价活动ID */
    private Long refThemeId;

    /** 商品ID */
    private Long mpId;

    /** 系列虚品ID, 普通商品为mp_id */
    private Long mpParentId;

    /** 商品编码 */
    private String mpCode;

    /** 商品名称 */
    private String mpName;

    /** 商家ID */
    private Long merchantId;

    /** 店铺ID */
    private Long storeId;

    /** 商品系列属性Id */
    private Long seriesId;

    /** 是否列表展示 */
    private Integer seriesShow;

    /** 0 普通商品 1 系列主品 2 系列子品 3 虚品 */
    private Integer typeOfProduct;

    /** 原价/零售价 */
    private BigDecimal mpPrice;

    /** 市场价 */
    private BigDecimal salePrice;

    /** 砍价起始价格 */
    private BigDecimal startPrice;

    /** 砍价最低价格 */
    private BigDecimal endPrice;

    /** 活动库存, 0 不限 */
    private Integer totalLimit;

    /** 个人限购数量, 0 不限 */
    private Integer individualLimit;

    /** 已下单数量 */
    private Integer saleCount;

    /**
     * The table's columns, for the DAO's selective statements.
     */
    public enum Column {
        /**
         * Neither id nor the entries from isDeleted to updateTime has a field declared in this
         * class; every entry between them matches one declared field.
         */
        id("id", "id", "BIGINT"),
        refThemeId("ref_theme_id", "refThemeId", "BIGINT"),
        mpId("mp_id", "mpId", "BIGINT"),
        mpParentId("mp_parent_id", "mpParentId", "BIGINT"),
        mpCode("mp_code", "mpCode", "VARCHAR"),
        mpName("mp_name", "mpName", "VARCHAR"),
        merchantId("merchant_id", "merchantId", "BIGINT"),
        storeId("store_id", "storeId", "BIGINT"),
        seriesId("series_id", "seriesId", "BIGINT"),
        seriesShow("series_show", "seriesShow", "INTEGER"),
        typeOfProduct("type_of_product", "typeOfProduct", "INTEGER"),
        /**
         * All four price entries use DECIMAL, the JDBC type that pairs with the BigDecimal fields
         * above.
         */
        mpPrice("mp_price", "mpPrice", "DECIMAL"),
        salePrice("sale_price", "salePrice", "DECIMAL"),
        startPrice("start_price", "startPrice", "DECIMAL"),
        endPrice("end_price", "endPrice", "DECIMAL"),
        /**
         * Both limits are plain INTEGER columns; the 0-means-unlimited rule lives in the callers,
         * not in this mapping.
         */
        totalLimit("total_limit", "totalLimit", "INTEGER"),
        individualLimit("individual_limit", "individualLimit", "INTEGER"),
        saleCount("sale_count", "saleCount", "INTEGER"),
        isDeleted("is_deleted", "isDeleted", "INTEGER"),
        companyId("company_id", "companyId", "BIGINT"),
        versionNo("version_no", "versionNo", "INTEGER"),
        serverIp("server_ip", "serverIp", "VARCHAR"),
        /**
         * The two time columns map to TIMESTAMP, which keeps the time of day as well as the date
         * of the Date values.
         */
        createTime("create_time", "createTime", "TIMESTAMP"),
        updateUserid("update_userid", "updateUserid", "BIGINT"),
        updateUsername("update_username", "updateUsername", "VARCHAR"),
        updateTime("update_time", "updateTime", "TIMESTAMP");

        /**
         * Database column name in snake_case, e.g. ref_theme_id for the refThemeId entry.
         */
        private final String column;
        /**
         * Property name on the PO; in every entry it is spelled the same as the enum constant
         * itself.
         */
        private final String javaProperty;
        /**
         * JDBC type as a plain string such as BIGINT or VARCHAR, not a java.sql.JDBCType value.
         */
        private final String jdbcType;

        Column(String column, String javaProperty, String jdbcType) {
            this.column = column;
            this.javaProperty = javaProperty;
            this.jdbcType = jdbcType;
        }

        /**
         * Returns the column string exactly as passed to the constructor, with no quoting or
         * escaping added, e.g. mp_price for mpPrice.
         */
        public String getEscapedColumnName() {
            return column;
        }

        /**
         * Lets a caller go from a column back to the PO property that holds its value.
         */
        public String getJavaProperty() {
            return javaProperty;
        }

        public String getJdbcType() {
            return jdbcType;
        }
    }
}
