/*
 * Serves promotion read requests over SOA. Each batch method copies the request data into an
 * internal input DTO wrapped in CommonInputDTO, usually with the company id. It checks that input
 * with the private validate helpers, which log and throw a business exception, then calls
 * PromotionSearchPageManage1 or PromotionReadManage and copies the result into the response type.
 * The two product-promotion methods return an empty response when the user is limited
 * (limitActivity equal to 1). The two store methods put the first channel code into SystemContext
 * before querying merchant promotions, keep only the requested front promotion types, and build
 * display text from each promotion's rules with getIconText and getDescriptions.
 */
package com.calvatro.basics.promotion.service.read;

import com.alibaba.fastjson.JSONObject;
import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.coupon.business.read.manage.CouponThemeReadManage;
import com.calvatro.basics.coupon.business.read.manage.PromotionSearchPageManage1;
import com.calvatro.basics.promotion.business.read.manage.PromotionReadManage;
import com.calvatro.basics.promotion.model.dict.SecondKillConstant;
import com.calvatro.basics.promotion.model.dto.input.MPPromotionListInputDTO;
import com.calvatro.basics.promotion.model.dto.input.MerchantPromListInputDTO;
import com.calvatro.basics.promotion.model.dto.input.PromotionInfoInputDTO;
import com.calvatro.basics.promotion.model.dto.input.PromotionLimitListInputDTO;
import com.calvatro.basics.promotion.model.dto.input.StorePromotionsDTO;
import com.calvatro.basics.promotion.model.dto.output.MPPromotionListOutputDTO;
import com.calvatro.basics.promotion.model.dto.output.MPPromotionOutputDTO;
import com.calvatro.basics.promotion.model.dto.output.MPSinglePromotionListOutputDTO;
import com.calvatro.basics.promotion.model.dto.output.MerchantPromListOutputDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionLimitListOutputDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionRuleDTO;
import com.calvatro.basics.promotion.model.dto.output.SecondKillTimeListOutputDTO;
import com.calvatro.basics.promotion.model.vo.PromotionPMVO;
import com.calvatro.basics.promotion.model.vo.SecondKillInputVO;
import com.calvatro.basics.promotion.model.vo.SecondKillTimeVO;
import com.calvatro.basics.utils.BeanMapper;
import com.calvatro.common.utils.CollectionUtil;
import com.calvatro.common.utils.log.LogUtils;
import com.calvatro.exception.factory.OdyExceptionFactory;
import com.calvatro.page.PageResult;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.SoaUtil;
import com.calvatro.soa.annotation.SoaMethodRegister;
import com.calvatro.soa.annotation.SoaServiceRegister;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import ody.soa.ouser.response.UUserBlackServiceResponse;
import ody.soa.promotion.PromotionSearchPageService;
import ody.soa.promotion.request.ProductPromotionRequest;
import ody.soa.promotion.request.PromotionSearchBatchGetMPPromotionsRequest;
import ody.soa.promotion.request.PromotionSearchBatchGetMerchantPromotionsRequest;
import ody.soa.promotion.request.PromotionSearchBatchGetPromotionInfoRequest;
import ody.soa.promotion.request.PromotionSearchBatchGetPromotionLimitInfoRequest;
import ody.soa.promotion.request.PromotionSearchBatchGetSingleMPPromotionsRequest;
import ody.soa.promotion.request.PromotionSearchBatchGetStorePromotionsIconTextRequest;
import ody.soa.promotion.request.PromotionSearchBatchGetStorePromotionsRequest;
import ody.soa.promotion.request.SecondKillListRequest;
import ody.soa.promotion.request.SecondKillTimeRequest;
import ody.soa.promotion.request.UserInfoDTO;
import ody.soa.promotion.response.ProductPromotionResponse;
import ody.soa.promotion.response.PromotionSearchBatchGetMPPromotionsResponse;
import ody.soa.promotion.response.PromotionSearchBatchGetMerchantPromotionsResponse;
import ody.soa.promotion.response.PromotionSearchBatchGetPromotionInfoResponse;
import ody.soa.promotion.response.PromotionSearchBatchGetPromotionLimitInfoResponse;
import ody.soa.promotion.response.PromotionSearchBatchGetSingleMPPromotionsResponse;
import ody.soa.promotion.response.PromotionSearchBatchGetStorePromotionsIconTextResponse;
import ody.soa.promotion.response.PromotionSearchBatchGetStorePromotionsResponse;
import ody.soa.promotion.response.SecondKillPromotionResponse;
import ody.soa.promotion.response.SecondKillTimeResponse;
import ody.soa.util.DeepCopier;
import ody.soa.util.PageResponse;

import org.apache.commons.collections4.CollectionUtils;
import org.assertj.core.util.Lists;
import org.slf4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@SoaServiceRegister(interfaceClass= PromotionSearchPageService.class)
@Service("promotionSearchPageService")
public class PromotionSearchPageServiceImpl implements PromotionSearchPageService {
    private Logger logger = LogUtils.getLogger(this.getClass());
    /**
     * Runs the queries for promotion info, product and merchant promotion lists, limit checks and
     * the all-promotion lookup.
     */
    @Autowired
    private PromotionSearchPageManage1 promotionSearchPageManage1;
    /**
     * Used here only for the user black-list lookup that can cut the product-promotion queries
     * short.
     */
    @Autowired
    private CouponThemeReadManage couponThemeReadManage;
    /**
     * Serves the second-kill list and time-list queries.
     */
    @Resource
    private PromotionReadManage promotionReadManage;

    /**
     * Front promotion type codes compared with PromotionDTO.getFrontPromotionType(). The first
     * four pick a text format in getIconText and getDescriptions; the two postage codes are kept
     * out of the merchant-level icon text list in batchGetStorePromotionsIconText.
     */
    private final int PROMOTION_FULL_DISCOUNT = 1001;
    private final int PROMOTION_FULL_REDUCT_PRICE = 1002;
    private final int PROMOTION_FULLNUM_DISCOUNT = 1003;
    private final int PROMOTION_FULLNUM_REDUCT_PRICE = 1004;
    private final int PROMOTION_FREE_POSTATE_NUM = 1015;
    private final int PROMOTION_FREE_POSTATE_PRICE = 1014;

    /**
     * Requires a non-empty promotion id list, then deep-copies each PromotionDTO found into the
     * response type; the company id is passed along but not checked on this path.
     */
    @SoaMethodRegister(desc = "根据条件查询促销活动信息")
    @Override
    public OutputDTO<List<PromotionSearchBatchGetPromotionInfoResponse>> batchGetPromotionInfo(InputDTO<PromotionSearchBatchGetPromotionInfoRequest> inputDTO) {
        CommonInputDTO<PromotionInfoInputDTO> commonInputDTO = new CommonInputDTO<>();
        commonInputDTO.setData(inputDTO.getData().copyTo(new PromotionInfoInputDTO()));
        commonInputDTO.setCompanyId(inputDTO.getCompanyId());
        // 验证参数合法性
        validateBatchGetPromotionInfo(commonInputDTO);
        List<PromotionDTO> result = promotionSearchPageManage1.getPromotionInfoByCondition(commonInputDTO);
        return SoaUtil.resultSucess(DeepCopier.copy(result, PromotionSearchBatchGetPromotionInfoResponse.class));
    }

    /**
     * Returns an empty response, with no validation or query, when the user is limited
     * (limitActivity == 1). The limit comes from userInfoDTO when the caller sends it, and only
     * when that is absent is the black list asked by user id.
     */
    @SoaMethodRegister(desc = "批量获取商品正在进行的促销活动")
    @Override
    public OutputDTO<PromotionSearchBatchGetMPPromotionsResponse> batchGetMPPromotions(InputDTO<PromotionSearchBatchGetMPPromotionsRequest> inputDto) {
        MPPromotionListOutputDTO result = new MPPromotionListOutputDTO();
        logger.info("batchGetMPPromotions请求入参:{}", JSONObject.toJSONString(inputDto));
        // Same as reading getUserId() directly; the value may still be null when it reaches the
        // black-list lookup.
        Long userId = null;
        if (inputDto.getData().getUserId() != null) {
            userId = inputDto.getData().getUserId();
        }
        UserInfoDTO userInfo = inputDto.getData().getUserInfoDTO();
        // A supplied userInfoDTO wins even when its limitActivity is null: the black-list lookup
        // is then skipped and the query goes ahead.
        if (userInfo != null) {
            if (userInfo.getLimitActivity() != null && userInfo.getLimitActivity() == 1) {
                return new PromotionSearchBatchGetMPPromotionsResponse().toOutputDTO();
            }
        } else {
            // A null lookup response, or a null limitActivity in it, lets the query run.
            UUserBlackServiceResponse uUserBlack = couponThemeReadManage.isUUserBlack(userId);
            if (uUserBlack != null && uUserBlack.getLimitActivity() != null && uUserBlack.getLimitActivity() == 1) {
                return new PromotionSearchBatchGetMPPromotionsResponse().toOutputDTO();
            }
        }
        CommonInputDTO<MPPromotionListInputDTO> commonInputDTO = new CommonInputDTO<>();
        commonInputDTO.setData(inputDto.getData().copyTo(new MPPromotionListInputDTO()));
        commonInputDTO.setCompanyId(inputDto.getCompanyId());
        // 数据校验
        validateBatchGetMpPromotion(commonInputDTO);
        result = promotionSearchPageManage1.batchGetMpPromotionList(commonInputDTO);
        logger.info("batchGetMPPromotions返回结果:{}",JSONObject.toJSONString(result));
        // 返回
        return new PromotionSearchBatchGetMPPromotionsResponse().copyFrom(result).toOutputDTO();
    }

    /**
     * Requires a company id and a non-empty merchant id list of at most 50 entries before the
     * merchant promotions are queried.
     */
    @SoaMethodRegister(desc = "获取商家促销信息")
    @Override
    public OutputDTO<PromotionSearchBatchGetMerchantPromotionsResponse> batchGetMerchantPromotions(InputDTO<PromotionSearchBatchGetMerchantPromotionsRequest> input) {
        CommonInputDTO<MerchantPromListInputDTO> commonInputDTO = new CommonInputDTO<>();
        commonInputDTO.setData(input.getData().copyTo(new MerchantPromListInputDTO()));
        commonInputDTO.setCompanyId(input.getCompanyId());
        // 数据校验
        validateBatchGetMerchantPromotions(commonInputDTO);
        // validateListSize throws only when the list is longer than the count, so 50 merchant ids
        // pass and 51 fail; the two store methods use the same manage call without this cap.
        validateListSize(commonInputDTO.getData().getMerchantIdList(), 50, "单次查询商家超过限制数量50");
        // 数据查询
        MerchantPromListOutputDTO result = promotionSearchPageManage1.batchGetMerchantPromotions1(commonInputDTO);
        return new PromotionSearchBatchGetMerchantPromotionsResponse().copyFrom(result).toOutputDTO();
    }

    /**
     * 获取店铺促销信息
     */
    @SoaMethodRegister(desc = "获取店铺促销信息")
    @Override
    public OutputDTO<PromotionSearchBatchGetStorePromotionsResponse> batchGetStorePromotions(InputDTO<PromotionSearchBatchGetStorePromotionsRequest> input) {
        // Only the first channel code is stored, under the SystemContext key channelCode, and it
        // is put there before the query call; with no codes the context is left untouched here.
        List<String> channelCode = input.getData().getChannelCode();
        if (CollectionUtils.isNotEmpty(channelCode)) {
            SystemContext.put("channelCode", channelCode.get(0));
        }

        // Types to keep; a null or empty list keeps every promotion, see the filter below.
        List<Integer> frontPromotionTypes = input.getData().getFrontPromotionTypes();

        CommonInputDTO<MerchantPromListInputDTO> commonInputDTO = new CommonInputDTO<>();
        commonInputDTO.setData(input.getData().copyTo(new MerchantPromListInputDTO()));
        commonInputDTO.setCompanyId(input.getCompanyId());
        // 数据校验
        this.validateBatchGetMerchantPromotions(commonInputDTO);
        // 数据查询
        MerchantPromListOutputDTO merchantPromListOutputDTO = promotionSearchPageManage1.batchGetMerchantPromotions1(commonInputDTO);


        // Maps merchant id to its icon texts; a merchant with no kept promotions still gets an
        // empty list, and a repeated merchant id overwrites the earlier entry.
        Map<Long, List<String>> storeIconText = new HashMap<>();
        List<MPPromotionOutputDTO> merchantPromotionList = merchantPromListOutputDTO.getMerchantPromotionList();
        if (CollectionUtil.isNotEmpty(merchantPromotionList)) {
            for (MPPromotionOutputDTO mpPromotionOutputDTO : merchantPromotionList) {
                List<PromotionDTO> promotionList = mpPromotionOutputDTO.getPromotionList();
                // Newest createTime first, so each icon text list follows that order; duplicate
                // promotion ids are not removed here, unlike batchGetStorePromotionsIconText.
                List<PromotionDTO> promotionDTOList = promotionList.stream().sorted(Comparator.comparing(PromotionDTO::getCreateTime).reversed()).collect(Collectors.toList());
                List<String> storeIconTextList = Lists.newArrayList();

                for (PromotionDTO promotionDTO : promotionDTOList) {
                    // A type missing from a non-empty frontPromotionTypes is skipped; the postage
                    // codes are not excluded on this path.
                    if (CollectionUtils.isNotEmpty(frontPromotionTypes) && !frontPromotionTypes.contains(promotionDTO.getFrontPromotionType())
                    ) {
                        continue;
                    }
                    storeIconTextList.add(getIconText(promotionDTO));
                }

                storeIconText.put(mpPromotionOutputDTO.getMerchantId(), storeIconTextList);
            }
        }

        PromotionSearchBatchGetStorePromotionsResponse response = new PromotionSearchBatchGetStorePromotionsResponse();
        response.setStoreIconText(storeIconText);

        return response.toOutputDTO();
    }

    /**
     * Same limit check as batchGetMPPromotions, but userInfoDTO is read from the copied input, and
     * the limited case returns a response copied from an empty MPSinglePromotionListOutputDTO.
     */
    @SoaMethodRegister(desc = "批量获取商品正在进行的单一促销活动")
    @Override
    public OutputDTO<PromotionSearchBatchGetSingleMPPromotionsResponse> batchGetSingleMPPromotions(InputDTO<PromotionSearchBatchGetSingleMPPromotionsRequest> inputDto) {
        MPSinglePromotionListOutputDTO result = new MPSinglePromotionListOutputDTO();
        CommonInputDTO<MPPromotionListInputDTO> commonInputDTO = new CommonInputDTO<>();
        commonInputDTO.setData(inputDto.getData().copyTo(new MPPromotionListInputDTO()));
        commonInputDTO.setCompanyId(inputDto.getCompanyId());
        Long userId = null;
        if (inputDto.getData().getUserId() != null) {
            userId = inputDto.getData().getUserId();
        }
        UserInfoDTO userInfoDTO = commonInputDTO.getData().getUserInfoDTO();
        if (userInfoDTO != null) {
            if (userInfoDTO.getLimitActivity() != null && userInfoDTO.getLimitActivity() == 1) {
                return new PromotionSearchBatchGetSingleMPPromotionsResponse().copyFrom(result).toOutputDTO();
            }
        } else {
            UUserBlackServiceResponse uUserBlack = couponThemeReadManage.isUUserBlack(userId);
            if (uUserBlack != null && uUserBlack.getLimitActivity() != null && uUserBlack.getLimitActivity() == 1) {
                return new PromotionSearchBatchGetSingleMPPromotionsResponse().copyFrom(result).toOutputDTO();
            }
        }
        // 数据校验
        validateBatchGetMpPromotion(commonInputDTO);
        result = promotionSearchPageManage1.batchGetSingleMpPromotionList(commonInputDTO);
        // 返回
        return new PromotionSearchBatchGetSingleMPPromotionsResponse().copyFrom(result).toOutputDTO();
    }

    /******************************************************************/
    /***********************参数校验方法区*****************************/
    /******************************************************************/

    private void validateBatchGetPromotionInfo(CommonInputDTO<PromotionInfoInputDTO> commonInputDTO) {
        // Checks run in order (wrapper, data, promotion id list) and the first failure throws.
        PromotionInfoInputDTO promotionInfoInputDTO = commonInputDTO.getData();
        this.validateIsNull(commonInputDTO, "参数不能为空");
        this.validateIsNull(promotionInfoInputDTO, "参数不能为空");
        this.validateListIsNull(promotionInfoInputDTO.getPromotionIds(), "促销id列表不能为空");
    }

    /**
     * Requires data, a company id and a non-empty product list; used by both product-promotion
     * methods after their limit check.
     */
    private void validateBatchGetMpPromotion(CommonInputDTO<MPPromotionListInputDTO> commonInputDto) {
        MPPromotionListInputDTO mpPromotionListInputDTO = commonInputDto.getData();
        this.validateIsNull(commonInputDto, "参数不能为空");
        this.validateIsNull(mpPromotionListInputDTO, "参数不能为空");
        this.validateIsNull(commonInputDto.getCompanyId(), "公司ID不能为空");
        this.validateListIsNull(mpPromotionListInputDTO.getMpPromotionListInput(), "商品列表不能为空");
    }

    /**
     * Requires data, a company id and a non-empty merchant id list; shared by
     * batchGetMerchantPromotions and both store methods.
     */
    private void validateBatchGetMerchantPromotions(CommonInputDTO<MerchantPromListInputDTO> commonInputDTO) {
        MerchantPromListInputDTO merchantPromListInputDTO = commonInputDTO.getData();
        this.validateIsNull(commonInputDTO, "参数不能为空");
        this.validateIsNull(merchantPromListInputDTO, "参数不能为空");
        this.validateIsNull(commonInputDTO.getCompanyId(), "公司ID不能为空");
        this.validateListIsNull(merchantPromListInputDTO.getMerchantIdList(), "商品列表不能为空");
    }

    /**
     * Logs errMsg at error level and throws a business exception with code 050112 and that
     * message; every check in this class uses that code.
     */
    private void validateIsNull(Object obj, String errMsg) {
        if (obj == null) {
            LogUtils.getLogger(this.getClass()).error(errMsg);
            throw OdyExceptionFactory.businessException("050112", errMsg);
        }
    }

    /**
     * Null and empty lists are treated alike: both throw.
     */
    private void validateListIsNull(List list, String errMsg) {
        if (list == null || list.isEmpty()) {
            LogUtils.getLogger(this.getClass()).error(errMsg);
            throw OdyExceptionFactory.businessException("050112", errMsg);
        }
    }

    private void validateListSize(List list, Integer count, String errMsg) {
        // Integer.compareTo is negative only when count is less than list.size(), so with count 50
        // a 51-element list throws; a null list passes.
        if (null != list && count.compareTo(list.size()) == -1) {
            LogUtils.getLogger(this.getClass()).error(errMsg);
            throw OdyExceptionFactory.businessException("050112", errMsg);
        }
    }

    /**
     * 判断促销是否超过限制
     */
    @SoaMethodRegister(desc = "判断促销是否超过限制")
    @Override
    public OutputDTO<PromotionSearchBatchGetPromotionLimitInfoResponse> batchGetPromotionLimitInfo(InputDTO<PromotionSearchBatchGetPromotionLimitInfoRequest> input) {
        // Requires frontPromotionType and a non-empty limitInputList; unlike the other batch
        // methods, no company id is set on the wrapper here.
        CommonInputDTO<PromotionLimitListInputDTO> commonInputDTO = new CommonInputDTO<>();
        commonInputDTO.setData(input.getData().copyTo(new PromotionLimitListInputDTO()));
        this.validateIsNull(commonInputDTO, "参数不能为空");
        this.validateIsNull(commonInputDTO.getData(), "参数不能为空");
        this.validateIsNull(commonInputDTO.getData().getFrontPromotionType(), "促销类型不能为空");
        this.validateListIsNull(commonInputDTO.getData().getLimitInputList(), "促销信息不能为空");

        PromotionLimitListOutputDTO result = promotionSearchPageManage1.batchGetPromotionLimitInfo(commonInputDTO);

        return new PromotionSearchBatchGetPromotionLimitInfoResponse().copyFrom(result).toOutputDTO();
    }

    @Override
    public OutputDTO<Map<Long, List<ProductPromotionResponse>>> queryProductAllPromotion(InputDTO<List<ProductPromotionRequest>> input) {
        // Checks the outer input, then that its list is non-empty, and passes the original
        // InputDTO to the manage call without copying it.
        this.validateIsNull(input, "参数不能为空");
        this.validateIsNull(input.getData(), "参数为空");
        this.validateListIsNull(input.getData(), "优惠劵为空");
        //query data
        Map<Long, List<ProductPromotionResponse>> mpPromotion = promotionSearchPageManage1.queryProductAllPromotion(input);
        return SoaUtil.resultSucess(mpPromotion);
    }

    /**
     * 获取店铺促销信息
     */
    @Override
    public OutputDTO<PromotionSearchBatchGetStorePromotionsIconTextResponse> batchGetStorePromotionsIconText(InputDTO<PromotionSearchBatchGetStorePromotionsIconTextRequest> input) {
        // Converts the request to StorePromotionsDTO first; the channel codes, types and company
        // id are all read from this copy.
        StorePromotionsDTO storePromotionsDTO = input.getData().copyTo(StorePromotionsDTO.class);
        List<String> channelCode = storePromotionsDTO.getChannelCode();
        if (CollectionUtils.isNotEmpty(channelCode)) {
            SystemContext.put("channelCode", channelCode.get(0));
        }

        List<Integer> frontPromotionTypes = storePromotionsDTO.getFrontPromotionTypes();

        CommonInputDTO<MerchantPromListInputDTO> commonInputDTO = new CommonInputDTO<>();
        // The merchant query input is deep-copied from storePromotionsDTO rather than from the
        // request itself.
        MerchantPromListInputDTO merchantPromListInputDTO = DeepCopier.copy(storePromotionsDTO, MerchantPromListInputDTO.class);
        commonInputDTO.setData(merchantPromListInputDTO);
        commonInputDTO.setCompanyId(storePromotionsDTO.getCompanyId());
        // 数据校验
        this.validateBatchGetMerchantPromotions(commonInputDTO);
        // 数据查询
        MerchantPromListOutputDTO merchantPromListOutputDTO = promotionSearchPageManage1.batchGetMerchantPromotions1(commonInputDTO);

        List<MPPromotionOutputDTO> merchantPromotionList = merchantPromListOutputDTO.getMerchantPromotionList();
        List<MPPromotionOutputDTO> merchantPromotionListResult = Lists.newArrayList();
        if (CollectionUtil.isNotEmpty(merchantPromotionList)) {
            for (MPPromotionOutputDTO mpPromotionOutputDTO : merchantPromotionList) {
                List<PromotionDTO> promotionList = mpPromotionOutputDTO.getPromotionList();
                // distinctByKey keeps the first promotion for each promotion id, in the order the
                // manage call returned them. It is created anew per merchant, so ids are
                // deduplicated only within one merchant. The survivors are then sorted newest
                // createTime first.
                List<PromotionDTO> promotionDTOList = promotionList.stream().filter(distinctByKey(PromotionDTO::getPromotionId)).sorted(Comparator.comparing(PromotionDTO::getCreateTime).reversed()).collect(Collectors.toList());
                List<String> storeIconTextList = Lists.newArrayList();
                List<PromotionDTO> promotionVOList = Lists.newArrayList();
                for (PromotionDTO promotionDTO : promotionDTOList) {
                    // Unlike batchGetStorePromotions, a null or empty type list here keeps no
                    // promotion at all.
                    if (frontPromotionTypes == null || !frontPromotionTypes.contains(promotionDTO.getFrontPromotionType())) {
                        continue;
                    }
                    // The postage types still go into the returned promotion list with
                    // descriptions and icon text, but not into the merchant-level storeIconText
                    // list.
                    if (promotionDTO.getFrontPromotionType() != PROMOTION_FREE_POSTATE_NUM && promotionDTO.getFrontPromotionType() != PROMOTION_FREE_POSTATE_PRICE) {
                        storeIconTextList.add(getIconText(promotionDTO));
                    }
                    // Mutates the DTOs from the manage result in place; each merchant's promotion
                    // list is then replaced with only the kept ones.
                    promotionDTO.setDescriptions(getDescriptions(promotionDTO));
                    promotionDTO.setStoreIconText(getIconText(promotionDTO));
                    promotionVOList.add(promotionDTO);
                }
                mpPromotionOutputDTO.setPromotionList(promotionVOList);
                mpPromotionOutputDTO.setStoreIconText(storeIconTextList);

                merchantPromotionListResult.add(mpPromotionOutputDTO);
            }
        }

        // Every merchant stays in the result, even one whose promotion list became empty.
        merchantPromListOutputDTO.setMerchantPromotionList(merchantPromotionListResult);

        return new PromotionSearchBatchGetStorePromotionsIconTextResponse().copyFrom(merchantPromListOutputDTO).toOutputDTO();
    }

    @Override
    public OutputDTO<PageResponse<SecondKillPromotionResponse>> secondKillList(InputDTO<SecondKillListRequest> input) {
        // Needs promotionId, currentPage and itemsPerPage. When isArea equals QUERY_AREA_1,
        // latitude and longitude are also required.
        SecondKillListRequest data = input.getData();
        validateIsNull(data, "参数为空");
        SecondKillInputVO inputVo = BeanMapper.map(data, SecondKillInputVO.class);
        if (null == inputVo.getPromotionId() || null == data.getCurrentPage() || null == data.getItemsPerPage()) {
            throw OdyExceptionFactory.businessException("050112", "参数错误");
        }
        if (null != inputVo.getIsArea() && SecondKillConstant.QUERY_AREA_1.equals(inputVo.getIsArea())) {
            if (null == inputVo.getLatitude() || null == inputVo.getLongitude()) {
                throw OdyExceptionFactory.businessException("050112", "请检查经经纬度信息是否正确!");
            }
        }

        inputVo.setCurrentPage(data.getCurrentPage());
        inputVo.setItemsPerPage(data.getItemsPerPage());
        inputVo.setPlatformId(data.getPlatform());
        // The single promotionId is wrapped into the promotionIds list, and the platform field is
        // copied to platformId before the query.
        inputVo.setPromotionIds(Collections.singletonList(inputVo.getPromotionId()));
        PageResult<PromotionPMVO> result = promotionReadManage.querySecondKillList(inputVo);
        // Converts the page's list to SecondKillPromotionResponse and carries over the manage
        // result's total count.
        return new PageResponse<SecondKillPromotionResponse>(result.getListObj(), SecondKillPromotionResponse.class).withTotal(result.getTotal()).toOutputDTO();
    }

    @Override
    public OutputDTO<List<SecondKillTimeResponse>> secondKillTimeList(InputDTO<SecondKillTimeRequest> input) {
        SecondKillTimeRequest data = input.getData();
        SecondKillTimeVO inputVo = BeanMapper.map(data, SecondKillTimeVO.class);
        inputVo.setPlatformId(data.getPlatform());
        // A missing dayNum falls back to SecondKillConstant.DEFAULT_DAY_NUM.
        if (null == inputVo.getDayNum()) {
            inputVo.setDayNum(SecondKillConstant.DEFAULT_DAY_NUM);
        }
        // A comma-separated channel code is cut to its first entry, so "a,b" becomes "a". A value
        // made only of commas splits to an empty array and is left as it was.
        Optional.ofNullable(inputVo.getChannelCode()).ifPresent(p -> {
            String[] channelCodeList = p.split(",");
            if (channelCodeList.length > 0) {
                inputVo.setChannelCode(channelCodeList[0]);
            }
        });
        // Only the time list of the result is returned, deep-copied into SecondKillTimeResponse.
        SecondKillTimeListOutputDTO result = promotionReadManage.querySecondKillTimeListOutput(inputVo);
        return SoaUtil.resultSucess(DeepCopier.copy(result.getTimeList(), SecondKillTimeResponse.class));
    }

    /**
     * Builds short display text from the first rule only. With no rules, or a type outside the
     * four handled codes, it returns the promotion's own iconText. Money values are divided by 100
     * and discount values by 10, so a FULL_DISCOUNT rule with conditionValue 10000 and
     * contentValue 85 puts 100 and 8.5 in the text.
     */
    private String getIconText(PromotionDTO promotionDTO) {
        if (org.apache.commons.collections.CollectionUtils.isEmpty(promotionDTO.getRuleList())) {
            return promotionDTO.getIconText();
        }
        List<PromotionRuleDTO> ruleList = promotionDTO.getRuleList();
        // Reducing with the left operand yields the first element, so the rule used is
        // ruleList.get(0); orElse would matter only for an empty stream, which the check above
        // rules out.
        PromotionRuleDTO promotionRuleDTO = ruleList.stream().reduce((first, second) -> first).orElse(ruleList.get(0));
        String iconText = "";

        // The constants are final int fields with constant initializers, which is what lets them
        // serve as case labels.
        switch (promotionDTO.getFrontPromotionType()) {
            case PROMOTION_FULL_DISCOUNT:
                // Dividing by 10 or 100 always gives a terminating result, so BigDecimal.divide
                // without a MathContext does not throw here.
                iconText = "满" + BigDecimal.valueOf(promotionRuleDTO.getConditionValue()).divide(BigDecimal.valueOf(100)) + "元打" + BigDecimal.valueOf(promotionRuleDTO.getContentValue()).divide(BigDecimal.valueOf(10)) + "折";
                break;
            case PROMOTION_FULL_REDUCT_PRICE:
                iconText = "满" + BigDecimal.valueOf(promotionRuleDTO.getConditionValue()).divide(BigDecimal.valueOf(100)) + "减" + BigDecimal.valueOf(promotionRuleDTO.getContentValue()).divide(BigDecimal.valueOf(100));
                // For a superposition rule a prefix character is prepended to the finished text.
                if (promotionRuleDTO.isSuperposition()) {
                    iconText = "每" + iconText;
                }
                break;
            case PROMOTION_FULLNUM_DISCOUNT:
                // The count-based types print conditionValue unscaled, as a plain number; only the
                // content value is scaled.
                iconText = promotionRuleDTO.getConditionValue() + "件" + BigDecimal.valueOf(promotionRuleDTO.getContentValue()).divide(BigDecimal.valueOf(10)) + "折";
                break;
            case PROMOTION_FULLNUM_REDUCT_PRICE:
                iconText = "满" + promotionRuleDTO.getConditionValue() + "件减" + BigDecimal.valueOf(promotionRuleDTO.getContentValue()).divide(BigDecimal.valueOf(100)) + "元";
                if (promotionRuleDTO.isSuperposition()) {
                    iconText = "每" + iconText;
                }
                break;
            default:
                return promotionDTO.getIconText();
        }
        return iconText;
    }

    /**
     * Returns a stateful predicate: the first element with a given key passes and later ones fail,
     * because Set.add returns false for a key already present. Each call makes its own set, so one
     * predicate serves one stream.
     */
    private static <T> Predicate<T> distinctByKey(Function<? super T, Object> keyExtractor) {
        Set<Object> seen = ConcurrentHashMap.newKeySet();
        return t -> seen.add(keyExtractor.apply(t));
    }

    /**
     * Unlike getIconText, lists every rule, with a full-width comma after each rule except the
     * last. A type outside the four codes yields an empty string, and no rules yields iconText.
     * For FULL_REDUCT_PRICE rules 10000/1000 and 20000/3000, neither superposition, the text holds
     * 100 and 10, then 200 and 30.
     */
    private String getDescriptions(PromotionDTO promotionDTO) {
        if (org.apache.commons.collections.CollectionUtils.isEmpty(promotionDTO.getRuleList())) {
            return promotionDTO.getIconText();
        }
        List<PromotionRuleDTO> ruleList = promotionDTO.getRuleList();
        String descriptions = "";
        for (int i = 0; i < ruleList.size(); i++) {
            if (PROMOTION_FULL_DISCOUNT == promotionDTO.getFrontPromotionType()) {
                if (i != ruleList.size() - 1) {
                    descriptions += "满" + BigDecimal.valueOf(ruleList.get(i).getConditionValue()).divide(BigDecimal.valueOf(100)) + "元打" + BigDecimal.valueOf(ruleList.get(i).getContentValue()).divide(BigDecimal.valueOf(10)) + "折，";
                } else {
                    descriptions += "满" + BigDecimal.valueOf(ruleList.get(i).getConditionValue()).divide(BigDecimal.valueOf(100)) + "元打" + BigDecimal.valueOf(ruleList.get(i).getContentValue()).divide(BigDecimal.valueOf(10)) + "折";
                }

            }

            if (PROMOTION_FULL_REDUCT_PRICE == promotionDTO.getFrontPromotionType()) {
                if (i != ruleList.size() - 1) {
                    descriptions += "满" + BigDecimal.valueOf(ruleList.get(i).getConditionValue()).divide(BigDecimal.valueOf(100)) + "减" + BigDecimal.valueOf(ruleList.get(i).getContentValue()).divide(BigDecimal.valueOf(100)) + "，";
                    if (ruleList.get(i).isSuperposition()) {
                        // For a superposition rule the prefix and the usage-limit suffix from
                        // getGiftLimit4Multy() wrap everything built so far, earlier rules
                        // included, and the next rule is appended after that suffix.
                        descriptions = "每" + descriptions + "可享" + promotionDTO.getGiftLimit4Multy() + "次";
                    }
                } else {
                    descriptions += "满" + BigDecimal.valueOf(ruleList.get(i).getConditionValue()).divide(BigDecimal.valueOf(100)) + "减" + BigDecimal.valueOf(ruleList.get(i).getContentValue()).divide(BigDecimal.valueOf(100));
                    if (ruleList.get(i).isSuperposition()) {
                        // On the last rule the suffix is preceded by a comma, because the rule
                        // text here has no trailing comma of its own.
                        descriptions = "每" + descriptions + "，可享" + promotionDTO.getGiftLimit4Multy() + "次";
                    }
                }
            }

            if (PROMOTION_FULLNUM_DISCOUNT == promotionDTO.getFrontPromotionType()) {
                if (i != ruleList.size() - 1) {
                    // The count condition stays unscaled while the discount is divided by 10,
                    // matching getIconText's format for this type.
                    descriptions += ruleList.get(i).getConditionValue() + "件" + BigDecimal.valueOf(ruleList.get(i).getContentValue()).divide(BigDecimal.valueOf(10)) + "折，";
                } else {
                    descriptions += ruleList.get(i).getConditionValue() + "件" + BigDecimal.valueOf(ruleList.get(i).getContentValue()).divide(BigDecimal.valueOf(10)) + "折";
                }
            }

            if (PROMOTION_FULLNUM_REDUCT_PRICE == promotionDTO.getFrontPromotionType()) {
                if (i != ruleList.size() - 1) {
                    // Same wrapping as the money-based reduction above, with the content value
                    // divided by 100.
                    descriptions += "满" + ruleList.get(i).getConditionValue() + "件减" + BigDecimal.valueOf(ruleList.get(i).getContentValue()).divide(BigDecimal.valueOf(100)) + "元，";
                    if (ruleList.get(i).isSuperposition()) {
                        descriptions = "每" + descriptions + "可享" + promotionDTO.getGiftLimit4Multy() + "次";
                    }
                } else {
                    descriptions += "满" + ruleList.get(i).getConditionValue() + "件减" + BigDecimal.valueOf(ruleList.get(i).getContentValue()).divide(BigDecimal.valueOf(100)) + "元";
                    if (ruleList.get(i).isSuperposition()) {
                        descriptions = "每" + descriptions + "，可享" + promotionDTO.getGiftLimit4Multy() + "次";
                    }
                }
            }
        }

        return descriptions;
    }
}
