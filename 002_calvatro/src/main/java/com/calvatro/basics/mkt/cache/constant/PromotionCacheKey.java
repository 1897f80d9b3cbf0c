/*
 * Defines the promotion module's cache keys. Each constant pairs a key prefix with an expiry
 * count, which callers such as PromotionCache pass to the cache when storing a value. getKey turns
 * a constant into a concrete key by appending each supplied value after an underscore. Reads and
 * writes that pass the same values in the same order therefore address the same entry.
 */
package com.calvatro.basics.mkt.cache.constant;

public enum PromotionCacheKey {
    PROMOTION_SCOPE_RECORD_CACHE_DB_KEY("promotionScopeRecord_db", 5),
    PROMOTION_SCOPE_RECORD_LONG_TIME_CACHE_DB_KEY("promotionScopeRecordProduct_db", 10),
    PROMOTION_MP_CACHE_DB_KEY("promotionmp_db", 5),
    PROMOTION_RULE_CACHE_DB_KEY("promotionRule_db", 10),
    PROMOTION_USER_ORDERS_COUNT_KEY("promotionUserOrdersCount", 10),
    PROMOTION_DETAIL_CACHE_DB_KEY("promotionDetail_db", 5),
    PROMOTION_GIFT_CACHE_DB_KEY("promotionGiftItem_db", 5),
    PROMOTION_SKU_CACHE_DB_KEY("promotionSku_db", 2),
    PROMOTION_SINGLE_RULE_CACHE_DB_KEY("promotionSingleRule_db", 10),
    PROMOTION_LIMIT_PROMID_CACHE_DB_KEY("promotionLimitPromId_db", 10),
    PROMOTION_LIMIT_RULE_CACHE_DB_KEY("promotionLimitRule_db", 5),
    SYN_PROMOTION_SCOPE_RECORD_TOTALCOUNT("SynPromotionScopeRecordTotalCount_db", 5),
    SYN_PROMOTION_SCOPE_RECORD_SUCCESSCOUNT("SynPromotionScopeRecordSuccessCount_db", 5),
    PROMOTION_SUBMIT_VERIFY_ACTIVITY_CACHE_DB_KEY("promotionSubmitVerifyActivity_db", 10),

    PROMOTION_DEAL_SCOPE_RECORD_COUNT_CACHE_DB_KEY("dealPromotionScopeRecordCount_db", 5),
    PROMOTION_SCOPE_RECORD_COUNT_CACHE_DB_KEY("promotionScopeRecordCount_db", 5),
    PROMOTION_STORE_GIFT_CACHE_DB_KEY("promotionStoreGiftItem_db", 10),
    PROMOTION_MP_LIMIT_RULE_CACHE_DB_KEY("promotionMpLimitRule_db", 5),
    PROMOTION_MP_CATEGORY_DB_KEY("promotionCategory_db", 30),
    LOCK_PROMOTION_PAYMENT_RECORD_KEY("lockPromotionPaymentRecord", 1),
    LOCK_PROMOTION_INDIVIDUAL_LIMIT_KEY("lockPromotionIndividualLimit", 1),
    QUERY_USER_INFO_BY_USERIDS_KEY("query_user_info_by_userids", 10),

    PROMOTION_ICON_CACHE_KEY("promotion_icon",60),

    QUERY_PROMOTION_SINGLE_MP_KEY("query_promotion_single_mp",5),
    QUERY_PROMOTION_SINGLE_MP_ORDER_BY_SALE_KEY("query_promotion_single_mp_order_by_sale",5),
    MERCHANT_PROMOTION_CACHE_DB_KEY("merchantPromotion_db", 2),
    MERCHANT_PROMOTION_COUNT_CACHE_DB_KEY("merchantPromotionCount_db", 2),

    PROMOTION_STORE_SKU_CACHE_DB_KEY("promotionStoreSku_db", 10),

    PROMOTION_MP_SINGLE_RULE_CACHE_DB_KEY("promotionMpSingleRule_db", 10),
    PROMOTION_PRODUCT_COUNT("promotionProductCount_db", 1),
    PROMOTION_TRIAL_PRODUCT_LIST("promotionTrialProductList_db", 1),
    ;

    private String keyPrefix;
    /**
     * Handed as the expiry argument to the cache put calls. Across the constants it ranges from 1
     * to 60.
     */
    private int expireMins;

    PromotionCacheKey(String keyPrefix, int expireMins) {
        this.keyPrefix = keyPrefix;
        this.expireMins = expireMins;
    }

    public String getKeyPrefix() {
        return keyPrefix;
    }

    /**
     * An enum constant is a single shared instance, so a new prefix changes the keys built by
     * every caller of this constant from then on. Entries written under the old prefix are no
     * longer reached through it.
     */
    public void setKeyPrefix(String keyPrefix) {
        this.keyPrefix = keyPrefix;
    }

    public int getExpireMins() {
        return expireMins;
    }

    /**
     * Like setKeyPrefix, this alters the shared constant, so every later put through it uses the
     * new expiry.
     */
    public void setExpireMins(int expireMins) {
        this.expireMins = expireMins;
    }

    /**
     * Example: PROMOTION_DETAIL_CACHE_DB_KEY.getKey(7L, 42L) gives "promotionDetail_db_7_42". With
     * no arguments, or a null array, the bare prefix comes back. A null element is appended as the
     * text "null", so a missing id still yields a key rather than an error.
     */
    public String getKey(Object... values) {
        StringBuilder builder = new StringBuilder().append(keyPrefix);
        if (values != null) {
            for (Object val : values) {
                builder.append("_").append(val);
            }
        }
        return builder.toString();
    }
}
