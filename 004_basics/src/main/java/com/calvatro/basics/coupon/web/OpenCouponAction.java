/*
 * Open API endpoints under /openApi/promotion that query coupon information and mark a coupon used
 * against an order or return it. getCouponInfo parses a JSON string parameter into the query DTO
 * and scopes it by the channel code from ChannelUtils. useCoupon and returnCoupon pass the coupon
 * code straight to the write manager's transactional methods.
 */
package com.calvatro.basics.coupon.web;

import com.alibaba.fastjson.JSON;
import com.calvatro.basics.utils.Collections3;
import com.calvatro.basics.common.BaseAction;
import com.calvatro.basics.common.util.ChannelUtils;
import com.calvatro.basics.coupon.business.read.manage.CouponReadManage;
import com.calvatro.basics.coupon.business.write.manage.CouponWriteManage;
import com.calvatro.basics.coupon.model.dict.CouponResultCodeDict;
import com.calvatro.basics.coupon.model.dto.input.CouponInfoInputDTO;
import com.calvatro.basics.promotion.model.dto.result.CouponInfoDTO;
import com.calvatro.basics.utils.JsonResult;
import com.calvatro.common.utils.string.StringUtil;
import com.calvatro.global.web.ReturnCode;
import com.calvatro.page.PageResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Api("优惠券 api 接口")
@Controller
@RequestMapping(value = "/openApi/promotion",method = {RequestMethod.POST, RequestMethod.GET})
public class OpenCouponAction extends BaseAction {

    @Resource
    private CouponReadManage couponReadManage;
    @Resource
    private CouponWriteManage couponWriteManage;

    // A request channel of -1 lets the caller choose the channel in the JSON body; any other
    // request channel overrides whatever the body sends.
    private static final String CHANNEL_CODE_ODTS = "-1";


    @ApiOperation(value = "获取优惠券信息接口",notes = "入参couponInfoInputDTO示例：{\"channelCode\": \"1100011\",\"userIds\": [456431245646,456431245646],\"userId\": 456431245646,\"couponCodes\": [\"45613213\",\"45613213\"],\"couponStatus\": [4,5,3],\"currentPage\": 0,\"itemsPerPage\": 10}")
    @RequestMapping("/getCouponInfo")
    @ResponseBody
    public JsonResult<PageResult<CouponInfoDTO>> getCouponInfo(@RequestParam String couponInfoInputDTO) {
        // A request with no channel code is rejected before the JSON is parsed.
        String channelCode = ChannelUtils.getChannelCode();
        if (StringUtil.isBlank(channelCode)) {
            return returnErrorCodeMsg(CouponResultCodeDict.OPEN_COUPON_INVALID_PARAMETER.getCode(), CouponResultCodeDict.OPEN_COUPON_INVALID_PARAMETER.getMessage());
        }

        CouponInfoInputDTO inputDTO = null;
        inputDTO = JSON.parseObject(couponInfoInputDTO, CouponInfoInputDTO.class);
        // The query must name at least one coupon code or user id, and a caller on channel -1 must
        // also give its own channelCode.
        if (inputDTO == null
                || (Collections3.isEmpty(inputDTO.getCouponCodes())
                && Collections3.isEmpty(inputDTO.getUserIds()))
                || (CHANNEL_CODE_ODTS.equals(channelCode)
                && StringUtil.isBlank(inputDTO.getChannelCode()))) {
            return returnErrorCodeMsg(CouponResultCodeDict.OPEN_COUPON_INVALID_PARAMETER.getCode(), CouponResultCodeDict.OPEN_COUPON_INVALID_PARAMETER.getMessage());
        }
        // Example: request channel 1100011 with a body channelCode of 999 is queried as 1100011,
        // while request channel -1 keeps the body's channelCode.
        if (!CHANNEL_CODE_ODTS.equals(channelCode)) {
            inputDTO.setChannelCode(channelCode);
        }

        PageResult<CouponInfoDTO> outputDTO = couponReadManage.getCouponInfo(inputDTO);
        return returnSuccess(outputDTO);
    }

    @ApiOperation("使用优惠券接口")
    @PostMapping("/useCoupon")
    @ResponseBody
    public JsonResult<Long> useCoupon(@RequestParam  @ApiParam(value = "couponCode",required = true) String couponCode,
                              @RequestParam @ApiParam(value = "orderCode",required = true) String orderCode,
                              HttpServletRequest request) {
        // Only null is rejected; an empty string still reaches the manager.
        if(couponCode == null){
            return returnErrorCodeMsg(ReturnCode.RESULT_CODE_REMOTESERVICE_ERROR.getCode()+"","优惠券编码不能为空");
        }

        if(orderCode == null){
            return returnErrorCodeMsg(ReturnCode.RESULT_CODE_REMOTESERVICE_ERROR.getCode()+"","orderCode不能为空");
        }
        // The Long returned by usedCouponByCouponCodeWithTx becomes the response data.
        return returnSuccess(couponWriteManage.usedCouponByCouponCodeWithTx(couponCode,orderCode));
    }

    @ApiOperation("返还优惠券接口")
    @PostMapping("/returnCoupon")
    @ResponseBody
    public JsonResult returnCoupon(@RequestParam  @ApiParam(value = "couponCode",required = true) String couponCode,
                              HttpServletRequest request) {
        // Only a null code is rejected here; on success the data is an empty string.
        if(couponCode == null){
            return returnError(ReturnCode.RESULT_CODE_REMOTESERVICE_ERROR.getCode(),"优惠券编码不能为空");
        }
        couponWriteManage.returnSingleCouponByCouponCodeWithTx(couponCode);
        return returnSuccess("");
    }
}
