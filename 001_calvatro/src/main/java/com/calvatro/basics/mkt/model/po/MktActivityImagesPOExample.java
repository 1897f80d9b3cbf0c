package com.calvatro.basics.mkt.model.po;

/**
 * Query conditions of MktActivityImagesPO; no job queries it yet, only the signatures of MktActivityImagesDAO name it.
 */
public class MktActivityImagesPOExample {
}
