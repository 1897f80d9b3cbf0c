/*
 * Lombok-generated accessors hold the filters and paging of the promotion view list. currentPage
 * and itemsPerPage are boxed, so either may arrive null, and nothing here bounds them.
 */
package com.calvatro.basics.promotion.model.dto.output;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * The conditions and page of the promotion view list.
 */
@Getter
@Setter
public class PromotionViewQueryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String promTitle;

    private List<Integer> statusList;

    private Integer promType;

    private Integer frontPromotionType;

    private Long createMerchantId;

    private Integer currentPage;

    private Integer itemsPerPage;
}
