/*
 * Lombok generates the accessors for promotionIds; the list is kept by reference and may be null
 * or empty, since nothing here checks it.
 */
package com.calvatro.basics.promotion.model.dto.input;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * The promotions asked for by id.
 */
@Getter
@Setter
public class PromotionInfoInputDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> promotionIds;
}
