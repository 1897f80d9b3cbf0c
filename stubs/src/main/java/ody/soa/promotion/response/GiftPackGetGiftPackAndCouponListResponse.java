// Stand-in for the promotion SOA SDK: a coupon theme of a gift pack and the user's receive state.
package ody.soa.promotion.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class GiftPackGetGiftPackAndCouponListResponse implements IBaseModel<GiftPackGetGiftPackAndCouponListResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String packTitle;

    private Integer numLimit;

    private Integer individualLimit;

    /** 1 可领取 2 已领完 3 已领取 */
    private Integer receiveStatus;

    private BigDecimal couponValue;

    private Integer couponDiscountType;

    private BigDecimal useLimit;

    private BigDecimal useUpLimit;

    private String couponUnit;

    private String themeTitle;

    private BigDecimal couponAmount;

    private Integer ruleType;

    private Integer ruleVal;

    private BigDecimal ruleAmount;

    private Long themeId;
}
