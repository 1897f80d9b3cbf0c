// Stand-in for the promotion SOA SDK: the request of CouponBackRead.getInternalFilterCouponThemeList.
package ody.soa.promotion.request;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class InternalFilterCouponThemeRequset implements IBaseModel<InternalFilterCouponThemeRequset>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long internalPurchaseId;

    private List<Long> couponThemeIds;
}
