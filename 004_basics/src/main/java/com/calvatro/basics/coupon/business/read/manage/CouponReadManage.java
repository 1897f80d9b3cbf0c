package com.calvatro.basics.coupon.business.read.manage;

import com.calvatro.basics.coupon.model.dto.input.CheckCouponValidateInputDTO;
import com.calvatro.basics.coupon.model.dto.input.CouponInfoInputDTO;
import com.calvatro.basics.coupon.model.dto.output.Coupon4NewMemberDTO;
import com.calvatro.basics.promotion.model.dto.result.CouponInfoDTO;
import com.calvatro.page.PageResult;
import com.calvatro.user.client.model.dto.UserInfo;

import java.util.List;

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
}
