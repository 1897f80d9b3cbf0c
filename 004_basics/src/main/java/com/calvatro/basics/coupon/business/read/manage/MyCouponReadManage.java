package com.calvatro.basics.coupon.business.read.manage;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.coupon.model.dto.input.Coupon4SoShareInputDTO;
import com.calvatro.basics.coupon.model.dto.input.MyCouponInputDTO;
import com.calvatro.basics.coupon.model.dto.input.SendUserDTO;
import com.calvatro.basics.coupon.model.dto.input.UseCouponInputDTO;
import com.calvatro.basics.coupon.model.dto.output.Coupon4SoShareOutputDTO;
import com.calvatro.basics.coupon.model.dto.output.MyCouponListOutputDTO;
import com.calvatro.basics.coupon.model.dto.output.MyCouponOutputDTO;
import com.calvatro.basics.coupon.model.dto.output.UseCouponOutputDTO;
import com.calvatro.soa.InputDTO;

import java.util.List;

import ody.soa.promotion.request.DiscountPriceInputRequest;
import ody.soa.promotion.request.MyCouponCheckCouponValidRequest;
import ody.soa.promotion.request.ParterCouponInputRequest;
import ody.soa.promotion.response.DiscountPriceResponse;
import ody.soa.promotion.response.MyCouponCheckCouponValidResponse;

/**
 * 前台我的优惠券查询
 */
public interface MyCouponReadManage {

    /**
     * Fills output with the user's coupons, split into usable, not yet started, expired, used and shared.
     */
    void getMyCouponList(CommonInputDTO<MyCouponInputDTO> inputDTO, MyCouponListOutputDTO output);

    /**
     * Fills output with the user's usable coupons, each marked available when its use rules admit one
     * of the given products (or doctors).
     */
    void getPlugableUserCouponsByMpIds(CommonInputDTO<UseCouponInputDTO> inputDTO, List<UseCouponOutputDTO> output);

    /**
     * The user's coupons of the given ids.
     */
    List<MyCouponOutputDTO> getCouponInfo(CommonInputDTO<MyCouponInputDTO> inputDTO);

    /**
     * Whether coupons were received with the user's mobile number and are bound to no user yet.
     */
    Boolean checkIfNeedBindUserCoupon(CommonInputDTO<SendUserDTO> inputDTO);

    /**
     * Whether a coupon was used with the order.
     */
    Boolean orderCouponCheckWithOrderCode(CommonInputDTO<String> inputDTO);

    /**
     * Per order: whether coupons sent with it are left for friends to receive.
     */
    Coupon4SoShareOutputDTO queryEffectiveCoupon4SoShares(CommonInputDTO<Coupon4SoShareInputDTO> inputDTO);

    MyCouponCheckCouponValidResponse checkCouponValid(CommonInputDTO<MyCouponCheckCouponValidRequest> inputDTO);

    /**
     * The price of a consultation order after the user's coupon.
     */
    DiscountPriceResponse getDiscountPrice(InputDTO<DiscountPriceInputRequest> inputDTO);

    /**
     * The user's usable coupons that admit one of the given doctors.
     */
    List<UseCouponOutputDTO> getUserDoctorCoupon(InputDTO<ParterCouponInputRequest> inputDTO);
}
