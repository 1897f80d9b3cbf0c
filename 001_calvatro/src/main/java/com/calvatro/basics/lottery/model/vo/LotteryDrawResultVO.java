/*
 * Result of one draw: the activity, a numeric outcome code, a message, the prize claim record, the
 * prize details and whether the draw was free. Swagger annotations document these fields for the
 * API.
 */
package com.calvatro.basics.lottery.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class LotteryDrawResultVO implements Serializable {
	@ApiModelProperty(hidden = true)
	private static final long serialVersionUID = -5872414835057203162L;
	@ApiModelProperty("抽奖活动id")
	private Long themeId;
	/**
	 * Boxed Integer, so it is null until a result is set; compare it with equals.
	 */
	@ApiModelProperty("中奖结果code 1 中奖 2 未中奖 3 谢谢参与（限有谢谢参与奖项的活动）4 活动未开始 5 活动已结束 6 今日机会已用完（限每日抽奖次数限制的抽奖） 7 抽奖机会已用完 8 积分不足 9 无订单（限订单抽奖）10 活动不存在 ")
	private Integer drawResultCode;
	@ApiModelProperty("中奖结果提示（中奖啦 或者 很遗憾未中奖）")
	private String drawResultDesc;
	@ApiModelProperty("领奖记录id")
	private Long receiveRecordId;
	@ApiModelProperty("奖项详细信息")
	private AwardsVO awardsVO;
	/** 是否为免费抽奖*/
	private boolean isFreeDraw;

	public Long getThemeId() {
		return themeId;
	}

	public void setThemeId(Long themeId) {
		this.themeId = themeId;
	}

	public Integer getDrawResultCode() {
		return drawResultCode;
	}

	public void setDrawResultCode(Integer drawResultCode) {
		this.drawResultCode = drawResultCode;
	}

	public String getDrawResultDesc() {
		return drawResultDesc;
	}

	public void setDrawResultDesc(String drawResultDesc) {
		this.drawResultDesc = drawResultDesc;
	}

	public Long getReceiveRecordId() {
		return receiveRecordId;
	}

	public void setReceiveRecordId(Long receiveRecordId) {
		this.receiveRecordId = receiveRecordId;
	}

	public AwardsVO getAwardsVO() {
		return awardsVO;
	}

	public void setAwardsVO(AwardsVO awardsVO) {
		this.awardsVO = awardsVO;
	}

	/**
	 * Because the getter is isFreeDraw, bean tools see the property as freeDraw.
	 */
	public boolean isFreeDraw() {
		return isFreeDraw;
	}

	/**
	 * setIsCostFreeDraw and setFreeDraw both write the same isFreeDraw field, so either name sets
	 * the flag and the last call wins.
	 */
	public void setIsCostFreeDraw(boolean isCostFreeDraw) {
		this.isFreeDraw = isCostFreeDraw;
	}

	public void setFreeDraw(boolean freeDraw) {
		this.isFreeDraw = freeDraw;
	}
}
