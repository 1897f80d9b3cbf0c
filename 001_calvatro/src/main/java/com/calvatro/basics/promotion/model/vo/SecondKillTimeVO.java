/*
 * Carries the inputs for a second-kill time-slot query: a day count, an area flag, a store, a kill
 * type, a user, a channel and a platform. Each value passes through its getter and setter without
 * checks. isArea and killType start at 0. dayNum stays null until set, so the seven-day default in
 * its description is not applied here.
 */
package com.calvatro.basics.promotion.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "查询秒杀列表时间段入参")
public class SecondKillTimeVO implements Serializable {

	/**
	 * Hidden from the generated API model. The fixed value 1L is the version recorded when this
	 * Serializable class is written by Java serialization.
	 */
	@ApiModelProperty(hidden = true)
	private static final long serialVersionUID = 1L;

	
	/**
	 * 查询天数（若不传值，默认查询7天）
	 */
	@ApiModelProperty(value = "查询天数（若不传值，默认查询7天）")
    private Integer dayNum;
	/**
	 * 是否有区域限制，默认0 没有 1有 ，如果有区域限制则经纬度为必传
	 */
	@ApiModelProperty(value = "是否有区域限制，默认0 没有 1有 ，如果有区域限制则经纬度为必传")
	private Integer isArea = 0;

	/**
	 * 商家id
	 */
	@ApiModelProperty(value="商家id")
	private Long storeId;

	/**
	 * 0 查询平台秒杀  1 查询店铺秒杀
	 */
	@ApiModelProperty(value="0 查询平台秒杀  1 查询店铺秒杀")
	private Integer killType= 0;

    /**
     * userId, channelCode and platformId have no Swagger description and stay null until set.
     */
    private Long userId;

	private String channelCode;

	private Integer platformId;

	public Integer getDayNum() {
		return dayNum;
	}

	public void setDayNum(Integer dayNum) {
		this.dayNum = dayNum;
	}

	public Integer getIsArea() {
		return isArea;
	}

	public void setIsArea(Integer isArea) {
		this.isArea = isArea;
	}

	public Long getStoreId() {
		return storeId;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public Integer getKillType() {
		return killType;
	}

	public void setKillType(Integer killType) {
		this.killType = killType;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public Integer getPlatformId() {
		return platformId;
	}

	public void setPlatformId(Integer platformId) {
		this.platformId = platformId;
	}
}
