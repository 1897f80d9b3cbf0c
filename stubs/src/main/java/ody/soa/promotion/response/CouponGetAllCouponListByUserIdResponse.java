// Stand-in for the promotion SOA SDK: a coupon of CouponBackRead.getAllCouponListByUserId (CouponInfoOutputDTO).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class CouponGetAllCouponListByUserIdResponse implements IBaseModel<CouponGetAllCouponListByUserIdResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Integer couponDiscountType;

    private BigDecimal couponValue;

    private BigDecimal useLimit;

    private BigDecimal discountUpLimit;

    private Integer themeType;

    private Date startTime;

    private Date endTime;

    private Long id;

    private Long couponThemeId;

    private String themeTitle;

    private String themeTitleLan2;

    private Integer couponType;

    private Date bindTime;

    private Date usedTime;

    private Integer status;

    private Integer orderUseLimit;

    private String orderCode;

    private Integer isDeleted;

    private Long companyId;

    private String bindTel;

    private Integer couponDeductionType;

    private String couponCode;

    private String moneyRule;
}
