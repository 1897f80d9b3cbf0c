package com.calvatro.basics.coupon.business.read.manage;

import com.calvatro.basics.coupon.model.dto.CouponTheme4ReceiveInputDto;
import com.calvatro.basics.coupon.model.dto.output.CouponTheme4ReceiveOutputDto;
import com.calvatro.basics.coupon.model.vo.DirectReceiveOutputVO;
import com.calvatro.page.PageResult;

import java.util.List;

import ody.soa.ouser.response.UUserBlackServiceResponse;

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
}
