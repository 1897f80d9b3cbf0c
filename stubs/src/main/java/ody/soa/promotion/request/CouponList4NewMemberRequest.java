// Stand-in for the promotion SOA SDK: the request of CouponBackWrite.queryCouponList4NewMember: the new member (fields as UserInfo names them), the channel and platform.
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class CouponList4NewMemberRequest implements IBaseModel<CouponList4NewMemberRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String mobile;

    private String channelCode;

    private Integer platformId;
}
