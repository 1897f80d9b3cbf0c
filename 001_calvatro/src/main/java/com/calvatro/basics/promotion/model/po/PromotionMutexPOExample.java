package com.calvatro.basics.promotion.model.po;

/**
 * Query conditions of PromotionMutexPO; no job queries it yet.
 */
public class PromotionMutexPOExample {
}
