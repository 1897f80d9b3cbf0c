// Stand-in for the promotion SOA SDK: a coupon of CouponBackWrite.queryCouponList4NewMember (Coupon4NewMemberDTO).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class Coupon4NewMemberResponse implements IBaseModel<Coupon4NewMemberResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String couponId;

    private String couponCode;

    private BigDecimal couponValue;

    private Integer status;

    private Date startTime;

    private Date endTime;

    private String source;

    private String themeTitle;

    private Integer couponType;

    private Integer themeType;

    private Integer couponDiscountType;

    private BigDecimal useLimit;

    private BigDecimal useUpLimit;

    private String themeDesc;

    private Long themeId;

    private Integer couponDeductionType;
}
