package com.calvatro.basics.giftcard.model.dto.input;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * Generating electronic gift cards of one type, e.g. for an order of the type's card product.
 */
@Getter
@Setter
public class EGiftcardGenerateInputDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 卡种id
     */
    private Long giftcardThemeId;
    /**
     * 生成数量
     */
    private Integer generateAmount;
    /**
     * 购买卡券商品的订单号; one order gets its cards once
     */
    private String orderCode;
    /**
     * 来源
     */
    private Integer source;
}
