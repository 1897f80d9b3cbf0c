// Stand-in for the promotion SOA SDK: the shopper's coupon write service interface.
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import ody.soa.promotion.request.MyCouponBindReceivedCouponForNewCustomerRequest;
import ody.soa.promotion.request.MyCouponGetOrderShareInfoRequest;
import ody.soa.promotion.request.MyCouponUserBindCouponRequest;
import ody.soa.promotion.response.MyCouponGetOrderShareInfoResponse;

public interface MyCouponWriteService {

    OutputDTO userBindCoupon(InputDTO<MyCouponUserBindCouponRequest> input);

    OutputDTO bindReceivedCouponForNewCustomer(InputDTO<MyCouponBindReceivedCouponForNewCustomerRequest> input);

    OutputDTO invalidCouponWithOrderCode(InputDTO<String> input);

    OutputDTO<MyCouponGetOrderShareInfoResponse> getOrderShareInfo(InputDTO<MyCouponGetOrderShareInfoRequest> input);
}
