package com.calvatro.basics.mkt.model.po;

/**
 * Query conditions of MktSyncRecordPO; no job queries it yet, only the signatures of MktSyncRecordDAO name it.
 */
public class MktSyncRecordPOExample {
}
