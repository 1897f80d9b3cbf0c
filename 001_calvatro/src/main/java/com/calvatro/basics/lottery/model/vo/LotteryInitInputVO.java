/*
 * Input for setting up a prize claim: the draw record to act on and, optionally, a receiver
 * address given in full or by id. The class only holds values; any choice between receiver and
 * receiverId is not made here.
 */
package com.calvatro.basics.lottery.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 奖品初始化入参实体
 */
@ApiModel(value = "奖品初始化入参实体")
public class LotteryInitInputVO {

	@ApiModelProperty(value = "抽奖记录Id", required = true)
	private Long recordId;
	@ApiModelProperty(value = "收货人地址 非必填,不传查询默认收货地址")
	private ReceiverVO receiver;
	@ApiModelProperty(value = "收货地址Id(若不传值，则一直获取的为默认收货地址)")
	private Long receiverId;

	public Long getRecordId() {
		return recordId;
	}

	public void setRecordId(Long recordId) {
		this.recordId = recordId;
	}

	public ReceiverVO getReceiver() {
		return receiver;
	}

	public void setReceiver(ReceiverVO receiver) {
		this.receiver = receiver;
	}

	public Long getReceiverId() {
		return receiverId;
	}

	public void setReceiverId(Long receiverId) {
		this.receiverId = receiverId;
	}
}
