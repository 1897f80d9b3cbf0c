// Stand-in for the promotion SOA SDK: a coupon of a store (AlipayStoreVo).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class AlipayStoreResponse implements IBaseModel<AlipayStoreResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String activityId;

    private String themeTitle;

    private BigDecimal couponValue;

    private BigDecimal useLimit;

    private Integer couponDiscountType;

    private Integer status;

    private Integer sort;

    private String logoUrl;

    private String couponDetailsUrl;

    private String goodsName;
}
