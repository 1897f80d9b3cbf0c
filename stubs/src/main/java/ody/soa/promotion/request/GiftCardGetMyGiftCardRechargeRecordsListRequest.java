// Stand-in for the promotion SOA SDK: the request of GiftCardBaseInfoReadService.getMyGiftCardRechargeRecordsList.
package ody.soa.promotion.request;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
public class GiftCardGetMyGiftCardRechargeRecordsListRequest implements IBaseModel<GiftCardGetMyGiftCardRechargeRecordsListRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private Date rechargeRecordsDate;
}
