// Stand-in for the promotion SOA SDK: the request of CouponBackWrite.receiveCoupon: the theme and the user (ReceiveCouponsInputVO).
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class ReceiveCouponRequset implements IBaseModel<ReceiveCouponRequset>, Serializable {

    private static final long serialVersionUID = 1L;

    private String couponThemeId;

    private Long userId;

    private String cellNo;

    private Integer source;

    private String command;

    private String shareCode;

    private String verifyCode;

    private String captchasType;

    private String channelCode;
}
