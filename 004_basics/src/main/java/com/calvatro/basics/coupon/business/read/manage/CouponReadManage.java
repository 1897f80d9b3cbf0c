package com.calvatro.basics.coupon.business.read.manage;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.coupon.model.dto.input.CheckCouponValidateInputDTO;
import com.calvatro.basics.coupon.model.dto.input.CouponInfoInputDTO;
import com.calvatro.basics.coupon.model.dto.input.CouponInputDto;
import com.calvatro.basics.coupon.model.dto.output.Coupon4NewMemberDTO;
import com.calvatro.basics.coupon.model.dto.output.CouponInfoOutputDTO;
import com.calvatro.basics.promotion.model.dto.result.CouponInfoDTO;
import com.calvatro.page.PageResult;
import com.calvatro.user.client.model.dto.UserInfo;

import java.util.List;

import ody.soa.promotion.response.CouponGetCouponListByIdRespone;
import ody.soa.promotion.response.MyCouponCheckCouponValidResponse;

/**
 * 优惠券查询
 */
public interface CouponReadManage {

    /**
     * The user's coupons received at registration that are still usable.
     */
    List<Coupon4NewMemberDTO> queryCouponList4NewMember(UserInfo user, String channelCode, Integer platformId);

    /**
     * Which of the given coupons the user may still use.
     */
    MyCouponCheckCouponValidResponse checkCouponValidate(CheckCouponValidateInputDTO inputDTO);

    /**
     * One page of coupons by coupon codes or user ids (open API).
     */
    PageResult<CouponInfoDTO> getCouponInfo(CouponInfoInputDTO inputDTO);

    // the back office and the Alipay applet (CouponBackRead)

    /**
     * The coupons of the ids.
     */
    List<CouponGetCouponListByIdRespone> getCouponListById(List<Long> ids);

    /**
     * A page of the user's coupons.
     */
    PageResult<CouponInfoOutputDTO> getAllCouponListByUserId(CommonInputDTO<CouponInfoInputDTO> input);

    /**
     * A page of the coupons of the codes (of the caller, when one is given), into the result given.
     */
    PageResult<CouponInfoOutputDTO> getPlugableCouponInfoList(CommonInputDTO<CouponInputDto> input, PageResult<CouponInfoOutputDTO> result);

    /**
     * The Alipay activity ids of the themes in force.
     */
    List<String> getActivityId();
}
