package com.calvatro.basics.giftcard.model.vo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * A gift card type as other services (the product side) see it: the card product it is sold as,
 * its face value and validity.
 */
@Getter
@Setter
public class GiftcardForOtherThemeVO {

    private Long id;
    private String giftcardNo;
    private String themeTitle;
    /**
     * 卡类型 0 电子卡 1 实体卡
     */
    private Integer cardType;
    private Long merchantId;
    private Long mpId;
    private String mpName;
    private Integer cardAmountDef;
    private BigDecimal cardAmount;
    private Integer status;
    private Integer effdateCalcMethod;
    private Date startTime;
    private Date endTime;
    private Integer effMonths;
    private Integer totalLimit;
    private Integer drawedCards;
    private Integer payTypeLimit;
    private String description;
}
