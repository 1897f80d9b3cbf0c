// Stand-in for the promotion SOA SDK: the response of GiftCardBaseInfoReadService.queryMyGiftCard (the fields of GiftCardBaseInfoOutputDTO), also the card of the list responses.
package ody.soa.promotion.response;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Getter
@Setter
public class GiftCardQueryMyGiftCardResponse implements IBaseModel<GiftCardQueryMyGiftCardResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long giftcardThemeId;

    private Long giftcardId;

    private String themeTitle;

    private int cardType;

    private Date effStartDate;

    private Date effEndDate;

    private Date bindTime;

    private Long bindId;

    private BigDecimal cardAmount;

    private BigDecimal cardBalance;

    private String orderCode;

    private List<Integer> payType;

    private boolean available;

    private String describe;

    private java.util.Set<Long> mpIds;

    private String giftcardNo;

    private String giftcardPwd;

    private Integer status;

    private Integer isTurnover;
}
