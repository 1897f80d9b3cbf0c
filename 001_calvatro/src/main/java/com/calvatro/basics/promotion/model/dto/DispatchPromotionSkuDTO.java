package com.calvatro.basics.promotion.model.dto;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * One product handed down into a promotion (becomes a promotion_sku row).
 */
@Getter
@Setter
public class DispatchPromotionSkuDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long promotionId;

    private Long mpId;

    private Long merchantId;

    private Long storeMerchantId;

    private String channelCode;

    private Integer typeOfProduct;

    private Long seriesParentId;
}
