// Stand-in for the promotion SOA SDK: the gift card type service interface that the product side reads.
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import ody.soa.promotion.request.GiftcardProdRefGetGiftcardThemeDetailRequest;
import ody.soa.promotion.request.GiftcardProdRefGetGiftcardThemeListRequest;
import ody.soa.promotion.response.GiftcardProdRefGetGiftcardThemeDetailResponse;
import ody.soa.promotion.response.GiftcardProdRefGetGiftcardThemeListResponse;
import ody.soa.util.PageResponse;

public interface GiftcardProdRefRead {

    OutputDTO<GiftcardProdRefGetGiftcardThemeDetailResponse> getGiftcardThemeDetail(InputDTO<GiftcardProdRefGetGiftcardThemeDetailRequest> inputDTO);

    OutputDTO<PageResponse<GiftcardProdRefGetGiftcardThemeListResponse>> getGiftcardThemeList(InputDTO<GiftcardProdRefGetGiftcardThemeListRequest> inputDTO);
}
