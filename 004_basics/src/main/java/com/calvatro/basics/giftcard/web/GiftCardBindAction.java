/*
 * Exposes two HTTP endpoints that bind an electronic gift card to an account. One binds it to the
 * logged-in caller and the other to whichever user owns a given mobile number. Each endpoint
 * builds a CommonInputDTO around a MyGiftCardInputDTO, stamps the company id from SystemContext
 * and sets a bind-method code. It then passes the DTO and an empty JsonResult to
 * invokeBindService, which calls the write manage and fills in the code and message.
 */
package com.calvatro.basics.giftcard.web;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.common.BaseAction;
import com.calvatro.basics.giftcard.business.write.manage.MyGiftCardWriteManage;
import com.calvatro.basics.giftcard.model.dto.input.MyGiftCardInputDTO;
import com.calvatro.basics.giftcard.model.dto.output.GiftCardBindStatusOutputDTO;
import com.calvatro.basics.utils.I18nUtils;
import com.calvatro.basics.utils.JsonResult;
import com.calvatro.global.utils.text.TextUtils;
import com.calvatro.global.web.LoginContext;
import com.calvatro.global.web.ReturnCode;
import com.calvatro.user.client.model.dto.UserInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

import springfox.documentation.annotations.ApiIgnore;

@Api(value = "礼金卡绑定新接口")
@Controller
@RequestMapping(value = "/promotion/giftCard")
public class GiftCardBindAction extends BaseAction {

    /**
     * Injected by bean name. Both endpoints reach it only through invokeBindService.
     */
    @Resource(name = "myGiftCardWriteManage")
    private MyGiftCardWriteManage myGiftCardWriteManage;

    /**
     * A login is required. The card goes to the caller's own account, so the client sends only the
     * card code, and the caller's registered mobile fills the cell number.
     */
    @ApiOperation("将电子礼金卡绑定给自己")
    @ResponseBody
    @PostMapping("/bindToMe")
    public JsonResult bindToMe(@LoginContext(required = true) @ApiIgnore UserInfo user, @RequestParam(required = true, name = "cardCode") @ApiParam(value = "礼品卡卡号 必须") String cardCode) {
        JsonResult result = new JsonResult();
        CommonInputDTO<MyGiftCardInputDTO> commonInputDTO = new CommonInputDTO();
        MyGiftCardInputDTO inputDTO = new MyGiftCardInputDTO();
        commonInputDTO.setData(inputDTO);
        // The company id comes from the server-side SystemContext, not from the request.
        commonInputDTO.setCompanyId(SystemContext.getCompanyId());

        // 2: bind to the logged-in user
        inputDTO.setBindMethod(2);
        inputDTO.setUserId(user.getUserId());
        inputDTO.setCardCode(cardCode);
        inputDTO.setCellNo(user.getMobile());
        invokeBindService(commonInputDTO, result);
        return result;
    }

    /**
     * Binds to the owner of bindCellNo. The number's format is checked before anything is built.
     */
    @ApiOperation("将电子礼金卡绑定给指定手机账号的用户")
    @ResponseBody
    @PostMapping("/bindToUser")
    public JsonResult bindToUser(@LoginContext(required = true) @ApiIgnore UserInfo user,
                                 @RequestParam(required = true, name = "cardCode") @ApiParam(value = "礼品卡卡号 必须") String cardCode,
                                 @RequestParam(required = true, name = "bindCellNo") @ApiParam(value = "被绑定人手机号") String bindCellNo) {
        JsonResult result = new JsonResult();
        // A malformed number returns ERROR_PARAM with a localized message, and the bind service is
        // never called.
        if (!TextUtils.isMobile(bindCellNo)) {
            result.setCode(String.valueOf(ReturnCode.ERROR_PARAM.getCode()));
            result.setMessage(I18nUtils.getI18n("手机号码格式不正确"));
            return result;
        }
        CommonInputDTO<MyGiftCardInputDTO> commonInputDTO = new CommonInputDTO();
        MyGiftCardInputDTO inputDTO = new MyGiftCardInputDTO();
        commonInputDTO.setData(inputDTO);
        commonInputDTO.setCompanyId(SystemContext.getCompanyId());

        // 3: bind to the user owning the given mobile number
        inputDTO.setBindMethod(3);
        // userId stays the logged-in caller, not the recipient. Under bind method 3 the recipient
        // is identified only by the cell number set below.
        inputDTO.setUserId(user.getUserId());
        inputDTO.setCardCode(cardCode);
        inputDTO.setCellNo(bindCellNo);
        invokeBindService(commonInputDTO, result);
        return result;
    }


    /**
     * Fills the caller's result in place rather than returning one. Success is judged only by
     * text: an explain containing 成功 gives SUCCESS, and any other explain gives FAIL with that
     * same text as the message. A null explain gives FAIL with a localized system-error message.
     */
    private void invokeBindService(CommonInputDTO<MyGiftCardInputDTO> commonInputDTO, JsonResult result) {
        GiftCardBindStatusOutputDTO dto = myGiftCardWriteManage.userBindGiftCardWithTx(commonInputDTO);


        if (dto.getExplain() != null) {
            if (dto.getExplain().contains("成功")) {
                result.setCode(String.valueOf(ReturnCode.SUCCESS.getCode()));
                result.setMessage(dto.getExplain());
            } else {
                result.setCode(String.valueOf(ReturnCode.FAIL.getCode()));
                result.setMessage(dto.getExplain());
            }
        } else {
            result.setCode(String.valueOf(ReturnCode.FAIL.getCode()));
            result.setMessage(I18nUtils.getI18n("系统错误"));
        }

    }

}
