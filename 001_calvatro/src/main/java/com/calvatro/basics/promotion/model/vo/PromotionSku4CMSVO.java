package com.calvatro.basics.promotion.model.vo;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * The first size products of one promotion, for a CMS page.
 */
@Getter
@Setter
public class PromotionSku4CMSVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long promotionId;

    private Integer size;

    private Long companyId;
}
