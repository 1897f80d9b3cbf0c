/*
 * Exposes two POST endpoints that bind and validate a JSON body, then pass it unchanged to
 * GiftPackProvideCouponManage: sendOut issues coupons and remove revokes an earlier issue. Each
 * handler returns the manager's ApiResponse as the response body, so all result codes and messages
 * come from the manager.
 */
package com.calvatro.basics.giftpack.web.write.action;

import com.calvatro.back.giftpack.business.write.GiftPackProvideCouponManage;
import com.calvatro.basics.ApiResponse;
import com.calvatro.basics.giftpack.model.dto.request.GiftPackProvideCouponsDto;
import com.calvatro.basics.giftpack.model.dto.request.GiftPackRevokeProvideDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 订阅疾病中心自动发放优惠券接口
 *
 */
@Controller("DiseaseAutoProvideCouponAction")
@RequestMapping("/promotion/diseaseAutoProvideCoupon")
@Api("订阅疾病中心发券接口")
public class DiseaseAutoProvideCouponAction {

    /**
     * The single collaborator both handlers delegate to; this class keeps no other state.
     */
    @Autowired
    private GiftPackProvideCouponManage giftPackProvideCouponManage;

    @PostMapping(value = {"/sendOut"})
    @ResponseBody
    @ApiOperation("发放优惠券")
    public Object sendOut(@RequestBody @Valid @ApiParam("入参") GiftPackProvideCouponsDto giftPackProvideCouponsDto) {
        // @Valid rejects a body that breaks its constraints before this call, so the manager only
        // receives validated input, and its response is passed through with no wrapping.
        ApiResponse apiResponse = giftPackProvideCouponManage.provideCoupons(giftPackProvideCouponsDto);
        return apiResponse;
    }

    /**
     * 撤回发券
     */
    @PostMapping(value = {"/remove"})
    @ResponseBody
    @ApiOperation("撤回优惠券")
    public Object remove(@RequestBody @Valid @ApiParam("入参") GiftPackRevokeProvideDto giftPackRevokeProvideDto) {
        // Revocation goes to the same manager that issues coupons, so both operations share its
        // rules and its response format.
        ApiResponse apiResponse = giftPackProvideCouponManage.revokeProvide(giftPackRevokeProvideDto);
        return apiResponse;
    }
}
