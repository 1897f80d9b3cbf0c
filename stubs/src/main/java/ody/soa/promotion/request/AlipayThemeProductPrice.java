// Stand-in for the promotion SOA SDK: a product with its price (and count, in a cart) that an Alipay theme query is asked about.
package ody.soa.promotion.request;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class AlipayThemeProductPrice implements IBaseModel<AlipayThemeProductPrice>, Serializable {

    private static final long serialVersionUID = 1L;

    private String mpId;

    private BigDecimal price;

    private Integer num;
}
