/*
 * Serves a REST endpoint that pages the coupon themes attached to gift packs. The request body
 * passes unchanged to GiftPackCouponThemeReadManage. The resulting page of CouponForOtherTheme
 * rows is wrapped by BaseAction.returnSuccess.
 */
package com.calvatro.basics.giftpack.web.read.action;

import com.calvatro.basics.common.BaseAction;
import com.calvatro.basics.coupon.model.vo.CouponForOtherTheme;
import com.calvatro.basics.giftpack.model.vo.GiftPackCouponThemeVO;
import com.calvatro.basics.giftpake.business.read.manage.GiftPackCouponThemeReadManage;
import com.calvatro.basics.promotion.model.vo.PagerRequestVO;
import com.calvatro.basics.promotion.model.vo.PagerResponseVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 优惠券礼包接口
 */
@RestController("giftPackCouponThemeReadAction")
@RequestMapping("openApi/promotion/giftPackCouponThemeRead")
@Api(value = "优惠券礼包读取接口")
public class GiftPackCouponThemeReadAction extends BaseAction {
    /**
     * Field-injected by type. It does all the querying and paging.
     */
    @Autowired
    private GiftPackCouponThemeReadManage giftPackCouponThemeReadManage;

    /**
     * The filter is the GiftPackCouponThemeVO carried inside the PagerRequestVO. Nothing is
     * validated here, so any checks belong to the manage.
     */
    @PostMapping("/queryGiftPackCouponThemeList")
    @ApiOperation(value = "分页查询礼包优惠券列表")
    public Object queryGiftPackCouponThemeList(@ApiParam("入参") @RequestBody PagerRequestVO<GiftPackCouponThemeVO> pagerRequestVO) {
        PagerResponseVO<CouponForOtherTheme> pagerResponseVO = giftPackCouponThemeReadManage.queryGiftPackCouponThemeList(pagerRequestVO);
        // Always wraps the page as a success here, so any failure handling has to happen inside
        // the manage call.
        return returnSuccess(pagerResponseVO);
    }
}
