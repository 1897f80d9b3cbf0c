// Stand-in for the promotion SOA SDK: the request of CouponBackWrite.issueRegisteredCoupons: a registered user (SendUserDTO).
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class CouponIssueRegisteredCouponsRequest implements IBaseModel<CouponIssueRegisteredCouponsRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String telPhone;

    private String channelCode;

    private Long merchantId;
}
