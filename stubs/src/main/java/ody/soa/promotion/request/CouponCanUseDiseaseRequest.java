// Stand-in for the promotion SOA SDK: the request of CouponBackRead.getCouponCanUseDisease.
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class CouponCanUseDiseaseRequest implements IBaseModel<CouponCanUseDiseaseRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long couponId;
}
