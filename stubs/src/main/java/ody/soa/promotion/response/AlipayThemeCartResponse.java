// Stand-in for the promotion SOA SDK: the cart's predicted price after the best Alipay coupon.
package ody.soa.promotion.response;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class AlipayThemeCartResponse implements IBaseModel<AlipayThemeCartResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal predictPrice;
}
