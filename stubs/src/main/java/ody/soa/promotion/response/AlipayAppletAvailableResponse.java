// Stand-in for the promotion SOA SDK: a coupon of CouponBackRead.getAlipayAppletAvailableCouponList (AlipayAppletAvailableVo).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class AlipayAppletAvailableResponse implements IBaseModel<AlipayAppletAvailableResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String activityId;

    private String consultResultCode;

    private String themeTitle;

    private BigDecimal couponValue;

    private BigDecimal useLimit;

    private Integer couponDiscountType;

    private String startTime;

    private String endTime;
}
