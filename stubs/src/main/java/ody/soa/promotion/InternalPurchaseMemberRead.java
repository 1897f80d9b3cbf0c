// Stand-in for the promotion SOA SDK: the internal-purchase member service interface.
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.crm.request.MemberLabelDetailRequest;
import ody.soa.crm.request.StoreInternalPurchaseRequest;
import ody.soa.promotion.request.InternalPurchaseGetPopupRequest;
import ody.soa.promotion.request.InternalPurchaseMemberCheckStatusListRequest;
import ody.soa.promotion.request.InternalPurchaseMemberListRequest;
import ody.soa.promotion.request.InternalPurchaseMemberMpidsRequest;
import ody.soa.promotion.request.InternalPurchasePriceListRequest;
import ody.soa.promotion.request.InternalPurchaseProductListRequest;
import ody.soa.promotion.request.InternalPurchaseRuleRequest;
import ody.soa.promotion.request.InternalPurchaseThemeListRequest;
import ody.soa.promotion.request.InternalPurchaseWritePopupRequest;
import ody.soa.promotion.response.InternalPurchaseGetPopupResponse;
import ody.soa.promotion.response.InternalPurchaseMemberCheckStatusResponse;
import ody.soa.promotion.response.InternalPurchaseMemberResponse;
import ody.soa.promotion.response.InternalPurchasePriceResponse;
import ody.soa.promotion.response.InternalPurchaseProductResponse;
import ody.soa.promotion.response.InternalPurchaseRuleResponse;
import ody.soa.promotion.response.InternalPurchaseThemeResponse;
import ody.soa.promotion.response.InternalPurchaseWritePopupResponse;
import ody.soa.promotion.response.StoreInternalPurchaseResponse;
import ody.soa.util.PageResponse;

public interface InternalPurchaseMemberRead {

    OutputDTO<List<InternalPurchaseMemberResponse>> getInternalPurchaseMpIds(InputDTO<InternalPurchaseMemberMpidsRequest> request);

    OutputDTO<List<InternalPurchaseMemberResponse>> getInternalPurchaseLabel(InputDTO<InternalPurchaseMemberListRequest> request);

    OutputDTO<InternalPurchaseRuleResponse> getInternalPurchaseRule(InputDTO<InternalPurchaseRuleRequest> request);

    OutputDTO<List<InternalPurchaseMemberResponse>> getInternalPurchaseRuleToOrder(InputDTO<InternalPurchaseMemberListRequest> request);

    OutputDTO<List<InternalPurchaseMemberCheckStatusResponse>> checkMemberAndInternalPurchaseToOrder(InputDTO<InternalPurchaseMemberCheckStatusListRequest> request);

    OutputDTO<InternalPurchasePriceResponse> getInternalPurchasePrice(InputDTO<InternalPurchasePriceListRequest> request);

    OutputDTO<PageResponse<InternalPurchaseProductResponse>> getInternalPurchaseProduct(InputDTO<InternalPurchaseProductListRequest> request);

    OutputDTO<BigDecimal> getInternalIdentyLowDiscount(InputDTO<MemberLabelDetailRequest> inputDto);

    OutputDTO<StoreInternalPurchaseResponse> getStoreInternalPurchase(InputDTO<StoreInternalPurchaseRequest> inputDto);

    OutputDTO<PageResponse<InternalPurchaseThemeResponse>> queryInternalPurchaseList(InputDTO<InternalPurchaseThemeListRequest> inputDto);

    OutputDTO<InternalPurchaseGetPopupResponse> getInternalPurchasePopup(InputDTO<InternalPurchaseGetPopupRequest> request);

    OutputDTO<InternalPurchaseWritePopupResponse> writeInternalPurchasePopup(InputDTO<InternalPurchaseWritePopupRequest> request);
}
