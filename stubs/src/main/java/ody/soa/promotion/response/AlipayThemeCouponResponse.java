// Stand-in for the promotion SOA SDK: an Alipay coupon a user may receive for the products asked about (AlipayThemeCouponVO).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class AlipayThemeCouponResponse implements IBaseModel<AlipayThemeCouponResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String mpId;

    private BigDecimal cappedAmount;

    private String activityId;

    private String activityName;

    private Integer claimStatus;

    private Integer storeRange;

    private Integer productRange;

    private String voucherType;

    private Date publishStartTime;

    private Date publishEndTime;

    private String belongMerchantId;

    private Integer voucherQuantity;

    private Integer maxQuantityByDay;

    private Integer voucherQuantityLimitPerUser;

    private String voucherQuantityLimitPerUserPeriodType;

    private String naturalPersonLimit;

    private String phoneNumberLimit;

    private String realNameLimit;

    private BigDecimal amount;

    private BigDecimal floorAmount;

    private String goodsName;

    private BigDecimal discount;

    private BigDecimal ceilingAmount;

    private BigDecimal originAmount;

    private BigDecimal specialAmount;

    private BigDecimal saleAmount;

    private String refundable;

    private String overdueRefundable;

    private String voucherDescription;

    private String brandName;

    private String brandLogo;

    private String voucherImage;

    private String voucherDetailImages;
}
