package com.calvatro.basics.promotion.model.dto.input;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * The gift items of one promotion, asked by the back office.
 */
@Getter
@Setter
public class PromotionGiftPGInputDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long promotionId;
}
