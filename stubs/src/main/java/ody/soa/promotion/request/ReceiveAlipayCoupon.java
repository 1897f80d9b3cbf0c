// Stand-in for the promotion SOA SDK: Alipay's notice that its user received a voucher of the activity (CouponBackWrite.receiveAlipayCoupon); userId: the user of this shop.
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class ReceiveAlipayCoupon implements IBaseModel<ReceiveAlipayCoupon>, Serializable {

    private static final long serialVersionUID = 1L;

    private String receiveUserId;

    private String activityId;

    private String voucherId;

    private Long userId;
}
