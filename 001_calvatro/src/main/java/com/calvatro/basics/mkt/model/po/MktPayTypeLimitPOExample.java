package com.calvatro.basics.mkt.model.po;

/**
 * Query conditions of MktPayTypeLimitPO; no job queries it yet, only the signatures of MktPayTypeLimitDAO name it.
 */
public class MktPayTypeLimitPOExample {
}
