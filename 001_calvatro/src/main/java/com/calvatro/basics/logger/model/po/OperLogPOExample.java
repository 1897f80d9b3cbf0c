package com.calvatro.basics.logger.model.po;

/**
 * The filter of an Example statement of OperLogPO; no Example statement is called yet.
 */
public class OperLogPOExample {
}
