package com.calvatro.basics.promotion.model.dto.output;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * One product of a promotion, for the back office.
 */
@Getter
@Setter
public class CommodityInfoOutputDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long promotionId;

    private Long mpId;

    private Long merchantId;

    private Long storeMerchantId;

    private String channelCode;
}
