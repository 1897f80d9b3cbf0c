package com.calvatro.basics.internal.model.dto.input;

import com.calvatro.basics.PaginationInVO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * One page of the products of an internal-purchase activity, of one store or of all.
 */
@Getter
@Setter
public class InternalPurchaseProductInputDto extends PaginationInVO implements Serializable {
    @ApiModelProperty(value = "内购活动ID")
    private Long id;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;
}
