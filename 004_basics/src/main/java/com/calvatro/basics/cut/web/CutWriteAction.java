/*
 * Serves write endpoints under /promotion/cut that start a cut-price instance and cut the price on
 * a friend's instance. Each handler maps its input into a write VO, uses Spring Assert to require
 * a company id and the target id, and stamps the acting user's id and display name. It then calls
 * a transactional method on CutPriceWriteManage and returns that ApiResponse unchanged.
 */
package com.calvatro.basics.cut.web;

import com.ksyun.ks3.utils.StringUtils;
import com.calvatro.basics.ApiResponse;
import com.calvatro.basics.BaseVO;
import com.calvatro.basics.Entity;
import com.calvatro.basics.common.util.ChannelUtils;
import com.calvatro.basics.cut.business.write.manage.CutPriceWriteManage;
import com.calvatro.basics.cut.model.dto.CutPriceDTO;
import com.calvatro.basics.cut.model.vo.CreateCutInstInputVO;
import com.calvatro.basics.cut.model.vo.CutPriceInputVo;
import com.calvatro.basics.cut.model.vo.CutPriceInstInputVO;
import com.calvatro.basics.cut.model.vo.CutPriceRecordInputVO;
import com.calvatro.basics.utils.BeanMapper;
import com.calvatro.basics.utils.I18nUtils;
import com.calvatro.global.web.LoginContext;
import com.calvatro.user.client.api.UserContainer;
import com.calvatro.user.client.model.dto.UserInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.util.Assert;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

import springfox.documentation.annotations.ApiIgnore;

/**
 * @Description: $砍价信息写接口$
 */
@Api(value = "砍价信息写接口", tags = {
		"砍价信息写接口" })
@Controller
@RequestMapping(value="/promotion/cut")
public class CutWriteAction {

    @Autowired
    private CutPriceWriteManage cutPriceWriteManage;

    @ApiOperation(value = "发起砍价活动，生成砍价单", notes = "发起砍价活动，生成砍价单")
    @ResponseBody
    @RequestMapping(value = "/createInst", method = { RequestMethod.POST, RequestMethod.GET})
    public ApiResponse<Entity<Long>> createInst(@LoginContext(required = true) @ApiIgnore UserInfo user, CreateCutInstInputVO input){
        CutPriceInstInputVO inputVO = BeanMapper.map(input, CutPriceInstInputVO.class);
        checkBaseVO(inputVO);
        // A product reference id is required to start an instance; a missing value throws
        // IllegalArgumentException.
        Assert.notNull(inputVO.getRefMpId(), I18nUtils.getI18n("砍价商品ID不能为空"));
        // The injected user is used first. If it or its id is missing, the session user from
        // UserContainer supplies both id and name, overwriting any user fields mapped from the
        // request.
        if(user==null||user.getUserId()==null){
            inputVO.setUserId(UserContainer.getUserInfo().getUserId());
            inputVO.setUsername(getUserName(UserContainer.getUserInfo()));
        }else{
            inputVO.setUserId(user.getUserId());
            inputVO.setUsername(getUserName(user));
        }
        // The channel code is set only when creating an instance, not in cutPrice.
        inputVO.setChannelCode(ChannelUtils.getChannelCode());
        return cutPriceWriteManage.createCutPriceInstWithTx(inputVO);
    }

    @ApiOperation(value = "帮好友砍价", notes = "帮好友砍价")
    @ResponseBody
    @RequestMapping(value = "/cutPrice", method = { RequestMethod.POST, RequestMethod.GET})
    public ApiResponse<Entity<CutPriceDTO>> cutPrice(@LoginContext(required = true) @ApiIgnore UserInfo user, CutPriceInputVo input){
        CutPriceRecordInputVO inputVO = BeanMapper.map(input, CutPriceRecordInputVO.class);
        checkBaseVO(inputVO);
        // The instance being cut must be named; the company-id check above runs first.
        Assert.notNull(inputVO.getRefInstId(), "砍价单ID不能为空");
        // Here the acting user is stored as the cutter (cutUserId and cutUsername), chosen by the
        // same fallback as in createInst.
        if(user==null||user.getUserId()==null){
            inputVO.setCutUserId(UserContainer.getUserInfo().getUserId());
            inputVO.setCutUsername(getUserName(UserContainer.getUserInfo()));
        }else{
            inputVO.setCutUserId(user.getUserId());
            inputVO.setCutUsername(getUserName(user));
        }
        return cutPriceWriteManage.cutPriceWithTx(inputVO);
    }

    // Uses the nickname unless it is blank, otherwise the mobile number, and null for a null user.
    private String getUserName(UserInfo user){
        if(user == null){
            return null;
        }
        if (StringUtils.isBlank(user.getNickname())) {
            return user.getMobile();
        }
        return user.getNickname();
    }


    // Throws IllegalArgumentException when the VO or its company id is null. Unlike the read
    // controller's version, these messages are not passed through I18nUtils.
    private boolean checkBaseVO(BaseVO inputVO) {
        Assert.notNull(inputVO, "输入参数不能为空");
        Assert.notNull(inputVO.getCompanyId(), "CompanyID不能为空");
        return true;
    }
}
