/*
 * Spring MVC controller that serves the group-buying endpoints under /patchgroupon: activity lists
 * and details, group-order (instance) details, purchase validity checks, the caller's own groups,
 * series products, start-reminder subscriptions, recommendations and batch lookups by product.
 * Most handlers copy the request VO into a manager input with BeanMapper, delegate to the read or
 * write managers, and wrap the result through the BaseAction return helpers. The caller is
 * identified in one of two ways: an injected UserInfo from @LoginContext, or a "ut" token that
 * getUt normalises and that is set on MemberContainer before the user id is read. Share links are
 * built from the configured schema, host and URL pattern.
 */
package com.calvatro.basics.groupon.web;

import com.calvatro.back.regulation.read.PromotionConfReadManage;
import com.calvatro.basics.common.BaseAction;
import com.calvatro.basics.common.PageExtResult;
import com.calvatro.basics.common.business.read.manage.ProductReadManage;
import com.calvatro.basics.common.model.facade.order.dto.result.GrouponPageResult;
import com.calvatro.basics.coupon.business.read.manage.CouponThemeReadManage;
import com.calvatro.basics.coupon.model.dict.MedicalTypeEnum;
import com.calvatro.basics.patchgroupon.business.read.manage.PatchGrouponInstReadManage;
import com.calvatro.basics.patchgroupon.business.read.manage.PatchGrouponReadManage;
import com.calvatro.basics.patchgroupon.business.write.manage.PatchGrouponWriteManage;
import com.calvatro.basics.patchgroupon.model.dto.output.PatchGrouponSearchInfoDTO;
import com.calvatro.basics.patchgroupon.model.vo.BatchQueryPatchGrouponVO;
import com.calvatro.basics.patchgroupon.model.vo.CancelPatchGrouponSubscribeVO;
import com.calvatro.basics.patchgroupon.model.vo.CheckPatchGrouponValidateVO;
import com.calvatro.basics.patchgroupon.model.vo.GrouponInstInputVO;
import com.calvatro.basics.patchgroupon.model.vo.GrouponInstOutputVO;
import com.calvatro.basics.patchgroupon.model.vo.GrouponInstRecommendInputVO;
import com.calvatro.basics.patchgroupon.model.vo.GrouponSummaryOutputVO;
import com.calvatro.basics.patchgroupon.model.vo.MerchantProductVO;
import com.calvatro.basics.patchgroupon.model.vo.MyPatchGrouponDetailInputVO;
import com.calvatro.basics.patchgroupon.model.vo.MyPatchGrouponDetailListInputVO;
import com.calvatro.basics.patchgroupon.model.vo.PatchGrouponDetailInfoInputVO;
import com.calvatro.basics.patchgroupon.model.vo.PatchGrouponInfoDetailVO;
import com.calvatro.basics.patchgroupon.model.vo.PatchGrouponInfoInputVO;
import com.calvatro.basics.patchgroupon.model.vo.PatchGrouponInfoListInputVO;
import com.calvatro.basics.patchgroupon.model.vo.PatchGrouponInfoOutputVO;
import com.calvatro.basics.patchgroupon.model.vo.PatchGrouponInstVO;
import com.calvatro.basics.patchgroupon.model.vo.PatchGrouponInstanceInfoInputVO;
import com.calvatro.basics.patchgroupon.model.vo.PatchGrouponListItemVO;
import com.calvatro.basics.patchgroupon.model.vo.PatchGrouponTotalDetailVO;
import com.calvatro.basics.patchgroupon.model.vo.QueryPatchGrouponDetailVO;
import com.calvatro.basics.patchgroupon.model.vo.QueryPatchGrouponSubscribeVO;
import com.calvatro.basics.patchgroupon.model.vo.SubscribePatchGrouponThemeInputVO;
import com.calvatro.basics.utils.BeanMapper;
import com.calvatro.basics.utils.Collections3;
import com.calvatro.basics.utils.JsonResult;
import com.calvatro.common.utils.string.StringUtil;
import com.calvatro.exception.factory.OdyExceptionFactory;
import com.calvatro.exception.model.OdyBusinessException;
import com.calvatro.global.web.LoginContext;
import com.calvatro.global.web.ReturnCode;
import com.calvatro.page.PageResult;
import com.calvatro.user.client.api.MemberContainer;
import com.calvatro.user.client.model.dto.UserInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;

import ody.soa.ouser.response.UUserBlackServiceResponse;
import ody.soa.promotion.request.PatchGrouponCheckValidateRequest;
import ody.soa.promotion.response.PromotionConfViewResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

import springfox.documentation.annotations.ApiIgnore;

/**
 * 说明：拼团活动信息查询基本服务--action层
 **/
@Api(value = "查询拼团信息相关接口", tags = "查询拼团信息相关接口")
@Controller
@RequestMapping(value = "/patchgroupon",method = {RequestMethod.POST,RequestMethod.GET} )
public class PatchGrouponAction extends BaseAction{
    @Resource
    private PatchGrouponReadManage patchGrouponReadManage;
    @Resource
    private PatchGrouponInstReadManage patchGrouponInstReadManage;
    // The named bean picks a specific ProductReadManage implementation; it serves only the
    // series-product endpoint.
    @Resource(name = "promProductReadManage")
    private ProductReadManage productReadManage;

    private static final Logger logger = LoggerFactory.getLogger(PatchGrouponAction.class);

    @Value("${m.share.instanceUrlPattern}")
    private String  instanceUrlPattern;
    @Value("${m.share.grouponUrlPattern}")
    private String  grouponUrlPattern;
    @Value("${m.share.schema}")
    private String  schema;
    @Value("${m.share.host}")
    private String  host;

    // Used here only for the blacklist check that gates the activity list.
    @Resource(name ="couponThemeReadManage")
    private CouponThemeReadManage couponThemeReadManage;

    @Resource
    private PatchGrouponWriteManage patchGrouponWriteManage;

    // Consulted only when a requested activity has medical type 1, to decide whether that activity
    // may be shown.
    @Resource
    private PromotionConfReadManage promotionConfReadManage;

    @ApiOperation(value = "获取拼团列表",notes = "获取拼团列表")
    @RequestMapping(value = "/getAllPatchGrouponInfoList",method = {RequestMethod.POST,RequestMethod.GET} )
    @ResponseBody
    public JsonResult<PageExtResult<PatchGrouponListItemVO>> getAllPatchGrouponInfoList(PatchGrouponInfoListInputVO inputVO, @LoginContext(required = false) @ApiIgnore UserInfo user){
        // Anonymous callers are allowed, so the blacklist check below may receive a null user id.
        Long userId = null;
        if (user != null) {
            userId = user.getUserId();
        }
        UUserBlackServiceResponse uUserBlackServiceResponse = couponThemeReadManage.isUUserBlack(userId);
        // The null checks come before the comparison because unboxing a null LimitActivity would
        // throw. A value of 1 yields an empty page that keeps the requested page size, and the
        // activity query is skipped.
        if(uUserBlackServiceResponse != null && uUserBlackServiceResponse.getLimitActivity() != null && uUserBlackServiceResponse.getLimitActivity() ==1) {
            return returnSuccess(PageExtResult.fromPage(inputVO.getItemsPerPage(), new PageResult()));
        }
        // Request fields are copied by property name into the manager's input type, and the page
        // size is read again from the original input when the page is wrapped.
        PatchGrouponInfoInputVO patchGrouponInfoInputVO = BeanMapper.map(inputVO, PatchGrouponInfoInputVO.class);
        PageResult<PatchGrouponListItemVO> patchGrouponInfoResult = patchGrouponReadManage.getPatchGrouponInfoList(patchGrouponInfoInputVO);
        return returnSuccess(PageExtResult.fromPage(inputVO.getItemsPerPage(), patchGrouponInfoResult));
    }

    @ApiOperation(value = "获取拼团详情信息",notes = "根据拼团活动id获取拼团详情信息")
    @RequestMapping(value = "/getPatchGrouponInfoById",method = {RequestMethod.POST,RequestMethod.GET} )
    @ResponseBody
    public JsonResult<PatchGrouponInfoOutputVO> getPatchGrouponInfoById(PatchGrouponDetailInfoInputVO inputVO){
        PatchGrouponInfoInputVO patchGrouponInfoInputVO = BeanMapper.map(inputVO, PatchGrouponInfoInputVO.class);
        // With neither an activity id nor a product id there is nothing to search, so an empty
        // detail object is returned as a success.
        if(Objects.isNull(patchGrouponInfoInputVO.getPatchGrouponId()) && Objects.isNull(patchGrouponInfoInputVO.getMpId())){
            return returnSuccess(new PatchGrouponInfoOutputVO());
        }
        QueryPatchGrouponDetailVO detailVO = new QueryPatchGrouponDetailVO();

        BatchQueryPatchGrouponVO batchQueryPatchGrouponVO = new BatchQueryPatchGrouponVO();
        // The search is keyed by mpId alone; the requested activity, or else the first result, is
        // used from here on.
        batchQueryPatchGrouponVO.setMpIds(Arrays.asList(inputVO.getMpId()));
        // Activities that have not started yet are included, so the detail page can show an
        // upcoming activity.
        batchQueryPatchGrouponVO.setContainsNotStartedThemes(true);
        List<PatchGrouponSearchInfoDTO> patchGrouponSearchInfoDTOS =  patchGrouponReadManage.batchQueryPatchGroupon(batchQueryPatchGrouponVO);
        if (inputVO.getPatchGrouponId() != null) {
            // Narrows the product's activities to the requested one. For example, results for
            // activities 5 and 7 with patchGrouponId 7 leave only 7, and a request for 9 leaves
            // none, which returns an empty detail below.
            patchGrouponSearchInfoDTOS.removeIf(dto -> !inputVO.getPatchGrouponId().equals(dto.getActivityId()));
        }
        if (Collections3.isEmpty(patchGrouponSearchInfoDTOS)){
            return returnSuccess(new PatchGrouponInfoOutputVO());
        }
        // Without a patchGrouponId the first activity found for the mpId is taken, and the detail
        // lookup and the share URL below use it.
        inputVO.setPatchGrouponId(patchGrouponSearchInfoDTOS.get(0).getActivityId());
        // The medical type of the chosen activity is passed on to the detail query.
        detailVO.setMedicalType(patchGrouponSearchInfoDTOS.get(0).getMedicalType());
        // Activities of medical type 1 may be shown only while the promotion configuration flag
        // equals 1.
        if(patchGrouponSearchInfoDTOS.get(0).getMedicalType() != null && MedicalTypeEnum.MEDICAL_TYPE_1.getType().equals(patchGrouponSearchInfoDTOS.get(0).getMedicalType())){
            PromotionConfViewResponse viewResponse = promotionConfReadManage.getPromotionConf();
            // A missing response or a missing flag counts as disabled. The request then fails with
            // business exception 050207 instead of returning an empty result.
            if(viewResponse == null || viewResponse.getFlag() == null || viewResponse.getFlag() != 1) {
                throw OdyExceptionFactory.businessException("050207");
            }
        }

        // The detail is queried with the product id from the search result and the activity id
        // chosen above.
        detailVO.setMpId(patchGrouponSearchInfoDTOS.get(0).getMpId());
        detailVO.setPatchGrouponId(inputVO.getPatchGrouponId());
        PatchGrouponInfoOutputVO patchGrouponInfoOutputVO = patchGrouponReadManage.getPatchGrouponInfoById(detailVO);
        // When the detail query returns null, the success response carries null data and no share
        // URL is set.
        if(patchGrouponInfoOutputVO != null){
            patchGrouponInfoOutputVO.setShareUrl(schema + "://" + host + String.format(grouponUrlPattern,inputVO.getMpId(),inputVO.getPatchGrouponId()));
        }
        return returnSuccess(patchGrouponInfoOutputVO);
    }

    @ApiOperation(value = "获取商品详情拼团中的参团列表信息",notes = "根据拼团活动id获取拼团详情信息")
    @RequestMapping(value = "/getGrouponInstInfo",method = {RequestMethod.POST,RequestMethod.GET} )
    @ResponseBody
    public JsonResult<GrouponPageResult<PatchGrouponInstVO>> getGrouponInstInfo(PatchGrouponInfoDetailVO inputVO){
        // Only the theme id is checked, although the error message names patchGrouponId.
        if(inputVO.getPatchGrouponThemeId() == null){
            return returnError(null,"patchGrouponId不能为空");
        }
        GrouponPageResult<PatchGrouponInstVO> grouponInstInfo =  patchGrouponReadManage.getGroupingInstInfo(null, inputVO);
        return returnSuccess(grouponInstInfo);
    }

    @ApiOperation(value = "检查拼团活动有效性的接口",notes = "检查拼团活动有效性的接口")
    @RequestMapping(value = "/checkPatchGrouponValidate",method = {RequestMethod.POST,RequestMethod.GET} )
    @ResponseBody
    public JsonResult<Boolean> checkGrouponValidate(CheckPatchGrouponValidateVO checkPatchGrouponValidateVO, HttpServletRequest httpServletRequest) {

        // The validation request is built field by field from the input. raiseFromDetailPage is
        // always true for calls through this endpoint.
        PatchGrouponCheckValidateRequest validateRequest = new PatchGrouponCheckValidateRequest();
        validateRequest.setGrouponId(checkPatchGrouponValidateVO.getGrouponId());
        validateRequest.setGrouponCode(checkPatchGrouponValidateVO.getGrouponCode());
        validateRequest.setBuyNum(checkPatchGrouponValidateVO.getBuyNum());
        validateRequest.setMpId(checkPatchGrouponValidateVO.getMpId());
        validateRequest.setRaiseFromDetailPage(true);

        // The token must be set before getUserId is called, because the user id is read from
        // MemberContainer after the token is set. If no user id results, the call returns error
        // 770012.
        MemberContainer.setUt(getUt(httpServletRequest));
        Long userId = MemberContainer.getUserId();
        if (userId == null) {
            return returnErrorCodeMsg("770012", "用户未登录");
        }

        try {
            // Any exception other than OdyBusinessException passes through this block unchanged.
            patchGrouponReadManage.checkGrouponValidate(validateRequest, userId);
        } catch (OdyBusinessException e) {
            // The manager signals an out-of-stock case with code 0502041. This endpoint turns it
            // into code 050204 with a message shown to the user.
            if ("0502041".equals(e.getCode())) {
                return returnErrorCodeMsg("050204", "库存不足，去逛逛别的拼团商品吧！");
            }
            // Other business errors are rethrown as a new exception built from the same code only.
            throw OdyExceptionFactory.businessException(e.getCode());
        }
        return returnSuccess(true);
    }


    // Reads the login token from the "ut" header first and falls back to the "ut" request
    // parameter when the header is null, empty or whitespace.
    private String getUt(HttpServletRequest req) {
        String ut = req.getHeader("ut");
        if (StringUtil.isBlank(ut)) {
            ut = req.getParameter("ut");
        }

        // Normalises the token: trims it, lowercases it, then removes spaces, tabs, CR and LF
        // anywhere inside it, so " AbC D\n" becomes "abcd". Callers test only for null, and null
        // is returned only when the header is blank and the parameter is absent. An empty string
        // is returned as non-null.
        if (null != ut) {
            ut = ut.trim();
            ut = ut.toLowerCase();
            ut = ut.replaceAll(" ", "");
            ut = ut.replaceAll("\t", "");
            ut = ut.replaceAll("\r", "");
            ut = ut.replaceAll("\n", "");
        }
        return ut;
    }
    @ApiOperation(value = "根据团单id获取团单信息",notes = "根据团单id获取团单信息")
    @RequestMapping(value = "/getGrouponInstanceInfoById",method = {RequestMethod.POST,RequestMethod.GET} )
    @ResponseBody
    public JsonResult<GrouponInstOutputVO> getGrouponInstanceInfoById(PatchGrouponInstanceInfoInputVO inputVO, @LoginContext(required = false) @ApiIgnore UserInfo user){
        PatchGrouponInfoInputVO patchGrouponInfoInputVO = BeanMapper.map(inputVO, PatchGrouponInfoInputVO.class);
        // The check runs on the mapped copy, so it depends on the instance id being copied over by
        // BeanMapper.
        if(patchGrouponInfoInputVO.getInstanceId() == null){
            return returnError(null,"instanceId不能为空");
        }
        // The user id stays null for anonymous callers and is passed to the manager as is.
        Long userId = null;
        if(user != null){
            userId = user.getUserId();
        }
        GrouponInstOutputVO patchGrouponInstanceDTO = patchGrouponInstReadManage.getGrouponInstanceInfoById(patchGrouponInfoInputVO, userId);
        // Stamps the response with the current server time in epoch milliseconds before the share
        // link is added.
        patchGrouponInstanceDTO.setDate(System.currentTimeMillis());

        //拼接分享的链接
        patchGrouponInstanceDTO.setShareUrl(schema+"://"+host+"/client/mall/#/groupBuy/detail?groupOrderId="+inputVO.getInstanceId());
        return returnSuccess(patchGrouponInstanceDTO);
    }
    @ApiOperation(value = "根据不同状态分页查询我的拼团列表信息",notes = "根据不同状态分页查询我的拼团列表信息")
    @RequestMapping(value = "/getMyPatchGrouponInfo",method = {RequestMethod.POST,RequestMethod.GET} )
    @ResponseBody
    public JsonResult<PageResult<PatchGrouponTotalDetailVO>> getMyPatchGrouponInfo(MyPatchGrouponDetailListInputVO inputVO, @LoginContext(required = true) @ApiIgnore UserInfo user){
        // Mapping happens before the login check, but the mapped value is used only after that
        // check passes.
        MyPatchGrouponDetailInputVO myPatchGrouponInputVO = BeanMapper.map(inputVO, MyPatchGrouponDetailInputVO.class);
        // Although login is marked as required, a missing user or user id is still handled here.
        // It returns code "99" with an empty page instead of an error.
        if (user == null || user.getUserId() == null) {
            return generateJsonResult("99", "用户未登录", new PageResult());
        }
        if(myPatchGrouponInputVO == null){
            return returnError(null,"参数为空");
        }
        // A page size of zero is rejected before the query. Any other value goes to the manager
        // unchanged.
        if(myPatchGrouponInputVO.getItemsPerPage() == 0){
            return returnError(null,"每页页数为空");
        }
        // The user id always comes from the login context and never from the request input.
        PageResult<PatchGrouponTotalDetailVO> patchGrouponInfoResult = patchGrouponReadManage.getMyPatchGrouponInfo(myPatchGrouponInputVO, user.getUserId());
        return returnSuccess(patchGrouponInfoResult);
    }

    @ApiOperation(value = "拼团系列品", notes = "获取拼团系列品信息")
    @ResponseBody
    @RequestMapping(value = "/serialProduct")
    public JsonResult<Map<String,Object>> querySerialProduct(@RequestParam(name = "mpId") @ApiParam(value = "商品Id",required = true) Long mpId,
                                                             @RequestParam(name = "seriesId")@ApiParam(value = "系列品Id",required = true) Long seriesId,
                                                             @RequestParam(required = false, name = "activityId")@ApiParam(value = "拼团活动Id",required = true) Long activityId){

        // Only the series id and product id are required. The activity id is optional even though
        // the API documentation marks it as required, and it is passed on as null when absent.
        if(null == seriesId || null == mpId){
            return returnError(null, "参数不正确");
        }
        // Passes the product manager's own patch groupon type constant with the ids, and returns
        // the map it produces unchanged.
        Map<String,Object> map = productReadManage.querySerialProduct4Promotion(seriesId,mpId,ProductReadManage.PATCH_GROUPON_TYPE_2,activityId);
        return returnSuccess(map);
    }

    @ApiOperation("订阅拼团开始提醒")
    @ResponseBody
    @PostMapping("/subscribePatchGrouponTheme")
    public JsonResult<Boolean> subscribePatchGrouponTheme(@RequestBody SubscribePatchGrouponThemeInputVO inputVO, HttpServletRequest servletRequest){

        // A missing token is reported with the framework's not-logged-in code and false as data.
        // This happens before any subscription work is done.
        String ut = getUt(servletRequest);
        if (ut == null) {
            return generateJsonResult(ReturnCode.RESULT_CODE_NOT_LOGIN.getCodeStr(), "没有登录或者登录超时！", false);
        }

        // The user id is taken from the token after it is set, and it overwrites whatever user id
        // the request body carried.
        MemberContainer.setUt(ut);
        inputVO.setUserId(MemberContainer.getUserId());
        return returnSuccess(patchGrouponWriteManage.subscribePatchGrouponTheme(inputVO));
    }

    @ApiOperation("查询订阅的结果")
    @ResponseBody
    @PostMapping("/querySubscribeResult")
    public JsonResult<Integer> querySubscribeResult(@RequestBody QueryPatchGrouponSubscribeVO subscribeVO, HttpServletRequest servletRequest){
        // Uses the same token rule as subscribing, but the not-logged-in response carries null
        // data.
        String ut = getUt(servletRequest);
        if (ut == null) {
            return generateJsonResult(ReturnCode.RESULT_CODE_NOT_LOGIN.getCodeStr(), "没有登录或者登录超时！", null);
        }
        MemberContainer.setUt(ut);
        // The subscription state is looked up by activity, product and the token's user; the
        // Integer the manager returns is passed through as is.
        return returnSuccess(patchGrouponReadManage.querySubscribeResult(subscribeVO.getPatchGrouponId(), subscribeVO.getMpId(), MemberContainer.getUserId()));
    }

    @ApiOperation("取消订阅")
    @PostMapping("/cancelSubscribePatchGroupon")
    @ResponseBody
    public JsonResult<Integer> cancelSubscribeResult(@RequestBody @Valid CancelPatchGrouponSubscribeVO cancelPatchGrouponSubscribeDTO, HttpServletRequest servletRequest){
        String ut = getUt(servletRequest);
        if (ut == null) {
            return generateJsonResult(ReturnCode.RESULT_CODE_NOT_LOGIN.getCodeStr(), "没有登录或者登录超时！", null);
        }
        MemberContainer.setUt(ut);
        // Cancellation uses the write manager's transactional variant, with the user id taken from
        // the token instead of the body.
        return returnSuccess(patchGrouponWriteManage.cancelPatchGrouponSubscribeWithTx(cancelPatchGrouponSubscribeDTO, MemberContainer.getUserId()));
    }



    @ApiOperation(value = "获取推荐拼团列表",notes = "获取推荐拼团列表")
    @ResponseBody
    @RequestMapping(value = "/recommend",method = {RequestMethod.POST,RequestMethod.GET} )
    public JsonResult<PageResult<GrouponSummaryOutputVO>> queryPatchGrouponRecommendList(GrouponInstRecommendInputVO inputVO) {
        // The activity id is checked on the mapped copy, so it must be copied over by BeanMapper
        // for the request to pass.
        GrouponInstInputVO infoInputVO = BeanMapper.map(inputVO, GrouponInstInputVO.class);
        if(null == infoInputVO.getPatchGrouponId()){
            return returnError(null,"patchGrouponId不能为空");
        }
        // Paging and filtering of the recommendations are left entirely to the instance read
        // manager.
        PageResult<GrouponSummaryOutputVO> result = patchGrouponInstReadManage.queryPatchGrouponRecommendList(infoInputVO);
        return returnSuccess(result);
    }

    @ApiOperation(value = "拼团商品列表",notes = "分页查询拼团商品列表")
    @RequestMapping(value = "/getPatchGrouponMpInfoList",method = {RequestMethod.POST,RequestMethod.GET} )
    @ResponseBody
    public JsonResult<PageResult<MerchantProductVO>> getPatchGrouponMpInfoList(PatchGrouponInfoInputVO patchGrouponInfoInputVO){
        // The only required field is the activity id. All other paging and filter fields go to the
        // manager unchanged.
        if(null == patchGrouponInfoInputVO.getPatchGrouponId()){
            return returnError(null,"patchGrouponId不能为空");
        }
        PageResult<MerchantProductVO> patchGrouponInfoResult = patchGrouponReadManage.getPatchGrouponMpInfoList(patchGrouponInfoInputVO);
        return returnSuccess(patchGrouponInfoResult);
    }

    @ApiOperation("批量根据商品ID列表查询拼团信息")
    @PostMapping("batchQueryPatchGroupon")
    @ResponseBody
    public JsonResult batchQueryPatchGroupon(@RequestBody BatchQueryPatchGrouponVO batchQueryPatchGrouponVO){
        // The body goes straight to the manager without checks, and the list is wrapped with
        // JsonResult.success directly instead of the BaseAction helpers. This is the same lookup
        // the detail endpoint uses.
        return JsonResult.success(patchGrouponReadManage.batchQueryPatchGroupon(batchQueryPatchGrouponVO));
    }
}
