package com.calvatro.basics.logger.model.po;

/**
 * The filter of an Example statement of OperLogDetailPO; no Example statement is called yet.
 */
public class OperLogDetailPOExample {
}
