package com.calvatro.basics.internal.model.dto.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Which of these products an internal-purchase identity may buy at its price.
 */
@Getter
@Setter
public class InternalPurchaseMpIdsInputDto implements Serializable {
    @ApiModelProperty(value = "内购身份ID")
    private Long purchaseId;

    @ApiModelProperty(value = "商品ID集合")
    private List<Long> mpIds;

    @ApiModelProperty(value = "平台id")
    private Integer platform;

    private String channelCode;
}
