/*
 * Input for submitting a prize claim: the draw record id and the receiver address as a
 * ReceiverSaveInputVO, unlike the ReceiverVO that the other input classes use.
 */
package com.calvatro.basics.lottery.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 提交领奖实体
 */
@ApiModel(value = "提交领奖实体")
public class LotterySaveInputVO {
	@ApiModelProperty(value = "抽奖记录Id")
	private Long recordId;
	@ApiModelProperty(value = "收货人地址")
	private ReceiverSaveInputVO receiver;

	public Long getRecordId() {
		return recordId;
	}

	public void setRecordId(Long recordId) {
		this.recordId = recordId;
	}

	public ReceiverSaveInputVO getReceiver() {
		return receiver;
	}

	public void setReceiver(ReceiverSaveInputVO receiver) {
		this.receiver = receiver;
	}
}
