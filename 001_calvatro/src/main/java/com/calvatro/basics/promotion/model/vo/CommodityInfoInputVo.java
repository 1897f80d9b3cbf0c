package com.calvatro.basics.promotion.model.vo;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * One page of the products of a promotion, for the back office.
 */
@Getter
@Setter
public class CommodityInfoInputVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long promotionId;

    private Integer currentPage;

    private Integer itemsPerPage;
}
