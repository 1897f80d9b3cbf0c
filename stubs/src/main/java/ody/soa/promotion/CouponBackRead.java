// Stand-in for the promotion SOA SDK: the back office's coupon queries.
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import ody.soa.promotion.request.AlipayAppletAvailableRequset;
import ody.soa.promotion.request.AlipayAppletRequset;
import ody.soa.promotion.request.AlipayCouponAmountRequest;
import ody.soa.promotion.request.AlipayHomePageRequset;
import ody.soa.promotion.request.AlipayStoreRequset;
import ody.soa.promotion.request.CouponAllThemeDiseaseRequest;
import ody.soa.promotion.request.CouponBatchGetCouponBaseInfoRequest;
import ody.soa.promotion.request.CouponCanUseDiseaseRequest;
import ody.soa.promotion.request.CouponCheckSelectedCouponRequest;
import ody.soa.promotion.request.CouponGetAllCouponListByUserIdRequest;
import ody.soa.promotion.request.CouponGetCouponListByIdRequest;
import ody.soa.promotion.request.CouponGetCouponThemeListRequest;
import ody.soa.promotion.request.CouponOrderRequest;
import ody.soa.promotion.request.CouponQueryCouponTheme4DirectRequest;
import ody.soa.promotion.request.CouponQueryCouponTheme4ReceiveRequest;
import ody.soa.promotion.request.CouponQueryCouponThemeDoctorIdsRequest;
import ody.soa.promotion.request.CouponQueryCouponThemeMpidsRequest;
import ody.soa.promotion.request.CouponQueryCouponThemeStoreIdsRequest;
import ody.soa.promotion.request.InternalFilterCouponThemeRequset;
import ody.soa.promotion.request.QueryCouponThemeDiseaseRequest;
import ody.soa.promotion.request.StoreCouponsReceiveRequest;
import ody.soa.promotion.response.AlipayAppletAvailableResponse;
import ody.soa.promotion.response.AlipayAppletResponse;
import ody.soa.promotion.response.AlipayHomePageResponse;
import ody.soa.promotion.response.AlipayStoreResponse;
import ody.soa.promotion.response.CouponBatchGetCouponBaseInfoResponse;
import ody.soa.promotion.response.CouponCanUseAmountResponse;
import ody.soa.promotion.response.CouponCanUseDiseaseResponse;
import ody.soa.promotion.response.CouponGetAllCouponListByUserIdResponse;
import ody.soa.promotion.response.CouponGetCouponListByIdRespone;
import ody.soa.promotion.response.CouponGetCouponThemeListResponse;
import ody.soa.promotion.response.CouponQueryCouponTheme4DirectResponse;
import ody.soa.promotion.response.CouponQueryCouponTheme4ReceiveResponse;
import ody.soa.promotion.response.CouponQueryCouponThemeMpidsResponse;
import ody.soa.promotion.response.CouponQueryCouponThemeStoreIdsResponse;
import ody.soa.promotion.response.InternalFilterCouponThemeResponse;
import ody.soa.util.PageResponse;

public interface CouponBackRead {

    OutputDTO<PageResponse<CouponGetCouponThemeListResponse>> getCouponThemeList(InputDTO<CouponGetCouponThemeListRequest> inputDTO);

    OutputDTO<List<CouponGetCouponListByIdRespone>> getCouponListById(InputDTO<CouponGetCouponListByIdRequest> inputDTO);

    OutputDTO<PageResponse<CouponQueryCouponTheme4ReceiveResponse>> queryCouponTheme4Receive(InputDTO<CouponQueryCouponTheme4ReceiveRequest> inputDTO);

    OutputDTO<PageResponse<CouponGetAllCouponListByUserIdResponse>> getAllCouponListByUserId(InputDTO<CouponGetAllCouponListByUserIdRequest> inputDTO);

    OutputDTO<PageResponse<CouponBatchGetCouponBaseInfoResponse>> batchGetCouponBaseInfo(InputDTO<CouponBatchGetCouponBaseInfoRequest> inputDTO);

    OutputDTO<Boolean> checkSelectedCoupon(InputDTO<CouponCheckSelectedCouponRequest> inputDTO);

    OutputDTO<List<CouponQueryCouponTheme4DirectResponse>> couponThemeList4DirectReceive(InputDTO<CouponQueryCouponTheme4DirectRequest> inputDTO);

    OutputDTO<List<CouponQueryCouponThemeMpidsResponse>> couponThemeListMpidsReceive(InputDTO<CouponQueryCouponThemeMpidsRequest> inputDTO);

    OutputDTO<List<CouponQueryCouponThemeMpidsResponse>> couponThemeListDocterReceive(InputDTO<CouponQueryCouponThemeDoctorIdsRequest> inputDTO);

    OutputDTO<List<CouponQueryCouponThemeStoreIdsResponse>> couponThemeListStoreIdsReceive(InputDTO<CouponQueryCouponThemeStoreIdsRequest> inputDTO);

    OutputDTO<List<CouponQueryCouponThemeMpidsResponse>> couponThemeListDiseaseReceive(InputDTO<QueryCouponThemeDiseaseRequest> inputDTO);

    OutputDTO<List<CouponQueryCouponThemeMpidsResponse>> getThemeDiseaseAllCoupon(InputDTO<CouponAllThemeDiseaseRequest> inputDTO);

    OutputDTO<CouponCanUseDiseaseResponse> getCouponCanUseDisease(InputDTO<CouponCanUseDiseaseRequest> inputDTO);

    OutputDTO<AlipayAppletResponse> getAlipayAppletActivityIdList(InputDTO<AlipayAppletRequset> inputDTO);

    OutputDTO<List<AlipayAppletAvailableResponse>> getAlipayAppletAvailableCouponList(InputDTO<AlipayAppletAvailableRequset> inputDTO);

    OutputDTO<CouponCanUseAmountResponse> getCouponCanuseAmount(InputDTO<CouponOrderRequest> inputDTO);

    OutputDTO<BigDecimal> getAlipayCouponAmount(InputDTO<AlipayCouponAmountRequest> inputDTO);

    OutputDTO<AlipayHomePageResponse> getAlipayHomePageCouponList(InputDTO<AlipayHomePageRequset> inputDTO);

    OutputDTO<List<AlipayStoreResponse>> getAlipayStoreCouponList(InputDTO<AlipayStoreRequset> inputDTO);

    OutputDTO<InternalFilterCouponThemeResponse> getInternalFilterCouponThemeList(InputDTO<InternalFilterCouponThemeRequset> inputDTO);

    OutputDTO<Map<Long,Boolean>> storeCouponsReceive(InputDTO<StoreCouponsReceiveRequest> inputDTO);
}
