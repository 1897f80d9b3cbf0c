// Stand-in for the promotion SOA SDK: the gift card read service interface (my cards, their records, cards of an order).
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import ody.soa.promotion.request.GiftCardFindGiftCardPageRequest;
import ody.soa.promotion.request.GiftCardGetAvailableGiftCardListRequest;
import ody.soa.promotion.request.GiftCardGetMyGiftCardRechargeRecordsListRequest;
import ody.soa.promotion.request.GiftCardQueryGiftCardConsumerDetailByIdRequest;
import ody.soa.promotion.request.GiftCardQueryMyGiftCardListRequest;
import ody.soa.promotion.response.GiftCardFindGiftCardPageResponse;
import ody.soa.promotion.response.GiftCardGetAvailableGiftCardListResponse;
import ody.soa.promotion.response.GiftCardGetMyGiftCardRechargeRecordsListResponse;
import ody.soa.promotion.response.GiftCardQueryGiftCardConsumerDetailByIdResponse;
import ody.soa.promotion.response.GiftCardQueryMyGiftCardListResponse;
import ody.soa.promotion.response.GiftCardQueryMyGiftCardResponse;
import ody.soa.util.PageResponse;

public interface GiftCardBaseInfoReadService {

    OutputDTO<GiftCardQueryMyGiftCardListResponse> queryMyGiftCardList(InputDTO<GiftCardQueryMyGiftCardListRequest> inputDTO);

    OutputDTO<GiftCardQueryMyGiftCardResponse> queryMyGiftCard(InputDTO<Long> inputDTO);

    OutputDTO<Integer> countMyGiftCardList(InputDTO<Long> inputDTO);

    OutputDTO<GiftCardGetMyGiftCardRechargeRecordsListResponse> getMyGiftCardRechargeRecordsList(InputDTO<GiftCardGetMyGiftCardRechargeRecordsListRequest> inputDTO);

    OutputDTO<GiftCardGetAvailableGiftCardListResponse> getAvailableGiftCardList(InputDTO<GiftCardGetAvailableGiftCardListRequest> inputDTO);

    OutputDTO<PageResponse<GiftCardQueryGiftCardConsumerDetailByIdResponse>> queryGiftCardConsumerDetailById(InputDTO<GiftCardQueryGiftCardConsumerDetailByIdRequest> inputDTO);

    OutputDTO<PageResponse<GiftCardFindGiftCardPageResponse>> findGiftCardPage(InputDTO<GiftCardFindGiftCardPageRequest> inputDTO);
}
