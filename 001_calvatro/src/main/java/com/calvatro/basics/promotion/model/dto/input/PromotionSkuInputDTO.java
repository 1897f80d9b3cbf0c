package com.calvatro.basics.promotion.model.dto.input;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Conditions of the promotion_sku queries: the products, the company and the moment.
 */
@Getter
@Setter
public class PromotionSkuInputDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> mpIds;

    private Long companyId;

    private String channelCode;

    /** 促销状态（生效为 4） */
    private Integer status;

    /** 促销在此时刻进行中 */
    private Date now;
}
