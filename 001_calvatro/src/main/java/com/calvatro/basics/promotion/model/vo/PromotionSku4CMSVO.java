package com.calvatro.basics.promotion.model.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * The promotion and products a CMS page asks about.
 */
@Getter
@Setter
public class PromotionSku4CMSVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long promotionId;

    private List<Long> mpIds;

    private Long companyId;
}
