/*
 * Spring controller whose /promotion/referralCode/receive endpoint lets the caller claim a shared
 * referral code. It copies the logged-in user's id into the bound input and passes it to
 * ReferralCodeWriteManage. Status "0" with no data is returned only if the manager call returns
 * normally.
 */
package com.calvatro.basics.referralcode.web.write;

import com.calvatro.back.referralCode.business.write.ReferralCodeWriteManage;
import com.calvatro.basics.common.BaseAction;
import com.calvatro.basics.coupon.model.vo.ReferralCodeReceiveInputVO;
import com.calvatro.basics.utils.JsonResult;
import com.calvatro.global.web.LoginContext;
import com.calvatro.user.client.model.dto.UserInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

import springfox.documentation.annotations.ApiIgnore;

@Api(value = "领取分享的优惠码", tags = "领取分享的优惠码")
@Controller
@RequestMapping("/promotion/referralCode")
public class ReferralCodeWriteAction extends BaseAction {

    /**
     * Injected by the bean name referralCodeWriteManage.
     */
    @Resource(name = "referralCodeWriteManage")
    private ReferralCodeWriteManage referralCodeWriteManage;

    @ApiOperation(value = "领取分享的优惠码", notes = "领取分享的优惠码")
    @ResponseBody
    @RequestMapping(value = "/receive", method = {RequestMethod.POST, RequestMethod.GET})
    public JsonResult receiveReferralCode(@LoginContext(required = true) @ApiIgnore UserInfo user, ReferralCodeReceiveInputVO inputVO) {
        // No input or login check is made here; when user is null, userId keeps whatever was bound
        // from the request.
        if (user != null) {
            inputVO.setUserId(user.getUserId());
        }
        // Any exception thrown by the manager propagates, so the success response is skipped.
        referralCodeWriteManage.receiveReferralCode1WithTx(inputVO);
        return this.generateJsonResult("0", "添加成功", null);
    }

}
