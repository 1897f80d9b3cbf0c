/*
 * Carries one gift card type out to callers as a serializable bean. Lombok supplies every getter
 * and setter, and nothing here checks, converts or defaults a field, so each value arrives exactly
 * as the sender set it.
 */
package com.calvatro.basics.giftcard.model.dto.output;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * A gift card type as GiftcardProdRefRead answers it (the fields of GiftcardForOtherThemeVO).
 */
@Getter
@Setter
public class GiftcardThemeOutputDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String giftcardNo;
    private String themeTitle;
    private Integer cardType;
    private Long merchantId;
    private Long mpId;
    private String mpName;
    private Integer cardAmountDef;
    private BigDecimal cardAmount;
    private Integer status;
    /**
     * Whether startTime/endTime or effMonths applies depends on this value, and all three always
     * travel together.
     */
    private Integer effdateCalcMethod;
    private Date startTime;
    private Date endTime;
    private Integer effMonths;
    private Integer totalLimit;
    private Integer drawedCards;
    private Integer payTypeLimit;
    private String description;
}
