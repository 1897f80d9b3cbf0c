/*
 * Serves read endpoints under /promotion/cut for cut-price activities: product lists, product
 * detail, the caller's own instances, the records on an instance, the company rule, series
 * products and a batch status list. Most handlers map the request into a query VO with BeanMapper,
 * require a company id through checkBaseVO, stamp the current channel code, and return the
 * ApiResponse from CutPriceReadManage unchanged. Failed Spring Assert checks surface as
 * IllegalArgumentException. The status list returns a WARN response instead, and the series
 * endpoint returns an error JsonResult.
 */
package com.calvatro.basics.cut.web;

import com.google.common.collect.Lists;
import com.ksyun.ks3.utils.StringUtils;
import com.calvatro.basics.ApiResponse;
import com.calvatro.basics.BaseVO;
import com.calvatro.basics.Entity;
import com.calvatro.basics.PageResultVO;
import com.calvatro.basics.common.BaseAction;
import com.calvatro.basics.common.business.read.manage.ProductReadManage;
import com.calvatro.basics.common.util.ChannelUtils;
import com.calvatro.basics.cut.business.read.manage.CutPriceReadManage;
import com.calvatro.basics.cut.model.dict.CutPriceCodeEnum;
import com.calvatro.basics.cut.model.dto.CutPriceInstDTO;
import com.calvatro.basics.cut.model.dto.CutPriceMpDTO;
import com.calvatro.basics.cut.model.dto.CutPriceMpInfoDTO;
import com.calvatro.basics.cut.model.dto.CutPriceMpListDTO;
import com.calvatro.basics.cut.model.dto.CutPriceMpQueryDTO;
import com.calvatro.basics.cut.model.po.CutPriceRecordPO;
import com.calvatro.basics.cut.model.vo.CutPriceInstQueryInputVO;
import com.calvatro.basics.cut.model.vo.CutPriceInstQueryVO;
import com.calvatro.basics.cut.model.vo.CutPriceMpInfoInputVO;
import com.calvatro.basics.cut.model.vo.CutPriceMpInfoQueryVO;
import com.calvatro.basics.cut.model.vo.CutPriceMpListInputVO;
import com.calvatro.basics.cut.model.vo.CutPriceMpQueryVO;
import com.calvatro.basics.cut.model.vo.CutPriceRecordQueryInputVO;
import com.calvatro.basics.cut.model.vo.CutPriceRecordQueryVO;
import com.calvatro.basics.utils.BeanMapper;
import com.calvatro.basics.utils.Collections3;
import com.calvatro.basics.utils.I18nUtils;
import com.calvatro.basics.utils.JsonResult;
import com.calvatro.common.ocache.util.MD5Support;
import com.calvatro.global.web.LoginContext;
import com.calvatro.user.client.api.UserContainer;
import com.calvatro.user.client.model.dto.UserInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.util.Assert;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

import springfox.documentation.annotations.ApiIgnore;

/**
 * @Description: $砍价信息查询接口$
 */


@Api(value = "砍价信息查询接口", tags = {
		"砍价信息查询接口" })
@Controller
@RequestMapping(value = "/promotion/cut", method = { RequestMethod.POST, RequestMethod.GET })
public class CutReadAction extends BaseAction {

	@Autowired
	private CutPriceReadManage cutPriceReadManage;

	// Injected by bean name, so this specific ProductReadManage bean is used even if several beans
	// of that type exist.
	@Resource(name="promProductReadManage")
	private ProductReadManage productReadManage;

	@ApiOperation(value = "获取砍价活动页商品列表", notes = "获取砍价活动页的商品列表")
	@ResponseBody
	@RequestMapping(value = "/mplist", method = { RequestMethod.POST, RequestMethod.GET })
	public ApiResponse<PageResultVO<CutPriceMpDTO>> getAllCutPriceInfoList(
			@LoginContext(required = false) @ApiIgnore UserInfo user, CutPriceMpListInputVO input) {
		CutPriceMpQueryVO inputVO = BeanMapper.map(input, CutPriceMpQueryVO.class);
		checkBaseVO(inputVO);
		// Only enabled entries are queried, and the query is marked as cacheable. No user filter
		// is set, so the request is the same whoever is logged in.
		inputVO.setIsEnable(1);
		inputVO.setNeedCache(true);
		inputVO.setChannelCode(ChannelUtils.getChannelCode());
		return cutPriceReadManage.findMpPageByVO(inputVO);
	}



	@ApiOperation(value = "获取砍价活动商品详情", notes = "获取砍价活动商品详情")
	@ResponseBody
	@RequestMapping(value = "/mpinfo", method = { RequestMethod.POST, RequestMethod.GET })
	public ApiResponse<Entity<CutPriceMpInfoDTO>> getCutPriceMpInfo(@LoginContext(required = false) @ApiIgnore UserInfo user, CutPriceMpInfoInputVO input) {
		CutPriceMpInfoQueryVO inputVO = BeanMapper.map(input, CutPriceMpInfoQueryVO.class);
		checkBaseVO(inputVO);
		// Either the product id or the instance id is enough; a request with neither fails before
		// any lookup.
		Assert.isTrue(inputVO.getId() != null || inputVO.getInstId() != null, "砍价商品ID不能为空");
		inputVO.setIsEnable(1);
		inputVO.setChannelCode(ChannelUtils.getChannelCode());
		//未注入用户时从登录上下文获取
		if(null == user && UserContainer.isLogin()) {
			user = UserContainer.getUserInfo();
		}
		// A null user gives a null name and a null user id, so anonymous callers are still served.
		inputVO.setCurrentUserName(getUserName(user));
		return cutPriceReadManage.findMpInfoByVO(inputVO, user != null ? user.getUserId() : null);
	}

	@ApiOperation(value = "获取我的砍价单列表", notes = "获取我的砍价单列表")
	@ResponseBody
	@RequestMapping(value = "/myinst", method = { RequestMethod.POST, RequestMethod.GET })
	public ApiResponse<PageResultVO<CutPriceInstDTO>> getMyInstInfoList(@LoginContext(required = true) @ApiIgnore UserInfo user, CutPriceInstQueryInputVO input) {
		CutPriceInstQueryVO inputVO = BeanMapper.map(input, CutPriceInstQueryVO.class);
		checkBaseVO(inputVO);
		// Falls back to the session user when the injected user or its id is missing. Either way,
		// this overwrites any user id mapped from the request.
		if (user == null || user.getUserId() == null) {
			inputVO.setUserId(UserContainer.getUserInfo().getUserId());
		} else {
			inputVO.setUserId(user.getUserId());
		}
        inputVO.setChannelCode(ChannelUtils.getChannelCode());
		return cutPriceReadManage.findInstPageByVO(inputVO);
	}
	
	@ApiOperation(value = "根据砍价单ID获取砍价记录分页信息", notes = "根据砍价单ID获取砍价记录分页信息")
	@ResponseBody
	@RequestMapping(value = "/cutRecords", method = { RequestMethod.POST, RequestMethod.GET })
	public ApiResponse<PageResultVO<CutPriceRecordPO>> getMyRecords(@LoginContext(required = false) @ApiIgnore UserInfo user, CutPriceRecordQueryInputVO input) {
		CutPriceRecordQueryVO inputVO = BeanMapper.map(input, CutPriceRecordQueryVO.class);
		checkBaseVO(inputVO);
		// Records are paged per instance, so the instance id is mandatory; no ownership check is
		// made here.
		Assert.notNull(inputVO.getRefInstId(), "砍价单ID不能为空");
		return cutPriceReadManage.findRecordPageByVO(inputVO);
	}



	@ApiOperation(value = "根据CompanyId获取砍价规则", notes = "根据CompanyId获取砍价规则")
	@ResponseBody
	@RequestMapping(value = "/rule", method = { RequestMethod.POST, RequestMethod.GET })
	public ApiResponse<Entity<String>> getCutPriceRule(@LoginContext(required = false) @ApiIgnore UserInfo user, @ApiIgnore BaseVO inputVO) {
		// The BaseVO is bound from request parameters and needs only a company id for the rule
		// lookup.
		checkBaseVO(inputVO);
		return cutPriceReadManage.getCutPriceRule(inputVO);
	}

	// Throws IllegalArgumentException with a localized message when the VO or its company id is
	// null; otherwise it returns true.
	private boolean checkBaseVO(BaseVO inputVO) {
		Assert.notNull(inputVO, I18nUtils.getI18n("输入参数不能为空"));
		Assert.notNull(inputVO.getCompanyId(), I18nUtils.getI18n("CompanyID不能为空"));
		return true;
	}

	@ApiOperation("砍价商品系列品")
	@ResponseBody
	@RequestMapping("/serialProduct")
	public JsonResult<Map<String, Object>> querySerialProduct(@RequestParam @ApiParam(value="商品Id", required=true) Long mpId,
															  @RequestParam @ApiParam(value="系列品Id", required=true) Long seriesId) {
		// Returns an error JsonResult instead of throwing when either id is null.
		if(null == seriesId || null == mpId) {
			return returnError(null, "参数不正确");
		}

		// Requests series products in the cut-price context selected by CUT_PRICE_TYPE_1, passing
		// null as the last argument.
		Map<String , Object> map = productReadManage.querySerialProduct4Promotion(seriesId,mpId, ProductReadManage.CUT_PRICE_TYPE_1,null);

		return returnSuccess(map);
	}

	private String getUserName(UserInfo user){
		if(user == null){
			return null;
		}
		// Falls back to the mobile number when the nickname is null, empty or only whitespace.
		if (StringUtils.isBlank(user.getNickname())) {
			return user.getMobile();
		}
		return user.getNickname();
	}

	@ApiOperation(value = "获取砍价商品砍价状态信息列表", notes = "获取砍价商品砍价状态信息列表")
	@ResponseBody
	@PostMapping(value = "/mpStatuslist")
	public ApiResponse<List<CutPriceMpDTO>> getCutPriceStatusList(@LoginContext(required = false) @ApiIgnore UserInfo user, @RequestBody CutPriceMpListDTO inputDTO){

		// An empty or null query list gets a WARN response with the localized PARAM_NOT_CORRECT
		// message instead of an exception.
		if (Collections3.isEmpty(inputDTO.getCutPriceMpQueryList())) {
			return new ApiResponse<>(ApiResponse.Status.WARN, I18nUtils.getI18n(CutPriceCodeEnum.PARAM_NOT_CORRECT.getMessage()));
		}
		List<Long> mpIds = new ArrayList<>();
		List<Long> themeIds = new ArrayList<>();
		List<String> themeMpIds = new ArrayList<>();
		StringBuffer themeMpidsSb = new StringBuffer();
		List<CutPriceMpQueryDTO> cutPriceMpQueryList = new ArrayList<>();
		cutPriceMpQueryList = inputDTO.getCutPriceMpQueryList();
		if(Collections3.isEmpty(cutPriceMpQueryList)){
			return new ApiResponse<>(ApiResponse.Status.WARN, I18nUtils.getI18n(CutPriceCodeEnum.PARAM_NOT_CORRECT.getMessage()));
		}
		// Skips entries whose mp id list is null or whose cut price id is null or not positive.
		// Example: cut price id 7 with mp ids [10, 11] adds 7 to themeIds, 10 and 11 to mpIds, and
		// the keys "7,10" and "7,11", and it appends "7,10,7,11," to the buffer.
		for(CutPriceMpQueryDTO cutPriceMpQuery : cutPriceMpQueryList){
			if(cutPriceMpQuery.getMpIdList() != null && cutPriceMpQuery.getCutPriceId() != null && cutPriceMpQuery.getCutPriceId()>0){
				themeIds.add(cutPriceMpQuery.getCutPriceId());
				mpIds.addAll(cutPriceMpQuery.getMpIdList());
				for(Long mpid : cutPriceMpQuery.getMpIdList()){
					String themeMpid = String.valueOf(cutPriceMpQuery.getCutPriceId())+","+String.valueOf(mpid);
					themeMpIds.add(themeMpid);
					themeMpidsSb.append(themeMpid+",");
				}
			}
		}
		// If every entry was skipped, the request counts as invalid and gets the same WARN
		// response.
		if(mpIds == null || mpIds.isEmpty() || themeIds == null || themeIds.isEmpty()){
			return new ApiResponse<>(ApiResponse.Status.WARN, I18nUtils.getI18n(CutPriceCodeEnum.PARAM_NOT_CORRECT.getMessage()));
		}
		// The MD5 covers the joined keys in request order, so the same pairs sent in a different
		// order produce a different digest.
		String themeMpidsMd5Str = MD5Support.MD5(themeMpidsSb.toString());
		CutPriceMpQueryVO inputVO = new CutPriceMpQueryVO();

		inputVO.setMpIds(mpIds);
		inputVO.setThemeIds(themeIds);
		inputVO.setThemeMpIds(themeMpIds);
		inputVO.setThemeMpidsMd5Str(themeMpidsMd5Str);
		// Stock is requested for each product. No company id or paging fields are set on this
		// query.
		inputVO.setNeedMpStock(true);
		inputVO.setChannelCode(ChannelUtils.getChannelCode());
		//获取数据
		PageResultVO<CutPriceMpDTO> mpResult = new PageResultVO<>();
		mpResult = cutPriceReadManage.findCutPriceMpPage(inputVO);

		List<CutPriceMpDTO> cutPriceList = Lists.newArrayList();
		// Only the page's list is returned; paging data is dropped.
		cutPriceList = mpResult.getListObj();
		return new ApiResponse(cutPriceList);
	}
}
