/*
 * Commission rule, either by amount (1) or by ratio (2). Jackson writes a constant as its code
 * through getCode and reads a code back through getEnum, which returns null for any unmatched
 * number.
 */
package com.calvatro.basics.common.model.facade.agent.dict;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CommissionRuleEnum {
	Money(1, "按金额"),
	Scale(2, "按比例");

	CommissionRuleEnum(int code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	private int code;
	private String desc;

	public String getDesc() {
		return desc;
	}

	@JsonValue
	public int getCode() {
		return this.code;
	}

	@JsonCreator
	public static CommissionRuleEnum getEnum(Integer number) {
		for (CommissionRuleEnum plat : CommissionRuleEnum.values()) {
			if (plat.getCode() == number) {
				return plat;
			}
		}
		return null;
	}

	/**
	 * Returns null rather than an empty string for an unmatched number.
	 */
	public static String getDesc(Integer number) {
		for (CommissionRuleEnum plat : CommissionRuleEnum.values()) {
			if (plat.getCode() == number) {
				return plat.getDesc();
			}
		}
		return null;
	}

}
