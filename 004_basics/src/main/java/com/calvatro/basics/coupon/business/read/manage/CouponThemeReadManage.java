package com.calvatro.basics.coupon.business.read.manage;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.coupon.model.dto.CouponTheme4ReceiveInputDto;
import com.calvatro.basics.coupon.model.dto.input.CouponThemeQueryInputDto;
import com.calvatro.basics.coupon.model.dto.input.OrderCouponDTO;
import com.calvatro.basics.coupon.model.dto.output.CouponTheme4ReceiveOutputDto;
import com.calvatro.basics.coupon.model.dto.output.CouponThemeQueryOutputDto;
import com.calvatro.basics.coupon.model.vo.AlipayAppletAvailableVo;
import com.calvatro.basics.coupon.model.vo.AlipayHomePageVO;
import com.calvatro.basics.coupon.model.vo.AlipayStoreVo;
import com.calvatro.basics.coupon.model.vo.CouponCanUseAmountVO;
import com.calvatro.basics.coupon.model.vo.CouponCanUseDiseaseVO;
import com.calvatro.basics.coupon.model.vo.DirectReceiveOutputVO;
import com.calvatro.basics.coupon.model.vo.InternalFilterCouponThemeVO;
import com.calvatro.page.PageResult;
import com.calvatro.soa.InputDTO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import ody.soa.ouser.response.UUserBlackServiceResponse;
import ody.soa.promotion.request.AlipayCouponAmountRequest;
import ody.soa.promotion.request.CouponCanUseDiseaseRequest;
import ody.soa.promotion.request.CouponOrderRequest;
import ody.soa.promotion.request.StoreCouponsReceiveRequest;

/**
 * 优惠券活动查询: the themes a shopper may receive, and the shopper's blacklist entry.
 */
public interface CouponThemeReadManage {

    /**
     * One page of the themes in force or not yet started, each with the caller's receive state.
     */
    PageResult<CouponTheme4ReceiveOutputDto> queryCouponTheme4Receive(CouponTheme4ReceiveInputDto inputDto);

    /**
     * Per merchant (type 1), product (type 5) or store (type 6) of the input: the themes whose use
     * rules admit it and the caller's usable coupons of those themes.
     */
    List<DirectReceiveOutputVO> queryCouponTheme4DirectReceive(CouponTheme4ReceiveInputDto inputDto, int type);

    /**
     * Per doctor of the input, as queryCouponTheme4DirectReceive does per product.
     */
    List<DirectReceiveOutputVO> couponThemeListDocterReceive(CouponTheme4ReceiveInputDto inputDto);

    /**
     * Per doctor team and disease centre of the input, as queryCouponTheme4DirectReceive does per product.
     */
    List<DirectReceiveOutputVO> couponThemeListDiseaseReceive(CouponTheme4ReceiveInputDto inputDto);

    /**
     * The user's blacklist entry at the user service; null when the user has none or no user is given.
     */
    UUserBlackServiceResponse isUUserBlack(Long userId);

    // the back office and the Alipay applet (CouponBackRead)

    /**
     * The back office's page of themes.
     */
    PageResult<CouponThemeQueryOutputDto> getCouponThemeList(CommonInputDTO<CouponThemeQueryInputDto> input);

    /**
     * Whether the coupons picked for an order may all be used.
     */
    Boolean checkSelectedCoupon(CommonInputDTO<OrderCouponDTO> input);

    /**
     * The disease centres' themes, direct receive or not.
     */
    List<DirectReceiveOutputVO> getThemeDiseaseAllCoupon(CouponTheme4ReceiveInputDto inputDto);

    /**
     * A coupon with the disease centres it may be used in.
     */
    CouponCanUseDiseaseVO getCouponCanUseDisease(InputDTO<CouponCanUseDiseaseRequest> inputDTO);

    /**
     * The user's usable coupons of Alipay activities.
     */
    List<AlipayAppletAvailableVo> getAlipayAppletAvailableCouponList(Long userId);

    /**
     * What the coupon takes off the order.
     */
    CouponCanUseAmountVO getCouponCanuseAmount(CouponOrderRequest request);

    /**
     * What the coupon takes off the order amount.
     */
    BigDecimal getAlipayCouponAmount(AlipayCouponAmountRequest request);

    /**
     * The Alipay home page's coupons.
     */
    AlipayHomePageVO getAlipayHomePageCouponList(Long userId, String accessToken);

    /**
     * The coupons of a store's Alipay activities.
     */
    List<AlipayStoreVo> getAlipayStoreCouponList(String cityCode, String storeCode);

    /**
     * The themes an internal-purchase identity may and may not use.
     */
    InternalFilterCouponThemeVO getInternalFilterCouponThemeList(Long internalPurchaseId, List<Long> couponThemeIds);

    /**
     * For each theme, whether the user has received it.
     */
    Map<Long, Boolean> storeCouponsReceive(StoreCouponsReceiveRequest request);
}
