/*
 * Carries a single Long id: Jackson skips unknown JSON properties instead of failing, so a fuller
 * payload still binds, and @NotNull rejects an absent id once validated.
 */
package com.calvatro.basics.patchgroupon.model.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * 提交拼团活动审核vo对象
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@ApiModel("提交拼团活动审核vo对象")
public class PatchGrouponThemeViewVO {


    @ApiModelProperty("拼团活动id")
    @NotNull(message = "拼团活动id必须")
    private Long id;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }
}
