// Stand-in for the promotion SOA SDK: Alipay's notice that a user's voucher of the activity changed status: USED, EXPIRED, DELETED or VALID (CouponBackWrite.updateAlipayCouponStatus).
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class AlipayCouponStatusChange implements IBaseModel<AlipayCouponStatusChange>, Serializable {

    private static final long serialVersionUID = 1L;

    private String receiveUserId;

    private String activityId;

    private String voucherId;

    private Long userId;

    private String status;

    private String orderCode;
}
