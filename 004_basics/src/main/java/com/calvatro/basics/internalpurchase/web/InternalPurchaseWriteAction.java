/*
 * Records the user's acknowledgement of the purchase-member popup. The POST body must name a
 * userId and a purchaseMemberId; it is wrapped with the current company id and passed to
 * InternalPurchaseMemberWriteManage. The manager's Integer result is returned unchanged as the
 * success payload.
 */
package com.calvatro.basics.internalpurchase.web;

import com.calvatro.basics.common.BaseAction;
import com.calvatro.basics.internal.model.dto.input.InternalPurchaseRuleInputDto;
import com.calvatro.basics.internalpurchase.business.write.manage.InternalPurchaseMemberWriteManage;
import com.calvatro.basics.utils.InputDTOBuilder;
import com.calvatro.basics.utils.JsonResult;
import com.calvatro.soa.CommonInputDTO;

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
public class InternalPurchaseWriteAction extends BaseAction {

    @Resource
    private InternalPurchaseMemberWriteManage internalPurchaseMemberWriteManage;

    /**
     * 内购会员前端弹窗点击我知道接口
     */
    @ApiOperation(value = "内购会员前端弹窗点击我知道接口")
    @ResponseBody
    @PostMapping("/writeInternalPurchasePopup")
    public JsonResult<Object> writeInternalPurchasePopup(@Valid @RequestBody @ApiParam(value = "入参") InternalPurchaseRuleInputDto inputDto) {
        // Unlike the read endpoint, callMode is not required here; purchaseMemberId is required
        // instead.
        if(inputDto == null || inputDto.getUserId() == null ||inputDto.getPurchaseMemberId() == null) {
            return returnError(null,"参数异常，必填参数不能为空");
        }
        // This is the com.calvatro.soa CommonInputDTO, not the com.calvatro.back one used by the
        // read endpoint, since it is the type passed to writeInternalPurchasePopup.
        CommonInputDTO<InternalPurchaseRuleInputDto> commonInputDTO = new  CommonInputDTO();
        commonInputDTO.setData(inputDto);
        commonInputDTO.setCompanyId(InputDTOBuilder.getCompanyId());
        // The result is not checked, so whatever Integer the manager returns, including null, goes
        // straight into returnSuccess.
        Integer result = internalPurchaseMemberWriteManage.writeInternalPurchasePopup(commonInputDTO);
        return returnSuccess(result);
    }
}
