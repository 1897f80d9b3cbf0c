// Stand-in for the promotion SOA SDK: the coupon bags (gift packs) for the back office.
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import ody.soa.promotion.request.CouponGetCouponBagListRequest;
import ody.soa.promotion.response.CouponGetCouponBagListResponse;
import ody.soa.util.PageResponse;

public interface CouponBackBagRead {

    OutputDTO<PageResponse<CouponGetCouponBagListResponse>> getCouponBagList(InputDTO<CouponGetCouponBagListRequest> inputDTO);
}
