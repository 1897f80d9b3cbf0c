package com.calvatro.basics.mkt.model.po;

/**
 * Query conditions of MktChannelPO; no job queries it yet, only the signatures of MktChannelDAO name it.
 */
public class MktChannelPOExample {
}
