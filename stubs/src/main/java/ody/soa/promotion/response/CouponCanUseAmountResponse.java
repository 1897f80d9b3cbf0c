// Stand-in for the promotion SOA SDK: what a coupon takes off an order (CouponCanUseAmountVO).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class CouponCanUseAmountResponse implements IBaseModel<CouponCanUseAmountResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String couponCode;

    private BigDecimal couponAmount;

    private Boolean writeOffStatus;

    private Boolean available;

    private String msg;
}
