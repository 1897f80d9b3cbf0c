// Stand-in for the promotion SOA SDK: the request of GiftCardBaseInfoReadService.queryMyGiftCardList (the fields of GiftCardInfoInputDTO).
package ody.soa.promotion.request;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

import java.io.Serializable;

@Getter
@Setter
public class GiftCardQueryMyGiftCardListRequest implements IBaseModel<GiftCardQueryMyGiftCardListRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long giftCardId;

    private Long userId;

    private Integer status;

    private Integer isTurnover;

    private Integer currentPage = 1;

    private Integer itemsPerPage = 10;
}
