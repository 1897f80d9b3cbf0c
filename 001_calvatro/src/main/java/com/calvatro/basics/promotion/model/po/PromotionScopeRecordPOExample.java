package com.calvatro.basics.promotion.model.po;

/**
 * Query conditions of PromotionScopeRecordPO; no job queries it yet.
 */
public class PromotionScopeRecordPOExample {
}
