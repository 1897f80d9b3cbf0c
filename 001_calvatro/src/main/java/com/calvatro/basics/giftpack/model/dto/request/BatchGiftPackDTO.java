/*
 * Carries the list of gift pack IDs for one batch request; Bean Validation rejects it only when
 * the list is null, so an empty list passes.
 */
package com.calvatro.basics.giftpack.model.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel("批量处理礼包DTO")
public class BatchGiftPackDTO {
	@ApiModelProperty("批量处理礼包ID")
	@NotNull(message = "礼包活动id必须")
	List<Long> packIds;

	public List<Long> getPackIds() {
		return packIds;
	}

	public void setPackIds(List<Long> packIds) {
		this.packIds = packIds;
	}
}
