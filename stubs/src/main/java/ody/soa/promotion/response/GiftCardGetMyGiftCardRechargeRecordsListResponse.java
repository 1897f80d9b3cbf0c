// Stand-in for the promotion SOA SDK: the response of GiftCardBaseInfoReadService.getMyGiftCardRechargeRecordsList (the fields of GiftCardListOutputDTO).
package ody.soa.promotion.response;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Getter
@Setter
public class GiftCardGetMyGiftCardRechargeRecordsListResponse implements IBaseModel<GiftCardGetMyGiftCardRechargeRecordsListResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<GiftCardQueryMyGiftCardResponse> giftCardList;

    private List<GiftCardQueryMyGiftCardResponse> inactiveGiftCardList;

    private List<GiftCardQueryMyGiftCardResponse> usedList;

    private List<GiftCardQueryMyGiftCardResponse> expiredList;

    private BigDecimal account;

    private BigDecimal availableAccount;
}
