/*
 * Bundles what a client needs to show one lottery activity: its state and timing, the draw
 * template and theme type, the draw counts available, the points consumed per draw, and lists of
 * prizes and winners. It is a serializable bean described for Swagger, and every accessor passes
 * its value through unchanged. Start and end times appear both as Date and as text, and the class
 * does not keep each pair in step, so whoever fills it must set both.
 */
package com.calvatro.basics.lottery.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel
public class LotteryActivityInfoVO implements Serializable {
    /**
     * With a fixed id of 1, serialized forms count as compatible until this value is changed by
     * hand, even if the fields change.
     */
    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = 1L;
    
    @ApiModelProperty("活动id")
    private Long themeRefId;

 	/**
     *  活动状态  1未开始 2已经开始 3已结束
     */
    @ApiModelProperty("活动状态 1未开始 2已经开始 3已结束")
    private Integer status;

    /**
     *  可以抽奖次数
     */
    @ApiModelProperty("可以抽奖次数")
    private Integer usableNum;

    /**
     * 抽奖模板 1：大转盘，2:九宫格，3:刮刮乐
     */
    @ApiModelProperty("抽奖模板 1：大转盘，2:九宫格，3:刮刮乐")
    private Long type;

    /**
     * 活动主题类型 如引流型 1 订单型 2
     */
    @ApiModelProperty("活动主题类型 如引流型 1 订单型 2")
    private Integer themeType;

    /**
     * 积分总数
     */
    @ApiModelProperty("积分总数")
    private Long pointAmount;

    /**
     * 积分消耗数量
     */
    @ApiModelProperty("积分消耗数量")
    private Integer consumeNum;

    /**
     * 活动主题开始时间
     */
    @ApiModelProperty("活动开始时间")
    private String startTimeStr;

 	/**
     * 活动主题开始时间
     */
    @ApiModelProperty("活动开始时间")
    private Date startTime;

    /**
     * 活动主题结束时间
     */
    @ApiModelProperty("活动结束时间")
    private String endTimeStr;
    
    /**
     * 活动主题结束时间
     */
    @ApiModelProperty("活动结束时间")
    private Date endTime;

    /**
     * 最多可用次数
     */
    @ApiModelProperty("最多可用次数")
    private Integer amountNum;

    /**
     * 奖品对象
     */
    @ApiModelProperty("奖品对象")
    private List<AwardsVO> awardsList;
    
    /**
     * 中奖人对象信息
     */
    @ApiModelProperty("中奖人对象信息")
    private List<LotteryReceiveDetailVO> receiveList;

    /**
     * freeDrawNum, effectiveOrderDrawNum and usableNum are independent fields; nothing here sums
     * them or checks them against amountNum.
     */
    @ApiModelProperty("免积分抽奖次数")
    private Integer freeDrawNum;

    @ApiModelProperty("有效订单剩余可抽奖数量")
    private Integer effectiveOrderDrawNum;

    @ApiModelProperty("如果是订单抽奖，抽奖节点标识 1:创建订单 2:支付完成 ")
    private Integer orderDrawModel;

    @ApiModelProperty("每个订单抽奖次数")
    private Integer drawTimesPerOrder;
    /**
     * orderDrawType and orderDrawAmount carry no Swagger description; because orderDrawAmount is a
     * BigDecimal, equals treats 1.0 and 1.00 as different, so value comparisons need compareTo.
     */
    private Integer orderDrawType;
    private BigDecimal orderDrawAmount;

    public Integer getStatus() {
        return status;
    }

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getUsableNum() {
		return usableNum;
	}

	public void setUsableNum(Integer usableNum) {
		this.usableNum = usableNum;
	}

	/**
	 * type is a Long although its documented values are small, so a check must compare with a
	 * Long: Long.valueOf(1).equals(getType()) can be true, but
	 * Integer.valueOf(1).equals(getType()) is always false.
	 */
	public Long getType() {
		return type;
	}

	public void setType(Long type) {
		this.type = type;
	}

	public Integer getThemeType() {
		return themeType;
	}

	public void setThemeType(Integer themeType) {
		this.themeType = themeType;
	}

	public Long getPointAmount() {
		return pointAmount;
	}

	public void setPointAmount(Long pointAmount) {
		this.pointAmount = pointAmount;
	}

	public Integer getConsumeNum() {
		return consumeNum;
	}

	public void setConsumeNum(Integer consumeNum) {
		this.consumeNum = consumeNum;
	}

	public String getStartTimeStr() {
		return startTimeStr;
	}

	public void setStartTimeStr(String startTimeStr) {
		this.startTimeStr = startTimeStr;
	}

	/**
	 * Setting startTime does not refresh startTimeStr, and both fields share one Swagger
	 * description, so API docs show them alike.
	 */
	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public String getEndTimeStr() {
		return endTimeStr;
	}

	public void setEndTimeStr(String endTimeStr) {
		this.endTimeStr = endTimeStr;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Integer getAmountNum() {
		return amountNum;
	}

	public void setAmountNum(Integer amountNum) {
		this.amountNum = amountNum;
	}

	/**
	 * Returns the list stored by setAwardsList, not a copy, so adding to it changes this object;
	 * it is null if never set.
	 */
	public List<AwardsVO> getAwardsList() {
		return awardsList;
	}

	public void setAwardsList(List<AwardsVO> awardsList) {
		this.awardsList = awardsList;
	}

	public List<LotteryReceiveDetailVO> getReceiveList() {
		return receiveList;
	}

	/**
	 * Stores the given list reference as is, so later changes to that list show up here.
	 */
	public void setReceiveList(List<LotteryReceiveDetailVO> receiveList) {
		this.receiveList = receiveList;
	}

	public Integer getFreeDrawNum() {
		return freeDrawNum;
	}

	public void setFreeDrawNum(Integer freeDrawNum) {
		this.freeDrawNum = freeDrawNum;
	}

	public Integer getEffectiveOrderDrawNum() {
		return effectiveOrderDrawNum;
	}

	public void setEffectiveOrderDrawNum(Integer effectiveOrderDrawNum) {
		this.effectiveOrderDrawNum = effectiveOrderDrawNum;
	}

	public Integer getOrderDrawModel() {
		return orderDrawModel;
	}

	public void setOrderDrawModel(Integer orderDrawModel) {
		this.orderDrawModel = orderDrawModel;
	}

	public Integer getDrawTimesPerOrder() {
		return drawTimesPerOrder;
	}

	public void setDrawTimesPerOrder(Integer drawTimesPerOrder) {
		this.drawTimesPerOrder = drawTimesPerOrder;
	}

	public Integer getOrderDrawType() {
		return orderDrawType;
	}

	public void setOrderDrawType(Integer orderDrawType) {
		this.orderDrawType = orderDrawType;
	}

	public BigDecimal getOrderDrawAmount() {
		return orderDrawAmount;
	}

	public void setOrderDrawAmount(BigDecimal orderDrawAmount) {
		this.orderDrawAmount = orderDrawAmount;
	}

	public Long getThemeRefId() {
		return themeRefId;
	}

	public void setThemeRefId(Long themeRefId) {
		this.themeRefId = themeRefId;
	}
}
