/*
 * Describes one group instance as a serializable bean: its id, status code and member count, the
 * activity it belongs to with title, price and picture, the captain id, its launch, completion and
 * expiry times, and a channel code. The accessors only read or assign fields, with no validation,
 * defaults or copying, so any field may be null.
 */
package com.calvatro.basics.patchgroupon.model.dto.result;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PatchGrouponInstResultDTO implements Serializable{

	/**
	 * Fixed serialization version id; altering it stops previously serialized instances from being
	 * read back.
	 */
	private static final long serialVersionUID = 7671003425737710924L;

	/**
	 * 拼团单号
	 */
	@ApiModelProperty(desc="拼团单号")
	private Long grouponInstId;

	/**
	 * 成团状态  0：有效 1：领完 2： 过期 3：失效
	 */
	@ApiModelProperty(desc="成团状态  0：有效 1：领完 2： 过期 3：失效")
	private Integer grouponStatus;

	/**
	 * 成团人数
	 */
	@ApiModelProperty(desc="成团人数")
	private Integer totalMembers;
	/**
	 * 拼团活动Id
	 */
	@ApiModelProperty(desc="拼团活动Id")
	private Long grouponThemeId;
	/**
	 * 拼团活动名称
	 */
	@ApiModelProperty(desc="拼团活动名称")
	private String activityTitle;
	/**
	 * 团长id
	 */
	@ApiModelProperty(desc="团长id")
	private Long catptainId;
	/**
	 * 拼团发起时间
	 */
	@ApiModelProperty(desc="拼团发起时间")
	private Date launchTime;
	/**
	 * 成团时间
	 */
	@ApiModelProperty(desc="成团时间")
	private Date completedTime;
	/**
	 * 拼团活动价格
	 */
	@ApiModelProperty(desc="拼团活动价格")
	private BigDecimal grouponPrice;
	/**
	 * 活动图片
	 */
	@ApiModelProperty(desc="活动图片")
	private String grouponOrderThemePicUrl;
	/**
	 * 活动图片名称
	 */
	@ApiModelProperty(desc="活动图片名称")
	private String grouponOrderThemePicTitle;
	/**
	 * 拼团过期时间
	 */
	@ApiModelProperty(desc="拼团过期时间")
	private Date expireTime;
	/**
	 * 渠道信息
	 */
	@ApiModelProperty(desc="渠道信息")
	public String channelCode;

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public Long getGrouponInstId() {
		return grouponInstId;
	}

	public void setGrouponInstId(Long grouponInstId) {
		this.grouponInstId = grouponInstId;
	}

	public Integer getGrouponStatus() {
		return grouponStatus;
	}

	public void setGrouponStatus(Integer grouponStatus) {
		this.grouponStatus = grouponStatus;
	}

	public Integer getTotalMembers() {
		return totalMembers;
	}

	public void setTotalMembers(Integer totalMembers) {
		this.totalMembers = totalMembers;
	}

	public Long getGrouponThemeId() {
		return grouponThemeId;
	}

	public void setGrouponThemeId(Long grouponThemeId) {
		this.grouponThemeId = grouponThemeId;
	}

	public String getActivityTitle() {
		return activityTitle;
	}

	public void setActivityTitle(String activityTitle) {
		this.activityTitle = activityTitle;
	}

	public Long getCatptainId() {
		return catptainId;
	}

	public void setCatptainId(Long catptainId) {
		this.catptainId = catptainId;
	}

	public Date getLaunchTime() {
		return launchTime;
	}

	/**
	 * Like every Date setter here, this keeps the caller's instance, so mutating that Date
	 * afterwards also changes this DTO.
	 */
	public void setLaunchTime(Date launchTime) {
		this.launchTime = launchTime;
	}


	public Date getCompletedTime() {
		return completedTime;
	}

	public void setCompletedTime(Date completedTime) {
		this.completedTime = completedTime;
	}

	public BigDecimal getGrouponPrice() {
		return grouponPrice;
	}

	public void setGrouponPrice(BigDecimal grouponPrice) {
		this.grouponPrice = grouponPrice;
	}

	public String getGrouponOrderThemePicUrl() {
		return grouponOrderThemePicUrl;
	}

	public void setGrouponOrderThemePicUrl(String grouponOrderThemePicUrl) {
		this.grouponOrderThemePicUrl = grouponOrderThemePicUrl;
	}

	public String getGrouponOrderThemePicTitle() {
		return grouponOrderThemePicTitle;
	}

	public void setGrouponOrderThemePicTitle(String grouponOrderThemePicTitle) {
		this.grouponOrderThemePicTitle = grouponOrderThemePicTitle;
	}

	public Date getExpireTime() {
		return expireTime;
	}

	public void setExpireTime(Date expireTime) {
		this.expireTime = expireTime;
	}
}
