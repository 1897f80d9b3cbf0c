// Stand-in for the promotion SOA SDK: the back-office gift card write service interface.
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import java.util.List;

import ody.soa.promotion.request.GiftcardGenerateEGiftcardRequest;
import ody.soa.promotion.response.GiftcardGenerateEGiftcardResponse;

public interface GiftcardBackWrite {

    OutputDTO<List<GiftcardGenerateEGiftcardResponse>> generateEGiftcard(InputDTO<GiftcardGenerateEGiftcardRequest> inputDTO);
}
