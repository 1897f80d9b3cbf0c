// Stand-in for the promotion SOA SDK: a coupon of CouponBackRead.getCouponListById (CouponPO).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class CouponGetCouponListByIdRespone implements IBaseModel<CouponGetCouponListByIdRespone>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long couponThemeId;

    private String couponCode;

    private BigDecimal couponValue;

    private BigDecimal useLimit;

    private BigDecimal useUpLimit;

    private Integer couponDiscountType;

    private Long userId;

    private String bindTel;

    private Integer status;

    private Date startTime;

    private Date endTime;

    private Date bindTime;

    private Date usedTime;

    private String orderCode;

    private String orderCodeSend;

    private Integer source;
}
