/*
 * Maps each outcome to a fixed int response code read via getResponseCode; no constant uses 4, and
 * EXCEPTION is -1.
 */
package com.calvatro.basics.common.model.facade.osc.dto;

public enum SaasOutputCodeEnum {

	SUCCESS(0),
	NOT_FOUND(1),
	NULL_PARAM(2),
	ILLEGAL_PARAM(3),
	PRINT(5),
	FILE_SIZE_LIMIT(6),
	EXCEPTION(-1);

	private int responseCode;

	private SaasOutputCodeEnum(int responseCode) {
		this.responseCode = responseCode;
	}

	public int getResponseCode() {
		return responseCode;
	}
}
