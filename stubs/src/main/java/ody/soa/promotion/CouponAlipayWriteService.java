// Stand-in for the promotion SOA SDK: the notices Alipay sends about coupon activities.
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import ody.soa.promotion.request.AlipayAppletBudgetNoticeRequset;
import ody.soa.promotion.request.AlipayAppletCreateNoticeRequset;
import ody.soa.promotion.request.CouponAlipayEnrollStatusChangeRequest;

public interface CouponAlipayWriteService {

    OutputDTO<Boolean> enrollStatusChange(InputDTO<CouponAlipayEnrollStatusChangeRequest> inputDTO);

    OutputDTO<Boolean> createCouponAlipayNotice(InputDTO<AlipayAppletCreateNoticeRequset> inputDTO);

    OutputDTO<Boolean> supplementaryBudgetNotice(InputDTO<AlipayAppletBudgetNoticeRequset> inputDTO);
}
