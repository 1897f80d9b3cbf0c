/*
 * A serializable bean describing one product entry: ids for product, parent, series, company,
 * merchant and store, display fields, prices as BigDecimal, stock, status codes and four custom
 * slots. It is recursive, because merchantProductList holds further instances of the same class,
 * so a record can carry nested child records to any depth. All members are plain field accessors
 * with no validation or defaults, so every field, including the list, is null until a setter runs.
 */
package com.calvatro.basics.promotion.model.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

    public class PromotionScopeRecordVO implements Serializable {
        /**
         * Kept fixed so instances serialized earlier still deserialize after fields are added; a
         * nested merchantProductList is written only if its List implementation is itself
         * serializable, as ArrayList is.
         */
        private static final long serialVersionUID = -1397038588571545001L;
        private  Long promotionId;
        /**
         * Boxed Long, so unboxing a null mpId, for example in arithmetic or when passing it as a
         * long parameter, throws NullPointerException; check for null first.
         */
        private  Long mpId;
        /** 商品名称*/
        private String productName;
        /** 图片地址*/
        private String productMainPicUrl;
        /** 原售价*/
        private BigDecimal originalPrice;
        /** 设置的商品单价*/
        private BigDecimal promPrice;

        /** 实时可用库存*/
        private Long productRealStockNum;
        /** 商品副标题*/
        private String subTitle;
        /** 满差赠商品列表*/
        private List<PromotionScopeRecordVO> merchantProductList;
        /** 商家名称*/
        private String merchantName;
        /** 0-普通商品,1-大闸蟹预售*/
        private Integer contentType;

        private String mpCode;

        private String mpName;

        private Long merchantId;

        /**
         * 是否可用 0 不可用 1 可用 2 可用不可卖
         */
        private Integer isAvailable;
        /**
         * 促销类型
         */
         private Integer promotionType;
        /**
         * 商品类型 0 普通商品  1 散称
         */
        private Integer typeOfProduct;

        /**
         * Stored per record here, whereas PromotionSingleRuleVO reads its company id from
         * SystemContext; this bean never consults the context.
         */
        private Long companyId;
        /**
         * 系列品父ID
         */
        private Long seriesParentId;

        /**
         * promotionRule表id
         */
        private Long promotionRuleId;

        /**
         * mp父id
         */
        private Long mpParentId;

        /**
         * 商品id
         */
        private Long productId;

        /**
         * Like the other Integer codes here, compare level with equals: == on two boxed values
         * above 127 tests identity rather than value.
         */
        private Integer level;
        /**
         * 选品范围 0 层级选品 1单品选品
         */
        private Integer scopeType;

        private Integer limitRuleType;

        private String barcode;

        private Long refId;

        private Long storeId;
        private String storeName;
        /** 自定义字段1*/
        private String customOne;
        /** 自定义字段2*/
        private BigDecimal customTwo;
        /** 自定义字段3*/
        private String customThree;
        /** 自定义字段4*/
        private String customFour;

        /**
         * The four custom slots carry no meaning inside this class; their content depends only on
         * whatever code sets them.
         */
        public String getCustomOne() {
            return customOne;
        }

        public void setCustomOne(String customOne) {
            this.customOne = customOne;
        }

        /**
         * customTwo is the only decimal slot among the four custom fields; the other three hold
         * strings.
         */
        public BigDecimal getCustomTwo() {
            return customTwo;
        }

        public void setCustomTwo(BigDecimal customTwo) {
            this.customTwo = customTwo;
        }

        public String getCustomThree() {
            return customThree;
        }

        public void setCustomThree(String customThree) {
            this.customThree = customThree;
        }

        public String getCustomFour() {
            return customFour;
        }

        public void setCustomFour(String customFour) {
            this.customFour = customFour;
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

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getProductMainPicUrl() {
            return productMainPicUrl;
        }

        public void setProductMainPicUrl(String productMainPicUrl) {
            this.productMainPicUrl = productMainPicUrl;
        }

        public BigDecimal getOriginalPrice() {
            return originalPrice;
        }

        /**
         * Stores the reference, but BigDecimal is immutable, so the caller cannot change the
         * stored price afterwards.
         */
        public void setOriginalPrice(BigDecimal originalPrice) {
            this.originalPrice = originalPrice;
        }

        /**
         * BigDecimal equality depends on scale: 10.0 and 10.00 are not equal under equals, yet
         * compareTo returns 0, so compare originalPrice and promPrice with compareTo.
         */
        public BigDecimal getPromPrice() {
            return promPrice;
        }

        public void setPromPrice(BigDecimal promPrice) {
            this.promPrice = promPrice;
        }

        /**
         * Long rather than long, so an unset stock reads as null, which is distinct from 0.
         */
        public Long getProductRealStockNum() {
            return productRealStockNum;
        }

        public void setProductRealStockNum(Long productRealStockNum) {
            this.productRealStockNum = productRealStockNum;
        }

        /**
         * Returns the stored list itself, so a caller adding or removing elements changes this
         * record's nested children; it returns null if the list was never set.
         */
        public List<PromotionScopeRecordVO> getMerchantProductList() {
            return merchantProductList;
        }

        /**
         * Keeps the given list by reference; putting this same record into its own list creates a
         * cycle that a naive recursive walk over children never finishes.
         */
        public void setMerchantProductList(List<PromotionScopeRecordVO> merchantProductList) {
            this.merchantProductList = merchantProductList;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }

        public String getMerchantName() {
            return merchantName;
        }

        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
        }

        public Integer getContentType() {
            return contentType;
        }

        public void setContentType(Integer contentType) {
            this.contentType = contentType;
        }

        public String getMpCode() {
            return mpCode;
        }

        public void setMpCode(String mpCode) {
            this.mpCode = mpCode;
        }

        public String getMpName() {
            return mpName;
        }

        public void setMpName(String mpName) {
            this.mpName = mpName;
        }

        public Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        /**
         * The field comment gives three states, so a check against 1 alone treats 2 the same as 0;
         * test each code explicitly.
         */
        public Integer getIsAvailable() {
            return isAvailable;
        }

        public void setIsAvailable(Integer isAvailable) {
            this.isAvailable = isAvailable;
        }

        public Integer getPromotionType() {
            return promotionType;
        }

        public void setPromotionType(Integer promotionType) {
            this.promotionType = promotionType;
        }

        public Integer getTypeOfProduct() {
            return typeOfProduct;
        }

        public void setTypeOfProduct(Integer typeOfProduct) {
            this.typeOfProduct = typeOfProduct;
        }


        public Long getCompanyId() {
            return companyId;
        }

        public void setCompanyId(Long companyId) {
            this.companyId = companyId;
        }



        public Long getSeriesParentId() {
            return seriesParentId;
        }

        public void setSeriesParentId(Long seriesParentId) {
            this.seriesParentId = seriesParentId;
        }


        public Long getPromotionRuleId() {
            return promotionRuleId;
        }

        public void setPromotionRuleId(Long promotionRuleId) {
            this.promotionRuleId = promotionRuleId;
        }

        public Long getMpParentId() {
            return mpParentId;
        }

        public void setMpParentId(Long mpParentId) {
            this.mpParentId = mpParentId;
        }

        public Long getProductId() {
            return productId;
        }

        public void setProductId(Long productId) {
            this.productId = productId;
        }

        public Integer getLevel() {
            return level;
        }

        public void setLevel(Integer level) {
            this.level = level;
        }


        /**
         * Uses the same 0/1 coding as selectionRange in PromotionScopeRecordAndPromotionVO
         * according to both field comments; nothing here converts between the two.
         */
        public Integer getScopeType() {
            return scopeType;
        }

        public void setScopeType(Integer scopeType) {
            this.scopeType = scopeType;
        }

        public Integer getLimitRuleType() {
            return limitRuleType;
        }

        public void setLimitRuleType(Integer limitRuleType) {
            this.limitRuleType = limitRuleType;
        }

        public String getBarcode() {
            return barcode;
        }

        public void setBarcode(String barcode) {
            this.barcode = barcode;
        }

        public Long getRefId() {
            return refId;
        }

        public void setRefId(Long refId) {
            this.refId = refId;
        }

        public Long getStoreId() {
            return storeId;
        }

        /**
         * Store id and store name are set separately, so nothing keeps them matching.
         */
        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }

        public String getStoreName() {
            return storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }
    }
