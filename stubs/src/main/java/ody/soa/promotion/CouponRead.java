// Stand-in for the promotion SOA SDK: the coupon read service interface (gift packs by disease centre).
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import ody.soa.promotion.request.GiftPackQueryCouponsRequest;

public interface CouponRead {

    OutputDTO getMemberGiftPackByDiseaseCenterId(InputDTO<GiftPackQueryCouponsRequest> inputDTO);
}
