/*
 * Serves the /promotion endpoints that read promotion data: seckill activities and products,
 * trial-center lists, merchant promotion lists, per-product promotion and limit info, gift pack
 * details, and icon texts for store promotions in a batch. Several handlers copy the request VO
 * into an input VO with BeanMapper, check required fields, return returnError on a failed check,
 * and otherwise delegate to PromotionReadManage and wrap the result with returnSuccess. The gift
 * pack handlers delegate to GiftPackReadManage and return its JsonResult unchanged. The batch
 * store endpoint does its own work: it validates through helpers that throw a business exception,
 * removes duplicate promotions per merchant and sorts them, filters them by front promotion type,
 * and builds display strings from rule values, dividing amounts by 100 and discount values by 10.
 */
package com.calvatro.basics.promotion.web;

import com.google.common.collect.Maps;
import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.utils.Collections3;
import com.calvatro.back.regulation.read.PromotionConfReadManage;
import com.calvatro.basics.common.BaseAction;
import com.calvatro.basics.common.util.ChannelUtils;
import com.calvatro.basics.common.util.CommonConstant;
import com.calvatro.basics.coupon.business.read.manage.PromotionSearchPageManage1;
import com.calvatro.basics.coupon.model.dto.input.ReceiveCouponsPackInputDTO;
import com.calvatro.basics.giftpack.model.dto.GiftPackDTO;
import com.calvatro.basics.giftpack.model.dto.GiftPackInfoDTO;
import com.calvatro.basics.giftpack.model.dto.output.GiftPackUserDTO;
import com.calvatro.basics.giftpake.business.read.manage.GiftPackReadManage;
import com.calvatro.basics.promotion.business.read.manage.PromotionReadManage;
import com.calvatro.basics.promotion.model.dict.PromotionDict;
import com.calvatro.basics.promotion.model.dict.SecondKillConstant;
import com.calvatro.basics.promotion.model.dto.input.MerchantPromListInputDTO;
import com.calvatro.basics.promotion.model.dto.input.StorePromotionsDTO;
import com.calvatro.basics.promotion.model.dto.output.MPPromotionOutputDTO;
import com.calvatro.basics.promotion.model.dto.output.MerchantPromListOutputDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionLimitOutputDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionRuleDTO;
import com.calvatro.basics.promotion.model.dto.output.SecondKillTimeListOutputDTO;
import com.calvatro.basics.promotion.model.vo.MerchantPromotionInputVO;
import com.calvatro.basics.promotion.model.vo.MerchantPromotionListInputVO;
import com.calvatro.basics.promotion.model.vo.MerchantPromotionOutputVO;
import com.calvatro.basics.promotion.model.vo.PromotionDetailInputVO;
import com.calvatro.basics.promotion.model.vo.PromotionInfoInputVO;
import com.calvatro.basics.promotion.model.vo.PromotionInfoVO;
import com.calvatro.basics.promotion.model.vo.PromotionPMVO;
import com.calvatro.basics.promotion.model.vo.QueryPromotionLimitInfoInputVO;
import com.calvatro.basics.promotion.model.vo.QueryPromotionLimitInfoVO;
import com.calvatro.basics.promotion.model.vo.SecondKillInputVO;
import com.calvatro.basics.promotion.model.vo.SecondKillListInputVO;
import com.calvatro.basics.promotion.model.vo.SecondKillTimeVO;
import com.calvatro.basics.promotion.model.vo.trialActivityListInputVO;
import com.calvatro.basics.utils.BeanMapper;
import com.calvatro.basics.utils.JsonResult;
import com.calvatro.basics.utils.PageResponse;
import com.calvatro.common.utils.CollectionUtil;
import com.calvatro.common.utils.log.LogUtils;
import com.calvatro.exception.factory.OdyExceptionFactory;
import com.calvatro.global.web.LoginContext;
import com.calvatro.page.PageResult;
import com.calvatro.project.model.vo.ObjectResult;
import com.calvatro.user.client.model.dto.UserInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import ody.soa.util.DeepCopier;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.assertj.core.util.Lists;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

import springfox.documentation.annotations.ApiIgnore;

/**
 * <pre>
 *  促销信息查询接口
 * </pre>

 */
@Api(value = "促销信息查询接口",tags = "促销信息查询接口")
@Controller
@RequestMapping(value = "/promotion", method = { RequestMethod.POST, RequestMethod.GET })
public class PromotionAction extends BaseAction {
    // Read-side services injected by Spring; the handlers keep no state of their own besides these
    // and the front-type constants below.
    @Resource
    private PromotionReadManage promotionReadManage;
    @Resource
    private GiftPackReadManage giftPackReadManage;
    @Autowired
    private PromotionSearchPageManage1 promotionSearchPageManage1;
    @Autowired
    private PromotionConfReadManage promotionConfReadManage;

    @ApiOperation(value = "查看处方药促销开关", notes = "查看处方药促销开关")
    @RequestMapping(value = "/getPromotionConf", method = { RequestMethod.POST, RequestMethod.GET })
    @ResponseBody
    public Object getPromotionConf() {
        // Passes the service result straight to returnSuccess with no input and no checks.
        return returnSuccess(promotionConfReadManage.getPromotionConf());
    }

    @ApiOperation(value = "获取秒杀活动和对应商品信息(首页秒杀栏位调用)", notes = "获取秒杀活动和对应商品信息(首页秒杀栏位调用)")
    @RequestMapping(value = "/secondkill/list", method = { RequestMethod.POST, RequestMethod.GET })
    @ResponseBody
    public JsonResult<List<PromotionPMVO>> getSecondKillProductList(SecondKillListInputVO input, @LoginContext @ApiIgnore UserInfo user) {
        // Every check below reads the mapped SecondKillInputVO, so a field dropped by the mapping
        // looks missing to the validation.
        SecondKillInputVO inputVo = BeanMapper.map(input, SecondKillInputVO.class);

        // The list holds null on purpose, so a request with no promotionType is treated like types
        // 0 and 7 and must also give both counts.
        List<Integer> promTypes = Arrays.asList(null, PromotionDict.WEB_PROMOTION_QUERY_TYPE_0, PromotionDict.WEB_PROMOTION_QUERY_TYPE_7);

        if (null == inputVo) {
            return returnError(null, "参数不能为空");
        } else if (promTypes.contains(inputVo.getPromotionType()) && (null == inputVo.getPromotionCount() || inputVo.getPromotionCount() == 0)) {
            return returnError(null, "promotionCount不能为空");
        } else if (null != inputVo.getPromotionCount() && inputVo.getPromotionCount() > 5) {
            return returnError(null, "promotionCount不能超过5个");
        } else if (promTypes.contains(inputVo.getPromotionType()) && (null == inputVo.getPromotionProductCount() || inputVo.getPromotionProductCount() == 0)) {
            return returnError(null, "promotionProductCount不能为空");
        } else if (null != inputVo.getIsArea() && SecondKillConstant.QUERY_AREA_1.equals(inputVo.getIsArea()) && (null == inputVo.getLatitude() || null == inputVo.getLongitude())) {
            return returnError(null, "请检查经经纬度信息是否正确!");
        }

        // Only the list part of the page result goes back to the caller, so the total count is
        // dropped for this endpoint.
        PageResult<PromotionPMVO> secondKillProductList = promotionReadManage.getSecondKillProductList(inputVo);
        return returnSuccess(secondKillProductList.getListObj());
    }


    @ApiOperation(value = "试用中心获取促销列表", notes = "试用中心获取促销列表")
    @RequestMapping(value = "/promotionProduct/list", method = { RequestMethod.POST, RequestMethod.GET })
    @ResponseBody
    public JsonResult<PageResult<PromotionPMVO>> getPromotionProductList(trialActivityListInputVO input, @LoginContext @ApiIgnore UserInfo user) {
        // Uses the same service call as the seckill list but skips the count checks and returns
        // the whole PageResult, total included.
        SecondKillInputVO inputVo = BeanMapper.map(input, SecondKillInputVO.class);

        if (null == inputVo) {
            return returnError(null, "参数不能为空");
        } else if (null != inputVo.getIsArea() && SecondKillConstant.QUERY_AREA_1.equals(inputVo.getIsArea()) && (null == inputVo.getLatitude() || null == inputVo.getLongitude())) {
            return returnError(null, "请检查经经纬度信息是否正确!");
        }
        PageResult<PromotionPMVO> result = promotionReadManage.getSecondKillProductList(inputVo);
        return returnSuccess(result);
    }


    @ApiOperation(value = "查询秒杀时间列表(平台或店铺)", notes = "查询秒杀时间段列表(平台或店铺)")
    @RequestMapping(value = "/secondkill/timeList", method = { RequestMethod.POST, RequestMethod.GET })
    @ResponseBody
    public JsonResult<SecondKillTimeListOutputDTO> querySecondKillActivityTimeList(SecondKillTimeVO timeVO) {
        // A missing dayNum is replaced by SecondKillConstant.DEFAULT_DAY_NUM before the service is
        // called, so the service always gets a day count.
        if(null == timeVO.getDayNum()){
            timeVO.setDayNum(SecondKillConstant.DEFAULT_DAY_NUM);
        }
        SecondKillTimeListOutputDTO result = promotionReadManage.querySecondKillTimeListOutput(timeVO);
        return returnSuccess(result);
    }

    @ApiOperation(value = "查询秒杀商品列表", notes = "查询秒杀商品列表")
    @PostMapping("/secondkill/killList")
    @ResponseBody
    public JsonResult<PageResponse<PromotionPMVO>> querySecondKillList(SecondKillListInputVO input
            ,@RequestParam(required = false, name = "pageSize") @ApiParam(value = "分页大小 默认10条", required = false) Integer pageSize
            ,@RequestParam(required = false, name = "currentPage") @ApiParam(value = "分页页码 默认第1页", required = false) Integer currentPage) {

        // pageSize and currentPage come from separate request parameters, not from the mapped VO,
        // so they are checked and copied over by hand.
        SecondKillInputVO inputVo = BeanMapper.map(input, SecondKillInputVO.class);

        // promotionId, currentPage and pageSize are all required; no default page size applies,
        // whatever the parameter description says.
        if (null == inputVo.getPromotionId() || currentPage == null || pageSize == null ) {
            return returnError(null, "请输入正确的参数");
        } else if (null != inputVo.getIsArea() && SecondKillConstant.QUERY_AREA_1.equals(inputVo.getIsArea()) && (null == inputVo.getLatitude() || null == inputVo.getLongitude())) {
            return returnError(null, "请检查经经纬度信息是否正确!");
        }

        inputVo.setCurrentPage(currentPage);
        inputVo.setItemsPerPage(pageSize);
        // The single promotionId is also passed as a one-element promotionIds list for the
        // service.
        inputVo.setPromotionIds(Collections.singletonList(inputVo.getPromotionId()));
        PageResult<PromotionPMVO> result = promotionReadManage.querySecondKillList(inputVo);

        PageResponse<PromotionPMVO> response = new PageResponse<>();

        PageResponse.PageInfo info = new PageResponse.PageInfo();
        info.setPageSize(pageSize);
        info.setCurrentPage(currentPage);
        info.setTotalNumber(result.getTotal());
       // Total pages are found by dividing as doubles and rounding up. Example: a total of 23 with
       // pageSize 10 gives 2.3, which becomes 3; a total of 0 gives 0 pages.
       Double ceil = Math.ceil(new Double(result.getTotal()) / new Double(pageSize));

        info.setTotalPage(ceil.intValue());
        response.setPageInfo(info);

        result.getListObj();
        // The page data is the service's list as is; the fields of PageInfo are built here rather
        // than copied from PageResult.
        response.setPageData(result.getListObj());

        return returnSuccess(response);
    }

    @ApiOperation("查询商家促销列表")
    @RequestMapping(value = "/merchantPromotionList", method = { RequestMethod.POST, RequestMethod.GET })
    @ResponseBody
    public JsonResult<PageResult<MerchantPromotionOutputVO>> queryMerchantPromotionList(MerchantPromotionListInputVO inputVO) {
        // storeId, platformId and a non-empty promotionTypeList are all required; a null result
        // from the mapping is rejected with the same message.
        MerchantPromotionInputVO merchantPromotionInputVO = BeanMapper.map(inputVO, MerchantPromotionInputVO.class);
        if (null == merchantPromotionInputVO || null == merchantPromotionInputVO.getStoreId() || null == merchantPromotionInputVO.getPlatformId() || Collections3.isEmpty(merchantPromotionInputVO.getPromotionTypeList())) {
            return returnError(null, "请输入正确的参数");
        }

        if (merchantPromotionInputVO.getStoreId() != null){
            // The store id is also sent as storeMerchantId, so the service gets the same value
            // under both fields.
            merchantPromotionInputVO.setStoreMerchantId(merchantPromotionInputVO.getStoreId());
        }

        PageResult<MerchantPromotionOutputVO> result = promotionReadManage.queryMerchantPromotionList(merchantPromotionInputVO);

        return returnSuccess(result);
    }

    @ApiOperation(value = "前端获取商品促销信息", notes = "前端获取商品促销信息")
    @RequestMapping(value="/promotionInfo", method = { RequestMethod.POST, RequestMethod.GET })
    @ResponseBody
    public JsonResult<Map<String, List<PromotionInfoVO>>> queryPromotionInfo(PromotionDetailInputVO input, @LoginContext(required = false) @ApiIgnore UserInfo user) {

        // The user is optional here. When present, its id goes into the input; the channel code
        // always comes from ChannelUtils, not from the request.
        PromotionInfoInputVO inputVO = BeanMapper.map(input, PromotionInfoInputVO.class);
        if (user != null) {
            inputVO.setUserId(user.getUserId());
        }
        inputVO.setChannelCode(ChannelUtils.getChannelCode());
        String mpIds = inputVO.getMpIds();
        String proTypes = inputVO.getProTypes();
        if(StringUtils.isEmpty(mpIds)){
            return returnError(null, "请输入正确的参数");
        }

        List<Long> mpIdList = new ArrayList();
        List<Integer> proTypeList = new ArrayList();
        // mpIds is a comma-separated list of numbers. Example: "101,102" becomes [101, 102]; an
        // entry that is not a number makes Long.valueOf throw NumberFormatException, which is not
        // caught here.
        for(String mpId : Arrays.asList(mpIds.split(","))) {
            mpIdList.add(Long.valueOf(mpId));
        }
        // An empty proTypes gives an empty type list rather than an error, and the service gets
        // that empty list.
        if (StringUtils.isNotEmpty(proTypes)){
            for(String promType : Arrays.asList(proTypes.split(","))) {
                proTypeList.add(Integer.valueOf(promType));
            }
        }

        // An area code is required only when areaCheckFlag matches CommonConstant.INTEGER_TRUE;
        // the check runs after the id lists are parsed.
        if (inputVO.getAreaCheckFlag() == CommonConstant.INTEGER_TRUE && null == inputVO.getAreaCode()) {
            return returnError(null, "请输入正确的区域");
        }

        Map<String, List<PromotionInfoVO>> resultMap = Maps.newHashMap();

        List<PromotionInfoVO> promotionInfoVoList = promotionReadManage.queryPromotionInfo(mpIdList, proTypeList, inputVO);

        // The list is wrapped in a map under the key "promotionInfo", so callers read the data
        // from that key.
        resultMap.put("promotionInfo", promotionInfoVoList);

        return returnSuccess(resultMap);
    }

    @ApiOperation(value = "根据商品ids和促销id查询促销限量信息", notes = "根据商品ids和促销id查询促销限量信息")
    @RequestMapping(value="/limitInfo", method = { RequestMethod.POST, RequestMethod.GET })
    @ResponseBody
    public JsonResult<List<PromotionLimitOutputDTO>> queryPromotionLimitInfo(
            @LoginContext(required = false) @ApiIgnore UserInfo user, QueryPromotionLimitInfoInputVO inputVO) {
        QueryPromotionLimitInfoVO queryPromotionLimitInfoVO = BeanMapper.map(inputVO, QueryPromotionLimitInfoVO.class);
        // Either mpId or mpIds is enough; the request is rejected only when both are null.
        if (null == queryPromotionLimitInfoVO || (null == queryPromotionLimitInfoVO.getMpId() && null == queryPromotionLimitInfoVO.getMpIds())) {
            return returnError(null, "请输入正确的参数");
        }
        if (user != null) {
            queryPromotionLimitInfoVO.setUserId(user.getUserId());
        }
        // As with queryPromotionInfo, the user id is filled in only for a logged-in user, and the
        // channel code is taken from ChannelUtils.
        queryPromotionLimitInfoVO.setChannelCode(ChannelUtils.getChannelCode());

        List<PromotionLimitOutputDTO> result = promotionReadManage.queryPromotionLimitInfo(queryPromotionLimitInfoVO);

        return returnSuccess(result);
    }


    @RequestMapping(value = "/giftPackRead/qureyGiftPackInfoById", method = RequestMethod.POST)
    @ResponseBody
    @ApiOperation(value = "获取礼包详情")
    public JsonResult<GiftPackInfoDTO> getGiftPackInfoById(@RequestBody @ApiParam(value = "入参") GiftPackDTO needGiftPackId) {
      // Only the id in the request body is used; GiftPackReadManage builds the whole JsonResult.
      return giftPackReadManage.getGiftPackInfoById(needGiftPackId.getId());
    }

    @RequestMapping(value = "/giftPackRead/qureyGiftPackInfoByType", method = RequestMethod.POST)
    @ResponseBody
    @ApiOperation(value = "获取礼包详情-根据类型获取")
    public JsonResult<GiftPackInfoDTO> getGiftPackInfoByType(@RequestBody @ApiParam(value = "入参") GiftPackDTO needGiftPackId) {
        // Same as the lookup by id, but keyed by packType from the body.
        return giftPackReadManage.getGiftPackInfoByType(needGiftPackId.getPackType());
    }

    @ApiOperation(value = "获取用户礼包剩余可领取次数")
    @ResponseBody
    @PostMapping("/giftPackRead/getGiftPackDrawCountByUser")
    public JsonResult<GiftPackUserDTO> getGiftPackDrawCountByUser(@RequestBody ReceiveCouponsPackInputDTO inputDTO, @LoginContext @ApiIgnore UserInfo user) {
        // These checks return code "99" through generateJsonResult instead of returnError, so
        // callers see a different error shape here.
        if (user == null) {
            return generateJsonResult("99", "用户未登录", null);
        }
        if (inputDTO == null || net.hasor.utils.StringUtils.isEmpty(inputDTO.getCouponThemePackId())) {
            return generateJsonResult("99", "必填参数不能为空", null);
        }
        // The pack id arrives as a string; Long.parseLong throws NumberFormatException if it is
        // not a number.
        return giftPackReadManage.getGiftPackDrawCountByUser(Long.parseLong(inputDTO.getCouponThemePackId()), user.getUserId());
    }

    @PostMapping(value = "/batchGetStorePromotionsIconText")
    @ResponseBody
    public ObjectResult batchGetStorePromotionsIconText(@RequestBody StorePromotionsDTO storePromotionsDTO) {
        List<String> channelCode = storePromotionsDTO.getChannelCode();
        // Only the first channel code is put into SystemContext; when the list is empty or null,
        // nothing is put there.
        if(CollectionUtils.isNotEmpty(channelCode)) {
            SystemContext.put("channelCode", channelCode.get(0));
        }
        List<Integer> frontPromotionTypes = storePromotionsDTO.getFrontPromotionTypes();
        CommonInputDTO<MerchantPromListInputDTO> commonInputDTO = new CommonInputDTO<>();
        // The store request is deep-copied into the input type of the merchant promotion search,
        // and the company id is set on the wrapper by hand.
        MerchantPromListInputDTO merchantPromListInputDTO = DeepCopier.copy(storePromotionsDTO, MerchantPromListInputDTO.class);
        commonInputDTO.setData(merchantPromListInputDTO);
        commonInputDTO.setCompanyId(storePromotionsDTO.getCompanyId());
        // Validation throws a business exception instead of returning an error, so a failed check
        // ends the request before the search runs.
        validateBatchGetMerchantPromotions(commonInputDTO);
        MerchantPromListOutputDTO merchantPromListOutputDTO = promotionSearchPageManage1.batchGetMerchantPromotions1(commonInputDTO);
        List<MPPromotionOutputDTO> merchantPromotionList = merchantPromListOutputDTO.getMerchantPromotionList();
        List<MPPromotionOutputDTO> merchantPromotionListResult = Lists.newArrayList();
        if(CollectionUtil.isNotEmpty(merchantPromotionList)){
            for (MPPromotionOutputDTO mpPromotionOutputDTO : merchantPromotionList) {
                List<PromotionDTO> promotionList = mpPromotionOutputDTO.getPromotionList();
                // distinctByKey is called again for each merchant, so duplicates are removed
                // within one merchant only. The filter runs before the sort, so the first
                // occurrence in the service's order is kept; the survivors are then ordered newest
                // createTime first.
                List<PromotionDTO> promotionDTOList = promotionList.stream()
                        .filter(distinctByKey(PromotionDTO::getPromotionId))
                        .sorted(Comparator.comparing(PromotionDTO::getCreateTime).reversed())
                        .collect(Collectors.toList());
                List<String> storeIconTextList = Lists.newArrayList();
                List<PromotionDTO> promotionVOList = Lists.newArrayList();
                for (PromotionDTO promotionDTO : promotionDTOList) {
                    // Promotions whose front type is not in the requested frontPromotionTypes are
                    // left out of both the list and the icon texts; without the list, all are.
                    if(frontPromotionTypes == null || !frontPromotionTypes.contains(promotionDTO.getFrontPromotionType())){
                        continue;
                    }
                    // Free-postage promotions (1014, 1015) still enter the promotion list and get
                    // their own storeIconText, but are left out of the merchant-level icon text
                    // list.
                    if(!(promotionDTO.getFrontPromotionType() == PROMOTION_FREE_POSTATE_NUM || promotionDTO.getFrontPromotionType() == PROMOTION_FREE_POSTATE_PRICE)){
                        storeIconTextList.add(getIconText(promotionDTO));
                    }
                    // Both text fields are written onto the same DTO object that the service
                    // returned, so the output carries the computed strings.
                    promotionDTO.setDescriptions(getDescriptions(promotionDTO));
                    promotionDTO.setStoreIconText(getIconText(promotionDTO));
                    promotionVOList.add(promotionDTO);
                }
                mpPromotionOutputDTO.setPromotionList(promotionVOList);
                mpPromotionOutputDTO.setStoreIconText(storeIconTextList);
                // Every merchant from the service is kept, even one whose promotions were all
                // filtered out; it then has empty lists.
                merchantPromotionListResult.add(mpPromotionOutputDTO);
            }
        }
        // The filtered list replaces the service's own list on the same output object before it is
        // returned.
        merchantPromListOutputDTO.setMerchantPromotionList(merchantPromotionListResult);
        return ObjectResult.ok(merchantPromListOutputDTO);
    }

    // Front promotion type codes checked by getIconText and getDescriptions: 1001 and 1002 take
    // amount conditions, 1003 and 1004 take item-count conditions.
    private final int PROMOTION_FULL_DISCOUNT = 1001;
    private final int PROMOTION_FULL_REDUCT_PRICE = 1002;
    private final int PROMOTION_FULLNUM_DISCOUNT = 1003;
    private final int PROMOTION_FULLNUM_REDUCT_PRICE = 1004;

    // Free-postage type codes; their icon texts are kept out of the store-level icon text list.
    private final int PROMOTION_FREE_POSTATE_NUM = 1015;
    private final int PROMOTION_FREE_POSTATE_PRICE = 1014;

    // Returns a stateful predicate that accepts an element only the first time its key is seen,
    // because Set.add returns false for a key already there. The set lives as long as the
    // predicate, so each call gives a fresh set. Example: promotion ids 5, 7, 5 are accepted,
    // accepted, rejected.
    private static <T> Predicate<T> distinctByKey(Function<? super T, Object> keyExtractor) {
        Set<Object> seen = ConcurrentHashMap.newKeySet();
        return t -> seen.add(keyExtractor.apply(t));
    }

    // Builds the short label from the first rule only; with no rules, or a front type outside 1001
    // to 1004, the promotion's stored iconText is returned.
    private String getIconText(PromotionDTO promotionDTO) {
        if (org.apache.commons.collections.CollectionUtils.isEmpty(promotionDTO.getRuleList())) {
            return promotionDTO.getIconText();
        }
        List<PromotionRuleDTO> ruleList = promotionDTO.getRuleList();
        // 取列表中的第一条规则
        PromotionRuleDTO promotionRuleDTO = ruleList.stream().reduce((first, second) -> first).orElse(ruleList.get(0));
        switch (promotionDTO.getFrontPromotionType()) {
            case PROMOTION_FULL_DISCOUNT:
                // Amounts are divided by 100 and discounts by 10 with exact BigDecimal division,
                // which always ends because the divisors are 10 and 100. Example: condition 10000
                // and content 85 give "满100元打8.5折".
                return "满" + BigDecimal.valueOf(promotionRuleDTO.getConditionValue().longValue()).divide(BigDecimal.valueOf(100)) + "元打" + BigDecimal.valueOf(promotionRuleDTO.getContentValue().intValue()).divide(BigDecimal.valueOf(10)) + "折";
            case PROMOTION_FULL_REDUCT_PRICE:
                // Example: condition 9900 and content 1000 give "满99减10"; with superposition set,
                // it becomes "每满99减10".
                String iconText = "满" + BigDecimal.valueOf(promotionRuleDTO.getConditionValue().longValue()).divide(BigDecimal.valueOf(100)) + "减" +
                        BigDecimal.valueOf(promotionRuleDTO.getContentValue().intValue()).divide(BigDecimal.valueOf(100));
                if (promotionRuleDTO.isSuperposition()) {
                    return "每" + iconText;
                } else {
                    return iconText;
                }
            case PROMOTION_FULLNUM_DISCOUNT:
                // The item count is printed as is, with no division. Example: condition 3 and
                // content 80 give "3件8折".
                return promotionRuleDTO.getConditionValue() + "件" + BigDecimal.valueOf(promotionRuleDTO.getContentValue().intValue()).divide(BigDecimal.valueOf(10)) + "折";
            case PROMOTION_FULLNUM_REDUCT_PRICE:
                // Example: condition 2 and content 500 give "满2件减5元", or "每满2件减5元" when the rule
                // has superposition.
                String text = "满" + promotionRuleDTO.getConditionValue() + "件减" +
                        BigDecimal.valueOf(promotionRuleDTO.getContentValue().intValue()).divide(BigDecimal.valueOf(100)) + "元";
                if (promotionRuleDTO.isSuperposition()) {
                    return "每" + text;
                } else {
                    return text;
                }
            default:
                return promotionDTO.getIconText();
        }
    }

    // Joins every rule into one description. Each rule except the last ends with "，", and the same
    // unit conversions as getIconText apply; front types outside 1001 to 1004 give an empty
    // string.
    private String getDescriptions(PromotionDTO promotionDTO) {
        if (org.apache.commons.collections.CollectionUtils.isEmpty(promotionDTO.getRuleList())) {
            return promotionDTO.getIconText();
        }
        List<PromotionRuleDTO> ruleList = promotionDTO.getRuleList();
        String descriptions = "";
        // The type checks are separate ifs inside the loop rather than a switch, but a promotion
        // has only one front type, so each rule adds text for one branch at most.
        for (int i = 0; i < ruleList.size(); i++) {
            if (PROMOTION_FULL_DISCOUNT == promotionDTO.getFrontPromotionType()) {
                if (i != ruleList.size() - 1) {
                    // Example for type 1001 with rules (10000, 90) and (20000, 80):
                    // "满100元打9折，满200元打8折".
                    descriptions += "满" + BigDecimal.valueOf(ruleList.get(i).getConditionValue().longValue()).divide(BigDecimal.valueOf(100)) + "元打" + BigDecimal.valueOf(ruleList.get(i).getContentValue().intValue()).divide(BigDecimal.valueOf(10)) + "折，";
                } else {
                    descriptions += "满" + BigDecimal.valueOf(ruleList.get(i).getConditionValue().longValue()).divide(BigDecimal.valueOf(100)) + "元打" + BigDecimal.valueOf(ruleList.get(i).getContentValue().intValue()).divide(BigDecimal.valueOf(10)) + "折";
                }

            }
            if (PROMOTION_FULL_REDUCT_PRICE == promotionDTO.getFrontPromotionType()) {
                if (i != ruleList.size() - 1) {
                    descriptions += "满" + BigDecimal.valueOf(ruleList.get(i).getConditionValue().longValue()).divide(BigDecimal.valueOf(100))
                            + "减" + BigDecimal.valueOf(ruleList.get(i).getContentValue().intValue()).divide(BigDecimal.valueOf(100)) + "，";
                    if (ruleList.get(i).isSuperposition()) {
                        // With superposition, "每" is put in front of everything built so far and
                        // "可享N次" is appended, where N is giftLimit4Multy. Rules added after this
                        // go on after that suffix.
                        descriptions = "每" + descriptions + "可享" + promotionDTO.getGiftLimit4Multy() + "次";
                    }
                } else {
                    descriptions += "满" + BigDecimal.valueOf(ruleList.get(i).getConditionValue().longValue()).divide(BigDecimal.valueOf(100))
                            + "减" + BigDecimal.valueOf(ruleList.get(i).getContentValue().intValue()).divide(BigDecimal.valueOf(100));
                    if (ruleList.get(i).isSuperposition()) {
                        // On the last rule the suffix gets its own "，", since no separator was
                        // added. Example: a single rule (10000, 2000) with superposition and
                        // giftLimit4Multy 3 gives "每满100减20，可享3次".
                        descriptions = "每" + descriptions + "，可享" + promotionDTO.getGiftLimit4Multy() + "次";
                    }
                }
            }
            if (PROMOTION_FULLNUM_DISCOUNT == promotionDTO.getFrontPromotionType()) {
                if (i != ruleList.size() - 1) {
                    // The count is printed unconverted and the discount is divided by 10. Example:
                    // rules (2, 90) and (3, 80) give "2件9折，3件8折".
                    descriptions += ruleList.get(i).getConditionValue() + "件" + BigDecimal.valueOf(ruleList.get(i).getContentValue().intValue()).divide(BigDecimal.valueOf(10)) + "折，";
                } else {
                    descriptions += ruleList.get(i).getConditionValue() + "件" + BigDecimal.valueOf(ruleList.get(i).getContentValue().intValue()).divide(BigDecimal.valueOf(10)) + "折";
                }
            }
            if (PROMOTION_FULLNUM_REDUCT_PRICE == promotionDTO.getFrontPromotionType()) {
                if (i != ruleList.size() - 1) {
                    // Same prefix and suffix rule as type 1002, with an item count in place of an
                    // amount. Example: a single rule (2, 500) without superposition gives
                    // "满2件减5元".
                    descriptions += "满" + ruleList.get(i).getConditionValue() + "件减" + BigDecimal.valueOf(ruleList.get(i).getContentValue().intValue()).divide(BigDecimal.valueOf(100)) + "元，";
                    if (ruleList.get(i).isSuperposition()) {
                        descriptions = "每" + descriptions + "可享" + promotionDTO.getGiftLimit4Multy() + "次";
                    }
                } else {
                    descriptions += "满" + ruleList.get(i).getConditionValue() + "件减" + BigDecimal.valueOf(ruleList.get(i).getContentValue().intValue()).divide(BigDecimal.valueOf(100)) + "元";
                    if (ruleList.get(i).isSuperposition()) {
                        descriptions = "每" + descriptions + "，可享" + promotionDTO.getGiftLimit4Multy() + "次";
                    }
                }

            }
        }
        return descriptions;
    }

    // The order sets the reported message: the wrapper, then its data, then the company id, then a
    // non-empty merchant id list. The first failure throws.
    private void validateBatchGetMerchantPromotions(CommonInputDTO<MerchantPromListInputDTO> commonInputDTO) {
        MerchantPromListInputDTO merchantPromListInputDTO = commonInputDTO.getData();
        validateIsNull(commonInputDTO, "参数不能为空");
        validateIsNull(merchantPromListInputDTO, "参数不能为空");
        validateIsNull(commonInputDTO.getCompanyId(), "公司ID不能为空");
        validateListIsNull(merchantPromListInputDTO.getMerchantIdList(), "商品列表不能为空");
    }

    // Logs the message, then throws a business exception with code "050112" that carries the
    // message as its argument; nothing is returned on failure.
    private void validateIsNull(Object obj, String errMsg) {
        if (obj == null) {
            LogUtils.getLogger(this.getClass()).error(errMsg);
            throw OdyExceptionFactory.businessException("050112", new Object[]{errMsg});
        }
    }

    // Treats a null list and an empty list alike, raising the same "050112" business exception as
    // validateIsNull.
    private void validateListIsNull(List list, String errMsg) {
        if (list == null || list.isEmpty()) {
            LogUtils.getLogger(this.getClass()).error(errMsg);
            throw OdyExceptionFactory.businessException("050112", new Object[]{errMsg});
        }
    }
}
