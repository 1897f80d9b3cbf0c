/*
 * Serves read queries for gift promotions over the SOA interface. Each public method copies its
 * request into an internal input DTO inside a new CommonInputDTO wrapper, and then runs null
 * checks on the wrapper and its data. It then passes the wrapper to the injected
 * PromotionGiftReadManage and copies the result into the matching response type. Every failed
 * check goes through validateIsNull, which logs the message and throws business exception "050112"
 * carrying that message, so the manage layer is reached only after all checks pass.
 */
package com.calvatro.basics.promotion.service.read;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.promotion.business.read.manage.PromotionGiftReadManage;
import com.calvatro.basics.promotion.model.dto.PromotionOrderDTO;
import com.calvatro.basics.promotion.model.dto.PromotionOrderItemDTO;
import com.calvatro.basics.promotion.model.dto.input.MPDetailPromotionInputDTO;
import com.calvatro.basics.promotion.model.dto.input.MerchantProductGiftInfoInputDTO;
import com.calvatro.basics.promotion.model.dto.input.PromotionGiftInputDTO;
import com.calvatro.basics.promotion.model.dto.input.PromotionMatchItemInputDTO;
import com.calvatro.basics.promotion.model.dto.input.SelectionGiftInputDTO;
import com.calvatro.basics.promotion.model.dto.output.MerchantProductGiftInfoDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionGiftOutputDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionMatchItemOutputDTO;
import com.calvatro.basics.promotion.model.dto.output.SelectionGiftOutputDTO;
import com.calvatro.basics.promotion.model.dto.result.PromotionGiftDetailDTO;
import com.calvatro.common.utils.log.LogUtils;
import com.calvatro.exception.factory.OdyExceptionFactory;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.SoaUtil;
import com.calvatro.soa.annotation.SoaMethodRegister;
import com.calvatro.soa.annotation.SoaServiceRegister;

import java.util.List;

import javax.annotation.Resource;

import ody.soa.promotion.PromotionGiftReadService;
import ody.soa.promotion.request.PromotionGiftCheckAndGetGiftInfoByMpIdsRequest;
import ody.soa.promotion.request.PromotionGiftGetGiftDetailRequest;
import ody.soa.promotion.request.PromotionGiftGetPromotionGiftInfoRequest;
import ody.soa.promotion.request.PromotionGiftGetSelectionGiftListRequest;
import ody.soa.promotion.request.PromotionGiftMatchPromGiftRequest;
import ody.soa.promotion.response.PromotionGiftCheckAndGetGiftInfoByMpIdsResponse;
import ody.soa.promotion.response.PromotionGiftGetGiftDetailResponse;
import ody.soa.promotion.response.PromotionGiftGetPromotionGiftInfoResponse;
import ody.soa.promotion.response.PromotionGiftGetSelectionGiftListResponse;
import ody.soa.promotion.response.PromotionGiftMatchPromGiftResponse;
import ody.soa.util.CommonConstant;
import ody.soa.util.DeepCopier;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * @ClassName PromotionGiftReadServiceImpl
 * @Description 赠品促销
 */
@SoaServiceRegister(interfaceClass = PromotionGiftReadService.class)
@Service("promotionGiftReadService")
public class PromotionGiftReadServiceImpl implements PromotionGiftReadService {

    /**
     * Resolved by bean name; it is the only collaborator, and all five public methods delegate
     * their work to it after validation.
     */
    @Resource(name = "promotionGiftReadManage")
    private PromotionGiftReadManage promotionGiftReadManage;

    /**
     * Returns the gift promotions that apply to the given products, for the cart and checkout
     * pages; the result is a list with one response per output DTO.
     */
    @Override
    @SoaMethodRegister(desc = "根据商品信息查询生效的赠品促销活动 购物车和结算页会使用")
    public OutputDTO<List<PromotionGiftGetPromotionGiftInfoResponse>> getPromotionGiftInfo(InputDTO<PromotionGiftGetPromotionGiftInfoRequest> input) {
        CommonInputDTO<PromotionGiftInputDTO> commonInputDTO = null;

        commonInputDTO = new CommonInputDTO<>();
        // Fills a fresh PromotionGiftInputDTO from the request, so the request object itself is
        // not handed to the manage layer.
        commonInputDTO.setData(input.getData().copyTo(new PromotionGiftInputDTO()));
        //数据校验
        this.validatePromotionGift(commonInputDTO);

        // Must run after validatePromotionGift, because that method sets the company ID on the
        // wrapper that the manage layer receives.
        List<PromotionGiftOutputDTO> result = promotionGiftReadManage.getPromotionGiftOutputList(commonInputDTO);
        // DeepCopier converts each PromotionGiftOutputDTO in the list into a
        // PromotionGiftGetPromotionGiftInfoResponse, and resultSucess wraps the list as a success
        // output.
        return SoaUtil.resultSucess(DeepCopier.copy(result, PromotionGiftGetPromotionGiftInfoResponse.class));
    }

    /**
     * Checks whether the given products take part in a spend-threshold gift promotion and returns
     * gift quantity information; the company ID and channel code must be non-null.
     */
    @Override
    @SoaMethodRegister(desc = "检查商品是否参加满赠活动，并获取赠品数量")
    public OutputDTO<PromotionGiftCheckAndGetGiftInfoByMpIdsResponse> checkAndGetGiftInfoByMpIds(InputDTO<PromotionGiftCheckAndGetGiftInfoByMpIdsRequest> input) {
        CommonInputDTO<MerchantProductGiftInfoInputDTO> commonInputDTO = new CommonInputDTO<>();
        commonInputDTO.setData(input.getData().copyTo(new MerchantProductGiftInfoInputDTO()));
        //校验参数
        this.validateGetGiftInfoByMpIds(commonInputDTO);
        MerchantProductGiftInfoDTO result = promotionGiftReadManage.checkAndGetGiftInfoByMpIds(commonInputDTO);

        // copyFrom fills the response from the manage result, and toOutputDTO wraps it as the SOA
        // output.
        return new PromotionGiftCheckAndGetGiftInfoByMpIdsResponse().copyFrom(result).toOutputDTO();
    }

    /**
     * Returns the attribute list of series gift products that match the cart promotion data, used
     * when the user picks a series gift.
     */
    @Override
    @SoaMethodRegister(desc = "根据购物车中促销信息获取对应的系列品属性列表（选择系列品赠品时调用")
    public OutputDTO<PromotionGiftGetSelectionGiftListResponse> getSelectionGiftList(InputDTO<PromotionGiftGetSelectionGiftListRequest> input) {
        CommonInputDTO<SelectionGiftInputDTO> commonInputDTO = null;

        commonInputDTO = new CommonInputDTO<>();
        commonInputDTO.setData(input.getData().copyTo(new SelectionGiftInputDTO()));

        // 参数校验
        this.validateGetSelectionGiftList(commonInputDTO);

        SelectionGiftOutputDTO result = promotionGiftReadManage.getSelectionGiftList(commonInputDTO);
        return new PromotionGiftGetSelectionGiftListResponse().copyFrom(result).toOutputDTO();
    }

    /**
     * Returns gift details of gift-type promotions for the product detail page, as one response
     * per detail DTO.
     */
    @Override
    @SoaMethodRegister(desc = "获取赠送类促销赠品详情（商品详情页调用")
    public OutputDTO<List<PromotionGiftGetGiftDetailResponse>> getGiftDetail(InputDTO<PromotionGiftGetGiftDetailRequest> input) {
        CommonInputDTO<MPDetailPromotionInputDTO> commonInputDTO = null;
        //入参
        commonInputDTO = new CommonInputDTO<>();
        commonInputDTO.setData(input.getData().copyTo(new MPDetailPromotionInputDTO()));
        // Interface space is set to 1 on the wrapper before validation; the manage layer receives
        // this value along with the data.
        commonInputDTO.setInterfaceSpace(1);
        //入参校验
        validateGetGiftDetail(commonInputDTO);

        List<PromotionGiftDetailDTO> result = promotionGiftReadManage.getGiftDetail(commonInputDTO);
        return SoaUtil.resultSucess(DeepCopier.copy(result, PromotionGiftGetGiftDetailResponse.class));
    }

    /**
     * Matches promotion gifts for third-party platform orders; its validation is written inline
     * and walks every order and every order item.
     */
    @Override
    @SoaMethodRegister(desc = "匹配三方平台订单赠品")
    public OutputDTO<PromotionGiftMatchPromGiftResponse> matchPromGift(InputDTO<PromotionGiftMatchPromGiftRequest> input) {
        CommonInputDTO<PromotionMatchItemInputDTO> commonInputDTO = null;

        commonInputDTO = new CommonInputDTO<>();
        commonInputDTO.setData(input.getData().copyTo(new PromotionMatchItemInputDTO()));
        //数据校验
        validateIsNull(commonInputDTO, "参数不能为空");
        validateIsNull(commonInputDTO.getCompanyId(), "公司ID不能为空");
        validateIsNull(commonInputDTO.getData(), "入参不能为空");
        // Only a null order list throws here: an empty non-null list is passed to validateIsNull,
        // which rejects nothing but null, so it continues to the manage call.
        if (CollectionUtils.isEmpty(commonInputDTO.getData().getPromOrderDTOs())) {
            validateIsNull(commonInputDTO.getData().getPromOrderDTOs(), "入参不能为空");
        } else {
            List<PromotionOrderDTO> promOrderDTOs = commonInputDTO.getData().getPromOrderDTOs();
            // Each order needs creation time, merchant ID, order code, order type, payment time
            // and store ID; the first null one throws, and every field reports the same message.
            for (PromotionOrderDTO promOrderDTO : promOrderDTOs) {
                validateIsNull(promOrderDTO.getCreateTime(), "入参不能为空");
                validateIsNull(promOrderDTO.getMerchantId(), "入参不能为空");
                validateIsNull(promOrderDTO.getOrderCode(), "入参不能为空");
                validateIsNull(promOrderDTO.getOrderType(), "入参不能为空");
                validateIsNull(promOrderDTO.getPaymentTime(), "入参不能为空");
                validateIsNull(promOrderDTO.getStoreId(), "入参不能为空");
                // Same rule for the item list: a null list throws, while an empty list skips the
                // item loop without error.
                if (CollectionUtils.isEmpty(promOrderDTO.getOrderItemDTOs())) {
                    validateIsNull(promOrderDTO.getOrderItemDTOs(), "入参不能为空");
                } else {
                    List<PromotionOrderItemDTO> promOrderItemDTOs = promOrderDTO.getOrderItemDTOs();
                    // Each item needs a product ID, item amount and item count; for example, an
                    // item with a null count aborts the whole request even if every other order is
                    // complete.
                    for (PromotionOrderItemDTO promOrderItemDTO : promOrderItemDTOs) {
                        validateIsNull(promOrderItemDTO.getMpId(), "入参不能为空");
                        validateIsNull(promOrderItemDTO.getProductItemAmount(), "入参不能为空");
                        validateIsNull(promOrderItemDTO.getProductItemNum(), "入参不能为空");
                    }
                }
            }
        }
        //返回结果
        PromotionMatchItemOutputDTO result = promotionGiftReadManage.matchPromGift(commonInputDTO);
        return new PromotionGiftMatchPromGiftResponse().copyFrom(result).toOutputDTO();
    }

    /**
     * Unlike the other validators, it sets the company ID to CommonConstant.COMPANY_ID instead of
     * checking it, so this method never fails on a missing company ID.
     */
    private void validatePromotionGift(CommonInputDTO<PromotionGiftInputDTO> commonInputDTO) {
        validateIsNull(commonInputDTO, "参数不能为空");
        commonInputDTO.setCompanyId(CommonConstant.COMPANY_ID);
        validateIsNull(commonInputDTO.getData(), "入参不能为空");
        validateIsNull(commonInputDTO.getData().getChannelCode(), "渠道不能为空");
    }

    /**
     * Checks run in this order so each getter is called only on a value already known to be
     * non-null: the wrapper, then the company ID, then the data, then the channel code.
     */
    private void validateGetGiftInfoByMpIds(CommonInputDTO<MerchantProductGiftInfoInputDTO> commonInputDTO) {
        validateIsNull(commonInputDTO, "参数不能为空");
        validateIsNull(commonInputDTO.getCompanyId(), "公司ID不能为空");
        validateIsNull(commonInputDTO.getData(), "入参不能为空");
        validateIsNull(commonInputDTO.getData().getChannelCode(), "渠道不能为空");
    }

    /**
     * Same four checks in the same order as validateGetGiftInfoByMpIds, applied to the series gift
     * input.
     */
    private void validateGetSelectionGiftList(CommonInputDTO<SelectionGiftInputDTO> commonInputDTO) {
        validateIsNull(commonInputDTO, "参数不能为空");
        validateIsNull(commonInputDTO.getCompanyId(), "公司ID不能为空");
        validateIsNull(commonInputDTO.getData(), "入参不能为空");
        validateIsNull(commonInputDTO.getData().getChannelCode(), "渠道不能为空");
    }

    /**
     * Same four checks again, applied to the product detail gift input.
     */
    private void validateGetGiftDetail(CommonInputDTO<MPDetailPromotionInputDTO> commonInputDTO) {
        validateIsNull(commonInputDTO, "参数不能为空");
        validateIsNull(commonInputDTO.getCompanyId(), "公司ID不能为空");
        validateIsNull(commonInputDTO.getData(), "入参不能为空");
        validateIsNull(commonInputDTO.getData().getChannelCode(), "渠道不能为空");
    }

    /**
     * Shared guard for all checks in this class: on null, it logs the message at error level and
     * throws business exception "050112" with the message as its only argument, for example
     * "渠道不能为空" for a missing channel code; non-null values, including empty collections, pass.
     */
    private void validateIsNull(Object obj, String errMsg) {
        if (obj == null) {
            // 入参为空，后续没有进行相应的准备数据操作。拼装出错信息，直接输出错误信息
            LogUtils.getLogger(getClass()).error(errMsg);
            throw OdyExceptionFactory.businessException("050112", new Object[] { errMsg });
        }
    }
}
