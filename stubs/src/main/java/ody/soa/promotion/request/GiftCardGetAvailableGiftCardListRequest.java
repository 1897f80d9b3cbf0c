// Stand-in for the promotion SOA SDK: the request of GiftCardBaseInfoReadService.getAvailableGiftCardList.
package ody.soa.promotion.request;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class GiftCardGetAvailableGiftCardListRequest implements IBaseModel<GiftCardGetAvailableGiftCardListRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private List<Integer> payTypeList;

    private List<Long> mpIdList;

    private List<Long> merchantIdList;

    private Integer areaCode;
}
