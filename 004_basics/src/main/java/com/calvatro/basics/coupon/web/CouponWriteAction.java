/*
 * Serves the coupon actions a logged-in member takes under /promotion/coupon: receiving one
 * coupon, a batch or a gift pack, sharing and claiming shared coupons, expiring coupons, and
 * checking new-member status. Each handler checks request fields and the resolved login user, then
 * fills defaults into an input VO. Those defaults are a source of 4, a captcha type of 7 when a
 * verify code is sent, and the account mobile as the cell number. The VO goes to a write manager,
 * and its OutputDTO or VO is mapped into a JsonResult. The single and batch receive paths first
 * ask the theme read manager whether the user is blacklisted, and they copy the UserTicket value
 * from SystemContext into each input.
 */
package com.calvatro.basics.coupon.web;

import com.alibaba.fastjson.JSONObject;
import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.basics.utils.Collections3;
import com.calvatro.basics.ShareInfoVO;
import com.calvatro.basics.common.BaseAction;
import com.calvatro.basics.common.util.CommonConstant;
import com.calvatro.basics.coupon.business.read.manage.CouponThemeReadManage;
import com.calvatro.basics.coupon.business.write.manage.CouponWriteManage;
import com.calvatro.basics.coupon.business.write.manage.MyCouponWriteManage;
import com.calvatro.basics.coupon.model.dict.CouponResultCodeDict;
import com.calvatro.basics.coupon.model.dto.input.ReceiveCouponsInputDTO;
import com.calvatro.basics.coupon.model.dto.input.ReceiveCouponsPackInputDTO;
import com.calvatro.basics.coupon.model.dto.output.CouponInvalidDTO;
import com.calvatro.basics.coupon.model.vo.CouponInvalidVO;
import com.calvatro.basics.coupon.model.vo.CouponReceiveInputVO;
import com.calvatro.basics.coupon.model.vo.CouponReceiveRecord;
import com.calvatro.basics.coupon.model.vo.CouponShareInputVO;
import com.calvatro.basics.coupon.model.vo.CouponVO;
import com.calvatro.basics.coupon.model.vo.ReceiveCouponsInputVO;
import com.calvatro.basics.coupon.model.vo.ReceiveCouponsPackInputVO;
import com.calvatro.basics.mkt.business.read.manage.MktThemeConfigReadManage;
import com.calvatro.basics.promotion.model.vo.NewMemberVO;
import com.calvatro.basics.utils.BeanMapper;
import com.calvatro.basics.utils.JsonResult;
import com.calvatro.exception.model.OdyBusinessException;
import com.calvatro.global.web.LoginContext;
import com.calvatro.soa.OutputDTO;
import com.calvatro.user.client.api.DomainContainer;
import com.calvatro.user.client.api.UserContainer;
import com.calvatro.user.client.model.dto.UserInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ody.soa.ouser.response.UUserBlackServiceResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

import springfox.documentation.annotations.ApiIgnore;

/**
 * 优惠券分享/领取接口
 *
 */
@Api(description = "优惠券分享/领取接口")
@Controller
@RequestMapping(value = "/promotion/coupon")
public class CouponWriteAction extends BaseAction {

    /**
     * Runs the transactional receipt of single coupons and of gift packs.
     */
    @Autowired
    private CouponWriteManage couponWriteManage;

    /**
     * Handles sharing, claiming shared coupons and expiring coupons.
     */
    @Autowired
    private MyCouponWriteManage myCouponWriteManage;

    /**
     * Used here only for the member blacklist lookup, which gates receipt and feeds isNewMember.
     */
    @Autowired
    private CouponThemeReadManage couponThemeReadManage;

    /**
     * Supplies the user scope type that isNewMember turns into the new or old member flag.
     */
    @Autowired
    private MktThemeConfigReadManage mktThemeConfigReadManage;

    private static final Logger LOGGER = LoggerFactory.getLogger(CouponWriteAction.class);
    /**
     * 用户中心领取优惠券
     *
     * @param inputDTO
     * @return JsonResult<CouponReceiveRecord>
     * @Title: receiveCoupon
     */
    @ApiOperation(value = "用户中心领取优惠券")
    @ResponseBody
    @PostMapping("/receiveCoupon")
    public JsonResult<CouponReceiveRecord> receiveCoupon(@RequestBody ReceiveCouponsInputDTO inputDTO, @LoginContext @ApiIgnore UserInfo user) {
        // The theme id is checked before login, so a missing id reports a parameter error even
        // when the caller is anonymous.
        if (StringUtils.isEmpty(inputDTO.getCouponThemeId())) {
            return generateJsonResult("99", "参数异常", null);
        }
        if (null == user) {
            return generateJsonResult("99", "用户未登录", null);
        }
        // BeanMapper copies the matching request fields; the steps below fill only what the caller
        // left empty.
        ReceiveCouponsInputVO input = BeanMapper.map(inputDTO, ReceiveCouponsInputVO.class);
        if (null == input.getSource()) {
            input.setSource(4); //不传默认是4
        }
        // 判断是否是黑名单用户
        if (user != null) {
            // Receipt is refused only when the response exists and its limitCoupon equals 1; a
            // null response or a null flag lets it proceed.
            UUserBlackServiceResponse uUserBlack = couponThemeReadManage.isUUserBlack(user.getUserId());
            if (uUserBlack != null && uUserBlack.getLimitCoupon() != null
                    && uUserBlack.getLimitCoupon() == 1) {
                return generateJsonResult("051478","会员黑名单用户无法领取优惠券", null);
            }
        }

        if (null != user) {
            input.setUserId(user.getUserId());
            input.setUser(user);
            // A cell number sent by the caller wins; the account mobile is only a fallback.
            if (StringUtils.isBlank(input.getCellNo())) {
                input.setCellNo(user.getMobile());
            }
        }
        // The captcha type defaults only when a verify code is present, so requests without a code
        // leave it blank.
        if (StringUtils.isNotBlank(input.getVerifyCode()) && StringUtils.isBlank(input.getCaptchasType())) {
            input.setCaptchasType("7"); //如果不传，默认是7
        }
        // The ticket is read from SystemContext under the key UserTicket and travels with the
        // input to the manager.
        input.setUt(SystemContext.get("UserTicket"));
        OutputDTO output = couponWriteManage.receiveCouponWithTx(input);
        // Code 0 takes the message from successMsg and any other code takes it from errorMessage;
        // the code and data pass through unchanged either way.
        return returnSuccess(output.getCode(), "0".equals(output.getCode()) ? output.getSuccessMsg() : output.getErrorMessage(), output.getData());
    }

    /**
     * 用户中心批量领取优惠券
     *
     * @param inputListDTO
     * @return JsonResult<List<CouponReceiveRecord>>
     * @Title: receiveCouponList
     */
    @ApiOperation(value = "用户中心批量领取优惠券")
    @ResponseBody
    @PostMapping("/receiveCouponList")
    public JsonResult<List<CouponReceiveRecord>> receiveCouponList(@RequestBody List<ReceiveCouponsInputDTO> inputListDTO, @LoginContext @ApiIgnore UserInfo user) {
        // Successes and failures are kept apart so that the failures can be appended after all the
        // successes in the combined response.
        List<JSONObject> recordList = new ArrayList<>();
        List<JSONObject> recordErrList = new ArrayList<>();

        if (null == user) {
            return generateJsonResult("99", "用户未登录", null);
        }
        // 判断是否是黑名单用户
        if (user != null) {
            UUserBlackServiceResponse uUserBlack = couponThemeReadManage.isUUserBlack(user.getUserId());
            if (uUserBlack != null && uUserBlack.getLimitCoupon() != null
                    && uUserBlack.getLimitCoupon() == 1) {
                return generateJsonResult("051478", "会员黑名单用户无法领取优惠券", null);
            }
        }
        // Every theme id is checked before any receipt runs, so one blank id rejects the whole
        // batch and nothing is received.
        for (ReceiveCouponsInputDTO checkDTO : inputListDTO) {
            if (StringUtils.isEmpty(checkDTO.getCouponThemeId())) {
                return generateJsonResult("99", "参数异常", null);
            }
        }
        // Each item is received by its own receiveCouponWithTx call; a failed code or an exception
        // is recorded for that item and the loop moves on.
        for (ReceiveCouponsInputDTO inputDTO : inputListDTO) {
            JSONObject jsonObject = new JSONObject();
            ReceiveCouponsInputVO input = BeanMapper.map(inputDTO, ReceiveCouponsInputVO.class);
            if (null == input.getSource()) {
                input.setSource(4); //不传默认是4
            }
            if (null != user) {
                input.setUser(user);
                input.setUserId(user.getUserId());
                if (StringUtils.isBlank(input.getCellNo())) {
                    input.setCellNo(user.getMobile());
                }
            }
            if (StringUtils.isNotBlank(input.getVerifyCode()) && StringUtils.isBlank(input.getCaptchasType())) {
                input.setCaptchasType("7"); //如果不传，默认是7
            }
            input.setUt(SystemContext.get("UserTicket"));
            try {
                OutputDTO output = couponWriteManage.receiveCouponWithTx(input);
                if ("0".equals(output.getCode())) {
                    jsonObject.put("code", "0");
                    jsonObject.put("couponThemeId", inputDTO.getCouponThemeId());
                    jsonObject.put("message", "领取成功");
                    recordList.add(jsonObject);
                } else {
                    jsonObject.put("code", "500");
                    jsonObject.put("couponThemeId", inputDTO.getCouponThemeId());
                    jsonObject.put("message", output.getErrorMessage());
                    recordErrList.add(jsonObject);
                }
            } catch (Exception e) {
                jsonObject.put("code", "500");
                jsonObject.put("couponThemeId", inputDTO.getCouponThemeId());
                jsonObject.put("message", e.toString().replace("com.calvatro.exception.model.OdyBusinessException: ", ""));
                recordErrList.add(jsonObject);
            }
        }


        // An empty batch also lands here, since 0 errors equals 0 items. Example: 3 items with 3
        // failures return code 500 and only the error list. 3 items with 1 failure return code 0,
        // with two success entries followed by one error entry.
        if (recordErrList.size() == inputListDTO.size()) {
            return returnSuccess("500", "领取失败", recordErrList);
        } else {
            recordList.addAll(recordErrList);
        }
        return returnSuccess("0", "领取成功", recordList);
    }

    /**
     * 判断用户是否是新用户
     * @param userInfo
     * @return
     */
    @ApiOperation(value = "判断用户是否是新用户,true是新用户，false老用户")
    @ResponseBody
    @PostMapping("/isNewMember")
    @Deprecated
    public JsonResult<NewMemberVO> isNewMember(@LoginContext(required = false) @ApiIgnore UserInfo userInfo) {
        // Login is optional for this mapping, so a missing user is reported here rather than
        // rejected earlier.
        if(userInfo == null) {
            return generateJsonResult("99", "用户未登录", null);
        }
        NewMemberVO newMemberVO = new NewMemberVO();
        Long userId = userInfo.getUserId();
        // When the resolved user carries no id, the id is taken from UserContainer instead.
        if (userId == null) {
            userId = UserContainer.getUserInfo().getUserId();
        }
        newMemberVO.setUserId(userId);

        // The blacklist limits are copied only when a response exists; otherwise they stay unset
        // on the VO.
        UUserBlackServiceResponse uUserBlack = couponThemeReadManage.isUUserBlack(userId);
        if(Objects.nonNull(uUserBlack)) {
            newMemberVO.setLimitActivity(uUserBlack.getLimitActivity());
            newMemberVO.setLimitCoupon(uUserBlack.getLimitCoupon());
        }
        // Scope type 1 marks a new member and 2 an existing one; any other value leaves
        // memberNumber and newMember unset.
        Integer userType = mktThemeConfigReadManage.getUserScopeType(userId, SystemContext.getCompanyId());
        if(userType == 1) {
            newMemberVO.setMemberNumber(userType);
            newMemberVO.setNewMember(true);
        }
       else if(userType == 2) {
            newMemberVO.setMemberNumber(userType);
            newMemberVO.setNewMember(false);
        }
        return this.returnSuccess(newMemberVO);
    }

    /**
     * Shares one of the caller's coupons; type, couponId and a non-blank couponCode are required,
     * and needUpdateStatus is set to CommonConstant.INTEGER_FALSE before the share plugin runs.
     */
    @ApiOperation(value = "优惠券分享")
    @ResponseBody
    @RequestMapping(value = "/share", method = {RequestMethod.POST, RequestMethod.GET})
    public JsonResult<ShareInfoVO> shareCoupon(@LoginContext(required = true) UserInfo user, CouponShareInputVO inputVO) {
        inputVO.setUserId(user.getUserId());
        ShareInfoVO infoVO = null;
        if (null == inputVO || null == inputVO.getType() || null == inputVO.getCouponId() || StringUtils.isBlank(inputVO.getCouponCode())) {
            return returnError(null, "请输入正确的参数");
        }
        inputVO.setNeedUpdateStatus(CommonConstant.INTEGER_FALSE);
        infoVO = myCouponWriteManage.shareCouponPluginWithTx(inputVO);
        return returnSuccess(infoVO);
    }

    /**
     * 领取分享的优惠券
     */
    @ApiOperation(value = "领取分享的优惠券")
    @ResponseBody
    @PostMapping("/receiveSharedCoupon")
    public JsonResult<CouponVO> receiveSharedCoupon(@LoginContext(required = false) @ApiIgnore UserInfo user,
                                                           @RequestParam(required = true) @ApiParam(value = "券号", required = true) String couponId,
                                                           @RequestParam(required = false) @ApiParam(value = "券的原始分享者信息（仅示例品牌优惠券会有）") Integer member,
                                                           @RequestParam(required = true) @ApiParam(value = "券类型（区分是ody的券还是第三方券）", required = true) Integer type,
                                                           @RequestParam(required = false) @ApiParam(value = "用户登录手机号") String mobile,
                                                           @RequestParam(required = false) @ApiParam(value = "设备信息---未使用参数") String deviceInd,
                                                           @RequestParam(required = false) @ApiParam(value = "短信验证码") String captcha,
                                                           @RequestParam(required = false) @ApiParam(value = "平台Id") Long platformId) {

        // The coupon number goes into cardNo and the source is fixed at 5; the customer and
        // platform ids are set only when present.
        CouponReceiveInputVO couponUserInputDTO = new CouponReceiveInputVO();
        if (user != null) {
            couponUserInputDTO.setCustomerId(user.getUserId());
        }
        if (platformId != null) {
            couponUserInputDTO.setPlatformId(platformId);
        }
        couponUserInputDTO.setCardNo(couponId);
        couponUserInputDTO.setSource(5);
        couponUserInputDTO.setCellNo(mobile);
        couponUserInputDTO.setType(type);
        couponUserInputDTO.setMemberId(member);
        CouponVO outputDTO = myCouponWriteManage.receiveSharedCouponPluginWithTx(couponUserInputDTO);
        // A result missing either its coupon code or its coupon id counts as a failed claim.
        if (outputDTO.getCouponCode() == null || outputDTO.getCouponId() == null) {
            return returnError(null, "领取失败");
        }
        return returnSuccess(outputDTO);
    }

    /**
     * Expires the coupons whose ids are listed; the request must carry at least one id.
     */
    @ApiOperation(value = "作废过期的优惠券")
    @ResponseBody
    @RequestMapping(value = "/invalidOverdueCoupon", method = {RequestMethod.POST, RequestMethod.GET})
    public JsonResult<CouponInvalidDTO> invalidOverdueCoupon(@LoginContext(required = true) @ApiIgnore UserInfo user, CouponInvalidVO couponInvalidVO) {
        if (Collections3.isEmpty(couponInvalidVO.getIdList())) {
            return returnError(null, "请输入正确的参数");
        }
        CouponInvalidDTO result = myCouponWriteManage.invalidOverdueCouponWithTx(couponInvalidVO);
        // Fails only when both the invalid and the valid id lists come back empty; any id in
        // either list counts as a completed run.
        if (!Collections3.isNotEmpty(result.getInvalidCouponIdList()) && !Collections3.isNotEmpty(result.getValidCouponIdList())) {
            return returnError(null, "删除过期优惠券失败");
        }
        return returnSuccess(result);
    }

    /**
     * 领取优惠券礼包
     *
     * @param inputDTO
     * @return JsonResult<CouponReceiveRecord>
     * @Title: receiveCouponPack
     */
    @ApiOperation(value = "领取优惠券礼包")
    @ResponseBody
    @PostMapping("/receiveCouponPack")
    public JsonResult<CouponReceiveRecord> receiveCouponPack(@RequestBody ReceiveCouponsPackInputDTO inputDTO, @LoginContext @ApiIgnore UserInfo user) {
        // The copy sets no user; the user and the mobile fallback are added just below.
        ReceiveCouponsPackInputVO input = this.CopyReceiveCouponsPackInputVO(inputDTO);
        if (null == input.getSource()) {
            input.setSource(4); //不传默认是4
        }
        // Login is required only for source 4, which is also the default, so a pack requested with
        // another source may proceed without a user.
        if (4 == input.getSource() && null == user) {
            return generateJsonResult("99", "用户未登录", null);
        }
        if (null != user) {
            input.setUser(user);
            if (StringUtils.isBlank(input.getCellNo())) {
                input.setCellNo(user.getMobile());
            }
        }
        if (StringUtils.isNotBlank(input.getVerifyCode()) && StringUtils.isBlank(input.getCaptchasType())) {
            input.setCaptchasType("7"); //如果不传，默认是7
        }
        // Pre-created so that the generic-exception path below has an object to fill with the
        // gift-pack result code.
        OutputDTO output = new OutputDTO();
        try {
            output = couponWriteManage.receiveCouponPackWithTx(input);
        } catch (OdyBusinessException oe) {
            LOGGER.error("领取优惠券礼包异常：", oe);
            return generateJsonResult(oe.getCode(), oe.getMessage(), null);
        } catch (Exception e) {
            LOGGER.error("领取优惠券礼包异常：", e);
            output.setCode(CouponResultCodeDict.GIFTPACK_RECEIVE_ACCOMPLISH.getCode());
            output.setErrorMessage(CouponResultCodeDict.GIFTPACK_RECEIVE_ACCOMPLISH.getMessage());
        }

        // Same message choice as in receiveCoupon: successMsg for code 0, errorMessage for
        // anything else.
        return generateJsonResult(output.getCode(), "0".equals(output.getCode()) ? output.getSuccessMsg() : output.getErrorMessage(), output.getData());
    }

    /**
     * Copies the pack request field by field; a null channel code falls back to
     * DomainContainer.getChannelCode().
     */
    public static ReceiveCouponsPackInputVO CopyReceiveCouponsPackInputVO(ReceiveCouponsPackInputDTO inputDTO) {
        ReceiveCouponsPackInputVO input = new ReceiveCouponsPackInputVO();
        input.setCouponThemePackId(inputDTO.getCouponThemePackId());
        input.setCellNo(inputDTO.getCellNo());
        input.setDeviceInd(inputDTO.getDeviceInd());
        input.setVerifyCode(inputDTO.getVerifyCode());
        input.setCaptchasType(inputDTO.getCaptchasType());
        input.setCommand(inputDTO.getCommand());
        input.setShareCode(inputDTO.getShareCode());
        input.setRedeemCode(inputDTO.getRedeemCode());
        input.setSource(inputDTO.getSource());
        input.setPlatformId(inputDTO.getPlatformId());
        input.setChannelCode(inputDTO.getChannelCode() != null ? inputDTO.getChannelCode() : DomainContainer.getChannelCode());
        return input;
    }
}
