/*
 * Request body naming one existing bargain order to cut, with an optional area code.
 */
package com.calvatro.basics.cut.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CutPriceInputVo {

    /**
     * 砍价单ID
     */
	@ApiModelProperty(value = "砍价单ID", required = true)
	private Long refInstId;

	/**
	 * Only refInstId is marked required in the API docs; areaCode can stay null, and nothing here
	 * checks either field.
	 */
	@ApiModelProperty("区域code")
	private Long areaCode;

	public Long getRefInstId() {
		return refInstId;
	}

	public void setRefInstId(Long refInstId) {
		this.refInstId = refInstId;
	}

	public Long getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(Long areaCode) {
		this.areaCode = areaCode;
	}

}
