package com.calvatro.basics.promotion.model.po;

/**
 * Query conditions of PromotionSingleRulePO; no job queries it yet.
 */
public class PromotionSingleRulePOExample {
}
