// Stand-in for the promotion SOA SDK: one row of GiftcardBackRead.getAllGiftCardListByUserId (the fields of GiftCardInfoOutPutDTO).
package ody.soa.promotion.response;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Getter
@Setter
public class GiftcardGetAllGiftCardListByUserIdResponse implements IBaseModel<GiftcardGetAllGiftCardListByUserIdResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long giftcardThemeId;

    private String themeTitle;

    private String cardCode;

    private Integer cardType;

    private BigDecimal cardAmount;

    private BigDecimal cardBalance;

    private Integer status;

    private Integer isTurnover;

    private Date bindTime;

    private Date effStartDate;

    private Date effEndDate;

    private String orderCode;
}
