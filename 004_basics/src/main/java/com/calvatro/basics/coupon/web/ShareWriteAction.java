/*
 * Exposes a POST/GET endpoint at /promotion/shareByType that builds marketing share content for
 * the logged-in user. The request DTO is mapped into a VO, given the caller's user id, checked for
 * a share type plus an entity id or code, and passed to couponWriteManage.shareByTypeWithTx. A
 * result without a link URL is reported as an error instead of being returned.
 */
package com.calvatro.basics.coupon.web;

import com.calvatro.basics.common.BaseAction;
import com.calvatro.basics.coupon.business.write.manage.CouponWriteManage;
import com.calvatro.basics.coupon.model.vo.MarketingShareInputVO;
import com.calvatro.basics.coupon.model.vo.MarketingShareOutputVO;
import com.calvatro.basics.refferralcode.model.dto.input.MarketingShareInputDTO;
import com.calvatro.basics.utils.BeanMapper;
import com.calvatro.basics.utils.JsonResult;
import com.calvatro.common.utils.log.LogUtils;
import com.calvatro.global.web.LoginContext;
import com.calvatro.user.client.model.dto.UserInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

import springfox.documentation.annotations.ApiIgnore;

/**
 * 描述：营销分享文案
 **/
@Controller
@RequestMapping("/promotion")
@Api("分享优惠券")
public class ShareWriteAction extends BaseAction {

    @Resource(name = "couponWriteManage")
    private CouponWriteManage couponWriteManage;

    @ApiOperation("分享")
    @ResponseBody
    @RequestMapping(value = "/shareByType", method = {RequestMethod.POST, RequestMethod.GET})
    public JsonResult<MarketingShareOutputVO> shareByType(@LoginContext(required = true) @ApiIgnore UserInfo user, MarketingShareInputDTO inputDTO) {
        MarketingShareInputVO inputVO = BeanMapper.map(inputDTO, MarketingShareInputVO.class);
        // The user id comes from the login context and is set after mapping, so it replaces any
        // user id mapped from the request.
        inputVO.setUserId(user.getUserId());
        // The request goes on only when a share type is set and the entity is named by an id or a
        // non-blank code. For example, a set type with a null id and a code of spaces fails here
        // and gets the parameter error below.
        if (null != inputVO.getMarketingShareType() && (null != inputVO.getEntityId() || !StringUtils.isBlank(inputVO.getEntityCode()))) {
            MarketingShareOutputVO output = couponWriteManage.shareByTypeWithTx(inputVO);
            // A blank link URL means no share info was found, so the output is discarded: the
            // problem is logged and a generic error is returned.
            if (StringUtils.isBlank(output.getLinkUrl())) {
                LogUtils.getLogger(this.getClass()).error("linkUrl 为null,查询不到分享信息");
                return returnError(null,"未知错误!");
            }
            return returnSuccess(output);
        }
        return returnError(null,"请输入正确的参数");
    }

}
