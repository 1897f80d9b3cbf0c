package com.calvatro.basics.internalpurchase.business.read.manage;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.PageResultVO;
import com.calvatro.basics.internal.model.dto.input.InternalPurchaseCheckStatusInputDto;
import com.calvatro.basics.internal.model.dto.input.InternalPurchaseInputDto;
import com.calvatro.basics.internal.model.dto.input.InternalPurchaseMpIdsInputDto;
import com.calvatro.basics.internal.model.dto.input.InternalPurchasePriceInputDto;
import com.calvatro.basics.internal.model.dto.input.InternalPurchaseProductInputDto;
import com.calvatro.basics.internal.model.dto.input.InternalPurchaseRuleInputDto;
import com.calvatro.basics.internal.model.dto.input.InternalPurchaseThemeInputDto;
import com.calvatro.basics.internal.model.dto.output.InternalPurchaseCheckStatusOutputDto;
import com.calvatro.basics.internal.model.dto.output.InternalPurchaseOutputDto;
import com.calvatro.basics.internal.model.dto.output.InternalPurchasePriceOutputDto;
import com.calvatro.basics.internal.model.dto.output.InternalPurchaseProductOutputDto;
import com.calvatro.basics.internal.model.dto.output.InternalPurchaseRuleOutputDto;
import com.calvatro.basics.internal.model.dto.output.InternalPurchaseThemeOutputDto;
import com.calvatro.basics.internal.model.dto.output.StoreInternalPurchaseDTO;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.crm.request.StoreInternalPurchaseRequest;

/**
 * 内购会员: which products an internal-purchase identity buys at which price, the user's
 * identity and activity, the activity lists and the popup.
 */
public interface InternalPurchaseMemberReadManage {

    /**
     * One row per product id: whether a running activity of the identity offers it.
     */
    List<InternalPurchaseOutputDto> getInternalPurchaseByMpIds(CommonInputDTO<InternalPurchaseMpIdsInputDto> inputDto);

    /**
     * One row per store product: whether a running activity of the identity offers it in that store.
     */
    List<InternalPurchaseOutputDto> getInternalPurchase(CommonInputDTO<InternalPurchaseInputDto> inputDto);

    /**
     * The user's identity (from the CRM) and the running activity open to it with the best discount.
     */
    InternalPurchaseRuleOutputDto getInternalPurchaseRule(CommonInputDTO<InternalPurchaseRuleInputDto> inputDto);

    List<InternalPurchaseCheckStatusOutputDto> checkMemberAndInternalPurchaseToOrder(CommonInputDTO<InternalPurchaseCheckStatusInputDto> inputDto);

    /**
     * Computes nothing from the database: the price of each product from the figures it is given.
     */
    InternalPurchasePriceOutputDto getInternalPurchasePrice(CommonInputDTO<InternalPurchasePriceInputDto> inputDto);

    PageResultVO<InternalPurchaseProductOutputDto> getInternalPurchaseProduct(CommonInputDTO<InternalPurchaseProductInputDto> inputDto);

    /**
     * The lowest discount of the running activities open to the identity, null when there is none.
     */
    BigDecimal getInternalIdentyLowDiscount(Long purchaseIdentityId, Integer platform, String channelCode);

    StoreInternalPurchaseDTO getStoreInternalPurchase(StoreInternalPurchaseRequest request);

    PageResultVO<InternalPurchaseThemeOutputDto> queryInternalPurchaseList(CommonInputDTO<InternalPurchaseThemeInputDto> inputDto);

    /**
     * The rule, or null when the popup opens by itself (call mode 0) and the user has already
     * closed the popup of this identity.
     */
    InternalPurchaseRuleOutputDto getInternalPurchasePopup(CommonInputDTO<InternalPurchaseRuleInputDto> inputDto);
}
