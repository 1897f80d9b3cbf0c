// Stand-in for the promotion SOA SDK: the back-office gift card read service interface.
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import java.util.List;

import ody.soa.promotion.request.GiftcardGetAllGiftCardListByUserIdRequest;
import ody.soa.promotion.response.GiftcardGetAllGiftCardListByUserIdResponse;
import ody.soa.promotion.response.GiftcardQueryEGiftcardMerchantProductsResponse;
import ody.soa.util.PageResponse;

public interface GiftcardBackRead {

    OutputDTO<PageResponse<GiftcardGetAllGiftCardListByUserIdResponse>> getAllGiftCardListByUserId(InputDTO<GiftcardGetAllGiftCardListByUserIdRequest> inputDTO);

    OutputDTO<List<GiftcardQueryEGiftcardMerchantProductsResponse>> queryEGiftcardMerchantProducts(InputDTO<?> inputDto);
}
