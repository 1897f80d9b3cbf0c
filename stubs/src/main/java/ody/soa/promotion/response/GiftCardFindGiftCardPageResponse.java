// Stand-in for the promotion SOA SDK: one row of GiftCardBaseInfoReadService.findGiftCardPage (the fields of GiftCardInfoDTO).
package ody.soa.promotion.response;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Getter
@Setter
public class GiftCardFindGiftCardPageResponse implements IBaseModel<GiftCardFindGiftCardPageResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long giftcardThemeId;

    private String themeTitle;

    private int cardType;

    private Date startDate;

    private Date endDate;

    private Date bindTime;

    private String bindOperator;

    private Integer status;

    private String cardCode;

    private String cardPasswd;

    private BigDecimal cardAmount;

    private BigDecimal cardBalance;

    private String orderCode;

    private Integer canInvalid;
}
