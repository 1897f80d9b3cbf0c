// Stand-in for the promotion SOA SDK: the request of MyCouponReadService.getCouponInfoList (copied into MyCouponInputDTO).
package ody.soa.promotion.request;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class MyCouponGetCouponInfoListRequest implements IBaseModel<MyCouponGetCouponInfoListRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private List<Long> couponIds;

}
