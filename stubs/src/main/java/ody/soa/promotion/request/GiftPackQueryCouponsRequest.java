// Stand-in for the promotion SOA SDK: the request of CouponRead.getMemberGiftPackByDiseaseCenterId.
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class GiftPackQueryCouponsRequest implements IBaseModel<GiftPackQueryCouponsRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long diseaseCenterId;

}
