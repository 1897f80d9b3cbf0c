// Stand-in for the promotion SOA SDK: the request of CouponBackWrite.couponWriteOff: the coupon code, the order, its amount, store and trade channel.
package ody.soa.promotion.request;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class CouponWriteOffRequest implements IBaseModel<CouponWriteOffRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private String couponCode;

    private BigDecimal totalAmount;

    private String storeId;

    private String tradeChannel;

    private String orderNo;
}
