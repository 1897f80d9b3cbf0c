// Stand-in for the promotion SOA SDK: the gift pack list service interface.
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import ody.soa.promotion.request.GiftPackGetGiftPackAndCouponListRequest;
import ody.soa.promotion.request.GiftPackGetGiftPackListRequest;
import ody.soa.promotion.response.GiftPackGetGiftPackAndCouponListResponse;
import ody.soa.promotion.response.GiftPackGetGiftPackListResponse;
import ody.soa.util.PageResponse;

public interface GiftPackListPageReadService {

    OutputDTO<PageResponse<GiftPackGetGiftPackListResponse>> getGiftPackListByPage(InputDTO<GiftPackGetGiftPackListRequest> inputDTO);

    OutputDTO<PageResponse<GiftPackGetGiftPackAndCouponListResponse>> getGiftPackAndCouponListByPage(InputDTO<GiftPackGetGiftPackAndCouponListRequest> inputDTO);
}
