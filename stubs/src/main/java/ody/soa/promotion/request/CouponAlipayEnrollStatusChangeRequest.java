// Stand-in for the promotion SOA SDK: the request of CouponAlipayWriteService.enrollStatusChange: Alipay's notice that an enrolment changed status.
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class CouponAlipayEnrollStatusChangeRequest implements IBaseModel<CouponAlipayEnrollStatusChangeRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private String enrollId;

    private String status;

    private String memo;
}
