/*
 * Serves the paged disease center list as JSON under /openApi/diseaseCenter/read. The request body
 * is a paging request wrapping DiseaseCenterVO criteria. It is passed unchanged to
 * DiseaseCenterReadManage, and the page that comes back is wrapped by BaseAction's returnSuccess.
 */
package com.calvatro.basics.diseasecenter.web.read.action;

import com.calvatro.basics.common.BaseAction;
import com.calvatro.basics.diseasecenter.business.read.manage.DiseaseCenterReadManage;
import com.calvatro.basics.diseasecenter.model.vo.DiseaseCenterVO;
import com.calvatro.basics.promotion.model.vo.PagerRequestVO;
import com.calvatro.basics.promotion.model.vo.PagerResponseVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Api(value = "查询疾病中心相关接口")
@Controller
@RequestMapping(value = "/openApi/diseaseCenter/read", method = {RequestMethod.POST, RequestMethod.GET})
public class DiseaseCenterReadAction extends BaseAction {

    @Autowired
    private DiseaseCenterReadManage diseaseCenterReadManage;

    /**
     * 分页查询疾病中心相关信息
     */
    @PostMapping("/queryDiseaseCenterList")
    @ResponseBody
    @ApiOperation("分页查询疾病中心列表")
    public Object queryDiseaseCenterList(@RequestBody @ApiParam("入参") PagerRequestVO<DiseaseCenterVO> pagerRequestVO){
        // Paging and filtering are left entirely to the manage layer. This method adds no
        // validation of its own, so a body without criteria or page settings reaches the query as
        // it was sent.
        PagerResponseVO<DiseaseCenterVO> pagerResponseVO = diseaseCenterReadManage.queryDiseaseCenterList(pagerRequestVO);

        // The whole PagerResponseVO becomes the success payload, with no reshaping here.
        return returnSuccess(pagerResponseVO);
    }
}
