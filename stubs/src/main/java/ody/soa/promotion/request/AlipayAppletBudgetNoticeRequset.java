// Stand-in for the promotion SOA SDK: the request of CouponAlipayWriteService.supplementaryBudgetNotice: Alipay's answer to a budget top-up of an activity.
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class AlipayAppletBudgetNoticeRequset implements IBaseModel<AlipayAppletBudgetNoticeRequset>, Serializable {

    private static final long serialVersionUID = 1L;

    private String activityId;

    private Boolean success;

    private String msg;
}
