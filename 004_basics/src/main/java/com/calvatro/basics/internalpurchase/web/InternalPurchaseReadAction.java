/*
 * Serves the purchase-member popup query. The POST body is checked for userId and callMode, then
 * wrapped with the current company id into a CommonInputDTO and handed to
 * InternalPurchaseMemberReadManage. The manager's output becomes either a plain success or one of
 * three "-1" coded messages. Those messages are tested in a fixed order so that the most specific
 * case wins.
 */
package com.calvatro.basics.internalpurchase.web;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.common.BaseAction;
import com.calvatro.basics.internal.model.dto.input.InternalPurchaseRuleInputDto;
import com.calvatro.basics.internal.model.dto.output.InternalPurchaseRuleOutputDto;
import com.calvatro.basics.internalpurchase.business.read.manage.InternalPurchaseMemberReadManage;
import com.calvatro.basics.utils.InputDTOBuilder;
import com.calvatro.basics.utils.JsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 内购会员前端接口
 */
@Api(description = "内购会员前端接口")
@Controller
@RequestMapping("/promotion/purchase")
public class InternalPurchaseReadAction extends BaseAction {

    @Resource
    private InternalPurchaseMemberReadManage internalPurchaseMemberReadManage;

    /**
     * 内购会员前端弹窗接口
     */
    @ApiOperation(value = "内购会员前端弹窗接口")
    @ResponseBody
    @PostMapping("/getInternalPurchasePopup")
    public JsonResult<Object> getInternalPurchasePopup(@Valid @RequestBody @ApiParam(value = "入参") InternalPurchaseRuleInputDto inputDto) {
        // userId and callMode are both required, so a missing one returns an error before any
        // lookup is made.
        if(inputDto == null || inputDto.getUserId() == null || inputDto.getCallMode() == null) {
            return returnError(null,"参数异常，必填参数不能为空");
        }
        // Wraps the request body with the company id from InputDTOBuilder, so the manager reads
        // both from one object.
        CommonInputDTO<InternalPurchaseRuleInputDto> commonInputDTO = new  CommonInputDTO();
        commonInputDTO.setData(inputDto);
        commonInputDTO.setCompanyId(InputDTOBuilder.getCompanyId());
        InternalPurchaseRuleOutputDto resultData = internalPurchaseMemberReadManage.getInternalPurchasePopup(commonInputDTO);
        // This runs before the generic null test below, so a null result under callMode 0 reports
        // the popup as already shown. For example, callMode 0 with a null result gives "该用户已弹窗",
        // while callMode 1 with a null result falls through to "未获取到内购身份".
        if(resultData == null && inputDto.getCallMode() == 0) {
            return returnSuccess("-1","该用户已弹窗",resultData);
        }
        if(resultData == null || resultData.getPurchaseMemberId() == null) {
            return returnSuccess("-1","未获取到内购身份",resultData);
        }
        // A member identity exists but has no id, which is reported as having no campaign
        // configured. Only a result carrying both purchaseMemberId and id reaches the plain
        // success below.
        if(resultData.getId() == null) {
            return returnSuccess("-1","该内购身份未配置营销活动",resultData);
        }
        return returnSuccess(resultData);
    }
}
