/*
 * Carries the request to open a bargain order: the bargain product ID plus an area code that the
 * labels tie to the stock lookup; either may be null.
 */
package com.calvatro.basics.cut.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CreateCutInstInputVO {

	@ApiModelProperty("砍价商品ID")
	private Long refMpId;

	@ApiModelProperty("区域code 用来商品查库存")
	private Long areaCode;

	public Long getRefMpId() {
		return refMpId;
	}

	public void setRefMpId(Long refMpId) {
		this.refMpId = refMpId;
	}

	public Long getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(Long areaCode) {
		this.areaCode = areaCode;
	}
}
