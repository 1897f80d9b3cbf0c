// Stand-in for the promotion SOA SDK: one coupon of MyCouponReadService.getUserAvailableCouponInfoByMpIds (the fields of UseCouponOutputDTO).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class MyCouponGetUserAvailableCouponInfoByMpIdsResponse implements IBaseModel<MyCouponGetUserAvailableCouponInfoByMpIdsResponse>, Serializable {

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

    private boolean available;

    private List<Long> mpIdList;

    private Map<String, String> notAvailableReason;

    private String descriptionForUse;

    private BigDecimal lackingValue;

    private BigDecimal availableMpAmount;

    private BigDecimal discountAmount;

    private List<Long> mpIds;

    private List<Integer> couponServiceType;

    private String frontDisplayType;

}
