// Stand-in for the promotion SOA SDK: the coupons of which gift packs to list, for which user, and
// the page (from 1).
package ody.soa.promotion.request;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class GiftPackGetGiftPackAndCouponListRequest implements IBaseModel<GiftPackGetGiftPackAndCouponListRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> giftPackIds;

    private Long userId;

    private Integer currentPage;

    private Integer itemsPerPage;
}
