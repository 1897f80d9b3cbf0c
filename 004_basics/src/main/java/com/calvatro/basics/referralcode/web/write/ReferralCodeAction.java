/*
 * Spring controller under /promotion/referralCode that serves a caller's referral codes as JSON,
 * either as a paged list or as one code's details looked up by share code. Each endpoint checks
 * its input and login through checkReferralCodeInputDetail, fills the caller's user id into a
 * ReferralCodeInputVO and hands it to ReferralCodeReadManage. The manager's result is wrapped with
 * status "0" and a success message.
 */
package com.calvatro.basics.referralcode.web.write;

import com.alibaba.fastjson.JSON;
import com.calvatro.back.referralCode.business.read.ReferralCodeReadManage;
import com.calvatro.basics.common.BaseAction;
import com.calvatro.basics.refferralcode.model.dto.output.ReferralCodeDetailOutputDTO;
import com.calvatro.basics.refferralcode.model.vo.ReferralCodeInputVO;
import com.calvatro.basics.utils.JsonResult;
import com.calvatro.exception.factory.OdyExceptionFactory;
import com.calvatro.global.web.LoginContext;
import com.calvatro.page.PageResult;
import com.calvatro.user.client.model.dto.UserInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

import springfox.documentation.annotations.ApiIgnore;

@Api(value = "优惠码查询接口", tags = "获取我的优惠码,根据分享码查询优惠码详情")
@Controller
@RequestMapping(value = "/promotion/referralCode", method = {RequestMethod.POST, RequestMethod.GET})
public class ReferralCodeAction extends BaseAction {

	private static final Logger logger = LoggerFactory.getLogger(ReferralCodeAction.class);

	@Autowired
	private ReferralCodeReadManage referralCodeReadManage;


	@ApiOperation(value = "获取我的优惠码", notes = "获取我的优惠码")
	@RequestMapping(value = "/list", method = {RequestMethod.POST, RequestMethod.GET})
	@ResponseBody
	public JsonResult<PageResult<ReferralCodeDetailOutputDTO>> getMyReferralCodeList(@LoginContext(required = true) @ApiIgnore UserInfo user, ReferralCodeInputVO inputVO) {

		// This check runs first and throws when the user or its id is missing, so by the next line
		// the user is known to be non-null.
		checkReferralCodeInputDetail(user, inputVO);

		if (null != user) {
			// The user id comes from the login context, not from request parameters, so the
			// listing is scoped to the caller.
			inputVO.setUserId(user.getUserId());
		}
		PageResult<ReferralCodeDetailOutputDTO> pageResult = referralCodeReadManage.getMyReferralCodeList1(inputVO);
		return this.generateJsonResult("0", "请求成功", pageResult);
	}

	@ApiOperation(value = "根据分享码查询优惠码详情", notes = "根据分享码查询优惠码详情")
	@RequestMapping("/getRefCodeByShareCode")
	@ResponseBody
	public JsonResult<ReferralCodeDetailOutputDTO> getReferralCodeInfoByShareCode(@LoginContext(required = true) @ApiIgnore UserInfo user, @RequestParam(name = "shareCode") @ApiParam(value = "分享码", required = true) String shareCode) {

		// Blank covers null, empty and whitespace-only, so a shareCode of "  " fails here with
		// 050787 before any login check.
		if (StringUtils.isBlank(shareCode)) {
			logger.error("输入参数为空, shareCode = {}", shareCode);
			throw OdyExceptionFactory.businessException("050787");
		}
		// The input object is built here, so the shared check below can fail only on the login
		// condition.
		ReferralCodeInputVO inputVO = new ReferralCodeInputVO();
		if (user != null) {
			inputVO.setUserId(user.getUserId());
		}
		inputVO.setShareCode(shareCode);
		checkReferralCodeInputDetail(user, inputVO);

		// Whatever the manager returns, including null, is passed straight into the response.
		ReferralCodeDetailOutputDTO result = referralCodeReadManage.getRefCodeByShareCode1(inputVO);

		return this.generateJsonResult("0", "请求成功", result);
	}


	// Checks null input first, throwing 050787, then login, throwing 050788; a user object whose
	// id is null counts as not logged in.
	private void checkReferralCodeInputDetail(UserInfo user, ReferralCodeInputVO inputVO) {

		if (inputVO == null) {
			logger.error("输入参数为空, inputVO = {}", JSON.toJSONString(inputVO));
			throw OdyExceptionFactory.businessException("050787");
		}
		if (user == null || user.getUserId() == null) {
			//用户未登录
			throw OdyExceptionFactory.businessException("050788");
		}
	}

}
