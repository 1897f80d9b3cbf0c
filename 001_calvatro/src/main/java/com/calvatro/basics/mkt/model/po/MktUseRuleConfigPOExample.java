package com.calvatro.basics.mkt.model.po;

/**
 * Query conditions of MktUseRuleConfigPO; no job queries it yet, only the signatures of MktUseRuleConfigDAO name it.
 */
public class MktUseRuleConfigPOExample {
}
