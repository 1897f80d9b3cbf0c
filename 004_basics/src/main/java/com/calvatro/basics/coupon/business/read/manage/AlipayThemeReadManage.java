package com.calvatro.basics.coupon.business.read.manage;

import com.calvatro.basics.coupon.model.vo.AlipayThemeCartListStoreVO;
import com.calvatro.basics.coupon.model.vo.AlipayThemeCartVO;
import com.calvatro.basics.coupon.model.vo.AlipayThemeCouponVO;
import com.calvatro.basics.coupon.model.vo.AlipayThemeSearchVO;
import com.calvatro.basics.coupon.model.vo.AlipayThemeStoreVO;
import com.calvatro.basics.coupon.model.vo.AlipayThemeUseVO;

import java.util.List;

import ody.soa.promotion.request.AlipayThemeCartListCouponRequset;
import ody.soa.promotion.request.AlipayThemeCartRequset;
import ody.soa.promotion.request.AlipayThemeCouponRequset;
import ody.soa.promotion.request.AlipayThemeSearchRequset;
import ody.soa.promotion.request.AlipayThemeStoreRequset;
import ody.soa.promotion.request.AlipayThemeUseRequset;

/**
 * 支付宝券活动查询: the Alipay coupon activities (alipay_theme) in force, for the Alipay applet.
 */
public interface AlipayThemeReadManage {

    /**
     * Each product's Alipay coupons and its price after the best of them.
     */
    List<AlipayThemeSearchVO> getAlipayThemeCouponList(AlipayThemeSearchRequset request);

    /**
     * The cart's price after the best Alipay coupon on it.
     */
    AlipayThemeCartVO calculateCartPredictPrice(AlipayThemeCartRequset request);

    /**
     * The Alipay coupons the products may use, each with whether the user has received it.
     */
    List<AlipayThemeCouponVO> getAlipayThemeCouponReceiveList(AlipayThemeCouponRequset request);

    /**
     * The Alipay coupons of a store.
     */
    List<AlipayThemeStoreVO> getAlipayThemeCouponStoreList(AlipayThemeStoreRequset request);

    /**
     * The products and stores an Alipay activity's coupon is used on.
     */
    AlipayThemeUseVO getProductListToAlipayThemeCoupon(AlipayThemeUseRequset request);

    /**
     * For each store of a cart, whether an Alipay coupon may be received for its products.
     */
    List<AlipayThemeCartListStoreVO> getCartListStoreCouponsReceive(List<AlipayThemeCartListCouponRequset> request);
}
