// Stand-in for the promotion SOA SDK: a product of an order a coupon may be used on.
package ody.soa.promotion.response;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class CouponCanuseMpInfo implements IBaseModel<CouponCanuseMpInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    private String mpId;

    private BigDecimal amount;
}
