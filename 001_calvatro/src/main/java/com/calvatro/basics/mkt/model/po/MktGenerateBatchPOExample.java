package com.calvatro.basics.mkt.model.po;

/**
 * Query conditions of MktGenerateBatchPO; no job queries it yet, only the signatures of MktGenerateBatchDAO name it.
 */
public class MktGenerateBatchPOExample {
}
