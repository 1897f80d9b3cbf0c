/*
 * Carries the optional filters of a gift pack list query (pack id, title pattern, status, give
 * rule and pack type) as a serializable Lombok bean. Its Swagger annotations describe each field
 * in the API documentation, including the status codes and give-rule values a caller may send.
 */
package com.calvatro.basics.giftpack.model.dto.request;

import java.io.Serializable;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

/**
 * Filters of the gift pack list; each one left empty filters nothing.
 */
@Getter
@Setter
@ApiModel("优惠券礼包查询")
public class GiftPackRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("礼包活动id")
    private Long id;

    @ApiModelProperty("礼包活动名称, 作 like 模式")
    private String packTitle;

    @ApiModelProperty("活动状态 0 未审核 1 待审核 2 审核通过 3 审核不通过 4 进行中 5 已过期 6 已关闭")
    private Integer status;

    @ApiModelProperty("礼包发放类型 1 手动领取 2 订阅团队疾病中心")
    private Integer packGiveRule;

    @ApiModelProperty("礼包活动类型")
    private Integer packType;
}
