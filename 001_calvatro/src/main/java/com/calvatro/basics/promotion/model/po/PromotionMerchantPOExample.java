package com.calvatro.basics.promotion.model.po;

/**
 * Query conditions of PromotionMerchantPO; no job queries it yet.
 */
public class PromotionMerchantPOExample {
}
