/*
 * Two sort directions; ordinal() gives DESC 0 and ASC 1.
 */
package com.calvatro.basics.common.model.facade.osc.dto;

public enum SoftConstant {

	DESC, ASC;
}
