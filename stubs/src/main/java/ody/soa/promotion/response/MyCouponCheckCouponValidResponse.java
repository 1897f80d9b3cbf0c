// Stand-in for the promotion SOA SDK: the response of MyCouponReadService.checkCouponValid: which of the asked coupons the user can still use.
package ody.soa.promotion.response;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class MyCouponCheckCouponValidResponse implements IBaseModel<MyCouponCheckCouponValidResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Boolean valid;

    private List<Long> validCouponIds;

    private List<Long> invalidCouponIds;

}
