/*
 * Carries who asks for an internal-purchase rule (user and member identity) and how the request
 * was made, by automatic popup or by the user's own action. It also holds the platform and channel
 * the request came from, as a serializable Lombok bean.
 */
package com.calvatro.basics.internal.model.dto.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * A user's internal-purchase rule, popup and popup confirmation.
 */
@Getter
@Setter
public class InternalPurchaseRuleInputDto implements Serializable {
    @ApiModelProperty(value = "用户ID")
    private Long userId;

    @ApiModelProperty(value = "内购会员id")
    private Long purchaseMemberId;

    @ApiModelProperty(value = "调用方式 0 自动弹窗 1 主动查看")
    private Integer callMode;

    @ApiModelProperty(value = "平台id")
    private Integer platform;

    private String channelCode;
}
