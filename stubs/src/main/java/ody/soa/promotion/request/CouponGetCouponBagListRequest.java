// Stand-in for the promotion SOA SDK: the request of CouponBackBagRead.getCouponBagList: the gift pack ids and the page (1-based).
package ody.soa.promotion.request;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class CouponGetCouponBagListRequest implements IBaseModel<CouponGetCouponBagListRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> giftPackId;

    private Integer pageNum;

    private Integer pageSize;
}
