package com.calvatro.basics.logger.model.vo;

/**
 * A row of an operation log query; no such query is called yet.
 */
public class OpLogRunningWaterDetailVO {
}
