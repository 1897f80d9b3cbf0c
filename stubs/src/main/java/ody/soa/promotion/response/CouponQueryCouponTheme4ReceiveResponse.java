// Stand-in for the promotion SOA SDK: a theme of CouponBackRead.queryCouponTheme4Receive (CouponTheme4ReceiveOutputDto).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class CouponQueryCouponTheme4ReceiveResponse implements IBaseModel<CouponQueryCouponTheme4ReceiveResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String couponThemeId;

    private String themeTitle;

    private Integer effdateCalcMethod;

    private Date startTime;

    private Date endTime;

    private Integer effDays;

    private Integer couponDiscountType;

    private BigDecimal couponAmount;

    private Integer couponDiscount;

    private BigDecimal couponValue;

    private Integer individualLimit;

    private BigDecimal useLimit;

    private Integer totalLimit;

    private Integer drawedCoupons;

    private Integer overFlg;

    private Integer userOverFlg;

    private BigDecimal useUpLimit;

    private String couponUnit;

    private Long realCouponThemeId;

    private Integer receiveStatus;

    private Long merchantId;

    private Integer themeType;

    private String themeDesc;

    private Integer userDayOverFlg;

    private List<Long> merchantIds;

    private Integer couponDeductionType;

    private String useRule;

    private Integer isStarted;

    private List<Object> releaseChannels;

    private Integer productRange;

    private Long storeId;

    private List<Long> storeIds;

    private List<Long> mpIds;

    private List<Long> docterIds;

    private String effDateStr;

    private Date couponThemeStartTime;

    private List<Integer> couponServiceTypeList;
}
