/*
 * Request body naming the theme whose activity description is wanted. required = true only marks
 * the API model; nothing in this class checks for null.
 */
package com.calvatro.basics.lottery.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 活动说明入参
 */
@ApiModel(value = "活动说明入参")
public class LotteryDescInputVO {

    @ApiModelProperty(value = "主题Id", required = true)
    private Long themeId;

    public Long getThemeId() {
        return themeId;
    }

    public void setThemeId(Long themeId) {
        this.themeId = themeId;
    }
}
