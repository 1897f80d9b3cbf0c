// Stand-in for the promotion SOA SDK: the Alipay applet's coupon queries.
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import java.util.List;

import ody.soa.promotion.request.AlipayThemeCartListCouponRequset;
import ody.soa.promotion.request.AlipayThemeCartRequset;
import ody.soa.promotion.request.AlipayThemeCouponRequset;
import ody.soa.promotion.request.AlipayThemeSearchRequset;
import ody.soa.promotion.request.AlipayThemeStoreRequset;
import ody.soa.promotion.request.AlipayThemeUseRequset;
import ody.soa.promotion.response.AlipayThemeCartListStoreResponse;
import ody.soa.promotion.response.AlipayThemeCartResponse;
import ody.soa.promotion.response.AlipayThemeCouponResponse;
import ody.soa.promotion.response.AlipayThemeSearchResponse;
import ody.soa.promotion.response.AlipayThemeStoreResponse;
import ody.soa.promotion.response.AlipayThemeUseResponse;

public interface AlipayThemeRead {

    OutputDTO<List<AlipayThemeSearchResponse>> getAlipayThemeCouponList(InputDTO<AlipayThemeSearchRequset> inputDTO);

    OutputDTO<AlipayThemeCartResponse> calculateCartPredictPrice(InputDTO<AlipayThemeCartRequset> inputDTO);

    OutputDTO<List<AlipayThemeCouponResponse>> getAlipayThemeCouponReceiveList(InputDTO<AlipayThemeCouponRequset> inputDTO);

    OutputDTO<List<AlipayThemeStoreResponse>> getAlipayThemeCouponStoreList(InputDTO<AlipayThemeStoreRequset> inputDTO);

    OutputDTO<AlipayThemeUseResponse> getProductListToAlipayThemeCoupon(InputDTO<AlipayThemeUseRequset> inputDTO);

    OutputDTO<List<AlipayThemeCartListStoreResponse>> getCartListStoreCouponsReceive(InputDTO<List<AlipayThemeCartListCouponRequset>> inputDTO);
}
