/*
 * Two-state status with integer codes, 0 for frozen and 1 for normal, plus lookups from a boolean
 * and from a code.
 */
package com.calvatro.basics.common.model.facade.agent.dict;

public enum BaseStatusEnum {
	Frozen(0, "冻结"),
	Normal(1, "正常");
	
	private String desc;
	private Integer code;

    BaseStatusEnum(Integer code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public Integer getCode() {
		return this.code;
	}
	/**
	 * Maps true to 1 and false to 0, which match the codes of Normal and Frozen.
	 */
	public static Integer getCode(boolean value) {
		return value?1:0;
	}

	public String getDesc() {
		return desc;
	}

	/**
	 * Null returns null and 1 returns Normal's label, while an unmatched code such as 2 returns an
	 * empty string.
	 */
	public static String getDesc(Integer number) {
		if(number == null){
			return null;
		}
		for (BaseStatusEnum plat : BaseStatusEnum.values()) {
			if (plat.getCode().equals(number)) {
				return plat.getDesc();
			}
		}
		return "";
	}
	
}
