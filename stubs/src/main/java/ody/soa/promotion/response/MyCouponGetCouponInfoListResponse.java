// Stand-in for the promotion SOA SDK: one coupon of MyCouponReadService.getCouponInfoList (the fields of MyCouponOutputDTO).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class MyCouponGetCouponInfoListResponse implements IBaseModel<MyCouponGetCouponInfoListResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long couponId;

    private String couponCode;

    private Long couponThemeId;

    private String themeTitle;

    private String themeDesc;

    private BigDecimal couponValue;

    private BigDecimal useLimit;

    private BigDecimal useUpLimit;

    private Integer couponDiscountType;

    private Integer couponType;

    private Integer themeType;

    private Integer couponDeductionType;

    private Integer status;

    private Date startTime;

    private Date endTime;

    private Date bindTime;

    private Date usedTime;

    private Long userId;

    private String bindTel;

    private String orderCode;

    private Integer source;

    private String couponPicUrl;

}
