package com.calvatro.basics.common.business.read.manage;

import com.calvatro.basics.coupon.model.vo.CouponSharedOutputVO;
import com.calvatro.basics.coupon.model.vo.OrderBtn;
import com.calvatro.basics.promotion.model.vo.PagerResponseVO;
import com.calvatro.user.client.model.dto.UserInfo;

import java.util.List;

/**
 * 订单分享
 */
public interface OrderReadManage {

    /**
     * Per order: may the user share it (canShare 1) because it is the user's order and coupons sent
     * with it are left.
     */
    List<OrderBtn> listOrderBtnOptional(List<String> orderCodes, UserInfo user);

    /**
     * Who received coupons through the share code, the best hand marked.
     */
    PagerResponseVO<CouponSharedOutputVO> queryShareReceivedInfo(String shareCode);
}
