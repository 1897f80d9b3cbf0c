// Stand-in for the promotion SOA SDK: one entry of CouponBackWrite.receiveCouponList: the theme and the user (ReceiveCouponsInputVO).
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class ReceiveCouponListRequset implements IBaseModel<ReceiveCouponListRequset>, Serializable {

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
