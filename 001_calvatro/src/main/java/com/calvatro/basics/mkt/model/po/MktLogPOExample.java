package com.calvatro.basics.mkt.model.po;

/**
 * Query conditions of MktLogPO; no job queries it yet, only the signatures of MktLogDAO name it.
 */
public class MktLogPOExample {
}
