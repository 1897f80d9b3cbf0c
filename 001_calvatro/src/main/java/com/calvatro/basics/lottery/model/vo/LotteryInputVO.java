/*
 * Paged query input for a user's lottery actions, carrying the login token, a draw record, address
 * data, the theme, a prize status filter, a phone number and a channel code. The paging fields
 * come from PaginationInVO. userId is hidden from the Swagger docs, so it is not listed as a
 * client parameter.
 */
package com.calvatro.basics.lottery.model.vo;

import com.calvatro.basics.PaginationInVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class LotteryInputVO extends PaginationInVO {
	/**
	 * serialVersionUID only takes effect if the class is Serializable through PaginationInVO,
	 * since it does not declare Serializable itself.
	 */
	@ApiModelProperty(hidden = true)
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "用户登录token")
	private String ut;

	@ApiModelProperty(hidden = true, value = "用户Id")
	private Long userId;

	@ApiModelProperty("抽奖记录Id")
	private Long recordId;

	/**
	 * receiverId and receiver are separate fields, and this class does not make them agree.
	 */
	@ApiModelProperty("收货地址Id(若不传值，则一直获取的为默认收货地址)")
	private Long receiverId;

	@ApiModelProperty("收货人地址")
	private ReceiverVO receiver;

	@ApiModelProperty(required = true, value = "主题Id")
	private Long themeId;

	/**
	 * Boxed Integer, so null is distinct from 0; unboxing a null throws NullPointerException.
	 */
	@ApiModelProperty("奖品状态记录状态，0 未领取，1 已领取，2 已失效")
	private Integer status;

	@ApiModelProperty("手机号码")
	private String cellNo;

	@ApiModelProperty("渠道编码")
	private String channelCode;

	public String getUt() {
		return ut;
	}

	public void setUt(String ut) {
		this.ut = ut;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getRecordId() {
		return recordId;
	}

	public void setRecordId(Long recordId) {
		this.recordId = recordId;
	}

	public Long getReceiverId() {
		return receiverId;
	}

	public void setReceiverId(Long receiverId) {
		this.receiverId = receiverId;
	}

	public ReceiverVO getReceiver() {
		return receiver;
	}

	public void setReceiver(ReceiverVO receiver) {
		this.receiver = receiver;
	}

	public Long getThemeId() {
		return themeId;
	}

	public void setThemeId(Long themeId) {
		this.themeId = themeId;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getCellNo() {
		return cellNo;
	}

	public void setCellNo(String cellNo) {
		this.cellNo = cellNo;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
}
