package com.calvatro.basics.coupon.business.write.manage;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.ShareInfoVO;
import com.calvatro.basics.coupon.model.dto.input.MyCouponInputDTO;
import com.calvatro.basics.coupon.model.dto.input.SendUserDTO;
import com.calvatro.basics.coupon.model.dto.input.ShareDTO;
import com.calvatro.basics.coupon.model.dto.output.CouponInvalidDTO;
import com.calvatro.basics.coupon.model.vo.CouponInvalidVO;
import com.calvatro.basics.coupon.model.vo.CouponReceiveInputVO;
import com.calvatro.basics.coupon.model.vo.CouponShareInputVO;
import com.calvatro.basics.coupon.model.vo.CouponVO;

/**
 * 前台我的优惠券: share, receive a shared one, bind, invalidate
 */
public interface MyCouponWriteManage {

    /**
     * Shares the user's usable coupon under a new share code.
     */
    ShareInfoVO shareCouponPluginWithTx(CouponShareInputVO inputVO);

    /**
     * Moves a shared coupon to the receiver.
     */
    CouponVO receiveSharedCouponPluginWithTx(CouponReceiveInputVO inputVO);

    /**
     * Deletes the user's expired coupons among the given ids.
     */
    CouponInvalidDTO invalidOverdueCouponWithTx(CouponInvalidVO inputVO);

    /**
     * Binds an unbound coupon, found by its code, to the user.
     */
    void bindCouponWithTx(CommonInputDTO<MyCouponInputDTO> inputDTO);

    /**
     * Binds the coupons received with the user's mobile number to the user.
     */
    void bindReceivedCouponForNewCustomerWithTx(CommonInputDTO<SendUserDTO> inputDTO);

    /**
     * Cancels the coupons sent with the order that nobody received.
     */
    void invalidCouponWithOrderCodeWithTx(CommonInputDTO<String> inputDTO);

    /**
     * Shares the coupons sent with the user's order under the given share code.
     */
    ShareInfoVO ordersShareCouponWithTx(CommonInputDTO<ShareDTO> inputDTO);

    /**
     * The user's coupons bound with the old mobile number take the new one.
     */
    void updateTellPhoneWithTx(String beforeMobile, String mobile, Long userId);
}
