// Stand-in for the promotion SOA SDK: the request of CouponBackWrite.saveCouponActivity: a new coupon theme (CouponThemeInputDto) and the user who saves it.
package ody.soa.promotion.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class CouponSaveCouponActivityRequest implements IBaseModel<CouponSaveCouponActivityRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String themeTitle;

    private String themeDesc;

    private Date startTime;

    private Date endTime;

    private Integer status;

    private Integer themeType;

    private Integer couponType;

    private Integer applicablePlatform;

    private Integer userTypeLimit;

    private String couponPrefix;

    private Integer effdateCalcMethod;

    private Date startTimeConfig;

    private Date endTimeConfig;

    private Integer effDays;

    private Integer couponDiscountType;

    private BigDecimal couponAmount;

    private BigDecimal useLimit;

    private Integer individualLimit;

    private Integer everyDayLimit;

    private Integer totalLimit;

    private String command;

    private Integer shareNumLimit;

    private Long createMerchantId;

    private String createMerchantName;

    private Long userId;
}
