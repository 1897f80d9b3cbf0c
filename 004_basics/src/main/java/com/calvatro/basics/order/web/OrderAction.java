/*
 * Exposes two read endpoints under /promotion that accept both POST and GET and return JSON. Each
 * one first validates its request parameter and answers returnError without calling
 * OrderReadManage when the value is missing or empty. Otherwise it delegates to OrderReadManage
 * and wraps the result with returnSuccess. The share-button query also requires a logged-in user,
 * supplied through LoginContext, and passes that user to the manager alongside the order codes.
 */
package com.calvatro.basics.order.web;

import com.calvatro.basics.utils.Collections3;
import com.calvatro.basics.common.BaseAction;
import com.calvatro.basics.common.business.read.manage.OrderReadManage;
import com.calvatro.basics.coupon.model.vo.CouponSharedOutputVO;
import com.calvatro.basics.coupon.model.vo.OrderBtn;
import com.calvatro.basics.coupon.model.vo.OrderOptional;
import com.calvatro.basics.promotion.model.vo.PagerResponseVO;
import com.calvatro.basics.utils.JsonResult;
import com.calvatro.global.web.LoginContext;
import com.calvatro.user.client.model.dto.UserInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

import springfox.documentation.annotations.ApiIgnore;

/**
 * 订单请求接口
 */
@Api(value = "促销订单", tags = "促销订单(订单是否可显示分享按钮|分享码获取下单分享卷领取详情)")
@Controller
@RequestMapping(value = "/promotion", method = {RequestMethod.POST, RequestMethod.GET})
public class OrderAction extends BaseAction {

    // All data lookups go through this manager; the controller itself only validates input and
    // wraps results.
    @Autowired
    private OrderReadManage orderReadManage;

    /**
     * 当前订单是否可显示分享按钮
     *
     * @param user       当前登陆用户
     * @param orderCodes 订单号
     */
    @ApiOperation(value = "批量查询订单列表是否有可分享按钮", notes = "批量查询订单列表是否有可分享按钮")
    @ResponseBody
    @RequestMapping(value = "/listOrderBtnOptional")
    public JsonResult<OrderOptional> queryCanShare(@LoginContext(required = true) @ApiIgnore UserInfo user,
                                                   @RequestParam("orderCodes") @ApiParam("订单号列表") List<String> orderCodes) {
        // A null or empty order list is rejected here, so the manager only ever receives at least
        // one code.
        if (Collections3.isEmpty(orderCodes)) {
            return returnError(null, "请输入正确的参数");
        }
        // The user is passed so the manager can judge the buttons per caller.
        List<OrderBtn> orderBtns = orderReadManage.listOrderBtnOptional(orderCodes,user);
        return returnSuccess(new OrderOptional(orderBtns));
    }


    /**
     * 根据分享码查询领取详情
     * @param shareCode  分享码
     */
    @ApiOperation(value = "根据分享码查询下单分享卷领取详情", notes = "下单分享得分享卷,根据分享码获取领取详情")
    @ResponseBody
    @RequestMapping(value = "/order/queryShareReceivedInfo")
    public JsonResult<PagerResponseVO<CouponSharedOutputVO>> queryShareReceivedInfo(@RequestParam(name = "shareCode") @ApiParam("分享码") String shareCode) {
        // Null, empty and whitespace-only share codes are all rejected before the lookup.
        if (StringUtils.isBlank(shareCode)) {
            return returnError(null, "请输入正确的参数");
        }
        // The manager's paged result is returned unchanged inside the success wrapper.
        return returnSuccess(orderReadManage.queryShareReceivedInfo(shareCode));
    }


}
