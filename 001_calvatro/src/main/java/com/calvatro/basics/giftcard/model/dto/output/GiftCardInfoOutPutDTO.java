package com.calvatro.basics.giftcard.model.dto.output;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * One card of a user as the back office lists it.
 */
@Getter
@Setter
public class GiftCardInfoOutPutDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 礼金卡id
     */
    private Long id;
    private Long giftcardThemeId;
    private String themeTitle;
    private String cardCode;
    /**
     * 卡类型 0 电子卡 1 实体卡
     */
    private Integer cardType;
    private BigDecimal cardAmount;
    private BigDecimal cardBalance;
    /**
     * 0 已发行 1 已绑定 3 已作废 4 已失效
     */
    private Integer status;
    /**
     * 0 已绑定 1 已转赠
     */
    private Integer isTurnover;
    private Date bindTime;
    private Date effStartDate;
    private Date effEndDate;
    private String orderCode;
}
