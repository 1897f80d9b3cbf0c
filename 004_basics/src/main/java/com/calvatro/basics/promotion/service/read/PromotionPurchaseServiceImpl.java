/*
 * Builds internal-purchase (内购) promotion rules for a batch of products. A chain of early exits
 * returns null when the payload is missing, the platform is a mini-program, there are no products,
 * no purchase ID is given, no product has a store ID, or the first manage call returns nothing.
 * Otherwise the store and product pairs go to getInternalPurchase, and each item flagged as
 * internal purchase becomes a rule priced at its specified price. Items without a specified price
 * are then sent to getInternalPurchasePrice with the retail and cost prices from the request, and
 * each computed price overwrites the matching rule's price.
 */
package com.calvatro.basics.promotion.service.read;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.internal.model.dto.input.InternalPurchaseInputDto;
import com.calvatro.basics.internal.model.dto.input.InternalPurchasePriceInputDto;
import com.calvatro.basics.internal.model.dto.output.InternalPurchaseOutputDto;
import com.calvatro.basics.internal.model.dto.output.InternalPurchasePriceOutputDto;
import com.calvatro.basics.internalpurchase.business.read.manage.InternalPurchaseMemberReadManage;
import com.calvatro.basics.utils.Platforms;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.annotation.SoaServiceRegister;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import ody.soa.promotion.PromotionPurchaseService;
import ody.soa.promotion.request.PromotionPurchaseRequest;
import ody.soa.promotion.response.PromotionPurchaseResponse;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.springframework.stereotype.Service;

/**
 * 促销相关接口
 */
@SoaServiceRegister(interfaceClass = PromotionPurchaseService.class)
@Service("promotionPurchaseService")
public class PromotionPurchaseServiceImpl implements PromotionPurchaseService {
    /**
     * 用户内购业务
     */
    @Resource
    private InternalPurchaseMemberReadManage internalPurchaseMemberReadManage;

    /**
     * 内购获取促销
     */
    @Override
    public OutputDTO<PromotionPurchaseResponse> batchGetPurchasePromotions(InputDTO<PromotionPurchaseRequest> input) {
        if (null == input || input.getData() == null) {
            return null;
        }
        PromotionPurchaseRequest inputData = input.getData();
        // A missing platform becomes 0; that same value is checked against the mini-program IDs
        // and is later passed to the manage call.
        Integer inputDatePlatform = ObjectUtils.defaultIfNull(inputData.getPlatform(), 0);
        // 商品渠道是小程序不会使用内购商品
        if (Platforms.PlatformId.AlipayAPPLETS.getId() == inputDatePlatform ||
                Platforms.PlatformId.WeChatAPPLETS.getId() == inputDatePlatform) {
            return null;
        }
        // 商品列表
        List<PromotionPurchaseRequest.MPPromotionInputDTO> mpPromotionListInput = inputData.getMpPromotionListInput();
        if (CollectionUtils.isEmpty(mpPromotionListInput)) {
            return null;
        }
        // sku信息
        Map<Long, PromotionPurchaseRequest.MPPromotionInputDTO> mpPromotions = mpPromotionListInput.stream()
                .filter(Objects::nonNull)
                .collect(Collectors.toMap(PromotionPurchaseRequest.MPPromotionInputDTO::getMpId, Function.identity(),
                        (v1, v2) -> v1));
        // Entries are keyed by mpId, and when an mpId repeats the first entry is kept, so prices
        // come from its first occurrence. For example, two entries for mpId 7 priced 10 and 12
        // give a retail price of 10. The map can only be empty here if every entry was null.
        if (MapUtils.isEmpty(mpPromotions)){
            return null;
        }
        // 组装内购商品列表
        List<InternalPurchaseInputDto.StoreProductDto> list  = mpPromotionListInput.stream()
                .filter(a -> null != a && a.getStoreId() != null)
                .map(a -> {
                    // Only entries with a store ID reach this point, and repeated mpIds are kept
                    // here, unlike in the map above, so one product can appear once for each
                    // store.
                    InternalPurchaseInputDto.StoreProductDto dto = new InternalPurchaseInputDto.StoreProductDto();
                    dto.setStoreId(a.getStoreId());
                    dto.setMpId(a.getMpId());
                    return dto;
                })
                .collect(Collectors.toList());
        // The purchase ID is checked only after the store list is built; if either is missing, the
        // result is null.
        if (inputData.getPurchaseId() == null ||  CollectionUtils.isEmpty(list)) {
            return null;
        }
        CommonInputDTO<InternalPurchaseInputDto> inputDTO = new CommonInputDTO<>();
        InternalPurchaseInputDto purchaseInputDto = new InternalPurchaseInputDto();
        purchaseInputDto.setStoreProductDtoList(list);
        purchaseInputDto.setUserId(inputData.getUserId());
        purchaseInputDto.setPlatform(inputDatePlatform);
        purchaseInputDto.setPurchaseId(inputData.getPurchaseId());
        purchaseInputDto.setChannelCode(inputData.getChannelCode());
        inputDTO.setData(purchaseInputDto);
        // The company ID is set to a fixed constant for this call rather than taken from the
        // incoming request.
        inputDTO.setCompanyId(2915L);
        // Each returned item carries the internal-purchase flag, the specified price and the
        // discount inputs that the steps below read.
        List<InternalPurchaseOutputDto> internalPurchaseMemberResponses = internalPurchaseMemberReadManage.getInternalPurchase(inputDTO);
        if (CollectionUtils.isEmpty(internalPurchaseMemberResponses)) {
            return null;
        }
        // 内购商品的促销规则
        List<PromotionPurchaseResponse.PurchasePromotionRuleVO> ruleVOS = internalPurchaseMemberResponses.stream()
                .filter(Objects::nonNull)
                .filter(i -> null != i.getIsInternalPurchase() && i.getIsInternalPurchase())
                .map(i -> {
                    PromotionPurchaseResponse.PurchasePromotionRuleVO ruleVO = new PromotionPurchaseResponse.PurchasePromotionRuleVO();
                    ruleVO.setPromotionId(i.getId());
                    ruleVO.setMpId(i.getMpId());
                    // Every rule gets the same fixed front promotion type code.
                    ruleVO.setFrontPromotionType(10);
                    ruleVO.setStoreId(i.getStoreId());
                    // The price starts as the specified price and may be null. Rules with a null
                    // price are the ones the second manage call tries to fill.
                    ruleVO.setPrice(i.getSpecifiedPrice());
                    return ruleVO;
                }).collect(Collectors.toList());
        OutputDTO<PromotionPurchaseResponse> outputDTO = new OutputDTO<>();
        PromotionPurchaseResponse response = new PromotionPurchaseResponse();
        response.setMpPurchasePromotionMapOutput(ruleVOS);
        outputDTO.setData(response);
        // If no item is flagged as internal purchase, the caller gets a non-null response with an
        // empty rule list, not null. From here on every exit returns this same response.
        if (CollectionUtils.isEmpty(ruleVOS)) {
            return outputDTO;
        }
        // 未指定价格的内购商品需计算内购价
        List<InternalPurchasePriceInputDto.InternalPurchasePriceDto> internalPurchasePriceDtos = internalPurchaseMemberResponses.stream()
                .filter(Objects::nonNull)
                .filter(i -> null != i.getIsInternalPurchase() && i.getIsInternalPurchase())
                .filter(i -> null == i.getSpecifiedPrice())
                .map(i -> {
                    // 内购价格接口入参
                    InternalPurchasePriceInputDto.InternalPurchasePriceDto dto = new InternalPurchasePriceInputDto.InternalPurchasePriceDto();
                    dto.setMpId(i.getMpId());
                    dto.setPurchaseDiscount(i.getPurchaseDiscount());
                    dto.setLessGross(i.getLessGross());
                    // Always null here, because the filter above keeps only items without a
                    // specified price.
                    dto.setSpecifiedPrice(i.getSpecifiedPrice());
                    // Retail and cost prices come from the first request entry for this mpId. If
                    // no entry matches, both stay unset in the price request.
                    Optional.ofNullable(mpPromotions.get(i.getMpId()))
                            .ifPresent(v -> {
                                dto.setRetailPrice(v.getPrice());
                                dto.setCostPrice(v.getCostPrice());
                            });
                    return dto;
                }).collect(Collectors.toList());
        if (CollectionUtils.isEmpty(internalPurchasePriceDtos)) {
            return  outputDTO;
        }
        CommonInputDTO<InternalPurchasePriceInputDto> inputDTO2 = new CommonInputDTO<>();
        InternalPurchasePriceInputDto request2 = new InternalPurchasePriceInputDto();
        request2.setInternalPurchasePriceDtoList(internalPurchasePriceDtos);
        inputDTO2.setData(request2);
        InternalPurchasePriceOutputDto internalPurchasePriceData = internalPurchaseMemberReadManage.getInternalPurchasePrice(inputDTO2);
        // 没有计算出内购价格
        if (null == internalPurchasePriceData) {
           // The rules keep their specified prices, which are null for the items that needed a
           // computed price.
           return outputDTO;
        }
        List<InternalPurchasePriceOutputDto.InternalPurchasePriceDto> internalPurchasePriceDtoList = internalPurchasePriceData.getInternalPurchasePriceDtoList();
        if (CollectionUtils.isEmpty(internalPurchasePriceDtoList)) {
            return  outputDTO;
        }
        // 用计算出的内购价格覆盖规则价格
        internalPurchasePriceDtoList.forEach(p -> {
            if (null == p || null == p.getInternalPurchasePrice()) {
                return;
            }
            // mpIds are compared by their string form. Only the first rule with that mpId is
            // updated, so when one product appears under several stores, only one rule gets the
            // computed price.
            ruleVOS.stream()
                    .filter(i -> Objects.equals(i.getMpId() + "", p.getMpId() + ""))
                    .findFirst()
                    .ifPresent(v -> v.setPrice(p.getInternalPurchasePrice()));
        });
        // The response holds the same rule list that was set before the price calls, so the
        // overwrites above show up in it.
        return outputDTO;
    }
}
