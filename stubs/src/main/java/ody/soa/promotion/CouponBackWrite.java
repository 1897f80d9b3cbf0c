// Stand-in for the promotion SOA SDK: the back office's, the order's and Alipay's coupon writes.
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import java.util.List;
import java.util.Map;

import ody.soa.promotion.request.AlipayCouponStatusChange;
import ody.soa.promotion.request.AlipayUserCoupon;
import ody.soa.promotion.request.ClearCouponRequest;
import ody.soa.promotion.request.CouponIssueRegisteredCouponsRequest;
import ody.soa.promotion.request.CouponList4NewMemberRequest;
import ody.soa.promotion.request.CouponOrderSendCouponRequest;
import ody.soa.promotion.request.CouponReturnCouponRequest;
import ody.soa.promotion.request.CouponSaveCouponActivityRequest;
import ody.soa.promotion.request.CouponSendCouponToAUserRequest;
import ody.soa.promotion.request.CouponSendCouponsRequest;
import ody.soa.promotion.request.CouponSendCouponsToAUserRequest;
import ody.soa.promotion.request.CouponUpdateCouponActivityRequest;
import ody.soa.promotion.request.CouponUpdateUserIdbyMobileRequest;
import ody.soa.promotion.request.CouponUsedCouponRequest;
import ody.soa.promotion.request.CouponWriteOffRequest;
import ody.soa.promotion.request.DisableCouponThemeRequest;
import ody.soa.promotion.request.ReceiveAlipayCoupon;
import ody.soa.promotion.request.ReceiveCouponListRequset;
import ody.soa.promotion.request.ReceiveCouponRequset;
import ody.soa.promotion.response.Coupon4NewMemberResponse;
import ody.soa.promotion.response.CouponCanUseAmountResponse;
import ody.soa.promotion.response.CouponUsedCouponResponse;

public interface CouponBackWrite {

    OutputDTO saveCouponActivity(InputDTO<CouponSaveCouponActivityRequest> inputDTO);

    OutputDTO updateCouponActivity(InputDTO<CouponUpdateCouponActivityRequest> inputDTO);

    OutputDTO sendCouponToAUser(InputDTO<CouponSendCouponToAUserRequest> inputDTO);

    OutputDTO sendCoupons(InputDTO<CouponSendCouponsRequest> inputDTO);

    OutputDTO returnCoupon(InputDTO<CouponReturnCouponRequest> inputDTO);

    OutputDTO<List<CouponUsedCouponResponse>> usedCoupon(InputDTO<CouponUsedCouponRequest> inputDTO);

    OutputDTO updateUserIdbyMobile(InputDTO<CouponUpdateUserIdbyMobileRequest> inputDTO);

    OutputDTO issueRegisteredCoupons(InputDTO<CouponIssueRegisteredCouponsRequest> inputDTO);

    OutputDTO sendCouponsToAUser(InputDTO<CouponSendCouponsToAUserRequest> inputDTO);

    OutputDTO orderSendCoupon(InputDTO<CouponOrderSendCouponRequest> inputDTO);

    OutputDTO<CouponCanUseAmountResponse> couponWriteOff(InputDTO<CouponWriteOffRequest> inputDTO);

    OutputDTO<Boolean> receiveCoupon(InputDTO<ReceiveCouponRequset> inputDTO);

    OutputDTO<Map<String, Boolean>> receiveCouponList(InputDTO<List<ReceiveCouponListRequset>> inputDTO);

    OutputDTO<Boolean> receiveAlipayCoupon(InputDTO<ReceiveAlipayCoupon> inputDTO);

    OutputDTO<Boolean> disableCouponTheme(InputDTO<DisableCouponThemeRequest> inputDTO);

    OutputDTO<Boolean> updateAlipayCouponStatus(InputDTO<AlipayCouponStatusChange> inputDTO);

    OutputDTO<Boolean> getAlipayUserCoupon(InputDTO<AlipayUserCoupon> inputDTO);

    OutputDTO<List<Coupon4NewMemberResponse>> queryCouponList4NewMember(InputDTO<CouponList4NewMemberRequest> inputDTO);

    OutputDTO<Boolean> clearCouponList(InputDTO<ClearCouponRequest> inputDTO);
}
