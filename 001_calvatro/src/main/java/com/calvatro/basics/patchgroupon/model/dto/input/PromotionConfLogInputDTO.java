/*
 * Paged query that also carries a switch value and an operation description. The flag is a bare
 * Integer stored as given, and the paging settings come from Pagination.
 */
package com.calvatro.basics.patchgroupon.model.dto.input;

import com.calvatro.page.Pagination;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class PromotionConfLogInputDTO extends Pagination implements Serializable {

	@ApiModelProperty(value="处方药是否参与营销开关0：关闭1：开启")
	private Integer flag;
	
	@ApiModelProperty(value="操作描述")
	private String confDesc;

	public void setFlag(Integer flag){
		this.flag = flag;
	}

	public Integer getFlag(){
		return this.flag;
	}
	public String getConfDesc() {
		return confDesc;
	}
	public void setConfDesc(String confDesc) {
		this.confDesc = confDesc;
	}
}
