/*
 * Input that names a lottery theme, with an optional channel code; Swagger marks themeId as
 * required, but the class itself performs no check.
 */
package com.calvatro.basics.lottery.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 抽奖主题信息入参
 */
@ApiModel(value = "抽奖主题信息入参")
public class LotteryInfoInputVO {

	@ApiModelProperty(value = "主题Id", required = true)
	private Long themeId;

	/**
	 * May be null when the caller does not send it.
	 */
	@ApiModelProperty(value = "渠道编码 非必传")
	private String channelCode;

	public Long getThemeId() {
		return themeId;
	}

	public void setThemeId(Long themeId) {
		this.themeId = themeId;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
}
