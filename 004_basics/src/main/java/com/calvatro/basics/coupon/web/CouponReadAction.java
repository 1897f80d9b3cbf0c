/*
 * Serves HTTP endpoints under /promotion/coupon that look up coupon themes, gift packs, new-member
 * coupons and coupon validity. Most list endpoints map the request into a
 * CouponTheme4ReceiveInputDto with BeanMapper and check one required field. Next,
 * setCommonInputData fills in the user id, a fixed first page of 100 and the direct-receive flag
 * before CouponThemeReadManage is called. Results and parameter errors are wrapped in JsonResult
 * through BaseAction's returnSuccess, returnError and returnErrorCodeMsg. The login user is
 * optional for most endpoints, but queryCouponList4NewMember requires it. checkCouponValidate
 * instead takes the user from a ut token read off the request.
 */
package com.calvatro.basics.coupon.web;

import com.alibaba.fastjson.JSON;
import com.calvatro.basics.utils.Collections3;
import com.calvatro.back.giftpack.business.write.GiftPackProvideCouponManage;
import com.calvatro.back.utils.AssertUtil;
import com.calvatro.basics.common.BaseAction;
import com.calvatro.basics.coupon.business.read.manage.CouponReadManage;
import com.calvatro.basics.coupon.business.read.manage.CouponThemeReadManage;
import com.calvatro.basics.coupon.model.dict.CouponResultCodeDict;
import com.calvatro.basics.coupon.model.dto.CouponTheme4ReceiveInputDto;
import com.calvatro.basics.coupon.model.dto.input.CheckCouponValidateInputDTO;
import com.calvatro.basics.coupon.model.dto.input.CouponThemeListInputDTO;
import com.calvatro.basics.coupon.model.dto.input.DirectReceiveInputDTO;
import com.calvatro.basics.coupon.model.dto.output.Coupon4NewMemberDTO;
import com.calvatro.basics.coupon.model.dto.output.CouponTheme4ReceiveOutputDto;
import com.calvatro.basics.coupon.model.vo.DirectReceiveOutputVO;
import com.calvatro.basics.giftpack.model.dto.request.GiftPackQueryCouponsDto;
import com.calvatro.basics.giftpack.model.vo.DiseaseQueryResultVO;
import com.calvatro.basics.utils.BeanMapper;
import com.calvatro.basics.utils.JsonResult;
import com.calvatro.common.utils.log.LogUtils;
import com.calvatro.common.utils.string.StringUtil;
import com.calvatro.global.web.LoginContext;
import com.calvatro.page.PageResult;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.user.client.api.MemberContainer;
import com.calvatro.user.client.model.dto.UserInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;

import ody.soa.ouser.UserService;
import ody.soa.ouser.request.UserGetUserChannelByIdRequest;
import ody.soa.ouser.response.UserGetUserChannelByIdResponse;
import ody.soa.promotion.response.MyCouponCheckCouponValidResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

import springfox.documentation.annotations.ApiIgnore;

@Api(description = "优惠券查询接口")
@Controller
@RequestMapping("/promotion/coupon")
public class CouponReadAction extends BaseAction {

    @Autowired
    private CouponThemeReadManage couponThemeReadManage;

    @Autowired
    private GiftPackProvideCouponManage giftPackProvideCouponManage;

    @Autowired
    private UserService userService;

    @Resource(name = "couponReadManage")
    private CouponReadManage couponReadManage;

    /**
     * Direct-receive lookups always ask for page 1 with PAGE_SIZE rows, whatever paging the client
     * sent.
     */
    private static final Integer PAGE_NO_START = 1;

    private static final Integer PAGE_SIZE = 100;

    private static final Logger logger = LogUtils.getLogger(CouponReadAction.class);

    @ApiOperation(value = "会员获取优惠券礼包信息")
    @ResponseBody
    @PostMapping(value = "/getMemberGiftPack")
    public JsonResult<Object> getMemberGiftPack(@RequestBody @Valid @ApiParam(value = "入参") GiftPackQueryCouponsDto giftPackQueryCouponsDto) {
        // A missing disease center id returns an INVALID_PARAMETER error response instead of
        // throwing.
        if(giftPackQueryCouponsDto.getDiseaseCenterId() == null) {
            return returnError(CouponResultCodeDict.INVALID_PARAMETER.getCode(), CouponResultCodeDict.INVALID_PARAMETER.getMessage());
        }

        // 根据疾病中心ID查询
        DiseaseQueryResultVO resultData = giftPackProvideCouponManage.diseaseQueryTheme(giftPackQueryCouponsDto.getDiseaseCenterId());
        return returnSuccess(resultData);
    }

    @ApiOperation(value = "查询优惠券活动列表")
    @ResponseBody
    @RequestMapping(value = "/couponThemeList", method = {RequestMethod.POST, RequestMethod.GET})
    public JsonResult<PageResult<CouponTheme4ReceiveOutputDto>> couponThemeList(CouponThemeListInputDTO inputDto,
                                                                                @LoginContext @ApiIgnore UserInfo user) {
        // Anonymous callers are allowed; userId then stays null and is still written into the DTO.
        Long userId = null;
        if (user != null) {
            userId = user.getUserId();
        }
        logger.info("查询优惠券活动列表入参：" + JSON.toJSONString(inputDto));
        inputDto.setUserId(userId);
        String couponThemeIdsStr = inputDto.getCouponThemeIdsStr();
        if (StringUtils.isNotBlank(couponThemeIdsStr)) {
            // Splits on commas without trimming. "12,34" gives ["12","34"], "12, 34" keeps " 34"
            // with its space, and String.split drops trailing empty parts, so "12,34," gives
            // ["12","34"]. The result is a fixed-size list.
            inputDto.setCouponThemeIds(Arrays.asList(couponThemeIdsStr.split(",")));
        }
        // After mapping, both the raw id string and the parsed list are set explicitly, so the
        // mapped DTO carries them however BeanMapper treats those fields.
        CouponTheme4ReceiveInputDto map = BeanMapper.map(inputDto, CouponTheme4ReceiveInputDto.class);
        map.setCouponThemeIdsStr(inputDto.getCouponThemeIdsStr());
        map.setCouponThemeIds(inputDto.getCouponThemeIds());
        return returnSuccess(couponThemeReadManage.queryCouponTheme4Receive(map));
    }

    @ApiOperation(value = "批量获取权益优惠券活动列表")
    @ResponseBody
    @RequestMapping(value = "/couponThemeInterestsList", method = {RequestMethod.POST, RequestMethod.GET})
    public JsonResult<PageResult<CouponTheme4ReceiveOutputDto>> couponThemeInterestsList(@RequestBody CouponThemeListInputDTO inputDto,
                                                                                @LoginContext @ApiIgnore UserInfo user,
                                                                                         @RequestHeader("channelCode") String channelCode) {
        Long userId = null;
        if (user != null) {
            userId = user.getUserId();
        }
        logger.info("查询优惠券活动列表入参：" + JSON.toJSONString(inputDto));
        // The header is already required by @RequestHeader. This check catches an empty or
        // whitespace-only value, which is echoed inside the error message.
        if (StringUtils.isBlank(channelCode)) {
            return returnError(null, "未获取到渠道【"+channelCode+"】");
        }
        inputDto.setUserId(userId);
        String couponThemeIdsStr = inputDto.getCouponThemeIdsStr();
        if (StringUtils.isNotBlank(couponThemeIdsStr)) {
            inputDto.setCouponThemeIds(Arrays.asList(couponThemeIdsStr.split(",")));
        }
        // The steps match couponThemeList; the difference is that the source is fixed and the
        // channel comes from the request header.
        CouponTheme4ReceiveInputDto map = BeanMapper.map(inputDto, CouponTheme4ReceiveInputDto.class);
        map.setCouponThemeIdsStr(inputDto.getCouponThemeIdsStr());
        map.setCouponThemeIds(inputDto.getCouponThemeIds());
        map.setSource(18);
        // 指定渠道编码
        map.setChannelCode(channelCode);
        return returnSuccess(couponThemeReadManage.queryCouponTheme4Receive(map));
    }

    @ApiOperation(value = "前端直接领取优惠券的活动列表")
    @ResponseBody
    @RequestMapping(value = "/couponThemeList4DirectReceive", method = {RequestMethod.POST, RequestMethod.GET})
    public JsonResult<List<DirectReceiveOutputVO>> couponThemeList4DirectReceive(@RequestBody DirectReceiveInputDTO inputDTO,
                                                                                 @LoginContext @ApiIgnore UserInfo user) {

        // Mapped before validation, so the merchant id check reads the mapped DTO, not the raw
        // request.
        CouponTheme4ReceiveInputDto inputDto = BeanMapper.map(inputDTO, CouponTheme4ReceiveInputDto.class);
        // 校验入参
        boolean resultOfValid = validateInputData(inputDto, user);
        if (!resultOfValid) {
            return returnErrorCodeMsg(CouponResultCodeDict.INVALID_PARAMETER.getCode(), CouponResultCodeDict.INVALID_PARAMETER.getMessage());
        }
        // 设置通用入参属性
        setCommonInputData(inputDto, user);
        // All three direct-receive list endpoints share queryCouponTheme4DirectReceive and differ
        // only in the second argument, 1 here, 5 for product ids and 6 for store ids.
        List<DirectReceiveOutputVO> outputDTO = couponThemeReadManage.queryCouponTheme4DirectReceive(inputDto,1);
        return returnSuccess(outputDTO);
    }

    @ApiOperation(value = "查询新人优惠券")
    @ResponseBody
    @RequestMapping(value = "/newMemberCoupon", method = {RequestMethod.POST, RequestMethod.GET})
    public JsonResult<List<Coupon4NewMemberDTO>> queryCouponList4NewMember(@LoginContext @ApiIgnore UserInfo user) {
        // Unlike the list endpoints, this one requires a logged-in user, because the user id is
        // needed to look up the channel.
        if (user == null) {
            return returnError(null, "用户信息为空！");
        }
        InputDTO<UserGetUserChannelByIdRequest> inputDTO = new InputDTO<>();
        UserGetUserChannelByIdRequest request = new UserGetUserChannelByIdRequest();
        request.setUserId(user.getUserId());
        inputDTO.setData(request);
        OutputDTO<UserGetUserChannelByIdResponse> res = userService.getUserChannelById(inputDTO);
        // A response without data stops here. Otherwise the channel id is turned into its string
        // form and passed with the user and a null third argument.
        if (res.getData() == null) {
            return returnError(null, "未查询到用户渠道信息！");
        }
        return returnSuccess(couponReadManage.queryCouponList4NewMember(user,String.valueOf(res.getData().getChannelId()),null));
    }

    /**
     * 通用入参校验
     *
     * @param inputDto
     * @return
     */
    private boolean validateInputData(CouponTheme4ReceiveInputDto inputDto, UserInfo user) {
        // 未传商家ID
        if (null == inputDto.getMerchantId()) {
            // Only the merchant id is checked; the user parameter is not used.
            return Boolean.FALSE;
        }
        // 校验通过
        return Boolean.TRUE;
    }

    /**
     * 设置通用入参
     *
     * @param inputDto
     * @param user
     */
    private void setCommonInputData(CouponTheme4ReceiveInputDto inputDto, UserInfo user) {
        // Overwrites userId, pageNo, pageSize and directReceive on every call, so any values the
        // client sent for them are replaced.
        Long userId = null;
        if (user != null) {
            userId = user.getUserId();
        }
        inputDto.setUserId(userId);
        inputDto.setPageNo(PAGE_NO_START);
        inputDto.setPageSize(PAGE_SIZE);
        inputDto.setDirectReceive(Boolean.TRUE);
    }

    /**
     * 获取商品列表的优惠券标识与可领取优惠券列表
     * @param inputDTO 入参
     * @param user
     * @return
     */
    @ApiOperation(value = "获取商品列表优惠券标识与可领取优惠券列表")
    @ResponseBody
    @RequestMapping(value = "/couponThemeListMpidsReceive", method = {RequestMethod.POST, RequestMethod.GET})
    public JsonResult<List<DirectReceiveOutputVO>> couponThemeListMpidsReceive(@RequestBody @ApiParam("入参") DirectReceiveInputDTO inputDTO,
                                                                               @LoginContext @ApiIgnore UserInfo user) {

        CouponTheme4ReceiveInputDto inputDto = BeanMapper.map(inputDTO, CouponTheme4ReceiveInputDto.class);
        // 校验入参
        if (Collections3.isEmpty(inputDto.getMpIds())) {
            return returnErrorCodeMsg(CouponResultCodeDict.INVALID_PARAMETER.getCode(), CouponResultCodeDict.INVALID_PARAMETER.getMessage());
        }
        // 设置通用入参属性
        setCommonInputData(inputDto, user);
        List<DirectReceiveOutputVO> outputDTO = couponThemeReadManage.queryCouponTheme4DirectReceive(inputDto,5);
        return returnSuccess(outputDTO);
    }

    /**
     * 获取医生列表的优惠券标识与可领取优惠券列表
     * @param inputDTO 入参
     * @param user
     * @return
     */
    @ApiOperation(value = "获取医生列表优惠券标识与可领取优惠券列表")
    @ResponseBody
    @RequestMapping(value = "/couponThemeListDocterReceive", method = {RequestMethod.POST, RequestMethod.GET})
    public JsonResult<List<DirectReceiveOutputVO>> couponThemeListDocterReceive(@RequestBody @ApiParam("入参") DirectReceiveInputDTO inputDTO,
                                                                                @LoginContext @ApiIgnore UserInfo user) {

        CouponTheme4ReceiveInputDto inputDto = BeanMapper.map(inputDTO, CouponTheme4ReceiveInputDto.class);
        // 校验入参
        if (Collections3.isEmpty(inputDto.getDocterIds())) {
            return returnErrorCodeMsg(CouponResultCodeDict.INVALID_PARAMETER.getCode(), CouponResultCodeDict.INVALID_PARAMETER.getMessage());
        }
        // 设置通用入参属性
        setCommonInputData(inputDto, user);
        // Doctor ids go to a separate manage method rather than to the shared
        // queryCouponTheme4DirectReceive.
        List<DirectReceiveOutputVO> outputDTO = couponThemeReadManage.couponThemeListDocterReceive(inputDto);
        return returnSuccess(outputDTO);
    }

    /**
     * 获取购物车页优惠券标识与可领取优惠券列表
     * @param inputDTO 入参
     * @param user
     * @return
     */
    @ApiOperation(value = "获取购物车页优惠券标识与可领取优惠券列表")
    @ResponseBody
    @RequestMapping(value = "/couponThemeListStoreIdsReceive", method = {RequestMethod.POST, RequestMethod.GET})
    public JsonResult<List<DirectReceiveOutputVO>> couponThemeListStoreIdsReceive(@RequestBody @ApiParam("入参") DirectReceiveInputDTO inputDTO,
                                                                                  @LoginContext @ApiIgnore UserInfo user) {

        // The store id list must be non-empty.
        CouponTheme4ReceiveInputDto inputDto = BeanMapper.map(inputDTO, CouponTheme4ReceiveInputDto.class);
        // 校验入参
        if (Collections3.isEmpty(inputDto.getStoreIdList())) {
            return returnErrorCodeMsg(CouponResultCodeDict.INVALID_PARAMETER.getCode(), CouponResultCodeDict.INVALID_PARAMETER.getMessage());
        }
        // 设置通用入参属性
        setCommonInputData(inputDto, user);
        List<DirectReceiveOutputVO> outputDTO = couponThemeReadManage.queryCouponTheme4DirectReceive(inputDto,6);
        return returnSuccess(outputDTO);
    }

    @ApiOperation(value = "校验优惠券的可用性,入参为couponIds")
    @PostMapping(value = "/validate")
    @ResponseBody
    public JsonResult<MyCouponCheckCouponValidResponse> checkCouponValidate(@RequestBody @Valid CheckCouponValidateInputDTO checkCouponValidateInputDTO, HttpServletRequest servletRequest){
        //设置用户信息
        MemberContainer.setUt(getUt(servletRequest));
        // setUt runs first with the normalized token from getUt. The user id is then read from
        // MemberContainer, not from @LoginContext as in the other endpoints, and overwrites any
        // userId in the request body.
        checkCouponValidateInputDTO.setUserId(MemberContainer.getUserId());
        // Wraps the result with JsonResult.success directly instead of BaseAction's returnSuccess.
        return JsonResult.success(couponReadManage.checkCouponValidate(checkCouponValidateInputDTO));
    }

    /**
     * 获取疾病中心列表的优惠券标识与可领取优惠券列表
     * @param inputDTO 入参
     * @param user
     * @return
     */
    @ApiOperation(value = "获取疾病中心列表优惠券标识与可领取优惠券列表")
    @ResponseBody
    @RequestMapping(value = "/couponThemeListDiseaseReceive", method = {RequestMethod.POST, RequestMethod.GET})
    public JsonResult<List<DirectReceiveOutputVO>> couponThemeListDiseaseReceive(@RequestBody @ApiParam("入参") DirectReceiveInputDTO inputDTO,
                                                                                @LoginContext @ApiIgnore UserInfo user) {
        // 校验渠道编码
        AssertUtil.notNull(inputDTO.getChannelCode(), "105114");
        // 校验前台展示类型
        AssertUtil.notNull(inputDTO.getFrontDisplayType(), "050058");

        // Runs only after AssertUtil has accepted channelCode and frontDisplayType on the raw
        // request. teamDiseaseCenterList is then checked on the mapped DTO.
        CouponTheme4ReceiveInputDto inputDto = BeanMapper.map(inputDTO, CouponTheme4ReceiveInputDto.class);
        // 校验入参
        if (Collections3.isEmpty(inputDto.getTeamDiseaseCenterList())) {
            return returnErrorCodeMsg(CouponResultCodeDict.INVALID_PARAMETER.getCode(), CouponResultCodeDict.INVALID_PARAMETER.getMessage());
        }
        // 设置通用入参属性
        setCommonInputData(inputDto, user);
        // Disease-center lookups use their own manage method, like the doctor endpoint.
        List<DirectReceiveOutputVO> outputDTO = couponThemeReadManage.couponThemeListDiseaseReceive(inputDto);
        return returnSuccess(outputDTO);
    }

    // 获取ut
    private String getUt(HttpServletRequest req) {
        // The header wins. The ut query or form parameter is used only when the header is blank,
        // and the result may still be null if neither is present.
        String ut = req.getHeader("ut");
        if(StringUtil.isBlank(ut)) {
            ut = req.getParameter("ut");
        }
        // Normalizes the token: trim, lowercase, then remove every space, tab, carriage return and
        // line feed anywhere in it. For example, " AbC d\n" becomes "abcd". A header of "   " with
        // no parameter returns null, because getParameter yields null.
        if(ut != null) {
            ut = ut.trim();
            ut = ut.toLowerCase();
            ut = ut.replaceAll(" ", "");
            ut = ut.replaceAll("\t", "");
            ut = ut.replaceAll("\r", "");
            ut = ut.replaceAll("\n", "");
            return ut;
        }
        return null;
    }

}
