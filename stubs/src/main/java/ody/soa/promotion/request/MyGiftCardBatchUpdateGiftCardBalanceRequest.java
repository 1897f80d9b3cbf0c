// Stand-in for the promotion SOA SDK: the request of MyGiftCardWriteService.batchUpdateGiftCardBalance (the fields of GiftCardUpdateBalanceListInputDTO).
package ody.soa.promotion.request;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Getter
@Setter
public class MyGiftCardBatchUpdateGiftCardBalanceRequest implements IBaseModel<MyGiftCardBatchUpdateGiftCardBalanceRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String orderCode;

    private int type;

    private List<GiftCardUpdateBalance> giftCardUpdateBalanceList;

    @Getter
    @Setter
    public static class GiftCardUpdateBalance implements Serializable {

        private static final long serialVersionUID = 1L;

        private Long giftCardId;

        private BigDecimal useGiftCardAmount;
    }
}
