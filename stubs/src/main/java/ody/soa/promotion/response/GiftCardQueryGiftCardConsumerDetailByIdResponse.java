// Stand-in for the promotion SOA SDK: one row of GiftCardBaseInfoReadService.queryGiftCardConsumerDetailById (the fields of GiftCardConsumerOutputDTO).
package ody.soa.promotion.response;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Getter
@Setter
public class GiftCardQueryGiftCardConsumerDetailByIdResponse implements IBaseModel<GiftCardQueryGiftCardConsumerDetailByIdResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long giftCardId;

    private Date transactionTime;

    private BigDecimal balanceChange;

    private String orderCode;
}
