// Stand-in for the promotion SOA SDK: the response of MyCouponReadService.queryEffectiveCoupon4SoShares (the fields of Coupon4SoShareOutputDTO): order code to whether it can be shared.
package ody.soa.promotion.response;

import java.io.Serializable;
import java.util.Map;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class MyCouponQueryEffectiveCoupon4SoSharesResponse implements IBaseModel<MyCouponQueryEffectiveCoupon4SoSharesResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Map<String, Boolean> toMap;

}
