// Stand-in for the promotion SOA SDK: the request of CouponAlipayWriteService.createCouponAlipayNotice: Alipay's answer to creating a coupon activity.
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class AlipayAppletCreateNoticeRequset implements IBaseModel<AlipayAppletCreateNoticeRequset>, Serializable {

    private static final long serialVersionUID = 1L;

    private String activityId;

    private Boolean success;

    private String msg;
}
