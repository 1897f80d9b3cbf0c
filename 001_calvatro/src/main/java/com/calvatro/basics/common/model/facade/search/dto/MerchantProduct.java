/*
 * Lombok generates a getter and setter for each instance field; all fields are boxed or reference
 * types, so any not filled reads null.
 */
package com.calvatro.basics.common.model.facade.search.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * A merchant product (商家商品) as the promotion side reads it.
 */
@Getter
@Setter
public class MerchantProduct implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long productId;
    private Long merchantId;
    private String productName;
    private String code;
    private Integer type;
    /**
     * BigDecimal keeps the price as an exact decimal.
     */
    private BigDecimal price;
    private Long companyId;
}
