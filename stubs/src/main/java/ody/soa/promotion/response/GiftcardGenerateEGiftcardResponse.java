// Stand-in for the promotion SOA SDK: one generated card of GiftcardBackWrite.generateEGiftcard (the fields of GiftcardPO).
package ody.soa.promotion.response;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Getter
@Setter
public class GiftcardGenerateEGiftcardResponse implements IBaseModel<GiftcardGenerateEGiftcardResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long giftcardThemeId;

    private String cardCode;

    private String cardPasswd;

    private Integer cardType;

    private BigDecimal cardAmount;

    private Integer status;

    private Date effStartDate;

    private Date effEndDate;

    private String orderCode;
}
