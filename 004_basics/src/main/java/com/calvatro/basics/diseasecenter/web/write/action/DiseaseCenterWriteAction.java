/*
 * Handles disease center writes: inserting a center with its sub-entries, and batch-deleting
 * sub-items by ID. Each endpoint first runs bean validation on the body through @Valid. It then
 * checks that the list it needs is present and non-empty before calling DiseaseCenterWriteManage.
 * A null or empty list returns the INVALID_PARAMETER error code and skips the manage layer
 * entirely.
 */
package com.calvatro.basics.diseasecenter.web.write.action;

import com.calvatro.basics.common.BaseAction;
import com.calvatro.basics.coupon.model.dict.CouponResultCodeDict;
import com.calvatro.basics.diseasecenter.business.write.manage.DiseaseCenterWriteManage;
import com.calvatro.basics.diseasecenter.model.vo.DiseaseCenterVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.Optional;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Api(value = "编辑疾病中心相关接口")
@Controller
@RequestMapping(value = "/openApi/diseaseCenter/write", method = {RequestMethod.POST, RequestMethod.GET})
public class DiseaseCenterWriteAction extends BaseAction {

    @Autowired
    private DiseaseCenterWriteManage diseaseCenterWriteManage;

    /**
     * 插入疾病中心
     */
    @PostMapping("/insertDiseaseCenter")
    @ResponseBody
    @ApiOperation("插入疾病中心")
    public Object insertDiseaseCenter(@RequestBody @Valid @ApiParam("入参") DiseaseCenterVO diseaseCenterVO) {
        // A null list becomes an empty Optional, and a size of 0 is filtered out. For example, 3
        // entries give Optional(3), which proceeds, while an empty list gives an empty Optional,
        // which is rejected. Despite its name, illnessCode holds only the list size.
        Optional<Integer> illnessCode = Optional.ofNullable(diseaseCenterVO.getDiseaseCenterDTOlist())
                .map(list -> list.size()).filter(size -> size > 0);
        if (illnessCode.isPresent()) {
            // The insert's outcome is not inspected. Success is returned whenever the call
            // finishes without throwing.
            diseaseCenterWriteManage.insertDiseaseCenter(diseaseCenterVO);
            return returnSuccess("ok");
        } else {
            return returnErrorCodeMsg(CouponResultCodeDict.INVALID_PARAMETER.getCode(), "部分参数为空,请稍后重试");
        }
    }

    /**
     * 批量删除疾病中心子项
     */
    @PostMapping("/deletetDiseaseCenterSubitem")
    @ResponseBody
    @ApiOperation("批量删除疾病中心子项")
    public Object deletetDiseaseCenterSubitem(@RequestBody @Valid @ApiParam("入参") DiseaseCenterVO diseaseCenterVO) {
        // Same null-or-empty guard as the insert, applied to the IDs to delete.
        Optional<Integer> ids = Optional.ofNullable(diseaseCenterVO.getIds())
                .map(list -> list.size()).filter(size -> size > 0);
        if(ids.isPresent()){
            // The delete's returned count must be positive to report success. A result of 0, for
            // example when no matching sub-item exists, falls through to OPERATION_FAILURE.
            if (diseaseCenterWriteManage.deletetDiseaseCenterSubitem(diseaseCenterVO)>0){
                return returnSuccess("ok");
            }
            return returnErrorCodeMsg(CouponResultCodeDict.OPERATION_FAILURE.getCode(), "删除失败");
        }
        return returnErrorCodeMsg(CouponResultCodeDict.INVALID_PARAMETER.getCode(), "部分参数为空,请稍后重试");
    }

}
