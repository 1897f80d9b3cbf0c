// Stand-in for the promotion SOA SDK: the user-side gift card write service interface.
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import ody.soa.promotion.request.MyGiftCardBatchUpdateGiftCardBalanceRequest;
import ody.soa.promotion.request.MyGiftCardUserBindGiftCardRequest;
import ody.soa.promotion.response.MyGiftCardUserBindGiftCardResponse;

public interface MyGiftCardWriteService {

    OutputDTO<MyGiftCardUserBindGiftCardResponse> userBindGiftCard(InputDTO<MyGiftCardUserBindGiftCardRequest> input);

    OutputDTO<Boolean> batchUpdateGiftCardBalance(InputDTO<MyGiftCardBatchUpdateGiftCardBalanceRequest> inputDTO);
}
